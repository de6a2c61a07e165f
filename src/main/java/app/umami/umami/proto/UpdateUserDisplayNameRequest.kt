/*
 * Lets callers make an edited copy of an UpdateUserDisplayNameRequest via its Dsl; the original
 * message is left as it was.
 */
@file:JvmName("UpdateUserDisplayNameRequestKtKt")
@file:JvmMultifileClass

package app.umami.umami.proto

public inline fun AppServiceOuterClass.UpdateUserDisplayNameRequest.copy(block: UpdateUserDisplayNameRequestKt.Dsl.() -> Unit): AppServiceOuterClass.UpdateUserDisplayNameRequest =
  UpdateUserDisplayNameRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
