/*
 * Exposes deleteUserPhoto of a service object as a suspend function taking a protobuf Empty, so
 * callers pass only an empty request.
 */
package app.umami.umami.proto

import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to AppServiceCoroutineImplBase.deleteUserPhoto, used when binding the service.
internal class DeleteUserPhotoReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    AppServiceGrpcKt.AppServiceCoroutineImplBase::class.java,
    "deleteUserPhoto",
    "deleteUserPhoto(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (Empty) -> Any? {

    /**
     * Forwards to the receiver given at construction; the cast fails for a receiver of any other
     * type.
     */
    override suspend fun invoke(p1: Empty): Any? =
        (receiver as AppServiceGrpcKt.AppServiceCoroutineImplBase).deleteUserPhoto(p1)
}
