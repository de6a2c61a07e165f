/*
 * Wraps acceptMealPlanInvitation on a given service object as a one-argument suspend function
 * value; the arity of 2 counts the request plus the Continuation listed in the signature string.
 */
package app.umami.umami.proto

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to AppServiceCoroutineImplBase.acceptMealPlanInvitation, used when binding the service.
internal class AcceptMealPlanInvitationReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    AppServiceGrpcKt.AppServiceCoroutineImplBase::class.java,
    "acceptMealPlanInvitation",
    "acceptMealPlanInvitation(Lapp/umami/umami/proto/AppServiceOuterClass\$AcceptMealPlanInvitationRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (app.umami.umami.proto.AppServiceOuterClass.AcceptMealPlanInvitationRequest) -> Any? {

    /**
     * Casting receiver throws if it is null or not the service base class.
     */
    override suspend fun invoke(p1: app.umami.umami.proto.AppServiceOuterClass.AcceptMealPlanInvitationRequest): Any? =
        (receiver as AppServiceGrpcKt.AppServiceCoroutineImplBase).acceptMealPlanInvitation(p1)
}
