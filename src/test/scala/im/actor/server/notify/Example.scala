package im.actor.server.notify

import java.time.Instant

import im.actor.server.notify.NotifyProcessorCommands.Notify
import im.actor.server.notify.NotifyProcessorEvents.NotifyScheduled

/**
 * Builds a command and an event, writes each to bytes, parses the bytes back and prints the text form.
 */
object Example {
  def main(args: Array[String]): Unit = {
    val command = Notify(userId = 7)
    val event = NotifyScheduled(ts = Instant.parse("2026-12-14T10:00:00Z"), userId = 7, at = 1797246000000L)

    val commandBack = Notify.parseFrom(command.toByteArray)
    val eventBack = NotifyScheduled.parseFrom(event.toByteArray)

    println(s"Notify (${command.serializedSize} bytes): $commandBack")
    println(s"NotifyScheduled (${event.serializedSize} bytes): $eventBack, ts ${eventBack.ts}")
  }
}
