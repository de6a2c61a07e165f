/*
 * Builds ImportRecipeFromURLRequest messages from Kotlin blocks. Each function wraps a builder in
 * the Dsl, runs the block against it, then calls _build, so fields the block never sets keep their
 * builder values.
 */
package app.umami.umami.proto

/**
 * Starts from newBuilder, so fields the block leaves alone hold the message defaults.
 */
@kotlin.jvm.JvmName("-initializeimportRecipeFromURLRequest")
public inline fun importRecipeFromURLRequest(block: app.umami.umami.proto.ImportRecipeFromURLRequestKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.AppServiceOuterClass.ImportRecipeFromURLRequest =
  app.umami.umami.proto.ImportRecipeFromURLRequestKt.Dsl._create(app.umami.umami.proto.AppServiceOuterClass.ImportRecipeFromURLRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block] as a Dsl.
 */
public inline fun app.umami.umami.proto.AppServiceOuterClass.ImportRecipeFromURLRequest.copy(block: app.umami.umami.proto.ImportRecipeFromURLRequestKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.AppServiceOuterClass.ImportRecipeFromURLRequest =
  app.umami.umami.proto.ImportRecipeFromURLRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
