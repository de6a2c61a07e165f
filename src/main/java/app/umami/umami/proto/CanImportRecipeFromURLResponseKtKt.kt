/*
 * Provides the response DSL entry points, one fresh and one copy-based, plus a null-returning
 * accessor for the optional preview field.
 */
@file:JvmName("CanImportRecipeFromURLResponseKtKt")

package app.umami.umami.proto

/**
 * Starts from toBuilder, so the original response is left as it is and the block's changes go into
 * a new one.
 */
public inline fun app.umami.umami.proto.AppServiceOuterClass.CanImportRecipeFromURLResponse.copy(block: @kotlin.ExtensionFunctionType() kotlin.Function1<app.umami.umami.proto.CanImportRecipeFromURLResponseKt.Dsl, kotlin.Unit>) : app.umami.umami.proto.AppServiceOuterClass.CanImportRecipeFromURLResponse {
    val dsl = app.umami.umami.proto.CanImportRecipeFromURLResponseKt.Dsl._create(this.toBuilder())
    block.invoke(dsl)
    return dsl._build()
}

@JvmName("_initializecanImportRecipeFromURLResponse")
public inline fun `canImportRecipeFromURLResponse`(block: app.umami.umami.proto.CanImportRecipeFromURLResponseKt.Dsl.() -> kotlin.Unit) : app.umami.umami.proto.AppServiceOuterClass.CanImportRecipeFromURLResponse {
    val dsl = app.umami.umami.proto.CanImportRecipeFromURLResponseKt.Dsl._create(app.umami.umami.proto.AppServiceOuterClass.CanImportRecipeFromURLResponse.newBuilder())
    block.invoke(dsl)
    return dsl._build()
}

/**
 * Defined on the OrBuilder interface, so it works on both built messages and builders; it returns
 * null instead of the default Recipe when preview is unset.
 */
public fun app.umami.umami.proto.AppServiceOuterClass.CanImportRecipeFromURLResponseOrBuilder.getPreviewOrNull() : app.umami.umami.proto.RecipeOuterClass.Recipe? {
    return if (hasPreview()) getPreview() else null
}
