/*
 * Exposes deleteUser of a service object as a suspend function of a protobuf Empty request.
 */
package app.umami.umami.proto

import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to AppServiceCoroutineImplBase.deleteUser, used when binding the service.
internal class DeleteUserReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    AppServiceGrpcKt.AppServiceCoroutineImplBase::class.java,
    "deleteUser",
    "deleteUser(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (Empty) -> Any? {

    /**
     * Returns the service result widened to Any?; the receiver must be the service base class, or
     * the cast throws.
     */
    override suspend fun invoke(p1: Empty): Any? =
        (receiver as AppServiceGrpcKt.AppServiceCoroutineImplBase).deleteUser(p1)
}
