package app.umami.umami.proto

import app.umami.umami.proto.AppServiceOuterClass.OptimizeRecipePhotosRequest

/**
 * An instance of [OptimizeRecipePhotosRequest] using the [OptimizeRecipePhotosRequestKt]
 */
@JvmName("-initializeoptimizeRecipePhotosRequest")
public inline fun optimizeRecipePhotosRequest(block: OptimizeRecipePhotosRequestKt.Dsl.() -> Unit): OptimizeRecipePhotosRequest =
    OptimizeRecipePhotosRequestKt.Dsl._create(OptimizeRecipePhotosRequest.newBuilder())
        .apply { block() }._build()

/**
 * Instance of [OptimizeRecipePhotosRequest] which allows modification of it's fields using [copy] extension method using the [OptimizeRecipePhotosRequestKt].
 */
public inline fun OptimizeRecipePhotosRequest.copy(block: OptimizeRecipePhotosRequestKt.Dsl.() -> Unit): OptimizeRecipePhotosRequest =
    OptimizeRecipePhotosRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
