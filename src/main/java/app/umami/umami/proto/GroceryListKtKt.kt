/*
 * Holds the top-level entry points for the GroceryList DSL plus nullable getters for its optional
 * message fields, and the JvmName fixes GroceryListKtKt as the JVM class that holds them. The copy
 * functions start from toBuilder, so fields left untouched in the block keep the source message's
 * values, and the source message itself stays unchanged.
 */
@file:kotlin.jvm.JvmName("GroceryListKtKt")

package app.umami.umami.proto

public inline fun _initializegroceryList(block: app.umami.umami.proto.GroceryListKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.GroceryListOuterClass.GroceryList =
  app.umami.umami.proto.GroceryListKt.Dsl._create(app.umami.umami.proto.GroceryListOuterClass.GroceryList.newBuilder()).apply { block() }._build()
/**
 * For example, list.copy { name = "Weekly" } returns a new GroceryList equal to list except for
 * name, with groceries and members carried over.
 */
public inline fun app.umami.umami.proto.GroceryListOuterClass.GroceryList.copy(block: `app.umami.umami.proto`.GroceryListKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.GroceryListOuterClass.GroceryList =
  `app.umami.umami.proto`.GroceryListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun app.umami.umami.proto.GroceryListOuterClass.GroceryList.Member.copy(block: `app.umami.umami.proto`.GroceryListKt.MemberKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.GroceryListOuterClass.GroceryList.Member =
  `app.umami.umami.proto`.GroceryListKt.MemberKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery.copy(block: `app.umami.umami.proto`.GroceryListKt.GroceryKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery =
  `app.umami.umami.proto`.GroceryListKt.GroceryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both Grocery messages and their builders. It
 * returns null when created is unset, instead of the default Timestamp.
 */
public fun app.umami.umami.proto.GroceryListOuterClass.GroceryList.GroceryOrBuilder.getCreatedOrNull(): com.google.protobuf.Timestamp? {
  return if (hasCreated()) getCreated() else null
}
public fun app.umami.umami.proto.GroceryListOuterClass.GroceryList.GroceryOrBuilder.getUpdatedOrNull(): com.google.protobuf.Timestamp? {
  return if (hasUpdated()) getUpdated() else null
}
public fun app.umami.umami.proto.GroceryListOuterClass.GroceryList.GroceryOrBuilder.getCompletedOrNull(): com.google.protobuf.Timestamp? {
  return if (hasCompleted()) getCompleted() else null
}
/**
 * Gives null when photo is unset, where getPhoto alone would return the default Image.
 */
public fun app.umami.umami.proto.GroceryListOuterClass.GroceryList.MemberOrBuilder.getPhotoOrNull(): app.umami.umami.proto.ImageOuterClass.Image? {
  return if (hasPhoto()) getPhoto() else null
}
public fun app.umami.umami.proto.GroceryListOuterClass.GroceryListOrBuilder.getCreatedOrNull(): com.google.protobuf.Timestamp? {
  return if (hasCreated()) getCreated() else null
}
public fun app.umami.umami.proto.GroceryListOuterClass.GroceryListOrBuilder.getUpdatedOrNull(): com.google.protobuf.Timestamp? {
  return if (hasUpdated()) getUpdated() else null
}
