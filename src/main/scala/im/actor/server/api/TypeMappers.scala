package im.actor.server.api

import java.time.Instant

import com.trueaccord.scalapb.TypeMapper

object TypeMappers {
  /**
   * An Instant travels as epoch milliseconds, so 0 is the epoch and finer precision is dropped.
   */
  val instantMapper: TypeMapper[Long, Instant] = TypeMapper[Long, Instant](Instant.ofEpochMilli)(_.toEpochMilli)
}
