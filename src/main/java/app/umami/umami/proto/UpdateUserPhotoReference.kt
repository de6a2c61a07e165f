/*
 * Exposes updateUserPhoto of a service object as a one-argument suspend function of
 * UpdateUserPhotoRequest, with an arity of 2 covering the request and its Continuation.
 */
package app.umami.umami.proto

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to AppServiceCoroutineImplBase.updateUserPhoto, used when binding the service.
internal class UpdateUserPhotoReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    AppServiceGrpcKt.AppServiceCoroutineImplBase::class.java,
    "updateUserPhoto",
    "updateUserPhoto(Lapp/umami/umami/proto/AppServiceOuterClass\$UpdateUserPhotoRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (app.umami.umami.proto.AppServiceOuterClass.UpdateUserPhotoRequest) -> Any? {

    /**
     * Casts the stored receiver and forwards p1; a receiver of any other type throws.
     */
    override suspend fun invoke(p1: app.umami.umami.proto.AppServiceOuterClass.UpdateUserPhotoRequest): Any? =
        (receiver as AppServiceGrpcKt.AppServiceCoroutineImplBase).updateUserPhoto(p1)
}
