/*
 * Exposes importUserPhoto of a service object as a one-argument suspend function of
 * ImportUserPhotoRequest; the arity of 2 adds the Continuation from the signature string.
 */
package app.umami.umami.proto

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to AppServiceCoroutineImplBase.importUserPhoto, used when binding the service.
internal class ImportUserPhotoReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    AppServiceGrpcKt.AppServiceCoroutineImplBase::class.java,
    "importUserPhoto",
    "importUserPhoto(Lapp/umami/umami/proto/AppServiceOuterClass\$ImportUserPhotoRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (app.umami.umami.proto.AppServiceOuterClass.ImportUserPhotoRequest) -> Any? {

    /**
     * Forwards p1 to the receiver cast to the service base class and returns its result as Any?.
     */
    override suspend fun invoke(p1: app.umami.umami.proto.AppServiceOuterClass.ImportUserPhotoRequest): Any? =
        (receiver as AppServiceGrpcKt.AppServiceCoroutineImplBase).importUserPhoto(p1)
}
