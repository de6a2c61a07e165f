@file:JvmName("AcceptFamilyInvitationRequestKtKt")
@file:JvmMultifileClass

package app.umami.umami.proto

/**
 * ```
 * Request to accept an invitation to join a family
 * ```
 */
@kotlin.jvm.JvmName("_initializeacceptFamilyInvitationRequest")
inline fun acceptFamilyInvitationRequest(block: `app`.umami.umami.proto.AcceptFamilyInvitationRequestKt.Dsl.() -> kotlin.Unit): AppServiceOuterClass.AcceptFamilyInvitationRequest =
	`app`.umami.umami.proto.AcceptFamilyInvitationRequestKt.Dsl._create(AppServiceOuterClass.AcceptFamilyInvitationRequest.newBuilder()).apply { block() }._build()
