/*
 * Wraps a DuplicateRecipeResponse builder so a Kotlin block can read, set and clear its recipe and
 * recipeBook message fields. Each property passes straight through to the one builder the Dsl
 * holds. Instances come only from _create, and _build turns the builder's current state into the
 * finished message once the block returns.
 */
package app.umami.umami.proto

object DuplicateRecipeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeResponse.Builder
  ) {
    companion object {
      /**
       * Marked as published so that public inline entry functions, which are inlined into callers,
       * can reach the private constructor.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeResponse = _builder.build()

    /**
     * Reading recipe while it is unset gives the default Recipe instance rather than null, so use
     * hasRecipe to tell the two cases apart.
     */
    var recipe: app.umami.umami.proto.RecipeOuterClass.Recipe
      @JvmName("getRecipe")
      get() = _builder.getRecipe()
      @JvmName("setRecipe")
      set(value) {
        _builder.setRecipe(value)
      }
    fun clearRecipe() {
      _builder.clearRecipe()
    }
    /**
     * @return Whether the recipe field is set.
     */
    val hasRecipe: Boolean
      @JvmName("hasRecipe")
      get() = _builder.hasRecipe()

    var recipeBook: app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
      @JvmName("getRecipeBook")
      get() = _builder.getRecipeBook()
      @JvmName("setRecipeBook")
      set(value) {
        _builder.setRecipeBook(value)
      }
    fun clearRecipeBook() {
      _builder.clearRecipeBook()
    }
    /**
     * @return Whether the recipeBook field is set.
     */
    val hasRecipeBook: Boolean
      @JvmName("hasRecipeBook")
      get() = _builder.hasRecipeBook()
  }
}
