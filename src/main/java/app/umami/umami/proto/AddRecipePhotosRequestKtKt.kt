@file:JvmName("AddRecipePhotosRequestKtKt")
@file:JvmMultifileClass

package app.umami.umami.proto

/**
 * ```
 * Add photos to an existing recipe
 * ```
 */
@kotlin.jvm.JvmName("_initializeaddRecipePhotosRequest")
inline fun addRecipePhotosRequest(block: `app`.umami.umami.proto.AddRecipePhotosRequestKt.Dsl.() -> kotlin.Unit): AppServiceOuterClass.AddRecipePhotosRequest =
	`app`.umami.umami.proto.AddRecipePhotosRequestKt.Dsl._create(AppServiceOuterClass.AddRecipePhotosRequest.newBuilder()).apply { block() }._build()
