/*
 * Exposes getCustomToken of a service object as a suspend function whose only input is a protobuf
 * Empty.
 */
package app.umami.umami.proto

import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to AppServiceCoroutineImplBase.getCustomToken, used when binding the service.
internal class GetCustomTokenReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    AppServiceGrpcKt.AppServiceCoroutineImplBase::class.java,
    "getCustomToken",
    "getCustomToken(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (Empty) -> Any? {

    /**
     * Casts receiver to the service base class on every call and forwards p1 unchanged.
     */
    override suspend fun invoke(p1: Empty): Any? =
        (receiver as AppServiceGrpcKt.AppServiceCoroutineImplBase).getCustomToken(p1)
}
