package app.umami.umami.proto

/**
 * An instance of [AppServiceOuterClass.MoveRecipeRequest] using the [MoveRecipeRequestKt]
 */
@JvmName("-initializemoveRecipeRequest")
public inline fun moveRecipeRequest(block: MoveRecipeRequestKt.Dsl.() -> Unit): AppServiceOuterClass.MoveRecipeRequest =
    MoveRecipeRequestKt.Dsl._create(AppServiceOuterClass.MoveRecipeRequest.newBuilder())
        .apply { block() }._build()

/**
 * Instance of [AppServiceOuterClass.MoveRecipeRequest] which allows modification of it's fields using [copy] extension method using the [MoveRecipeRequestKt].
 */
public inline fun AppServiceOuterClass.MoveRecipeRequest.copy(block: MoveRecipeRequestKt.Dsl.() -> Unit): AppServiceOuterClass.MoveRecipeRequest =
    MoveRecipeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
