/*
 * Gives top-level builders for RemoveGroceryListMemberRequest that wrap a builder in the Dsl, run
 * the caller's block on it and build the result. The JvmName keeps the facade class name off
 * RemoveGroceryListMemberRequestKt.
 */
@file:JvmName("RemoveGroceryListMemberRequestKtKt")

package app.umami.umami.proto

@kotlin.jvm.JvmName("_initializeremoveGroceryListMemberRequest")
public inline fun removeGroceryListMemberRequest(block: app.umami.umami.proto.RemoveGroceryListMemberRequestKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.AppServiceOuterClass.RemoveGroceryListMemberRequest =
  app.umami.umami.proto.RemoveGroceryListMemberRequestKt.Dsl._create(app.umami.umami.proto.AppServiceOuterClass.RemoveGroceryListMemberRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values.
 */
public inline fun app.umami.umami.proto.AppServiceOuterClass.RemoveGroceryListMemberRequest.copy(block: app.umami.umami.proto.RemoveGroceryListMemberRequestKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.AppServiceOuterClass.RemoveGroceryListMemberRequest =
  app.umami.umami.proto.RemoveGroceryListMemberRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
