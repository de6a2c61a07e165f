@file:JvmName("AcceptGroceryListInvitationRequestKtKt")
@file:JvmMultifileClass

package app.umami.umami.proto

/**
 * ```
 * Request to accept an invitation
 * ```
 */
@kotlin.jvm.JvmName("_initializeacceptGroceryListInvitationRequest")
inline fun acceptGroceryListInvitationRequest(block: `app`.umami.umami.proto.AcceptGroceryListInvitationRequestKt.Dsl.() -> kotlin.Unit): AppServiceOuterClass.AcceptGroceryListInvitationRequest =
	`app`.umami.umami.proto.AcceptGroceryListInvitationRequestKt.Dsl._create(AppServiceOuterClass.AcceptGroceryListInvitationRequest.newBuilder()).apply { block() }._build()
