/*
 * Exposes getMealPlanInvitationCode of a service object as a suspend function taking an Id
 * message, the same request type that syncFamilyEntitlement takes.
 */
package app.umami.umami.proto

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to AppServiceCoroutineImplBase.getMealPlanInvitationCode, used when binding the service.
internal class GetMealPlanInvitationCodeReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    AppServiceGrpcKt.AppServiceCoroutineImplBase::class.java,
    "getMealPlanInvitationCode",
    "getMealPlanInvitationCode(Lapp/umami/umami/proto/AppServiceOuterClass\$Id;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (app.umami.umami.proto.AppServiceOuterClass.Id) -> Any? {

    /**
     * Passes p1 straight through; a receiver that is not of the service base class makes the cast
     * throw.
     */
    override suspend fun invoke(p1: app.umami.umami.proto.AppServiceOuterClass.Id): Any? =
        (receiver as AppServiceGrpcKt.AppServiceCoroutineImplBase).getMealPlanInvitationCode(p1)
}
