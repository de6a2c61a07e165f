package app.umami.umami.proto

/**
 * A request to import a remote recipe.
 */
public object ImportRecipeFromURLRequestKt {
  /**
   * The constructor is private, so a Dsl only exists wrapped around a builder inside a
   * construction or copy block. The marker stops nested blocks from reaching this receiver
   * implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.umami.umami.proto.AppServiceOuterClass.ImportRecipeFromURLRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: app.umami.umami.proto.AppServiceOuterClass.ImportRecipeFromURLRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run. It returns an immutable message from the builder's
     * state at that moment.
     */
    @kotlin.PublishedApi
    internal fun _build(): app.umami.umami.proto.AppServiceOuterClass.ImportRecipeFromURLRequest = _builder.build()

    /**
     * The recipe book ID.
     */
    public var recipeBookId: kotlin.String
      @JvmName("getRecipeBookId")
      get() = _builder.getRecipeBookId()
      @JvmName("setRecipeBookId")
      set(value) {
        _builder.setRecipeBookId(value)
      }
    /**
     * Clears the recipe book ID.
     */
    public fun clearRecipeBookId() {
      // Resets the field to its default, so the getter never returns null afterwards.
      _builder.clearRecipeBookId()
    }

    /**
     * The remote recipe URL to import.
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * Clears the remote recipe URL.
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
