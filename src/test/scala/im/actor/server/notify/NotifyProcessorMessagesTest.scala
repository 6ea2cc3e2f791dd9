/*
 * Checks the notify messages end to end: wire bytes, parsing of unknown, repeated and truncated
 * input, the text form, field reflection, copy helpers and Java serialization. Fixed tables pair
 * each message with its expected bytes. assertRoundTrip and companion carry most of the checks,
 * and all gathers every message so later tests can loop over one list. Tests share only immutable
 * values, so they can run in any order.
 */
package im.actor.server.notify

import java.io.{ ByteArrayInputStream, ByteArrayOutputStream, ObjectInputStream, ObjectOutputStream }
import java.time.Instant

import com.google.protobuf.InvalidProtocolBufferException
import com.trueaccord.scalapb.{ GeneratedMessage, GeneratedMessageCompanion }
import im.actor.server.notify.NotifyProcessorCommands._
import im.actor.server.notify.NotifyProcessorEvents._
import org.junit.Assert._
import org.junit.Test

class NotifyProcessorMessagesTest {
  /**
   * Takes Ints so that values above 127, such as 0xFF, can be written; toByte wraps them into
   * signed bytes.
   */
  private def bytes(values: Int*): Array[Byte] = values.map(_.toByte).toArray
  /**
   * Also checks that serializedSize agrees with the length actually written.
   */
  private def assertBytes(expected: Array[Byte], message: GeneratedMessage): Unit = {
    assertArrayEquals(expected, message.toByteArray)
    assertEquals(expected.length, message.serializedSize)
  }
  /**
   * Every ts is an Instant carried as epoch milliseconds, so building one from a millisecond count
   * lets its expected bytes be stated directly.
   */
  private def ms(millis: Long) = Instant.ofEpochMilli(millis)

  // One message of each type with every field set, and the bytes that the protobuf encoding gives it.
  private val commands = Seq[(GeneratedMessage, Array[Byte])](
    FindNewUsers() → bytes(),
    SubscribeToPresence() → bytes(),
    CheckNotify() → bytes(),
    Notify(7) → bytes(0x08, 7),
    CancelNotify(-1) → bytes(0x08, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01)
  )
  /**
   * Kept out of commands because the reply does not carry the command marker trait.
   */
  private val reply = FindNewUsersResponse(Seq(1, 300), 5)
  private val replyBytes = bytes(0x0A, 3, 1, 0xAC, 0x02, 0x10, 5)
  private val events = Seq[(GeneratedMessage, Array[Byte])](
    NotifyScheduled(ms(1000), 7, 2) → bytes(0x08, 0xE8, 0x07, 0x10, 7, 0x18, 2),
    NotifyCanceled(ms(1), 300) → bytes(0x08, 1, 0x10, 0xAC, 0x02),
    NewUsersAdded(ms(1), Seq(1, 300), 5) → bytes(0x08, 1, 0x12, 3, 1, 0xAC, 0x02, 0x18, 5)
  )
  /**
   * Neither container has fields of its own, so each encodes to zero bytes.
   */
  private val containers = Seq[GeneratedMessage](NotifyProcessorCommands(), NotifyProcessorEvents())
  private val all = commands.map(_._1) ++ events.map(_._1) ++ containers :+ reply

  /**
   * Casting lets one helper reach parseFrom, parseDelimitedFrom, fromAscii, fromFieldsMap and
   * descriptor for whatever message type is passed in.
   */
  private def companion(message: GeneratedMessage) =
    message.companion.asInstanceOf[GeneratedMessageCompanion[_ <: GeneratedMessage]]

  private def assertRoundTrip(message: GeneratedMessage, expected: Array[Byte]): Unit = {
    assertBytes(expected, message)
    val out = new ByteArrayOutputStream
    message.writeTo(out)
    message.writeDelimitedTo(out)
    // Writing plainly and then delimited into one stream gives the bytes, a length prefix, then
    // the bytes again. The prefix is a single byte only for lengths under 128; every table here is
    // at most 11 bytes. An empty message gets the prefix 0.
    assertArrayEquals(expected ++ Array(expected.length.toByte) ++ expected, out.toByteArray)
    assertEquals(message, companion(message).parseFrom(expected))
    // The stream starts after the undelimited copy, so parseDelimitedFrom reads the prefix and
    // then exactly one message.
    val in = new ByteArrayInputStream(out.toByteArray, expected.length, out.size)
    assertEquals(Some(message), companion(message).parseDelimitedFrom(in))
  }

