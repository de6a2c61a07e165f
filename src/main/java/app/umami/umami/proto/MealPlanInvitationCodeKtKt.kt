/*
 * Offers creation and copy functions for MealPlanInvitationCode built through its Dsl. It also
 * adds nullable readers for its two timestamp fields, which work on either a message or a builder.
 */
@file:kotlin.jvm.JvmName("MealPlanInvitationCodeKtKt")

package app.umami.umami.proto

/**
 * Construct a meal plan invitation code.
 */
@kotlin.jvm.JvmName("-initializemealPlanInvitationCode")
public inline fun mealPlanInvitationCode(block: app.umami.umami.proto.MealPlanInvitationCodeKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.MealPlanInvitationCodeOuterClass.MealPlanInvitationCode =
  app.umami.umami.proto.MealPlanInvitationCodeKt.Dsl._create(app.umami.umami.proto.MealPlanInvitationCodeOuterClass.MealPlanInvitationCode.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this invitation code modified via the given [block].
 */
public inline fun app.umami.umami.proto.MealPlanInvitationCodeOuterClass.MealPlanInvitationCode.copy(block: app.umami.umami.proto.MealPlanInvitationCodeKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.MealPlanInvitationCodeOuterClass.MealPlanInvitationCode =
  app.umami.umami.proto.MealPlanInvitationCodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when created was never set, instead of the default Timestamp that getCreated gives.
 * This lets callers tell an unset time from one at seconds 0.
 */
public val app.umami.umami.proto.MealPlanInvitationCodeOuterClass.MealPlanInvitationCodeOrBuilder.createdOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreated()) getCreated() else null

/**
 * Follows the same rule for updated, so a builder whose updated was cleared yields null.
 */
public val app.umami.umami.proto.MealPlanInvitationCodeOuterClass.MealPlanInvitationCodeOrBuilder.updatedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdated()) getUpdated() else null
