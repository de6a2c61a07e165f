/*
 * Adds entry points to the GroceryListInvitationKt DSL: copy functions, a builder for a new
 * invitation, and null-returning reads of the two photo fields. A copy edits a separate builder
 * taken from toBuilder, so the message it is called on stays unchanged.
 */
package app.umami.umami.proto

/**
 * Fields the block does not touch keep the receiver's values.
 */
inline fun GroceryListInvitationOuterClass.GroceryListInvitation.copy(block: app.umami.umami.proto.GroceryListInvitationKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.GroceryListInvitationOuterClass.GroceryListInvitation =
  app.umami.umami.proto.GroceryListInvitationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun GroceryListInvitationOuterClass.GroceryListInvitation.Image.copy(block: app.umami.umami.proto.GroceryListInvitationKt.ImageKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.GroceryListInvitationOuterClass.GroceryListInvitation.Image =
  app.umami.umami.proto.GroceryListInvitationKt.ImageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun _initializegroceryListInvitation(block: app.umami.umami.proto.GroceryListInvitationKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.GroceryListInvitationOuterClass.GroceryListInvitation =
  app.umami.umami.proto.GroceryListInvitationKt.Dsl._create(app.umami.umami.proto.GroceryListInvitationOuterClass.GroceryListInvitation.newBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both messages and builders. It gives null
 * instead of the default Image when hasGroceryListPhoto is false.
 */
public val app.umami.umami.proto.GroceryListInvitationOuterClass.GroceryListInvitationOrBuilder.groceryListPhotoOrNull: app.umami.umami.proto.GroceryListInvitationOuterClass.GroceryListInvitation.Image?
  get() = if (hasGroceryListPhoto()) getGroceryListPhoto() else null

public val app.umami.umami.proto.GroceryListInvitationOuterClass.GroceryListInvitationOrBuilder.giverPhotoOrNull: app.umami.umami.proto.GroceryListInvitationOuterClass.GroceryListInvitation.Image?
  get() = if (hasGiverPhoto()) getGiverPhoto() else null
