/*
 * Builds and copies DuplicateRecipeRequest messages: a new or copied builder is wrapped in the
 * Kotlin DSL, the caller's block changes it, and the finished message is built and returned.
 */
package app.umami.umami.proto

@kotlin.jvm.JvmName("_initializeduplicateRecipeRequest")
inline fun duplicateRecipeRequest(block: app.umami.umami.proto.DuplicateRecipeRequestKt.Dsl.() -> Unit): app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeRequest =
  app.umami.umami.proto.DuplicateRecipeRequestKt.Dsl._create(app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeRequest.newBuilder()).apply { block() }._build()
/**
 * The builder is loaded from this message's fields, so any field the block leaves alone carries
 * over, and this message itself stays unchanged.
 */
inline fun app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeRequest.copy(block: app.umami.umami.proto.DuplicateRecipeRequestKt.Dsl.() -> Unit): app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeRequest =
  app.umami.umami.proto.DuplicateRecipeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
