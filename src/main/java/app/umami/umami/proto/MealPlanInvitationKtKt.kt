/*
 * Adds Kotlin entry points for MealPlanInvitation messages. mealPlanInvitation runs a DSL block
 * against a fresh builder, and each copy function runs the block against toBuilder of an existing
 * message or Image, so the receiver stays unchanged. The OrNull properties turn unset photo fields
 * into null.
 */
package app.umami.umami.proto

/**
 * The hyphen in this JVM name is not a legal Java identifier, so Java callers cannot reach this
 * function by name.
 */
@kotlin.jvm.JvmName("-initializemealPlanInvitation")
inline fun mealPlanInvitation(block: app.umami.umami.proto.MealPlanInvitationKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitation =
  app.umami.umami.proto.MealPlanInvitationKt.Dsl._create(app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitation.newBuilder()).apply { block() }._build()
public inline fun app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitation.copy(block: app.umami.umami.proto.MealPlanInvitationKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitation =
  app.umami.umami.proto.MealPlanInvitationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitation.Image.copy(block: app.umami.umami.proto.MealPlanInvitationKt.ImageKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitation.Image =
  app.umami.umami.proto.MealPlanInvitationKt.ImageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads null instead of the default Image when hasMealPlanPhoto is false.
 */
public val app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitationOrBuilder.mealPlanPhotoOrNull: app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitation.Image?
  get() = if (hasMealPlanPhoto()) getMealPlanPhoto() else null
public val app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitationOrBuilder.giverPhotoOrNull: app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitation.Image?
  get() = if (hasGiverPhoto()) getGiverPhoto() else null
