/*
 * Top-level entry points for FamilyInvitation and its Image: copy either message with a DSL block,
 * build a new invitation, and read either photo as null when it was never set.
 */
package app.umami.umami.proto

/**
 * Copies an Image by loading its fields into a new builder. For example, a width of 640 stays 640
 * unless the block assigns width, and the source Image is left as it was.
 */
inline fun app.umami.umami.proto.FamilyInvitationOuterClass.FamilyInvitation.Image.copy(block: app.umami.umami.proto.FamilyInvitationKt.ImageKt.Dsl.() -> Unit): app.umami.umami.proto.FamilyInvitationOuterClass.FamilyInvitation.Image =
  app.umami.umami.proto.FamilyInvitationKt.ImageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An invitation copy keeps both photos and all strings unless the block replaces or clears them.
 */
inline fun app.umami.umami.proto.FamilyInvitationOuterClass.FamilyInvitation.copy(block: app.umami.umami.proto.FamilyInvitationKt.Dsl.() -> Unit): app.umami.umami.proto.FamilyInvitationOuterClass.FamilyInvitation =
  app.umami.umami.proto.FamilyInvitationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("_initializefamilyInvitation")
inline fun familyInvitation(block: app.umami.umami.proto.FamilyInvitationKt.Dsl.() -> Unit): app.umami.umami.proto.FamilyInvitationOuterClass.FamilyInvitation =
  app.umami.umami.proto.FamilyInvitationKt.Dsl._create(app.umami.umami.proto.FamilyInvitationOuterClass.FamilyInvitation.newBuilder()).apply { block() }._build()
/**
 * Resolves on both messages and builders, which is what the Dsl's giverPhotoOrNull relies on when
 * it reads through its builder.
 */
val app.umami.umami.proto.FamilyInvitationOuterClass.FamilyInvitationOrBuilder.giverPhotoOrNull: app.umami.umami.proto.FamilyInvitationOuterClass.FamilyInvitation.Image?
  get() = if (hasGiverPhoto()) getGiverPhoto() else null

val app.umami.umami.proto.FamilyInvitationOuterClass.FamilyInvitationOrBuilder.organizerPhotoOrNull: app.umami.umami.proto.FamilyInvitationOuterClass.FamilyInvitation.Image?
  get() = if (hasOrganizerPhoto()) getOrganizerPhoto() else null
