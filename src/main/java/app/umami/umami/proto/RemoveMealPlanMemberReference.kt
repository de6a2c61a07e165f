/*
 * Exposes removeMealPlanMember of a service object as a suspend function of
 * RemoveMealPlanMemberRequest, holding the object in the receiver passed to the constructor.
 */
package app.umami.umami.proto

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to AppServiceCoroutineImplBase.removeMealPlanMember, used when binding the service.
internal class RemoveMealPlanMemberReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    AppServiceGrpcKt.AppServiceCoroutineImplBase::class.java,
    "removeMealPlanMember",
    "removeMealPlanMember(Lapp/umami/umami/proto/AppServiceOuterClass\$RemoveMealPlanMemberRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (app.umami.umami.proto.AppServiceOuterClass.RemoveMealPlanMemberRequest) -> Any? {

    /**
     * Re-casts receiver on each call and forwards p1; a null receiver or one of another type
     * throws here.
     */
    override suspend fun invoke(p1: app.umami.umami.proto.AppServiceOuterClass.RemoveMealPlanMemberRequest): Any? =
        (receiver as AppServiceGrpcKt.AppServiceCoroutineImplBase).removeMealPlanMember(p1)
}
