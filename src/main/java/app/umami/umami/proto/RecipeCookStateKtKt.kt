/*
 * Builds RecipeCookState messages through the Dsl wrapper, from a fresh builder or from an
 * existing message's builder, running the caller's block before building, and exposes expires as
 * nullable.
 */
@file:JvmName("RecipeCookStateKtKt")

package app.umami.umami.proto

/**
 * Fields the block leaves unset keep their protobuf defaults.
 */
@kotlin.`jvm`.`JvmName`("-initializerecipeCookState")
public inline fun recipeCookState(block: RecipeCookStateKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.RecipeCookStateOuterClass.RecipeCookState =
    RecipeCookStateKt.Dsl._create(app.umami.umami.proto.RecipeCookStateOuterClass.RecipeCookState.newBuilder()).apply { block() }._build()
/**
 * ```
 *State of a user's progress cooking a recipe.
 * ```
 *
 * Protobuf type `RecipeCookState`
 */
public inline fun RecipeCookStateOuterClass.RecipeCookState.copy(block: RecipeCookStateKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.RecipeCookStateOuterClass.RecipeCookState =
  RecipeCookStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses hasExpires because getExpires alone returns a default Timestamp when unset.
 */
public val RecipeCookStateOuterClass.RecipeCookStateOrBuilder.expiresOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpires()) getExpires() else null
