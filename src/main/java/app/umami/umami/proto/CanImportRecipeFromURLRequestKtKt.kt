/*
 * Provides two entry points to the request DSL: one starts from a fresh builder and the other from
 * an existing message, and both run the block on a Dsl and build the result.
 */
@file:JvmName("CanImportRecipeFromURLRequestKtKt")

package app.umami.umami.proto

/**
 * toBuilder copies this message's fields, so the receiver stays unchanged and a new request is
 * returned.
 */
public inline fun app.umami.umami.proto.AppServiceOuterClass.CanImportRecipeFromURLRequest.copy(block: @kotlin.ExtensionFunctionType() kotlin.Function1<app.umami.umami.proto.CanImportRecipeFromURLRequestKt.Dsl, kotlin.Unit>) : app.umami.umami.proto.AppServiceOuterClass.CanImportRecipeFromURLRequest {
    val dsl = app.umami.umami.proto.CanImportRecipeFromURLRequestKt.Dsl._create(this.toBuilder())
    block.invoke(dsl)
    return dsl._build()
}

@JvmName("_initializecanImportRecipeFromURLRequest")
public inline fun `canImportRecipeFromURLRequest`(block: app.umami.umami.proto.CanImportRecipeFromURLRequestKt.Dsl.() -> kotlin.Unit) : app.umami.umami.proto.AppServiceOuterClass.CanImportRecipeFromURLRequest {
    val dsl = app.umami.umami.proto.CanImportRecipeFromURLRequestKt.Dsl._create(app.umami.umami.proto.AppServiceOuterClass.CanImportRecipeFromURLRequest.newBuilder())
    block.invoke(dsl)
    return dsl._build()
}
