/*
 * Top-level entry points for the message DSLs. groceryUpdate starts from an empty builder, and
 * each copy starts from toBuilder() of an existing message, so the receiver message is never
 * changed. The OrNull extensions sit on the OrBuilder interfaces, so they work on built messages
 * and on live builders alike, which is how the Dsl member extensions reuse them.
 */
package app.umami.umami.proto

/**
 * Example: val b = a.copy { value = "x" } leaves a untouched; b keeps every other field of a and
 * only value differs.
 */
public inline fun app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalString.copy(block: app.umami.umami.proto.GroceryUpdateKt.SetOptionalStringKt.Dsl.() -> Unit): app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalString =
  app.umami.umami.proto.GroceryUpdateKt.SetOptionalStringKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalTimestamp.copy(block: app.umami.umami.proto.GroceryUpdateKt.SetOptionalTimestampKt.Dsl.() -> Unit): app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalTimestamp =
  app.umami.umami.proto.GroceryUpdateKt.SetOptionalTimestampKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Fields not touched in the block keep their values from this message; call a clear method inside
 * the block to drop one.
 */
public inline fun app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.copy(block: app.umami.umami.proto.GroceryUpdateKt.Dsl.() -> Unit): app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate =
  app.umami.umami.proto.GroceryUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Entry point for a new update. Fields left unset in the block stay absent, so the has checks on
 * the result return false for them.
 */
@kotlin.jvm.JvmName("-initializegroceryUpdate")
public inline fun groceryUpdate(block: app.umami.umami.proto.GroceryUpdateKt.Dsl.() -> Unit): app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate =
  app.umami.umami.proto.GroceryUpdateKt.Dsl._create(app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.newBuilder()).apply { block() }._build()

/**
 * Checks presence first because getSetRecipeId alone returns a default instance for an absent
 * field, and that instance equals an empty wrapper that was explicitly set.
 */
@OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
public val app.umami.umami.proto.GroceryListOuterClass.GroceryUpdateOrBuilder.setRecipeIdOrNull: app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalString?
  get() = if (hasSetRecipeId()) getSetRecipeId() else null

@OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
public val app.umami.umami.proto.GroceryListOuterClass.GroceryUpdateOrBuilder.setRecipeNameOrNull: app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalString?
  get() = if (hasSetRecipeName()) getSetRecipeName() else null

@OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
public val app.umami.umami.proto.GroceryListOuterClass.GroceryUpdateOrBuilder.setQuantityOrNull: app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalString?
  get() = if (hasSetQuantity()) getSetQuantity() else null

@OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
public val app.umami.umami.proto.GroceryListOuterClass.GroceryUpdateOrBuilder.setAisleOrNull: app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalString?
  get() = if (hasSetAisle()) getSetAisle() else null

@OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
public val app.umami.umami.proto.GroceryListOuterClass.GroceryUpdateOrBuilder.setCompletedOrNull: app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalTimestamp?
  get() = if (hasSetCompleted()) getSetCompleted() else null

@OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
public val app.umami.umami.proto.GroceryListOuterClass.GroceryUpdateOrBuilder.setNotesOrNull: app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalString?
  get() = if (hasSetNotes()) getSetNotes() else null

/**
 * Only the timestamp wrapper gets this helper, since the string wrapper's value is a scalar read
 * with hasValue and getValue.
 */
public val app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalTimestampOrBuilder.valueOrNull: com.google.protobuf.Timestamp?
  get() = if (hasValue()) getValue() else null
