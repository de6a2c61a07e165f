package app.umami.umami.proto

/**
 * ```
 *State of a user's progress cooking a recipe.
 * ```
 *
 * Protobuf type `RecipeCookState`
 */
public object RecipeCookStateKt {
  /**
   * Each Dsl wraps one builder, and every member below writes straight into it. Nothing becomes a
   * message until _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDsl
  public class Dsl private constructor(
    private val _builder: app.umami.umami.proto.RecipeCookStateOuterClass.RecipeCookState.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline recipeCookState and copy call this internal factory.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: app.umami.umami.proto.RecipeCookStateOuterClass.RecipeCookState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable message from the builder's current contents.
     */
    @kotlin.PublishedApi
    internal fun _build(): app.umami.umami.proto.RecipeCookStateOuterClass.RecipeCookState = _builder.build()

    /**
     * Uninstantiable marker type that ties a [com.google.protobuf.kotlin.DslMap] to the
     * completed_ingredients map of this builder.
     */
    public class CompletedIngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map<int32, bool> completed_ingredients`
     */
    public val completedIngredients: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Boolean, CompletedIngredientsProxy>
      /**
       * DslMap is read-only, so changes go through the put, set, remove, putAll and clear
       * extensions below. Their JvmNames keep the JVM signatures apart, because every DslMap
       * receiver erases to the same type.
       */
      @JvmName("getCompletedIngredientsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getCompletedIngredientsMap()
      )
    /**
     * `map<int32, bool> completed_ingredients`
     */
    @kotlin.jvm.JvmName("putCompletedIngredients")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Boolean, CompletedIngredientsProxy>.put(key: kotlin.Int, value: kotlin.Boolean) {
       // Putting a key that is already present replaces its value.
       _builder.putCompletedIngredients(key, value)
     }
    @kotlin.jvm.JvmName("setCompletedIngredients")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Boolean, CompletedIngredientsProxy>.set(key: kotlin.Int, value: kotlin.Boolean) {
         // Delegates to put, so completedIngredients[key] = value behaves exactly like put.
         put(key, value)
      }
    /**
     * `map<int32, bool> completed_ingredients`
     */
    @kotlin.jvm.JvmName("removeCompletedIngredients")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Boolean, CompletedIngredientsProxy>.remove(key: kotlin.Int) {
       _builder.removeCompletedIngredients(key)
     }
    /**
     * `map<int32, bool> completed_ingredients`
     */
    @kotlin.jvm.JvmName("putAllCompletedIngredients")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Boolean, CompletedIngredientsProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Boolean>) {
       // Entries in map overwrite existing values under the same keys.
       _builder.putAllCompletedIngredients(map)
     }
    /**
     * `map<int32, bool> completed_ingredients`
     */
    @kotlin.jvm.JvmName("clearCompletedIngredients")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Boolean, CompletedIngredientsProxy>.clear() {
       _builder.clearCompletedIngredients()
     }

    /**
     * `int32 direction_step`
     */
    public var directionStep: kotlin.Int
      /**
       * This field has a has-method, so an explicit 0 is told apart from unset. clearDirectionStep
       * makes hasDirectionStep false again.
       */
      @JvmName("getDirectionStep")
      get() = _builder.getDirectionStep()
      @JvmName("setDirectionStep")
      set(value) {
        _builder.setDirectionStep(value)
      }
    /**
     * `int32 direction_step`
     */
    public fun clearDirectionStep() {
      _builder.clearDirectionStep()
    }
    /**
     * `int32 direction_step`
     * @return Whether the directionStep field is set.
     */
    public fun hasDirectionStep(): kotlin.Boolean {
      return _builder.hasDirectionStep()
    }

    /**
     * Checksum of the ingredient list the cook state was recorded against.
     *
     * `bytes ingredients_checksum`
     */
    public var ingredientsChecksum: com.google.protobuf.ByteString
      /**
       * There is no has-method, so an unset checksum reads the same as one set to the default.
       */
      @JvmName("getIngredientsChecksum")
      get() = _builder.getIngredientsChecksum()
      @JvmName("setIngredientsChecksum")
      set(value) {
        _builder.setIngredientsChecksum(value)
      }
    /**
     * Checksum of the ingredient list the cook state was recorded against.
     *
     * `bytes ingredients_checksum`
     */
    public fun clearIngredientsChecksum() {
      _builder.clearIngredientsChecksum()
    }

    /**
     * Checksum of the directions the cook state was recorded against.
     *
     * `bytes directions_checksum`
     */
    public var directionsChecksum: com.google.protobuf.ByteString
      @JvmName("getDirectionsChecksum")
      get() = _builder.getDirectionsChecksum()
      @JvmName("setDirectionsChecksum")
      set(value) {
        _builder.setDirectionsChecksum(value)
      }
    /**
     * Checksum of the directions the cook state was recorded against.
     *
     * `bytes directions_checksum`
     */
    public fun clearDirectionsChecksum() {
      _builder.clearDirectionsChecksum()
    }

    /**
     * `string recipe_id`
     */
    public var recipeId: kotlin.String
      /**
       * There is no has-method, so an unset id reads the same as one set to the default.
       */
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * `string recipe_id`
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * When the cook state expires.
     *
     * `.google.protobuf.Timestamp expires`
     */
    public var expires: com.google.protobuf.Timestamp
      /**
       * When unset this returns the default Timestamp, not null. Check hasExpires or use
       * expiresOrNull.
       */
      @JvmName("getExpires")
      get() = _builder.getExpires()
      @JvmName("setExpires")
      set(value) {
        _builder.setExpires(value)
      }
    /**
     * `.google.protobuf.Timestamp expires`
     */
    public fun clearExpires() {
      _builder.clearExpires()
    }
    /**
     * `.google.protobuf.Timestamp expires`
     * @return Whether the expires field is set.
     */
    public fun hasExpires(): kotlin.Boolean {
      return _builder.hasExpires()
    }
  }
}