  // Job 1: commands on the wire.
  @Test def commandsRoundTripOnTheWire(): Unit = {
    for ((command, expected) ← commands) {
      assertTrue(command.isInstanceOf[NotifyProcessorCommand])
      assertRoundTrip(command, expected)
    }
    assertRoundTrip(NotifyProcessorCommands(), bytes())
  }

  @Test def commandParsingSkipsUnknownFieldsAndKeepsTheLastValue(): Unit = {
    // user_id 1, unknown varint field 2, unknown length-delimited field 3, user_id 9.
    val input = bytes(0x08, 1, 0x10, 5, 0x1A, 1, 0x41, 0x08, 9)
    // Every command parses the same input. Notify and CancelNotify take user_id from field 1, and
    // the later value, 9, wins. The fieldless types skip all fields and equal their defaults.
    for (command ← commands.map(_._1) :+ NotifyProcessorCommands()) {
      val expected = command match {
        case n: Notify       ⇒ n.withUserId(9)
        case c: CancelNotify ⇒ c.withUserId(9)
        case other           ⇒ other
      }
      assertEquals(expected, companion(command).parseFrom(input))
    }
  }

  /**
   * A tag with no value after it.
   */
  @Test(expected = classOf[InvalidProtocolBufferException])
  def truncatedCommandIsRefused(): Unit = Notify.parseFrom(bytes(0x08))

  // Job 2: the reply on the wire.
  @Test def replyWritesIdsPacked(): Unit = {
    // Widening to Any keeps this a runtime check against the reply's class.
    assertFalse((reply: Any).isInstanceOf[NotifyProcessorCommand])
    assertRoundTrip(reply, replyBytes)
    // Default values, an empty list and 0, are not written, so a default reply is zero bytes.
    assertBytes(bytes(), FindNewUsersResponse())
  }

  @Test def replyReadsPackedAndUnpackedIds(): Unit = {
    // Unpacked 1 and 2, packed 3 and 4, then last_user_register_date 9 and 10.
    val input = bytes(0x08, 1, 0x08, 2, 0x0A, 2, 3, 4, 0x10, 9, 0x10, 10)
    // Repeated entries are appended in order, whether packed or unpacked. For the scalar field,
    // the last value wins.
    assertEquals(FindNewUsersResponse(Seq(1, 2, 3, 4), 10), FindNewUsersResponse.parseFrom(input))
  }

  /**
   * The packed length claims more bytes than follow.
   */
  @Test(expected = classOf[InvalidProtocolBufferException])
  def truncatedPackedIdsAreRefused(): Unit = FindNewUsersResponse.parseFrom(bytes(0x0A, 3, 1))

  // Job 3: events on the wire, ts as epoch milliseconds.
  @Test def eventsRoundTripOnTheWire(): Unit = {
    for ((event, expected) ← events) {
      assertTrue(event.isInstanceOf[NotifyProcessorEvent])
      assertRoundTrip(event, expected)
    }
    assertRoundTrip(NotifyProcessorEvents(), bytes())
    // A ts of 0 milliseconds reads back as Instant.EPOCH and is not written.
    assertEquals(Instant.EPOCH, NotifyScheduled().ts)
    assertBytes(bytes(), NotifyScheduled())
  }

  @Test def eventParsingSkipsUnknownFieldsAndReadsUnpackedIds(): Unit = {
    // ts 1, unknown field 5, ts 2.
    val input = bytes(0x08, 1, 0x28, 3, 0x08, 2)
    // All three event types hold ts at field 1, so each reads 2. The container has no fields and
    // skips everything.
    assertEquals(NotifyScheduled(ms(2)), NotifyScheduled.parseFrom(input))
    assertEquals(NotifyCanceled(ms(2)), NotifyCanceled.parseFrom(input))
    assertEquals(NewUsersAdded(ms(2)), NewUsersAdded.parseFrom(input))
    assertEquals(NotifyProcessorEvents(), NotifyProcessorEvents.parseFrom(input))
    // user_ids accepts unpacked and packed entries in one input.
    assertEquals(NewUsersAdded(userIds = Seq(1, 2, 3)), NewUsersAdded.parseFrom(bytes(0x10, 1, 0x12, 2, 2, 3)))
  }

