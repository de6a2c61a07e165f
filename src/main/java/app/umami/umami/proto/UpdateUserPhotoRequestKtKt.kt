/*
 * Entry points that build an UpdateUserPhotoRequest. updateUserPhotoRequest starts from an empty
 * builder and copy starts from toBuilder() of an existing message; both run the block on a Dsl
 * wrapper and then build.
 */
@file:JvmName("UpdateUserPhotoRequestKtKt")
package app.umami.umami.proto

/**
 * Construct a [app.umami.umami.proto.AppServiceOuterClass.UpdateUserPhotoRequest].
 */
@kotlin.jvm.JvmName("-initializeupdateUserPhotoRequest")
inline fun updateUserPhotoRequest(block: app.umami.umami.proto.UpdateUserPhotoRequestKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.AppServiceOuterClass.UpdateUserPhotoRequest =
  app.umami.umami.proto.UpdateUserPhotoRequestKt.Dsl._create(app.umami.umami.proto.AppServiceOuterClass.UpdateUserPhotoRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed; only the returned message shows the edits the block made.
 */
inline fun app.umami.umami.proto.AppServiceOuterClass.UpdateUserPhotoRequest.copy(block: app.umami.umami.proto.UpdateUserPhotoRequestKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.AppServiceOuterClass.UpdateUserPhotoRequest =
  app.umami.umami.proto.UpdateUserPhotoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
