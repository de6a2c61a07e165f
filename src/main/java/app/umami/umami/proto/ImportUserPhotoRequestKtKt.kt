/*
 * Provides the entry points for ImportUserPhotoRequest. importUserPhotoRequest fills a new
 * builder, and copy fills a builder seeded with an existing message's fields; both go through the
 * Dsl and its _build.
 */
@file:kotlin.jvm.JvmName("ImportUserPhotoRequestKtKt")

package app.umami.umami.proto

/**
 * Exposed to the JVM under a name starting with a hyphen, which Java source cannot call.
 */
@kotlin.jvm.JvmName("-initializeimportUserPhotoRequest")
public inline fun importUserPhotoRequest(block: app.umami.umami.proto.ImportUserPhotoRequestKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.AppServiceOuterClass.ImportUserPhotoRequest =
  app.umami.umami.proto.ImportUserPhotoRequestKt.Dsl._create(app.umami.umami.proto.AppServiceOuterClass.ImportUserPhotoRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block] as a Dsl.
 */
public inline fun app.umami.umami.proto.AppServiceOuterClass.ImportUserPhotoRequest.copy(block: app.umami.umami.proto.ImportUserPhotoRequestKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.AppServiceOuterClass.ImportUserPhotoRequest =
  app.umami.umami.proto.ImportUserPhotoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
