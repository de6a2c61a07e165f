/*
 * Exposes sendMealPlanUpdatedNotification of a service object as a one-argument suspend function;
 * the signature string must match the method's JVM form, with the request first and the
 * Continuation last.
 */
package app.umami.umami.proto

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to AppServiceCoroutineImplBase.sendMealPlanUpdatedNotification, used when binding the service.
internal class SendMealPlanUpdatedNotificationReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    AppServiceGrpcKt.AppServiceCoroutineImplBase::class.java,
    "sendMealPlanUpdatedNotification",
    "sendMealPlanUpdatedNotification(Lapp/umami/umami/proto/AppServiceOuterClass\$SendMealPlanUpdatedNotificationRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (app.umami.umami.proto.AppServiceOuterClass.SendMealPlanUpdatedNotificationRequest) -> Any? {

    /**
     * Forwards p1 to the receiver cast to the service base class; the cast throws for a null
     * receiver or one of another type.
     */
    override suspend fun invoke(p1: app.umami.umami.proto.AppServiceOuterClass.SendMealPlanUpdatedNotificationRequest): Any? =
        (receiver as AppServiceGrpcKt.AppServiceCoroutineImplBase).sendMealPlanUpdatedNotification(p1)
}
