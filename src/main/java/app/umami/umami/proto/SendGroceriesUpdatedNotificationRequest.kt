/*
 * Lets callers make an edited copy of a SendGroceriesUpdatedNotificationRequest through its Dsl,
 * leaving the original unchanged; this shares one Java facade class with its sibling file.
 */
@file:JvmName("SendGroceriesUpdatedNotificationRequestKtKt")
@file:JvmMultifileClass

package app.umami.umami.proto

public inline fun AppServiceOuterClass.SendGroceriesUpdatedNotificationRequest.copy(block: SendGroceriesUpdatedNotificationRequestKt.Dsl.() -> Unit): AppServiceOuterClass.SendGroceriesUpdatedNotificationRequest =
  SendGroceriesUpdatedNotificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
