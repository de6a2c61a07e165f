/*
 * Lets callers make an edited copy of a SendMealPlanUpdatedNotificationRequest through its Dsl,
 * leaving the original unchanged; this shares one Java facade class with its sibling file.
 */
@file:JvmName("SendMealPlanUpdatedNotificationRequestKtKt")
@file:JvmMultifileClass

package app.umami.umami.proto

public inline fun AppServiceOuterClass.SendMealPlanUpdatedNotificationRequest.copy(block: SendMealPlanUpdatedNotificationRequestKt.Dsl.() -> Unit): AppServiceOuterClass.SendMealPlanUpdatedNotificationRequest =
  SendMealPlanUpdatedNotificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
