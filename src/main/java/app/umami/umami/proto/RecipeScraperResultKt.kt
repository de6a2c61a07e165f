package app.umami.umami.proto

/**
 * ```
 * Message around the results of the scraper
 * ```
 */
public object RecipeScraperResultKt {
  /**
   * Wraps one builder; every setter, clear and has call below reads or writes that builder
   * directly, and _build turns it into a message. ProtoDslMarker keeps members of an outer DSL
   * receiver from being called implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.umami.umami.proto.RecipeScraper.RecipeScraperResult.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi so the public inline recipeScraperResult and copy functions can
       * reach it; JvmSynthetic hides it from Java. The private constructor makes this the only way
       * to get a Dsl.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: app.umami.umami.proto.RecipeScraper.RecipeScraperResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable; edits made to the Dsl afterwards do not reach it.
     */
    @kotlin.PublishedApi
    internal fun _build(): app.umami.umami.proto.RecipeScraper.RecipeScraperResult = _builder.build()

    /**
     * `string title`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title`
     */
    public fun clearTitle() {
      // Returns the field to unset, so hasTitle() turns false and title reads as the empty string.
      _builder.clearTitle()
    }
    /**
     * `string title`
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      // True once title has been set, even to the empty string; this is the only way to tell an
      // explicit "" from an absent title.
      return _builder.hasTitle()
    }

    /**
     * `string author`
     */
    public var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * `string author`
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }
    /**
     * `string author`
     * @return Whether the author field is set.
     */
    public fun hasAuthor(): kotlin.Boolean {
      return _builder.hasAuthor()
    }

    /**
     * `repeated string ingredients`
     */
     public val ingredients: com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>
      /**
       * The returned list is read-only; changes go through the add, set and clear extensions
       * below, which write to the builder.
       */
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIngredientsList()
      )
    /**
     * `repeated string ingredients`
     * @param value The ingredients to add.
     */
    @kotlin.jvm.JvmName("addIngredients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.add(value: kotlin.String) {
      // Appends to the end; duplicates are kept, since a repeated field has no uniqueness rule.
      _builder.addIngredients(value)
    }
    /**
     * `repeated string ingredients`
     * @param value The ingredients to add.
     */
    @kotlin.jvm.JvmName("plusAssignIngredients")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string ingredients`
     * @param values The ingredients to add.
     */
    @kotlin.jvm.JvmName("addAllIngredients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every value after the existing ones rather than replacing the list.
      _builder.addAllIngredients(values)
    }
    /**
     * `repeated string ingredients`
     * @param values The ingredients to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllIngredients")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string ingredients`
     * @param index The index to set the value at.
     * @param value The ingredients to set.
     */
    @kotlin.jvm.JvmName("setIngredients")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must name an existing element, 0 until the list size; it replaces that element and
      // never grows the list.
      _builder.setIngredients(index, value)
    }
    /**
     * `repeated string ingredients`
     */
    @kotlin.jvm.JvmName("clearIngredients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.clear() {
      _builder.clearIngredients()
    }


    /**
     * `string instructions`
     */
    public var instructions: kotlin.String
      @JvmName("getInstructions")
      get() = _builder.getInstructions()
      @JvmName("setInstructions")
      set(value) {
        _builder.setInstructions(value)
      }
    /**
     * `string instructions`
     */
    public fun clearInstructions() {
      _builder.clearInstructions()
    }
    /**
     * `string instructions`
     * @return Whether the instructions field is set.
     */
    public fun hasInstructions(): kotlin.Boolean {
      return _builder.hasInstructions()
    }

    /**
     * `string yields`
     */
    public var yields: kotlin.String
      @JvmName("getYields")
      get() = _builder.getYields()
      @JvmName("setYields")
      set(value) {
        _builder.setYields(value)
      }
    /**
     * `string yields`
     */
    public fun clearYields() {
      _builder.clearYields()
    }
    /**
     * `string yields`
     * @return Whether the yields field is set.
     */
    public fun hasYields(): kotlin.Boolean {
      return _builder.hasYields()
    }

    /**
     * `map<string, string> nutrients`
     */
     public val nutrients: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, NutrientsProxy>
      /**
       * Read-only view of the map; writes go through put, set, remove, putAll and clear below.
       */
      @JvmName("getNutrientsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getNutrientsMap()
      )
    /**
     * `map<string, string> nutrients`
     */
    @kotlin.jvm.JvmName("putNutrients")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, NutrientsProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         // A key appears at most once, so putting an existing key replaces its value.
         _builder.putNutrients(key, value)
       }
    /**
     * `map<string, string> nutrients`
     */
    @kotlin.jvm.JvmName("setNutrients")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, NutrientsProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Lets callers write nutrients["key"] = value, with the same replace-on-duplicate rule as
         // put.
         put(key, value)
       }
    /**
     * `map<string, string> nutrients`
     */
    @kotlin.jvm.JvmName("removeNutrients")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, NutrientsProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map unchanged.
         _builder.removeNutrients(key)
       }
    /**
     * `map<string, string> nutrients`
     */
    @kotlin.jvm.JvmName("putAllNutrients")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, NutrientsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
      // Keys already in the map take the values from map; other entries stay.
      _builder.putAllNutrients(map)
    }
    /**
     * `map<string, string> nutrients`
     */
    @kotlin.jvm.JvmName("clearNutrients")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, NutrientsProxy>.clear() {
      _builder.clearNutrients()
    }

    /**
     * `string cuisine`
     */
    public var cuisine: kotlin.String
      @JvmName("getCuisine")
      get() = _builder.getCuisine()
      @JvmName("setCuisine")
      set(value) {
        _builder.setCuisine(value)
      }
    /**
     * `string cuisine`
     */
    public fun clearCuisine() {
      _builder.clearCuisine()
    }
    /**
     * `string cuisine`
     * @return Whether the cuisine field is set.
     */
    public fun hasCuisine(): kotlin.Boolean {
      return _builder.hasCuisine()
    }

    /**
     * `float total_time`
     */
    public var totalTime: kotlin.Float
      /**
       * Reads 0f when unset; use hasTotalTime() to tell that apart from an explicit zero. The same
       * holds for cookTime, prepTime and ratings.
       */
      @JvmName("getTotalTime")
      get() = _builder.getTotalTime()
      @JvmName("setTotalTime")
      set(value) {
        _builder.setTotalTime(value)
      }
    /**
     * `float total_time`
     */
    public fun clearTotalTime() {
      _builder.clearTotalTime()
    }
    /**
     * `float total_time`
     * @return Whether the totalTime field is set.
     */
    public fun hasTotalTime(): kotlin.Boolean {
      return _builder.hasTotalTime()
    }

    /**
     * `float cook_time`
     */
    public var cookTime: kotlin.Float
      @JvmName("getCookTime")
      get() = _builder.getCookTime()
      @JvmName("setCookTime")
      set(value) {
        _builder.setCookTime(value)
      }
    /**
     * `float cook_time`
     */
    public fun clearCookTime() {
      _builder.clearCookTime()
    }
    /**
     * `float cook_time`
     * @return Whether the cookTime field is set.
     */
    public fun hasCookTime(): kotlin.Boolean {
      return _builder.hasCookTime()
    }

    /**
     * `float prep_time`
     */
    public var prepTime: kotlin.Float
      @JvmName("getPrepTime")
      get() = _builder.getPrepTime()
      @JvmName("setPrepTime")
      set(value) {
        _builder.setPrepTime(value)
      }
    /**
     * `float prep_time`
     */
    public fun clearPrepTime() {
      _builder.clearPrepTime()
    }
    /**
     * `float prep_time`
     * @return Whether the prepTime field is set.
     */
    public fun hasPrepTime(): kotlin.Boolean {
      return _builder.hasPrepTime()
    }

    /**
     * `string image`
     */
    public var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * `string image`
     */
    public fun clearImage() {
      _builder.clearImage()
    }
    /**
     * `string image`
     * @return Whether the image field is set.
     */
    public fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }

    /**
     * `string host`
     */
    public var host: kotlin.String
      @JvmName("getHost")
      get() = _builder.getHost()
      @JvmName("setHost")
      set(value) {
        _builder.setHost(value)
      }
    /**
     * `string host`
     */
    public fun clearHost() {
      _builder.clearHost()
    }
    /**
     * `string host`
     * @return Whether the host field is set.
     */
    public fun hasHost(): kotlin.Boolean {
      return _builder.hasHost()
    }

    /**
     * `string canonical_url`
     */
    public var canonicalUrl: kotlin.String
      @JvmName("getCanonicalUrl")
      get() = _builder.getCanonicalUrl()
      @JvmName("setCanonicalUrl")
      set(value) {
        _builder.setCanonicalUrl(value)
      }
    /**
     * `string canonical_url`
     */
    public fun clearCanonicalUrl() {
      _builder.clearCanonicalUrl()
    }
    /**
     * `string canonical_url`
     * @return Whether the canonicalUrl field is set.
     */
    public fun hasCanonicalUrl(): kotlin.Boolean {
      return _builder.hasCanonicalUrl()
    }

    /**
     * `string site_name`
     */
    public var siteName: kotlin.String
      @JvmName("getSiteName")
      get() = _builder.getSiteName()
      @JvmName("setSiteName")
      set(value) {
        _builder.setSiteName(value)
      }
    /**
     * `string site_name`
     */
    public fun clearSiteName() {
      _builder.clearSiteName()
    }
    /**
     * `string site_name`
     * @return Whether the siteName field is set.
     */
    public fun hasSiteName(): kotlin.Boolean {
      return _builder.hasSiteName()
    }

    /**
     * `float ratings`
     */
    public var ratings: kotlin.Float
      @JvmName("getRatings")
      get() = _builder.getRatings()
      @JvmName("setRatings")
      set(value) {
        _builder.setRatings(value)
      }
    /**
     * `float ratings`
     */
    public fun clearRatings() {
      _builder.clearRatings()
    }
    /**
     * `float ratings`
     * @return Whether the ratings field is set.
     */
    public fun hasRatings(): kotlin.Boolean {
      return _builder.hasRatings()
    }

    /**
     * `string reviews`
     */
    public var reviews: kotlin.String
      @JvmName("getReviews")
      get() = _builder.getReviews()
      @JvmName("setReviews")
      set(value) {
        _builder.setReviews(value)
      }
    /**
     * `string reviews`
     */
    public fun clearReviews() {
      _builder.clearReviews()
    }
    /**
     * `string reviews`
     * @return Whether the reviews field is set.
     */
    public fun hasReviews(): kotlin.Boolean {
      return _builder.hasReviews()
    }

    /**
     * `string language`
     */
    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * `string language`
     */
    public fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * `string language`
     * @return Whether the language field is set.
     */
    public fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
    }

    /**
     * Never instantiated; it only tags the DslList type so these extension functions apply to
     * ingredients and to no other list of strings.
     */
    public class IngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type tag for nutrients in the same way, so put, remove and clear above bind only to this
     * map.
     */
    public class NutrientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
