/*
 * Defines the protobuf messages of a notify processor as case classes. An empty outer message has
 * a companion that holds five commands, which either have no fields or one field, and one response
 * that carries user ids and a timestamp. Every message follows the same path. writeTo emits only
 * non-default fields, and serializedSize measures those same fields and caches the total.
 * mergeFrom reads tagged fields until tag 0 and builds a new immutable instance, while
 * fromFieldsMap and getField bridge to descriptor-based reflection. Descriptors are looked up by
 * position in NotifyProto, so the schema's message order must match the indices used here.
 */
package im.actor.server.notify

import com.trueaccord.lenses.{ Lens, ObjectLens, Updatable }
import com.trueaccord.scalapb._

/**
 * Outer message with no fields of its own. Its companion object is where the command and response
 * types live.
 */
@SerialVersionUID(0L)
final case class NotifyProcessorCommands(

) extends GeneratedMessage with Message[NotifyProcessorCommands] with Updatable[NotifyProcessorCommands] {

  @transient
  private[this] var __serializedSizeCachedValue: Int = 0

  private[this] def __computeSerializedValue() = {
    var __size = 0

    __size
  }

  /**
   * With no fields the computed size is always 0, which equals the sentinel, so the cache never
   * holds a value and each call recomputes; that costs nothing here.
   */
  final override def serializedSize: Int = {

    var read = __serializedSizeCachedValue
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read

  }

  def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {

  }

  /**
   * Reads tags until readTag returns 0 at the end of input and skips every field. Any data sent
   * for this message is dropped, and a fresh empty instance is returned.
   */
  def mergeFrom(__input: com.google.protobuf.CodedInputStream): NotifyProcessorCommands = {
    var _done__ = false
    while (!_done__) {
      val _tag__ = __input.readTag()
      _tag__ match {
        case 0 ⇒ {
          _done__ = true
        }
        case _ ⇒
          __input.skipField(_tag__)
      }
    }

    NotifyProcessorCommands(

    )
  }

  /**
   * This message has no field, so any descriptor passed in ends in a MatchError.
   */
  def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
    throw new MatchError(__field)
  }

  override def toString: String = TextFormat.printToSingleLineUnicodeString(this)

  def companion = NotifyProcessorCommands

}

object NotifyProcessorCommands extends GeneratedMessageCompanion[NotifyProcessorCommands] {
  implicit def messageCompanion: GeneratedMessageCompanion[NotifyProcessorCommands] = this

