/*
 * Holds the construction and copy helpers for User and User.Device. Each runs a DSL block on a
 * builder and then builds it. The OrNull properties turn unset optional message fields into null.
 * They are declared on the OrBuilder interfaces, so they work on messages and on builders, and
 * UserKt.Dsl reads its OrNull values through them.
 */
@file:JvmName("UserKtKt")
package app.umami.umami.proto

inline fun app.umami.umami.proto.UserOuterClass.User.copy(block: app.umami.umami.proto.UserKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.UserOuterClass.User =
  app.umami.umami.proto.UserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Construct a [app.umami.umami.proto.UserOuterClass.User].
 */
@kotlin.jvm.JvmName("-initializeuser")
inline fun user(block: app.umami.umami.proto.UserKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.UserOuterClass.User =
  app.umami.umami.proto.UserKt.Dsl._create(app.umami.umami.proto.UserOuterClass.User.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep the receiver's values.
 */
inline fun app.umami.umami.proto.UserOuterClass.User.Device.copy(block: app.umami.umami.proto.UserKt.DeviceKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.UserOuterClass.User.Device =
  app.umami.umami.proto.UserKt.DeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasFcmTokenUpdated is checked first because the getter returns a default Timestamp when the
 * field is unset, which looks the same as an explicitly set zero Timestamp.
 */
val app.umami.umami.proto.UserOuterClass.UserOrBuilder.fcmTokenUpdatedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFcmTokenUpdated()) getFcmTokenUpdated() else null

val app.umami.umami.proto.UserOuterClass.UserOrBuilder.photoOrNull: app.umami.umami.proto.ImageOuterClass.Image?
  get() = if (hasPhoto()) getPhoto() else null

val app.umami.umami.proto.UserOuterClass.UserOrBuilder.createdOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreated()) getCreated() else null

val app.umami.umami.proto.UserOuterClass.UserOrBuilder.updatedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdated()) getUpdated() else null

val app.umami.umami.proto.UserOuterClass.User.DeviceOrBuilder.createdOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreated()) getCreated() else null

val app.umami.umami.proto.UserOuterClass.User.DeviceOrBuilder.updatedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdated()) getUpdated() else null
