/*
 * Top-level entry points for MealPlan messages. mealPlan starts from an empty builder and each
 * copy starts from toBuilder of an existing message; in both cases the block mutates the builder
 * through the DSL before _build returns a new immutable message. The OrNull properties map unset
 * message fields to null.
 */
@file:kotlin.jvm.JvmName("MealPlanKtKt")

package app.umami.umami.proto

@kotlin.jvm.JvmName("-initializemealPlan")
inline fun mealPlan(block: app.umami.umami.proto.MealPlanKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.MealPlanOuterClass.MealPlan =
  app.umami.umami.proto.MealPlanKt.Dsl._create(app.umami.umami.proto.MealPlanOuterClass.MealPlan.newBuilder()).apply { block() }._build()

/**
 * The receiver is not modified, and only the returned message carries the block's changes.
 */
inline fun app.umami.umami.proto.MealPlanOuterClass.MealPlan.copy(block: app.umami.umami.proto.MealPlanKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.MealPlanOuterClass.MealPlan =
  app.umami.umami.proto.MealPlanKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline val app.umami.umami.proto.MealPlanOuterClass.MealPlan.MemberOrBuilder.photoOrNull: app.umami.umami.proto.ImageOuterClass.Image?
  get() = if (hasPhoto()) getPhoto() else null
inline fun app.umami.umami.proto.MealPlanOuterClass.MealPlan.Member.copy(block: app.umami.umami.proto.MealPlanKt.MemberKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.MealPlanOuterClass.MealPlan.Member =
  app.umami.umami.proto.MealPlanKt.MemberKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Without the has check, getUpdated on an unset field returns the default Timestamp with zero
 * seconds and nanos, which cannot be told apart from a real epoch value.
 */
val app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder.updatedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdated()) getUpdated() else null
val app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder.createdOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreated()) getCreated() else null
inline fun app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item.copy(block: app.umami.umami.proto.MealPlanKt.ItemKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item =
  app.umami.umami.proto.MealPlanKt.ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder.addedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasAdded()) getAdded() else null
