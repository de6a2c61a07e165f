/*
 * Wraps acceptFamilyInvitation on a given service object as a one-argument suspend function value.
 */
package app.umami.umami.proto

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to AppServiceCoroutineImplBase.acceptFamilyInvitation, used when binding the service.
internal class AcceptFamilyInvitationReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    AppServiceGrpcKt.AppServiceCoroutineImplBase::class.java,
    "acceptFamilyInvitation",
    "acceptFamilyInvitation(Lapp/umami/umami/proto/AppServiceOuterClass\$AcceptFamilyInvitationRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (app.umami.umami.proto.AppServiceOuterClass.AcceptFamilyInvitationRequest) -> Any? {

    /**
     * Casts the stored receiver back to the service base class, so a null receiver or one of
     * another type throws here, then forwards p1 and returns the result as Any?.
     */
    override suspend fun invoke(p1: app.umami.umami.proto.AppServiceOuterClass.AcceptFamilyInvitationRequest): Any? =
        (receiver as AppServiceGrpcKt.AppServiceCoroutineImplBase).acceptFamilyInvitation(p1)
}
