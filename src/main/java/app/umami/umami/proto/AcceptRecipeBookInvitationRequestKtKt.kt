@file:JvmName("AcceptRecipeBookInvitationRequestKtKt")
@file:JvmMultifileClass

package app.umami.umami.proto

/**
 * ```
 * Request to accept an invitation to join a recipe book
 * ```
 */
@kotlin.jvm.JvmName("_initializeacceptRecipeBookInvitationRequest")
inline fun acceptRecipeBookInvitationRequest(block: `app`.umami.umami.proto.AcceptRecipeBookInvitationRequestKt.Dsl.() -> kotlin.Unit): AppServiceOuterClass.AcceptRecipeBookInvitationRequest =
	`app`.umami.umami.proto.AcceptRecipeBookInvitationRequestKt.Dsl._create(AppServiceOuterClass.AcceptRecipeBookInvitationRequest.newBuilder()).apply { block() }._build()
