/*
 * Top-level helpers for FamilyInvitationCode: build one from a DSL block, copy one with edits, and
 * read the created or updated Timestamp as null when it was never set.
 */
package app.umami.umami.proto

@kotlin.jvm.JvmName("_initializefamilyInvitationCode")
inline fun familyInvitationCode(block: app.umami.umami.proto.FamilyInvitationCodeKt.Dsl.() -> Unit): app.umami.umami.proto.FamilyInvitationCodeOuterClass.FamilyInvitationCode =
  app.umami.umami.proto.FamilyInvitationCodeKt.Dsl._create(app.umami.umami.proto.FamilyInvitationCodeOuterClass.FamilyInvitationCode.newBuilder()).apply { block() }._build()
/**
 * The copy starts from toBuilder, so scalar fields, timestamps and redemption entries that the
 * block does not touch keep their values.
 */
inline fun app.umami.umami.proto.FamilyInvitationCodeOuterClass.FamilyInvitationCode.copy(block: app.umami.umami.proto.FamilyInvitationCodeKt.Dsl.() -> Unit): app.umami.umami.proto.FamilyInvitationCodeOuterClass.FamilyInvitationCode =
  app.umami.umami.proto.FamilyInvitationCodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null for an unset created field instead of the default Timestamp that getCreated gives,
 * on both messages and builders.
 */
val app.umami.umami.proto.FamilyInvitationCodeOuterClass.FamilyInvitationCodeOrBuilder.createdOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreated()) getCreated() else null

val app.umami.umami.proto.FamilyInvitationCodeOuterClass.FamilyInvitationCodeOrBuilder.updatedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdated()) getUpdated() else null
