@file:kotlin.jvm.JvmName("ImageKtKt")

package app.umami.umami.proto

/**
 * Construct a [Image][app.umami.umami.proto.ImageOuterClass.Image].
 */
@kotlin.jvm.JvmName("-initializeimage")
public inline fun image(block: app.umami.umami.proto.ImageKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.ImageOuterClass.Image =
  app.umami.umami.proto.ImageKt.Dsl._create(app.umami.umami.proto.ImageOuterClass.Image.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block].
 */
public inline fun app.umami.umami.proto.ImageOuterClass.Image.copy(block: app.umami.umami.proto.ImageKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.ImageOuterClass.Image =
  app.umami.umami.proto.ImageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
