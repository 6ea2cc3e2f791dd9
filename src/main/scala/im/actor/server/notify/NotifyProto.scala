/*
 * Builds the protobuf file descriptor for the notify messages at runtime, from descriptor builders
 * rather than from a parsed .proto file. Two small helpers make field and message builders. The
 * descriptor nests the three event types under one container message, and the command types with
 * their reply under another. It then links the file with no dependencies.
 */
package im.actor.server.notify

import com.google.protobuf.DescriptorProtos.{ DescriptorProto, FieldDescriptorProto, FileDescriptorProto }
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label.{ LABEL_OPTIONAL, LABEL_REPEATED }
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.{ TYPE_INT32, TYPE_INT64 }
import com.google.protobuf.Descriptors.FileDescriptor

/**
 * The proto3 file that holds both containers. The companions read their descriptors from it by
 * index: NotifyProcessorEvents is message 0 and NotifyProcessorCommands message 1, and the order of
 * the nested types and of their fields is the one that the companions' get(i) calls expect.
 */
object NotifyProto {
  /**
   * Fields default to optional. In proto3 syntax a repeated int32 such as user_ids is packed by
   * default, which is the encoding the tests expect for the reply.
   */
  private def field(name: String, number: Int, fieldType: FieldDescriptorProto.Type, label: FieldDescriptorProto.Label = LABEL_OPTIONAL) =
    FieldDescriptorProto.newBuilder.setName(name).setNumber(number).setType(fieldType).setLabel(label)

  /**
   * Returns the builder, not a built message, so callers can keep chaining addNestedType. Fields
   * are added in argument order, and that order fixes their index in the descriptor.
   */
  private def message(name: String, fields: FieldDescriptorProto.Builder*) = {
    val builder = DescriptorProto.newBuilder.setName(name)
    fields.foreach(builder.addField)
    builder
  }

  /**
   * Because the value is lazy, buildFrom runs on first access, and any clash in names, numbers or
   * types it detects is thrown there. Messages with no fields, such as FindNewUsers, still get a
   * descriptor of their own.
   */
  lazy val descriptor: FileDescriptor = FileDescriptor.buildFrom(
    FileDescriptorProto.newBuilder
      .setName("notify.proto")
      .setPackage("im.actor.server.notify")
      .setSyntax("proto3")
      .addMessageType(message("NotifyProcessorEvents")
        .addNestedType(message("NotifyScheduled", field("ts", 1, TYPE_INT64), field("user_id", 2, TYPE_INT32), field("at", 3, TYPE_INT64)))
        .addNestedType(message("NotifyCanceled", field("ts", 1, TYPE_INT64), field("user_id", 2, TYPE_INT32)))
        .addNestedType(message("NewUsersAdded", field("ts", 1, TYPE_INT64), field("user_ids", 2, TYPE_INT32, LABEL_REPEATED), field("last_user_register_date", 3, TYPE_INT64))))
      .addMessageType(message("NotifyProcessorCommands")
        .addNestedType(message("FindNewUsers"))
        .addNestedType(message("FindNewUsersResponse", field("user_ids", 1, TYPE_INT32, LABEL_REPEATED), field("last_user_register_date", 2, TYPE_INT64)))
        .addNestedType(message("SubscribeToPresence"))
        .addNestedType(message("CheckNotify"))
        .addNestedType(message("Notify", field("user_id", 1, TYPE_INT32)))
        .addNestedType(message("CancelNotify", field("user_id", 1, TYPE_INT32))))
      .build,
    Array.empty[FileDescriptor]
  )
}
