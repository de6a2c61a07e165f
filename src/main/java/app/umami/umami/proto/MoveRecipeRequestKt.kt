/*
 * Kotlin DSL wrapper for MoveRecipeRequest. Dsl holds one builder, each property reads and writes
 * straight through it, and _build turns the result into a message.
 */
package app.umami.umami.proto

/**
 * Kotlin DSL builder for a request that moves a recipe to another recipe book.
 */
object MoveRecipeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: app.umami.umami.proto.AppServiceOuterClass.MoveRecipeRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: app.umami.umami.proto.AppServiceOuterClass.MoveRecipeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): app.umami.umami.proto.AppServiceOuterClass.MoveRecipeRequest = _builder.build()

    /**
     * The value is not checked here, so an empty string passes through unchanged, and
     * clearRecipeId resets the field to the empty string.
     */
    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * This field does not depend on recipeId, and the two may be set in any order before _build.
     */
    var toRecipeBookId: kotlin.String
      @JvmName("getToRecipeBookId")
      get() = _builder.getToRecipeBookId()
      @JvmName("setToRecipeBookId")
      set(value) {
        _builder.setToRecipeBookId(value)
      }
    fun clearToRecipeBookId() {
      _builder.clearToRecipeBookId()
    }
  }
}
