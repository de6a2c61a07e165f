/*
 * Exposes syncFamilyEntitlement of a service object as a suspend function taking an Id message.
 */
package app.umami.umami.proto

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to AppServiceCoroutineImplBase.syncFamilyEntitlement, used when binding the service.
internal class SyncFamilyEntitlementReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    AppServiceGrpcKt.AppServiceCoroutineImplBase::class.java,
    "syncFamilyEntitlement",
    "syncFamilyEntitlement(Lapp/umami/umami/proto/AppServiceOuterClass\$Id;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (app.umami.umami.proto.AppServiceOuterClass.Id) -> Any? {

    /**
     * Casts receiver to the service base class, forwards p1 and returns the result widened to
     * Any?; the cast throws for a receiver of any other type.
     */
    override suspend fun invoke(p1: app.umami.umami.proto.AppServiceOuterClass.Id): Any? =
        (receiver as AppServiceGrpcKt.AppServiceCoroutineImplBase).syncFamilyEntitlement(p1)
}
