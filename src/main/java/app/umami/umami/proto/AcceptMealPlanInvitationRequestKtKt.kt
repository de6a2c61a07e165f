@file:JvmName("AcceptMealPlanInvitationRequestKtKt")
@file:JvmMultifileClass

package app.umami.umami.proto

/**
 * ```
 * Request to accept an invitation to join a meal plan
 * ```
 */
@kotlin.jvm.JvmName("_initializeacceptMealPlanInvitationRequest")
inline fun acceptMealPlanInvitationRequest(block: `app`.umami.umami.proto.AcceptMealPlanInvitationRequestKt.Dsl.() -> kotlin.Unit): AppServiceOuterClass.AcceptMealPlanInvitationRequest =
	`app`.umami.umami.proto.AcceptMealPlanInvitationRequestKt.Dsl._create(AppServiceOuterClass.AcceptMealPlanInvitationRequest.newBuilder()).apply { block() }._build()
