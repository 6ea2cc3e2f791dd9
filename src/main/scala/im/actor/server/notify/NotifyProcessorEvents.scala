/*
 * Defines the protobuf messages for the notify processor's events: an empty container message,
 * NotifyProcessorEvents, and three event types nested in its companion (NotifyScheduled,
 * NotifyCanceled and NewUsersAdded), each mixing in NotifyProcessorEvent. Every message measures
 * itself with serializedSize, encodes with writeTo and decodes with mergeFrom, which reads tags
 * until tag 0. Reflective access goes through getField and the companion's fromFieldsMap, both
 * keyed by descriptors picked by index from NotifyProto. Timestamps travel as a Long on the wire
 * and become java.time.Instant through instantMapper, which each companion references. Fields
 * equal to their default are left out of the output.
 */
package im.actor.server.notify

import com.trueaccord.lenses.{Lens, Updatable}

/**
 * Carries no fields, so it encodes to zero bytes, and decoding only skips whatever tags it meets.
 */
@SerialVersionUID(0L)
final case class NotifyProcessorEvents(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[NotifyProcessorEvents] with Updatable[NotifyProcessorEvents] with Product with Serializable {
    
    /**
     * Cache of the encoded size, where 0 doubles as "not yet computed"; because this message
     * always measures 0, each call recomputes it.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      __size
    }
    /**
     * Reads the cache once into a local; a race between threads can at worst repeat the
     * computation, since the result is the same each time and Int writes are atomic on the JVM.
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
     * Writes nothing, so the encoded form is empty.
     */
    def writeTo(`output`: com.google.protobuf.CodedOutputStream): Unit = {
    }
    /**
     * Skips every field it sees and stops at tag 0, which readTag returns at end of input; the
     * result is a fresh empty instance whatever this holds.
     */
    def mergeFrom(`__input`: com.google.protobuf.CodedInputStream): NotifyProcessorEvents = {
      while (true) {
        __input.readTag() match {
          case 0 => return NotifyProcessorEvents(
          )
          case tag => __input.skipField(tag)
        }
      }
      // Not reached, since the loop leaves only by return or by an exception from the stream; it
      // gives the method its result type.
      throw new RuntimeException
    }
    /**
     * There are no fields, so any descriptor passed in fails with MatchError.
     */
    def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = throw new MatchError(__field)
    override def toString: String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = NotifyProcessorEvents
}

object NotifyProcessorEvents extends com.trueaccord.scalapb.GeneratedMessageCompanion[NotifyProcessorEvents] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[NotifyProcessorEvents] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): NotifyProcessorEvents = {
    // Rejects, with IllegalArgumentException from require, any map holding a descriptor of another
    // message type; an empty map passes.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    NotifyProcessorEvents(
    )
  }
  /**
   * Position 0 among NotifyProto's message types; the nested companions index into this
   * descriptor's nested types by position.
   */
  def descriptor: com.google.protobuf.Descriptors.Descriptor = NotifyProto.descriptor.getMessageTypes.get(0)
  /**
   * Neither this nor enumCompanionForField has a field to answer for, so each throws MatchError.
   */
  def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__field)
  def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  lazy val defaultInstance = NotifyProcessorEvents(
  )
  /**
   * Event holding a timestamp, a user id and a Long named at, encoded as fields 1, 2 and 3.
   */
  @SerialVersionUID(0L)
  final case class NotifyScheduled(
      ts: _root_.java.time.Instant = NotifyScheduled._typemapper_ts.toCustom(0L),
      userId: Int = 0,
      at: Long = 0L
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[NotifyScheduled] with Updatable[NotifyScheduled] with NotifyProcessorEvent with Product with Serializable {
      
      @transient
      private[this] var __serializedSizeCachedValue: Int = 0
      /**
       * Each field adds its tag plus varint size only when it differs from its default, mirroring
       * the checks in writeTo so the measured size matches the bytes written.
       */
      private[this] def __computeSerializedValue(): Int = {
        var __size = 0
        
        {
          // ts is measured through its Long form, so the Instant that the mapper turns into 0L
          // counts as unset and costs nothing.
          val __value = NotifyScheduled._typemapper_ts.toBase(ts)
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
          }
        }
        
        {
          val __value = userId
          if (__value != 0) {
            // computeInt32Size counts a negative userId as a ten-byte varint plus the one-byte
            // tag, while 150 takes two bytes plus the tag, three in all.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
          }
        }
        
        {
          val __value = at
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
          }
        }
        __size
      }
      /**
       * Computed on first call; the case class is immutable, so the cached value stays valid for
       * the object's life.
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
       * Field order 1, 2, 3 and the default-skipping rules must stay in step with
       * __computeSerializedValue, or a buffer sized from serializedSize would not match what is
       * written.
       */
      def writeTo(`output`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
        
        {
          val __v = NotifyScheduled._typemapper_ts.toBase(ts)
          if (__v != 0L) {
            output.writeInt64(1, __v)
          }
        };
        
        {
          val __v = userId
          if (__v != 0) {
            output.writeInt32(2, __v)
          }
        };
        
        {
          val __v = at
          if (__v != 0L) {
            output.writeInt64(3, __v)
          }
        };
      }
      /**
       * Starts from this instance's values, so a field absent from the input keeps its current
       * value and a field seen twice ends with the last occurrence; unknown tags are skipped.
       */
      def mergeFrom(`__input`: _root_.com.google.protobuf.CodedInputStream): NotifyScheduled = {
        var __ts = this.ts
        var __userId = this.userId
        var __at = this.at
        while (true) {
          __input.readTag() match {
            case 0 => return NotifyScheduled(
                ts = __ts,
                userId = __userId,
                at = __at
            )
            // A tag is the field number shifted left three bits plus wire type 0 for varint: 8 is
            // field 1, 16 is field 2 and 24 is field 3.
            case 8 =>
              // The raw Long is converted to Instant on read, the reverse of the toBase call in
              // writeTo.
              __ts = NotifyScheduled._typemapper_ts.toCustom(__input.readInt64())
            case 16 =>
              __userId = __input.readInt32()
            case 24 =>
              __at = __input.readInt64()
            case tag => __input.skipField(tag)
          }
        }
        throw new RuntimeException
      }
      /**
       * Each with-method returns a changed copy, and the copy starts with an empty size cache; the
       * original is untouched.
       */
      def withTs(__v: _root_.java.time.Instant): NotifyScheduled = copy(ts = __v)
      def withUserId(__v: Int): NotifyScheduled = copy(userId = __v)
      def withAt(__v: Long): NotifyScheduled = copy(at = __v)
      /**
       * Returns null for a field at its default, matching what writeTo omits; a field number other
       * than 1 to 3 throws MatchError.
       */
      def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
        __field.getNumber match {
          case 1 => {
            val __t = NotifyScheduled._typemapper_ts.toBase(ts)
            if (__t != 0L) __t else null
          }
          case 2 => {
            val __t = userId
            if (__t != 0) __t else null
          }
          case 3 => {
            val __t = at
            if (__t != 0L) __t else null
          }
        }
      }
      override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
      def companion = NotifyScheduled
  }
  
  object NotifyScheduled extends com.trueaccord.scalapb.GeneratedMessageCompanion[im.actor.server.notify.NotifyProcessorEvents.NotifyScheduled] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[im.actor.server.notify.NotifyProcessorEvents.NotifyScheduled] = this
    /**
     * Fields are looked up by position in the descriptor, so indexes 0, 1 and 2 must line up with
     * ts, userId and at; a missing entry falls back to its default, and a value of the wrong boxed
     * type fails the cast.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): im.actor.server.notify.NotifyProcessorEvents.NotifyScheduled = {
      require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
      val __fields = descriptor.getFields
      NotifyScheduled(
        ts = NotifyScheduled._typemapper_ts.toCustom(__fieldsMap.getOrElse(__fields.get(0), 0L).asInstanceOf[_root_.scala.Long]),
        userId = __fieldsMap.getOrElse(__fields.get(1), 0).asInstanceOf[_root_.scala.Int],
        at = __fieldsMap.getOrElse(__fields.get(2), 0L).asInstanceOf[_root_.scala.Long]
      )
    }
    /**
     * Index 0 among the container's nested types.
     */
    def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NotifyProcessorEvents.descriptor.getNestedTypes.get(0)
    def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__field)
    def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
    /**
     * Only ts is given; userId and at take their parameter defaults, so this equals
     * NotifyScheduled().
     */
    lazy val defaultInstance = NotifyScheduled(
      ts = NotifyScheduled._typemapper_ts.toCustom(0L)
    )
    /**
     * Extends a Lens focused on NotifyScheduled down to its fields, each setter rebuilding the
     * message with copy.
     */
    implicit class NotifyScheduledLens[UpperPB](_l: Lens[UpperPB, NotifyScheduled]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, NotifyScheduled](_l) {
      def ts: Lens[UpperPB, _root_.java.time.Instant] = field(_.ts)((c_, f_) => c_.copy(ts = f_))
      def userId: Lens[UpperPB, Int] = field(_.userId)((c_, f_) => c_.copy(userId = f_))
      def at: Lens[UpperPB, Long] = field(_.at)((c_, f_) => c_.copy(at = f_))
    }
    /**
     * These match the field numbers used in the tags of writeTo and mergeFrom.
     */
    final val TS_FIELD_NUMBER = 1
    final val USER_ID_FIELD_NUMBER = 2
    final val AT_FIELD_NUMBER = 3
    /**
     * The constructor defaults above also call this mapper, so the same Long-to-Instant conversion
     * serves defaults, encoding and decoding.
     */
    @transient
    private val _typemapper_ts: com.trueaccord.scalapb.TypeMapper[Long, _root_.java.time.Instant] = im.actor.server.api.TypeMappers.instantMapper
  }
  
  /**
   * Same layout as NotifyScheduled without field 3, so decoding a NotifyScheduled payload with
   * this type sends tag 24 to skipField.
   */
  @SerialVersionUID(0L)
  final case class NotifyCanceled(
      ts: _root_.java.time.Instant = NotifyCanceled._typemapper_ts.toCustom(0L),
      userId: Int = 0
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[NotifyCanceled] with Updatable[NotifyCanceled] with NotifyProcessorEvent with Product with Serializable {
      
      @transient
      private[this] var __serializedSizeCachedValue: Int = 0
      private[this] def __computeSerializedValue(): Int = {
        var __size = 0
        
        {
          val __value = NotifyCanceled._typemapper_ts.toBase(ts)
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
          }
        }
        
        {
          val __value = userId
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
          }
        }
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
      def writeTo(`output`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
        
        {
          // The ts value whose Long form is 0 is omitted here, just as it is left out of the size.
          val __v = NotifyCanceled._typemapper_ts.toBase(ts)
          if (__v != 0L) {
            output.writeInt64(1, __v)
          }
        };
        
        {
          val __v = userId
          if (__v != 0) {
            output.writeInt32(2, __v)
          }
        };
      }
      /**
       * Begins from this instance's values; only tags 8 and 16 are read, and all others are
       * skipped.
       */
      def mergeFrom(`__input`: _root_.com.google.protobuf.CodedInputStream): NotifyCanceled = {
        var __ts = this.ts
        var __userId = this.userId
        while (true) {
          __input.readTag() match {
            case 0 => return NotifyCanceled(
                ts = __ts,
                userId = __userId
            )
            case 8 =>
              __ts = NotifyCanceled._typemapper_ts.toCustom(__input.readInt64())
            case 16 =>
              __userId = __input.readInt32()
            case tag => __input.skipField(tag)
          }
        }
        throw new RuntimeException
      }
      def withTs(__v: _root_.java.time.Instant): NotifyCanceled = copy(ts = __v)
      def withUserId(__v: Int): NotifyCanceled = copy(userId = __v)
      /**
       * Same null-for-default rule as NotifyScheduled.getField, matching only field numbers 1 and
       * 2.
       */
      def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
        __field.getNumber match {
          case 1 => {
            val __t = NotifyCanceled._typemapper_ts.toBase(ts)
            if (__t != 0L) __t else null
          }
          case 2 => {
            val __t = userId
            if (__t != 0) __t else null
          }
        }
      }
      override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
      def companion = NotifyCanceled
  }
  
  object NotifyCanceled extends com.trueaccord.scalapb.GeneratedMessageCompanion[im.actor.server.notify.NotifyProcessorEvents.NotifyCanceled] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[im.actor.server.notify.NotifyProcessorEvents.NotifyCanceled] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): im.actor.server.notify.NotifyProcessorEvents.NotifyCanceled = {
      require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
      val __fields = descriptor.getFields
      NotifyCanceled(
        ts = NotifyCanceled._typemapper_ts.toCustom(__fieldsMap.getOrElse(__fields.get(0), 0L).asInstanceOf[_root_.scala.Long]),
        userId = __fieldsMap.getOrElse(__fields.get(1), 0).asInstanceOf[_root_.scala.Int]
      )
    }
    /**
     * Index 1 among the container's nested types.
     */
    def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NotifyProcessorEvents.descriptor.getNestedTypes.get(1)
    def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__field)
    def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
    lazy val defaultInstance = NotifyCanceled(
      ts = NotifyCanceled._typemapper_ts.toCustom(0L)
    )
    implicit class NotifyCanceledLens[UpperPB](_l: Lens[UpperPB, NotifyCanceled]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, NotifyCanceled](_l) {
      def ts: Lens[UpperPB, _root_.java.time.Instant] = field(_.ts)((c_, f_) => c_.copy(ts = f_))
      def userId: Lens[UpperPB, Int] = field(_.userId)((c_, f_) => c_.copy(userId = f_))
    }
    final val TS_FIELD_NUMBER = 1
    final val USER_ID_FIELD_NUMBER = 2
    /**
     * Shared by the ts default, writeTo, mergeFrom and fromFieldsMap of this message.
     */
    @transient
    private val _typemapper_ts: com.trueaccord.scalapb.TypeMapper[Long, _root_.java.time.Instant] = im.actor.server.api.TypeMappers.instantMapper
  }
  
  /**
   * Carries a repeated userIds list as field 2, written packed, alongside a timestamp and a Long
   * named lastUserRegisterDate.
   */
  @SerialVersionUID(0L)
  final case class NewUsersAdded(
      ts: _root_.java.time.Instant = NewUsersAdded._typemapper_ts.toCustom(0L),
      userIds: Seq[Int] = Nil,
      lastUserRegisterDate: Long = 0L
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[NewUsersAdded] with Updatable[NewUsersAdded] with NotifyProcessorEvent with Product with Serializable {
      // Size of the packed user ids, computed once and cached
      private[this] def userIdsSerializedSize: Int = {
        // Zero marks "not computed", so an empty list is summed again on each call, which still
        // yields 0.
        if (__userIdsSerializedSizeField == 0) __userIdsSerializedSizeField = userIds.map(_root_.com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag).sum
        __userIdsSerializedSizeField
      }
      /**
       * Kept apart from the whole-message cache because writeTo needs the payload length of the
       * packed block by itself.
       */
      @transient
      private[this] var __userIdsSerializedSizeField: Int = 0
      @transient
      private[this] var __serializedSizeCachedValue: Int = 0
      private[this] def __computeSerializedValue(): Int = {
        var __size = 0
        
        {
          val __value = NewUsersAdded._typemapper_ts.toBase(ts)
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
          }
        }
        // An empty list writes nothing for field 2, not even a zero-length block.
        if (userIds.nonEmpty) {
          val __localsize = userIdsSerializedSize
          // Tag byte, then the length varint, then the payload: for userIds Seq(1, 300) the
          // payload is 1 + 2 = 3 bytes, so this adds 1 + 1 + 3 = 5.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
        }
        
        {
          val __value = lastUserRegisterDate
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
          }
        }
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
      def writeTo(`output`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
        
        {
          val __v = NewUsersAdded._typemapper_ts.toBase(ts)
          if (__v != 0L) {
            output.writeInt64(1, __v)
          }
        };
        if (userIds.nonEmpty) {
          // Wire type 2 (length-delimited) on field 2 gives tag 18, the value mergeFrom matches
          // for packed input.
          output.writeTag(2, 2)
          // The length comes from the same cached userIdsSerializedSize used in sizing, so the
          // declared length equals the bytes of the varints that follow.
          output.writeUInt32NoTag(userIdsSerializedSize)
          userIds.foreach(output.writeInt32NoTag)
        };
        
        {
          val __v = lastUserRegisterDate
          if (__v != 0L) {
            output.writeInt64(3, __v)
          }
        };
      }
      def mergeFrom(`__input`: _root_.com.google.protobuf.CodedInputStream): NewUsersAdded = {
        var __ts = this.ts
        // A builder seeded with the existing ids, so decoding onto a non-empty instance appends
        // rather than replaces.
        val __userIds = (_root_.scala.collection.immutable.Vector.newBuilder[Int] ++= this.userIds)
        var __lastUserRegisterDate = this.lastUserRegisterDate
        while (true) {
          __input.readTag() match {
            case 0 => return NewUsersAdded(
                ts = __ts,
                userIds = __userIds.result(),
                lastUserRegisterDate = __lastUserRegisterDate
            )
            case 8 =>
              __ts = NewUsersAdded._typemapper_ts.toCustom(__input.readInt64())
            // Tag 16 is field 2 sent unpacked, one varint per element; both forms are accepted and
            // may be mixed in one input.
            case 16 =>
              __userIds += __input.readInt32()
            case 18 => {
              val length = __input.readRawVarint32()
              // pushLimit confines reads to the packed block so the inner loop stops at its end,
              // and popLimit restores the outer limit before the next tag is read.
              val oldLimit = __input.pushLimit(length)
              while (__input.getBytesUntilLimit > 0) {
                __userIds += __input.readInt32()
              }
              __input.popLimit(oldLimit)
            }
            case 24 =>
              __lastUserRegisterDate = __input.readInt64()
            case tag => __input.skipField(tag)
          }
        }
        throw new RuntimeException
      }
      def withTs(__v: _root_.java.time.Instant): NewUsersAdded = copy(ts = __v)
      /**
       * Each of these builds a new instance with copy, whose size caches start at 0 and are
       * recomputed.
       */
      def clearUserIds = copy(userIds = Seq.empty)
      def addUserIds(__vs: Int*): NewUsersAdded = addAllUserIds(__vs)
      /**
       * Appends after the current ids; addUserIds forwards its varargs here.
       */
      def addAllUserIds(__vs: TraversableOnce[Int]): NewUsersAdded = copy(userIds = userIds ++ __vs)
      def withUserIds(__v: Seq[Int]): NewUsersAdded = copy(userIds = __v)
      def withLastUserRegisterDate(__v: Long): NewUsersAdded = copy(lastUserRegisterDate = __v)
      /**
       * Field 2 has no null case: it returns the list even when empty, while the scalar fields
       * give null at their default.
       */
      def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
        __field.getNumber match {
          case 1 => {
            val __t = NewUsersAdded._typemapper_ts.toBase(ts)
            if (__t != 0L) __t else null
          }
          case 2 => userIds
          case 3 => {
            val __t = lastUserRegisterDate
            if (__t != 0L) __t else null
          }
        }
      }
      override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
      def companion = NewUsersAdded
  }
  
  object NewUsersAdded extends com.trueaccord.scalapb.GeneratedMessageCompanion[im.actor.server.notify.NotifyProcessorEvents.NewUsersAdded] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[im.actor.server.notify.NotifyProcessorEvents.NewUsersAdded] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): im.actor.server.notify.NotifyProcessorEvents.NewUsersAdded = {
      require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
      // userIds falls back to Nil and is cast to Seq[Int]; the element type is erased at runtime,
      // so the cast checks only that the value is a Seq.
      val __fields = descriptor.getFields
      NewUsersAdded(
        ts = NewUsersAdded._typemapper_ts.toCustom(__fieldsMap.getOrElse(__fields.get(0), 0L).asInstanceOf[_root_.scala.Long]),
        userIds = __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[Seq[Int]],
        lastUserRegisterDate = __fieldsMap.getOrElse(__fields.get(2), 0L).asInstanceOf[_root_.scala.Long]
      )
    }
    /**
     * Index 2 among the container's nested types.
     */
    def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NotifyProcessorEvents.descriptor.getNestedTypes.get(2)
    def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__field)
    def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
    lazy val defaultInstance = NewUsersAdded(
      ts = NewUsersAdded._typemapper_ts.toCustom(0L)
    )
    /**
     * Gives a Lens on NewUsersAdded field lenses; the userIds lens replaces the whole list through
     * copy.
     */
    implicit class NewUsersAddedLens[UpperPB](_l: Lens[UpperPB, NewUsersAdded]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, NewUsersAdded](_l) {
      def ts: Lens[UpperPB, _root_.java.time.Instant] = field(_.ts)((c_, f_) => c_.copy(ts = f_))
      def userIds: Lens[UpperPB, Seq[Int]] = field(_.userIds)((c_, f_) => c_.copy(userIds = f_))
      def lastUserRegisterDate: Lens[UpperPB, Long] = field(_.lastUserRegisterDate)((c_, f_) => c_.copy(lastUserRegisterDate = f_))
    }
    final val TS_FIELD_NUMBER = 1
    final val USER_IDS_FIELD_NUMBER = 2
    final val LAST_USER_REGISTER_DATE_FIELD_NUMBER = 3
    /**
     * Shared by the ts default, sizing, writeTo, mergeFrom and fromFieldsMap of this message.
     */
    @transient
    private val _typemapper_ts: com.trueaccord.scalapb.TypeMapper[Long, _root_.java.time.Instant] = im.actor.server.api.TypeMappers.instantMapper
  }
  /**
   * Has no field lenses because the container message holds no fields.
   */
  implicit class NotifyProcessorEventsLens[UpperPB](_l: Lens[UpperPB, NotifyProcessorEvents]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, NotifyProcessorEvents](_l) {
  }
}