  /**
   * The require rejects a map holding a descriptor of another message type with
   * IllegalArgumentException. An empty map, or one with matching keys, yields the empty instance
   * because there is nothing to read.
   */
  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): NotifyProcessorCommands = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")

    NotifyProcessorCommands(

    )
  }

  /**
   * Picks the second top-level message type declared in NotifyProto. If that order changes, this
   * index and the nested indices below resolve to the wrong descriptor.
   */
  def descriptor = NotifyProto.descriptor.getMessageTypes.get(1)

  /**
   * No message in this object has message- or enum-typed fields, so this lookup and
   * enumCompanionForField throw MatchError for every field.
   */
  def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): GeneratedMessageCompanion[_] = {
    throw new MatchError(__field)
  }

  def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): GeneratedEnumCompanion[_] = {
    throw new MatchError(__field)
  }

  /**
   * Built on first access and then shared. Case-class equality makes it equal to any other empty
   * instance.
   */
  lazy val defaultInstance = NotifyProcessorCommands(

  )

  /**
   * Command with no fields whose wire form is always empty. Mixing in NotifyProcessorCommand lets
   * code that accepts that trait receive it alongside the other commands.
   */
  @SerialVersionUID(0L)
  final case class FindNewUsers(

  ) extends GeneratedMessage with Message[FindNewUsers] with Updatable[FindNewUsers] with NotifyProcessorCommand {

    @transient
    private[this] var __serializedSizeCachedValue: Int = 0

    private[this] def __computeSerializedValue() = {
      var __size = 0

      __size
    }

    final override def serializedSize: Int = {

      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read

    }

    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {

    }

    /**
     * Every field is skipped, so decoding yields an empty FindNewUsers. Any error the stream
     * raises while reading or skipping propagates to the caller.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): FindNewUsers = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 ⇒ {
            _done__ = true
          }
          case _ ⇒
            __input.skipField(_tag__)
        }
      }

      FindNewUsers(

      )
    }

    def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      throw new MatchError(__field)
    }

    override def toString: String = TextFormat.printToSingleLineUnicodeString(this)

    def companion = FindNewUsers

  }

  object FindNewUsers extends GeneratedMessageCompanion[FindNewUsers] {
    implicit def messageCompanion: GeneratedMessageCompanion[FindNewUsers] = this

    def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): FindNewUsers = {
      require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")

      FindNewUsers(

      )
    }

    /**
     * Nested type 0 of the outer descriptor. The nested companions use indices 0 through 5 in the
     * order the types are declared here.
     */
    def descriptor = NotifyProcessorCommands.descriptor.getNestedTypes.get(0)

    def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): GeneratedMessageCompanion[_] = {
      throw new MatchError(__field)
    }

    def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): GeneratedEnumCompanion[_] = {
      throw new MatchError(__field)
    }

    lazy val defaultInstance = FindNewUsers(

    )

    /**
     * No fields, so this lens adds nothing beyond what ObjectLens provides.
     */
    implicit class FindNewUsersLens[UpperPB](_l: Lens[UpperPB, FindNewUsers]) extends ObjectLens[UpperPB, FindNewUsers](_l) {
    }

    // @@protoc_insertion_point(GeneratedMessageCompanion[im.actor.server.notify.NotifyProcessorCommands.FindNewUsers])
  }

  /**
   * The only nested message not marked NotifyProcessorCommand. Both fields are left off the wire
   * when the list is empty or the timestamp is 0.
   */
  @SerialVersionUID(0L)
  final case class FindNewUsersResponse(
    userIds:                Seq[Int] = Nil,
    lastUserRegisterDate:   Long     = 0L
  ) extends GeneratedMessage with Message[FindNewUsersResponse] with Updatable[FindNewUsersResponse] {

    // packed size of userIds, computed once
    private[this] def userIdsSerializedSize: Int = {
      // A non-empty list sums to at least one byte per element, so the 0 sentinel is only ever
      // seen before the first computation. Callers check nonEmpty first. A negative id costs 10
      // bytes because int32 varints are sign-extended to 64 bits.
      if (__userIdsSerializedSizeField == 0) {
        __userIdsSerializedSizeField = userIds.map(com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag).sum
      }
      __userIdsSerializedSizeField
    }

    /**
     * Backing cache for userIdsSerializedSize, transient like the total-size cache.
     */
    @transient
    private[this] var __userIdsSerializedSizeField: Int = 0
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0

    /**
     * Worked example: for userIds = Seq(5, 300) and lastUserRegisterDate = 1, the payload is 1 + 2
     * = 3 bytes. A tag byte and a length byte bring field 1 to 5 bytes, and field 2 adds a tag
     * byte and a value byte, for 7 in total.
     */
    private[this] def __computeSerializedValue() = {
      var __size = 0
      if (userIds.nonEmpty) {
        val __localsize = userIdsSerializedSize
        // The leading 1 is the tag byte for field 1 with the length-delimited wire type. The
        // length prefix is itself a varint, so a payload over 127 bytes needs two length bytes.
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // computeInt64Size includes the field-2 tag byte. A zero timestamp is left out entirely,
      // matching the proto3 default.
      if (lastUserRegisterDate != 0L) { __size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, lastUserRegisterDate) }

      __size
    }

    /**
     * A response with no ids and a zero timestamp measures 0, equal to the sentinel, so it
     * recomputes on each call; any other instance computes only once.
     */
    final override def serializedSize: Int = {

      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read

    }

    /**
     * Writes in the same order and under the same conditions as __computeSerializedValue. A change
     * to one without the other would make serializedSize disagree with the bytes actually written.
     */
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {

      if (userIds.nonEmpty) {
        // Field 1 with wire type 2 gives tag byte 10, the packed form that mergeFrom handles in
        // case 10.
        output.writeTag(1, 2)
        // The length prefix must equal the combined size of the ints written next, which is why it
        // reuses the same cached sum as the size computation.
        output.writeUInt32NoTag(userIdsSerializedSize)
        userIds.foreach(userId ⇒ output.writeInt32NoTag(userId))
      };
      {
        val __v = lastUserRegisterDate
        if (__v != 0L) {
          output.writeInt64(2, __v)
        }
      };

    }

    /**
     * Starts from this instance's values. Merging into a non-empty response therefore appends
     * decoded ids after the existing ones, while a decoded timestamp replaces the old one.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): FindNewUsersResponse = {
      val __userIds = scala.collection.immutable.Vector.newBuilder[Int] ++= userIds
      var __lastUserRegisterDate = lastUserRegisterDate

      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 ⇒ {
            _done__ = true
          }
          // Tag 8 is field 1 sent as a single unpacked varint. Accepting it alongside the packed
          // form lets either encoding decode into the same list.
          case 8 ⇒
            __userIds += __input.readInt32()
          // Tag 10 is the packed form. pushLimit confines reading to the declared length, the
          // inner loop reads ints until that limit is reached, and popLimit restores the outer
          // limit so later tags come from the rest of the message.
          case 10 ⇒ {
            val length = __input.readRawVarint32()
            val oldLimit = __input.pushLimit(length)
            while (__input.getBytesUntilLimit > 0) {
              __userIds += __input.readInt32()
            }
            __input.popLimit(oldLimit)
          }
          // Tag 16 is field 2 as a varint; if it appears more than once, the last value read wins.
          case 16 ⇒
            __lastUserRegisterDate = __input.readInt64()
          // Any other tag, such as a field number this type does not declare, is skipped and not
          // retained, so encoding the result again drops it.
          case _ ⇒
            __input.skipField(_tag__)
        }
      }

      FindNewUsersResponse(
        userIds = __userIds.result(),
        lastUserRegisterDate = __lastUserRegisterDate
      )
    }

    def clearUserIds = copy(userIds = Seq.empty)
    /**
     * Appends to the existing ids rather than replacing them, whereas withUserIds replaces the
     * list and clearUserIds empties it. Each returns a new instance through copy.
     */
    def addUserIds(__vs: Int*): FindNewUsersResponse = addAllUserIds(__vs)
    def addAllUserIds(__vs: TraversableOnce[Int]): FindNewUsersResponse = copy(userIds = userIds ++ __vs)
    def withUserIds(__v: Seq[Int]): FindNewUsersResponse = copy(userIds = __v)
    def withLastUserRegisterDate(__v: Long): FindNewUsersResponse = copy(lastUserRegisterDate = __v)
    /**
     * A zero timestamp is reported as null, meaning unset, while ids come back as the Seq even
     * when it is empty. Any other field number throws MatchError because the match has no default
     * case.
     */
    def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1  ⇒ userIds
        case 2  ⇒ {
          val __t = lastUserRegisterDate
          if (__t != 0L) __t else null
        }
      }
    }

    override def toString: String = TextFormat.printToSingleLineUnicodeString(this)

    def companion = FindNewUsersResponse

  }

  object FindNewUsersResponse extends GeneratedMessageCompanion[FindNewUsersResponse] {
    implicit def messageCompanion: GeneratedMessageCompanion[FindNewUsersResponse] = this

    /**
     * Fields are taken by position in the descriptor, index 0 for ids and 1 for the timestamp. A
     * missing key falls back to Nil or 0L, and the casts assume the map holds values of those
     * types.
     */
    def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): FindNewUsersResponse = {
      require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
      val __fields = descriptor.getFields

      FindNewUsersResponse(
        __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[Seq[Int]],
        __fieldsMap.getOrElse(__fields.get(1), 0L).asInstanceOf[Long]
      )
    }

    /**
     * Nested type 1, the response's position among the nested messages.
     */
    def descriptor = NotifyProcessorCommands.descriptor.getNestedTypes.get(1)

    def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): GeneratedMessageCompanion[_] = {
      throw new MatchError(__field)
    }

    def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): GeneratedEnumCompanion[_] = {
      throw new MatchError(__field)
    }

    lazy val defaultInstance = FindNewUsersResponse(

    )

    /**
     * Each lens reads one field and writes it back through copy. Updating userIds through a parent
     * lens rebuilds only the path down to this message.
     */
    implicit class FindNewUsersResponseLens[UpperPB](_l: Lens[UpperPB, FindNewUsersResponse]) extends ObjectLens[UpperPB, FindNewUsersResponse](_l) {
      def userIds: Lens[UpperPB, Seq[Int]] = field(_.userIds)((c_, f_) ⇒ c_.copy(userIds = f_))
      def lastUserRegisterDate: Lens[UpperPB, Long] = field(_.lastUserRegisterDate)((c_, f_) ⇒ c_.copy(lastUserRegisterDate = f_))
    }

    /**
     * These are the numbers encoded in the tags above: field 1 yields tags 8 and 10, and field 2
     * yields tag 16.
     */
    final val USER_IDS_FIELD_NUMBER = 1
    final val LAST_USER_REGISTER_DATE_FIELD_NUMBER = 2
    // @@protoc_insertion_point(GeneratedMessageCompanion[im.actor.server.notify.NotifyProcessorCommands.FindNewUsersResponse])
  }

  /**
   * Another command with no fields whose wire form is always empty, so only its Scala type
   * distinguishes it.
   */
  @SerialVersionUID(0L)
  final case class SubscribeToPresence(

  ) extends GeneratedMessage with Message[SubscribeToPresence] with Updatable[SubscribeToPresence] with NotifyProcessorCommand {

    @transient
    private[this] var __serializedSizeCachedValue: Int = 0

    private[this] def __computeSerializedValue() = {
      var __size = 0

      __size
    }

    final override def serializedSize: Int = {

      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read

    }

    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {

    }

    /**
     * Skips every field and returns a new empty SubscribeToPresence.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): SubscribeToPresence = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 ⇒ {
            _done__ = true
          }
          case _ ⇒
            __input.skipField(_tag__)
        }
      }

      SubscribeToPresence(

      )
    }

    def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      throw new MatchError(__field)
    }

    override def toString: String = TextFormat.printToSingleLineUnicodeString(this)

    def companion = SubscribeToPresence

  }

  object SubscribeToPresence extends GeneratedMessageCompanion[SubscribeToPresence] {
    implicit def messageCompanion: GeneratedMessageCompanion[SubscribeToPresence] = this

    def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): SubscribeToPresence = {
      require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")

      SubscribeToPresence(

      )
    }

    /**
     * Nested type 2.
     */
    def descriptor = NotifyProcessorCommands.descriptor.getNestedTypes.get(2)

    def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): GeneratedMessageCompanion[_] = {
      throw new MatchError(__field)
    }

    def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): GeneratedEnumCompanion[_] = {
      throw new MatchError(__field)
    }

    lazy val defaultInstance = SubscribeToPresence(

    )

    implicit class SubscribeToPresenceLens[UpperPB](_l: Lens[UpperPB, SubscribeToPresence]) extends ObjectLens[UpperPB, SubscribeToPresence](_l) {
    }

    // @@protoc_insertion_point(GeneratedMessageCompanion[im.actor.server.notify.NotifyProcessorCommands.SubscribeToPresence])
  }

  /**
   * Command with no fields; the only thing it carries is its type.
   */
  @SerialVersionUID(0L)
  final case class CheckNotify(

  ) extends GeneratedMessage with Message[CheckNotify] with Updatable[CheckNotify] with NotifyProcessorCommand {

    @transient
    private[this] var __serializedSizeCachedValue: Int = 0

    private[this] def __computeSerializedValue() = {
      var __size = 0

      __size
    }

    final override def serializedSize: Int = {

      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read

    }

    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {

    }

    /**
     * As with the other empty commands, any content is skipped and discarded.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): CheckNotify = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 ⇒ {
            _done__ = true
          }
          case _ ⇒
            __input.skipField(_tag__)
        }
      }

      CheckNotify(

      )
    }

    def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      throw new MatchError(__field)
    }

    override def toString: String = TextFormat.printToSingleLineUnicodeString(this)

    def companion = CheckNotify

  }

  object CheckNotify extends GeneratedMessageCompanion[CheckNotify] {
    implicit def messageCompanion: GeneratedMessageCompanion[CheckNotify] = this

    def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): CheckNotify = {
      require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")

      CheckNotify(

      )
    }

    /**
     * Nested type 3.
     */
    def descriptor = NotifyProcessorCommands.descriptor.getNestedTypes.get(3)

    def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): GeneratedMessageCompanion[_] = {
      throw new MatchError(__field)
    }

    def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): GeneratedEnumCompanion[_] = {
      throw new MatchError(__field)
    }

    lazy val defaultInstance = CheckNotify(

    )

    implicit class CheckNotifyLens[UpperPB](_l: Lens[UpperPB, CheckNotify]) extends ObjectLens[UpperPB, CheckNotify](_l) {
    }

    // @@protoc_insertion_point(GeneratedMessageCompanion[im.actor.server.notify.NotifyProcessorCommands.CheckNotify])
  }

  /**
   * Command carrying one user id as int32 field 1. The default 0 is never written, so on the wire
   * an id of 0 cannot be told apart from an absent one.
   */
  @SerialVersionUID(0L)
  final case class Notify(
    userId: Int = 0
  ) extends GeneratedMessage with Message[Notify] with Updatable[Notify] with NotifyProcessorCommand {

    @transient
    private[this] var __serializedSizeCachedValue: Int = 0

    /**
     * For userId = 150 the size is one tag byte plus two varint bytes, 3 in total. A negative id
     * takes 11 bytes, and 0 takes none.
     */
    private[this] def __computeSerializedValue() = {
      var __size = 0

      {
        val __value = userId
        if (__value != 0) {
          __size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, __value)
        }
      };

      __size
    }

    final override def serializedSize: Int = {

      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read

    }

    /**
     * Uses the same nonzero check as the size computation, so writeTo and serializedSize agree.
     */
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {

      {
        val __v = userId
        if (__v != 0) {
          output.writeInt32(1, __v)
        }
      };

    }

    /**
     * Tag 8 is field 1 as a varint, and a repeat overwrites the earlier value. A stream without it
     * keeps this instance's userId.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): Notify = {
      var __userId = userId

      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 ⇒ {
            _done__ = true
          }
          case 8 ⇒
            __userId = __input.readInt32()
          case _ ⇒
            __input.skipField(_tag__)
        }
      }

      Notify(
        userId = __userId
      )
    }

    def withUserId(__v: Int): Notify = copy(userId = __v)
    /**
     * Returns null for a zero id so reflection treats it as unset. Any number other than 1 raises
     * MatchError.
     */
    def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 ⇒ {
          val __t = userId
          if (__t != 0) __t else null
        }
      }
    }

    override def toString: String = TextFormat.printToSingleLineUnicodeString(this)

    def companion = Notify

  }

  object Notify extends GeneratedMessageCompanion[Notify] {
    implicit def messageCompanion: GeneratedMessageCompanion[Notify] = this

    /**
     * A missing key yields userId 0, the same as the default instance.
     */
    def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): Notify = {
      require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
      val __fields = descriptor.getFields

      Notify(
        __fieldsMap.getOrElse(__fields.get(0), 0).asInstanceOf[Int]
      )
    }

    /**
     * Nested type 4.
     */
    def descriptor = NotifyProcessorCommands.descriptor.getNestedTypes.get(4)

    def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): GeneratedMessageCompanion[_] = {
      throw new MatchError(__field)
    }

    def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): GeneratedEnumCompanion[_] = {
      throw new MatchError(__field)
    }

    lazy val defaultInstance = Notify(

    )

    /**
     * Lens for the single id field, written back through copy.
     */
    implicit class NotifyLens[UpperPB](_l: Lens[UpperPB, Notify]) extends ObjectLens[UpperPB, Notify](_l) {
      def userId: Lens[UpperPB, Int] = field(_.userId)((c_, f_) ⇒ c_.copy(userId = f_))
    }
    final val USER_ID_FIELD_NUMBER = 1
    // @@protoc_insertion_point(GeneratedMessageCompanion[im.actor.server.notify.NotifyProcessorCommands.Notify])
  }

  /**
   * Same shape and wire format as Notify: an int32 userId in field 1 under tag 8. Only the Scala
   * type and descriptor index tell them apart, so the same bytes decode as either.
   */
  @SerialVersionUID(0L)
  final case class CancelNotify(
    userId: Int = 0
  ) extends GeneratedMessage with Message[CancelNotify] with Updatable[CancelNotify] with NotifyProcessorCommand {

    @transient
    private[this] var __serializedSizeCachedValue: Int = 0

    /**
     * Same sizing as Notify: userId 150 needs 3 bytes and 0 needs none.
     */
    private[this] def __computeSerializedValue() = {
      var __size = 0

      {
        val __value = userId
        if (__value != 0) {
          __size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, __value)
        }
      };

      __size
    }

    final override def serializedSize: Int = {

      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read

    }

    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {

      {
        val __v = userId
        if (__v != 0) {
          output.writeInt32(1, __v)
        }
      };

    }

    /**
     * Decodes exactly as Notify does, and other tags are dropped.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): CancelNotify = {
      var __userId = userId

      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 ⇒ {
            _done__ = true
          }
          case 8 ⇒
            __userId = __input.readInt32()
          case _ ⇒
            __input.skipField(_tag__)
        }
      }

      CancelNotify(
        userId = __userId
      )
    }

    def withUserId(__v: Int): CancelNotify = copy(userId = __v)
    /**
     * A zero id is reported as null, and other field numbers throw MatchError.
     */
    def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 ⇒ {
          val __t = userId
          if (__t != 0) __t else null
        }
      }
    }

    override def toString: String = TextFormat.printToSingleLineUnicodeString(this)

    def companion = CancelNotify

  }

  object CancelNotify extends GeneratedMessageCompanion[CancelNotify] {
    implicit def messageCompanion: GeneratedMessageCompanion[CancelNotify] = this

    def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): CancelNotify = {
      require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
      val __fields = descriptor.getFields

      CancelNotify(
        __fieldsMap.getOrElse(__fields.get(0), 0).asInstanceOf[Int]
      )
    }

    /**
     * Nested type 5, the last of the nested messages.
     */
    def descriptor = NotifyProcessorCommands.descriptor.getNestedTypes.get(5)

    def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): GeneratedMessageCompanion[_] = {
      throw new MatchError(__field)
    }

    def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): GeneratedEnumCompanion[_] = {
      throw new MatchError(__field)
    }

    lazy val defaultInstance = CancelNotify(

    )

    implicit class CancelNotifyLens[UpperPB](_l: Lens[UpperPB, CancelNotify]) extends ObjectLens[UpperPB, CancelNotify](_l) {
      def userId: Lens[UpperPB, Int] = field(_.userId)((c_, f_) ⇒ c_.copy(userId = f_))
    }
    final val USER_ID_FIELD_NUMBER = 1
    // @@protoc_insertion_point(GeneratedMessageCompanion[im.actor.server.notify.NotifyProcessorCommands.CancelNotify])
  }

  /**
   * The outer message has no fields, so this lens only lets callers address it as a whole.
   */
  implicit class NotifyProcessorCommandsLens[UpperPB](_l: Lens[UpperPB, NotifyProcessorCommands]) extends ObjectLens[UpperPB, NotifyProcessorCommands](_l) {
  }
  // @@protoc_insertion_point(GeneratedMessageCompanion[im.actor.server.notify.NotifyProcessorCommands])
}