  @Test(expected = classOf[InvalidProtocolBufferException])
  def truncatedEventIsRefused(): Unit = NewUsersAdded.parseFrom(bytes(0x12, 3, 1))

  // Job 4: the text form.
  @Test def textFormRoundTrips(): Unit = {
    // Fields appear in number order, separated by single spaces, and an Instant is shown as its
    // millisecond count.
    assertEquals("user_id: 7", Notify(7).toString)
    assertEquals("ts: 1000 user_id: 7 at: 2", NotifyScheduled(ms(1000), 7, 2).toString)
    assertEquals("user_ids: 1 user_ids: 300 last_user_register_date: 5", reply.toString)
    for (message ← all) assertEquals(message, companion(message).fromAscii(message.toString))
  }

  @Test def textNamingNoFieldOrABadValueIsRefused(): Unit = {
    // In turn: a field that Notify lacks, any field on a fieldless message, and a non-number for
    // an int64.
    assertTrue(Notify.validateAscii("user_ids: 1").isLeft)
    assertTrue(FindNewUsers.validateAscii("user_id: 1").isLeft)
    assertTrue(NotifyScheduled.validateAscii("at: soon").isLeft)
  }

  // Job 5: field reflection.
  @Test def descriptorsAndFieldsMapsMatchTheMessages(): Unit = {
    for (message ← all) {
      // Turns the nested JVM class name, which has $ between the outer and inner class, into the
      // dotted name. It matches the descriptor because the proto package equals the Scala package.
      val fullName = message.getClass.getName.stripSuffix("$").replace('$', '.')
      assertEquals(fullName, companion(message).descriptor.getFullName)
      assertEquals(message, companion(message).fromFieldsMap(message.getAllFields))
    }
    // Keys by field number and name. ts comes back as a raw Long rather than an Instant, and
    // user_ids as a Seq.
    val fields = NewUsersAdded(ms(1), Seq(2), 3).getAllFields.map { case (f, v) ⇒ (f.getNumber, f.getName) → v }
    assertEquals(Map((1, "ts") → 1L, (2, "user_ids") → Seq(2), (3, "last_user_register_date") → 3L), fields)
    // Fields holding default values are left out of the map.
    assertEquals(Map.empty, NotifyScheduled().getAllFields)
  }

  /**
   * A map keyed by another message's field descriptors is rejected.
   */
  @Test(expected = classOf[IllegalArgumentException])
  def fieldsOfAnotherMessageAreRefused(): Unit = Notify.fromFieldsMap(CancelNotify(1).getAllFields)

  // Job 6: field updates.
  @Test def fieldsUpdate(): Unit = {
    // clearUserIds drops the 9, so only the ids added afterwards remain.
    assertEquals(reply, FindNewUsersResponse().withUserIds(Seq(9)).clearUserIds.addUserIds(1).addAllUserIds(Seq(300)).withLastUserRegisterDate(5))
    assertEquals(NewUsersAdded(ms(1), Seq(1, 300), 5), NewUsersAdded().withTs(ms(1)).withUserIds(Seq(9)).clearUserIds.addUserIds(1).addAllUserIds(Seq(300)).withLastUserRegisterDate(5))
    assertEquals(NotifyScheduled(ms(1000), 7, 2), NotifyScheduled().withTs(ms(1000)).withUserId(7).withAt(2))
    assertEquals(NotifyCanceled(ms(1), 7), NotifyCanceled().withTs(ms(1)).withUserId(7))
    assertEquals(Notify(7), Notify(1).update(_.userId := 7))
    // Each lens step runs left to right: := sets a field and :+= appends to a repeated one.
    assertEquals(NewUsersAdded(ms(5), Seq(1, 2), 4), NewUsersAdded().update(_.ts := ms(5), _.userIds :+= 1, _.userIds :+= 2, _.lastUserRegisterDate := 4))
  }

  // Job 7: Java serialization.
  @Test def javaSerializationRoundTrips(): Unit = {
    for (message ← all) {
      val out = new ByteArrayOutputStream
      new ObjectOutputStream(out).writeObject(message)
      val back = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray)).readObject()
      // Equality compares field values, so a deserialized copy must equal the original.
      assertEquals(message, back)
    }
  }
}
