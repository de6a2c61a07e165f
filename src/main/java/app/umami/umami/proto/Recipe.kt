@file:JvmName("RecipeKtKt")

package app.umami.umami.proto

import E5.DslProxy
import com.google.protobuf.Timestamp
import s8.DslList
import s8.DslMap

public object RecipeKt {
  /**
   * The block runs against a fresh builder, and the message is built only after the block returns.
   * Because this is inline, a bare return inside the block leaves the caller before _build, so no
   * message is produced.
   */
  public inline fun _initializenutritionInformation(
    block: NutritionInformationKt.Dsl.() -> kotlin.Unit,
  ): RecipeOuterClass.Recipe.NutritionInformation =
    NutritionInformationKt.Dsl._create(RecipeOuterClass.Recipe.NutritionInformation.newBuilder()).apply {
      block()
    }._build()

  /**
   * Same shape as the nutrition initializer. The Photo is built only once the block has finished
   * on a new builder.
   */
  public inline fun _initializephoto(
    block: PhotoKt.Dsl.() -> kotlin.Unit,
  ): RecipeOuterClass.Recipe.Photo =
    PhotoKt.Dsl._create(RecipeOuterClass.Recipe.Photo.newBuilder()).apply { block() }._build()

  /**
   * Every property and extension here writes straight through to _builder, so later reads inside
   * the same block see earlier writes.
   */
  public class Dsl private constructor(
    private val _builder: RecipeOuterClass.Recipe.Builder,
  ) {
    public companion object {
      /**
       * This is internal but published so the public inline initializers, whose bodies are copied
       * into callers, can still reach the private constructor. JvmSynthetic keeps it hidden from
       * Java callers.
       */
      @PublishedApi
      internal fun _create(builder: RecipeOuterClass.Recipe.Builder): Dsl = Dsl(builder)
    }

    // This builds from whatever the builder holds at call time. Fields never touched keep their
    // defaults.
    @PublishedApi
    internal fun _build(): RecipeOuterClass.Recipe = _builder.build()

    // The third type argument tells these map extensions apart from the tags ones at compile time.
    // Each JvmName keeps them apart on the JVM, where clear() on both maps would otherwise erase
    // to the same signature.
    public val memberRatings: DslMap<kotlin.String, kotlin.Int, MemberRatingsProxy>
      @JvmName("getMemberRatingsMap")
      get() = DslMap(
        _builder.getMemberRatingsMap()
      )
    @JvmName("putMemberRatings")
    public fun DslMap<kotlin.String, kotlin.Int, MemberRatingsProxy>.put(key: kotlin.String, value: kotlin.Int) {
       // Keys in a protobuf map are unique, so putting an existing member key replaces that
       // member's rating.
       _builder.putMemberRatings(key, value)
     }
    @JvmName("setMemberRatings")
    public operator fun DslMap<kotlin.String, kotlin.Int, MemberRatingsProxy>.set(key: kotlin.String, value: kotlin.Int) {
       // This lets memberRatings["k"] = 4 mean the same as put("k", 4).
       put(key, value)
     }
    @JvmName("removeMemberRatings")
    public fun DslMap<kotlin.String, kotlin.Int, MemberRatingsProxy>.remove(key: kotlin.String) {
       _builder.removeMemberRatings(key)
     }
    @JvmName("putAllMemberRatings")
    public fun DslMap<kotlin.String, kotlin.Int, MemberRatingsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Int>) {
       // Keys already present are overwritten by the entries in map. Keys not in map stay as they
       // were.
       _builder.putAllMemberRatings(map)
     }
    @JvmName("clearMemberRatings")
    public fun DslMap<kotlin.String, kotlin.Int, MemberRatingsProxy>.clear() {
       _builder.clearMemberRatings()
     }


    // This is declared as an extension on Dsl, so inside the getter _builder names the receiver's
    // builder, not necessarily this instance's.
    public val Dsl.nutritionInformationOrNull: RecipeOuterClass.Recipe.NutritionInformation?
      get() = _builder.nutritionInformationOrNull

    public val photos: DslList<RecipeOuterClass.Recipe.Photo, PhotosProxy>
      @JvmName("getPhotos")
      get() = DslList(
        _builder.getPhotosList()
      )
    @JvmName("addPhotos")
    public fun DslList<RecipeOuterClass.Recipe.Photo, PhotosProxy>.add(value: RecipeOuterClass.Recipe.Photo) {
      _builder.addPhotos(value)
    }
    // This is inline only so photos += photo becomes an alias for add. The suppression covers
    // inlining a function with no lambda parameter.
    @JvmName("plusAssignPhotos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<RecipeOuterClass.Recipe.Photo, PhotosProxy>.plusAssign(value: RecipeOuterClass.Recipe.Photo) {
      add(value)
    }
    @JvmName("addAllPhotos")
    public fun DslList<RecipeOuterClass.Recipe.Photo, PhotosProxy>.addAll(values: kotlin.collections.Iterable<RecipeOuterClass.Recipe.Photo>) {
      _builder.addAllPhotos(values)
    }
    // This overload takes an Iterable, so photos += listOf(a, b) appends a and b in order rather
    // than one nested value.
    @JvmName("plusAssignAllPhotos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<RecipeOuterClass.Recipe.Photo, PhotosProxy>.plusAssign(values: kotlin.collections.Iterable<RecipeOuterClass.Recipe.Photo>) {
      addAll(values)
    }
    @JvmName("setPhotos")
    public operator fun DslList<RecipeOuterClass.Recipe.Photo, PhotosProxy>.set(index: kotlin.Int, value: RecipeOuterClass.Recipe.Photo) {
      // This replaces the photo at index, which must already exist. It does not grow the list.
      _builder.setPhotos(index, value)
    }
    @JvmName("clearPhotos")
    public fun DslList<RecipeOuterClass.Recipe.Photo, PhotosProxy>.clear() {
      _builder.clearPhotos()
    }


    public var `public`: kotlin.Boolean
      @JvmName("getPublic")
      get() = _builder.getPublic()
      @JvmName("setPublic")
      set(value) {
        _builder.setPublic(value)
      }
    public fun clearPublic() {
      _builder.clearPublic()
    }


    /**
     * <pre>
     * Map of tag to whether it is part of the recipe (or not)  
     * </pre>
     */
    public val tags: DslMap<kotlin.String, kotlin.Boolean, TagsProxy>
      @JvmName("getTagsMap")
      get() = DslMap(
        _builder.getTagsMap()
      )
    /**
     * <pre>
     * Map of tag to whether it is part of the recipe (or not)  
     * </pre>
     */
    @JvmName("putTags")
    public fun DslMap<kotlin.String, kotlin.Boolean, TagsProxy>.put(key: kotlin.String, value: kotlin.Boolean) {
       _builder.putTags(key, value)
     }
    @JvmName("setTags")
    public operator fun DslMap<kotlin.String, kotlin.Boolean, TagsProxy>.set(key: kotlin.String, value: kotlin.Boolean) {
       put(key, value)
     }
    /**
     * <pre>
     * Map of tag to whether it is part of the recipe (or not)  
     * </pre>
     */
    @JvmName("removeTags")
    public fun DslMap<kotlin.String, kotlin.Boolean, TagsProxy>.remove(key: kotlin.String) {
       // Removing a tag differs from putting false. With false the tag stays recorded as not part
       // of the recipe, while removal leaves it unrecorded.
       _builder.removeTags(key)
     }
    /**
     * <pre>
     * Map of tag to whether it is part of the recipe (or not)  
     * </pre>
     */
    @JvmName("putAllTags")
    public fun DslMap<kotlin.String, kotlin.Boolean, TagsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Boolean>) {
       _builder.putAllTags(map)
     }
    /**
     * <pre>
     * Map of tag to whether it is part of the recipe (or not)  
     * </pre>
     */
    @JvmName("clearTags")
    public fun DslMap<kotlin.String, kotlin.Boolean, TagsProxy>.clear() {
       _builder.clearTags()
     }


    /**
     * <pre>
     * The name of the recipe
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * The name of the recipe
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }


    // Message fields like notes track presence. When unset, the getter returns a default RichText,
    // so use hasNotes to tell unset from set.
    public var notes: RichTextOuterClass.RichText
      @JvmName("getNotes")
      get() = _builder.getNotes()
      @JvmName("setNotes")
      set(value) {
        _builder.setNotes(value)
      }
    public fun clearNotes() {
      _builder.clearNotes()
    }
    public fun hasNotes(): kotlin.Boolean {
      return _builder.hasNotes()
    }


    /**
     * <pre>
     * The list of ingredients
     * </pre>
     */
    public var ingredients: RichTextOuterClass.RichText
      @JvmName("getIngredients")
      get() = _builder.getIngredients()
      @JvmName("setIngredients")
      set(value) {
        _builder.setIngredients(value)
      }
    /**
     * <pre>
     * The list of ingredients
     * </pre>
     */
    public fun clearIngredients() {
      _builder.clearIngredients()
    }
    /**
     * <pre>
     * The list of ingredients
     * </pre>
     */
    public fun hasIngredients(): kotlin.Boolean {
      return _builder.hasIngredients()
    }


    /**
     * <pre>
     * The list of directions
     * </pre>
     */
    public var directions: RichTextOuterClass.RichText
      @JvmName("getDirections")
      get() = _builder.getDirections()
      @JvmName("setDirections")
      set(value) {
        _builder.setDirections(value)
      }
    /**
     * <pre>
     * The list of directions
     * </pre>
     */
    public fun clearDirections() {
      _builder.clearDirections()
    }
    /**
     * <pre>
     * The list of directions
     * </pre>
     */
    public fun hasDirections(): kotlin.Boolean {
      return _builder.hasDirections()
    }


    /**
     * <pre>
     * The number of servings
     * </pre>
     */
    public var servings: kotlin.String
      // servings is a String, so text like "4-6" fits. Nothing here parses or checks it.
      @JvmName("getServings")
      get() = _builder.getServings()
      @JvmName("setServings")
      set(value) {
        _builder.setServings(value)
      }
    /**
     * <pre>
     * The number of servings
     * </pre>
     */
    public fun clearServings() {
      _builder.clearServings()
    }


    /**
     * <pre>
     * The total amount of time to make
     * </pre>
     */
    public var totalTime: kotlin.String
      // Both times are free text, and nothing here relates activeTime to totalTime. For example,
      // activeTime "2 hr" under totalTime "1 hr" is not rejected.
      @JvmName("getTotalTime")
      get() = _builder.getTotalTime()
      @JvmName("setTotalTime")
      set(value) {
        _builder.setTotalTime(value)
      }
    /**
     * <pre>
     * The total amount of time to make
     * </pre>
     */
    public fun clearTotalTime() {
      _builder.clearTotalTime()
    }


    /**
     * <pre>
     * The active amount of time (excluding downtime)
     * </pre>
     */
    public var activeTime: kotlin.String
      @JvmName("getActiveTime")
      get() = _builder.getActiveTime()
      @JvmName("setActiveTime")
      set(value) {
        _builder.setActiveTime(value)
      }
    /**
     * <pre>
     * The active amount of time (excluding downtime)
     * </pre>
     */
    public fun clearActiveTime() {
      _builder.clearActiveTime()
    }


    /**
     * <pre>
     * Nutrition Information
     * </pre>
     */
    public var nutritionInformation: RecipeOuterClass.Recipe.NutritionInformation
      // When nothing was set, this getter returns a default NutritionInformation, not null. Check
      // hasNutritionInformation first when absence matters.
      @JvmName("getNutritionInformation")
      get() = _builder.getNutritionInformation()
      @JvmName("setNutritionInformation")
      set(value) {
        _builder.setNutritionInformation(value)
      }
    /**
     * <pre>
     * Nutrition Information
     * </pre>
     */
    public fun clearNutritionInformation() {
      _builder.clearNutritionInformation()
    }
    /**
     * <pre>
     * Nutrition Information
     * </pre>
     */
    public fun hasNutritionInformation(): kotlin.Boolean {
      return _builder.hasNutritionInformation()
    }


    /**
     * <pre>
     * Number of photos
     * </pre>
     */
    public var photoCount: kotlin.Int
      // Adding, replacing or clearing photos leaves photoCount as it is. Nothing in this scope
      // keeps the two in step, so callers set both.
      @JvmName("getPhotoCount")
      get() = _builder.getPhotoCount()
      @JvmName("setPhotoCount")
      set(value) {
        _builder.setPhotoCount(value)
      }
    /**
     * <pre>
     * Number of photos
     * </pre>
     */
    public fun clearPhotoCount() {
      _builder.clearPhotoCount()
    }


    /**
     * <pre>
     * Recipes can be associated with a recipe book
     * </pre>
     */
    public var recipeBookId: kotlin.String
      @JvmName("getRecipeBookId")
      get() = _builder.getRecipeBookId()
      @JvmName("setRecipeBookId")
      set(value) {
        _builder.setRecipeBookId(value)
      }
    /**
     * <pre>
     * Recipes can be associated with a recipe book
     * </pre>
     */
    public fun clearRecipeBookId() {
      _builder.clearRecipeBookId()
    }


    /**
     * <pre>
     * The URL link of a recipe that was imported
     * </pre>
     */
    public var importUrl: kotlin.String
      @JvmName("getImportUrl")
      get() = _builder.getImportUrl()
      @JvmName("setImportUrl")
      set(value) {
        _builder.setImportUrl(value)
      }
    /**
     * <pre>
     * The URL link of a recipe that was imported
     * </pre>
     */
    public fun clearImportUrl() {
      _builder.clearImportUrl()
    }
    /**
     * <pre>
     * The URL link of a recipe that was imported
     * </pre>
     */
    public fun hasImportUrl(): kotlin.Boolean {
      // hasImportUrl reports whether a value was ever set. name, servings and the other plain
      // strings here cannot report that.
      return _builder.hasImportUrl()
    }


    /**
     * <pre>
     * Date the recipe was created
     * </pre>
     */
    public var created: Timestamp
      // Nothing in this scope stamps created or updated, so callers set them. An unset Timestamp
      // reads as the default instance, so check hasCreated first.
      @JvmName("getCreated")
      get() = _builder.getCreated()
      @JvmName("setCreated")
      set(value) {
        _builder.setCreated(value)
      }
    /**
     * <pre>
     * Date the recipe was created
     * </pre>
     */
    public fun clearCreated() {
      _builder.clearCreated()
    }
    /**
     * <pre>
     * Date the recipe was created
     * </pre>
     */
    public fun hasCreated(): kotlin.Boolean {
      return _builder.hasCreated()
    }


    /**
     * <pre>
     * Date the recipe was updated
     * </pre>
     */
    public var updated: Timestamp
      // updated is independent of created. Setting one leaves the other untouched, and nothing
      // checks their order.
      @JvmName("getUpdated")
      get() = _builder.getUpdated()
      @JvmName("setUpdated")
      set(value) {
        _builder.setUpdated(value)
      }
    /**
     * <pre>
     * Date the recipe was updated
     * </pre>
     */
    public fun clearUpdated() {
      _builder.clearUpdated()
    }
    /**
     * <pre>
     * Date the recipe was updated
     * </pre>
     */
    public fun hasUpdated(): kotlin.Boolean {
      return _builder.hasUpdated()
    }


    /**
     * <pre>
     * The unique ID of the recipe
     * </pre>
     */
    public var id: kotlin.String
      // id is stored as given. Nothing in this scope checks it against other recipes.
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * The unique ID of the recipe
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }

    // The private constructor means no instances are made outside this class. The type only tells
    // the map and list extensions apart.
    public class MemberRatingsProxy private constructor() : DslProxy()
    public class PhotosProxy private constructor() : DslProxy()
    public class TagsProxy private constructor() : DslProxy()
  }

  public object NutritionInformationKt {
    /**
     * This scope follows the same write-through pattern for the nested nutrition message. Every
     * value is free text, like "250" or "12 g", with no number or unit check.
     */
    public class Dsl private constructor(
      private val _builder: RecipeOuterClass.Recipe.NutritionInformation.Builder,
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: RecipeOuterClass.Recipe.NutritionInformation.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): RecipeOuterClass.Recipe.NutritionInformation = _builder.build()

      /**
       * <pre>
       * Serving size
       * </pre>
       */
      public var servingSize: kotlin.String
        /**
         * Each nutrient here tracks presence, so hasServingSize can tell a value that was never
         * set from one that was.
         */
        @JvmName("getServingSize")
        get() = _builder.getServingSize()
        @JvmName("setServingSize")
        set(value) {
          _builder.setServingSize(value)
        }
      /**
       * <pre>
       * Serving size
       * </pre>
       */
      public fun clearServingSize() {
        _builder.clearServingSize()
      }
      /**
       * <pre>
       * Serving size
       * </pre>
       */
      public fun hasServingSize(): kotlin.Boolean {
        return _builder.hasServingSize()
      }

      /**
       * <pre>
       * Calories
       * </pre>
       */
      public var calories: kotlin.String
        @JvmName("getCalories")
        get() = _builder.getCalories()
        @JvmName("setCalories")
        set(value) {
          _builder.setCalories(value)
        }
      /**
       * <pre>
       * Calories
       * </pre>
       */
      public fun clearCalories() {
        _builder.clearCalories()
      }
      /**
       * <pre>
       * Calories
       * </pre>
       */
      public fun hasCalories(): kotlin.Boolean {
        return _builder.hasCalories()
      }

      /**
       * <pre>
       * Total Fat
       * </pre>
       */
      public var fat: kotlin.String
        @JvmName("getFat")
        get() = _builder.getFat()
        @JvmName("setFat")
        set(value) {
          _builder.setFat(value)
        }
      /**
       * <pre>
       * Total Fat
       * </pre>
       */
      public fun clearFat() {
        _builder.clearFat()
      }
      /**
       * <pre>
       * Total Fat
       * </pre>
       */
      public fun hasFat(): kotlin.Boolean {
        return _builder.hasFat()
      }

      /**
       * <pre>
       * Trans fat
       * </pre>
       */
      public var transFat: kotlin.String
        @JvmName("getTransFat")
        get() = _builder.getTransFat()
        @JvmName("setTransFat")
        set(value) {
          _builder.setTransFat(value)
        }
      /**
       * <pre>
       * Trans fat
       * </pre>
       */
      public fun clearTransFat() {
        _builder.clearTransFat()
      }
      /**
       * <pre>
       * Trans fat
       * </pre>
       */
      public fun hasTransFat(): kotlin.Boolean {
        return _builder.hasTransFat()
      }

      /**
       * <pre>
       * Saturated fat
       * </pre>
       */
      public var saturatedFat: kotlin.String
        @JvmName("getSaturatedFat")
        get() = _builder.getSaturatedFat()
        @JvmName("setSaturatedFat")
        set(value) {
          _builder.setSaturatedFat(value)
        }
      /**
       * <pre>
       * Saturated fat
       * </pre>
       */
      public fun clearSaturatedFat() {
        _builder.clearSaturatedFat()
      }
      /**
       * <pre>
       * Saturated fat
       * </pre>
       */
      public fun hasSaturatedFat(): kotlin.Boolean {
        return _builder.hasSaturatedFat()
      }

      /**
       * <pre>
       * Unsaturated fat
       * </pre>
       */
      public var unsaturatedFat: kotlin.String
        @JvmName("getUnsaturatedFat")
        get() = _builder.getUnsaturatedFat()
        @JvmName("setUnsaturatedFat")
        set(value) {
          _builder.setUnsaturatedFat(value)
        }
      /**
       * <pre>
       * Unsaturated fat
       * </pre>
       */
      public fun clearUnsaturatedFat() {
        _builder.clearUnsaturatedFat()
      }
      /**
       * <pre>
       * Unsaturated fat
       * </pre>
       */
      public fun hasUnsaturatedFat(): kotlin.Boolean {
        return _builder.hasUnsaturatedFat()
      }

      /**
       * <pre>
       * Cholesterol
       * </pre>
       */
      public var cholesterol: kotlin.String
        @JvmName("getCholesterol")
        get() = _builder.getCholesterol()
        @JvmName("setCholesterol")
        set(value) {
          _builder.setCholesterol(value)
        }
      /**
       * <pre>
       * Cholesterol
       * </pre>
       */
      public fun clearCholesterol() {
        _builder.clearCholesterol()
      }
      /**
       * <pre>
       * Cholesterol
       * </pre>
       */
      public fun hasCholesterol(): kotlin.Boolean {
        return _builder.hasCholesterol()
      }

      /**
       * <pre>
       * Sodium
       * </pre>
       */
      public var sodium: kotlin.String
        @JvmName("getSodium")
        get() = _builder.getSodium()
        @JvmName("setSodium")
        set(value) {
          _builder.setSodium(value)
        }
      /**
       * <pre>
       * Sodium
       * </pre>
       */
      public fun clearSodium() {
        _builder.clearSodium()
      }
      /**
       * <pre>
       * Sodium
       * </pre>
       */
      public fun hasSodium(): kotlin.Boolean {
        return _builder.hasSodium()
      }

      /**
       * <pre>
       * Carbohydrates
       * </pre>
       */
      public var carbohydrates: kotlin.String
        @JvmName("getCarbohydrates")
        get() = _builder.getCarbohydrates()
        @JvmName("setCarbohydrates")
        set(value) {
          _builder.setCarbohydrates(value)
        }
      /**
       * <pre>
       * Carbohydrates
       * </pre>
       */
      public fun clearCarbohydrates() {
        _builder.clearCarbohydrates()
      }
      /**
       * <pre>
       * Carbohydrates
       * </pre>
       */
      public fun hasCarbohydrates(): kotlin.Boolean {
        return _builder.hasCarbohydrates()
      }

      /**
       * <pre>
       * Dietary fiber
       * </pre>
       */
      public var fiber: kotlin.String
        @JvmName("getFiber")
        get() = _builder.getFiber()
        @JvmName("setFiber")
        set(value) {
          _builder.setFiber(value)
        }
      /**
       * <pre>
       * Dietary fiber
       * </pre>
       */
      public fun clearFiber() {
        _builder.clearFiber()
      }
      /**
       * <pre>
       * Dietary fiber
       * </pre>
       */
      public fun hasFiber(): kotlin.Boolean {
        return _builder.hasFiber()
      }

      /**
       * <pre>
       * Sugars
       * </pre>
       */
      public var sugar: kotlin.String
        @JvmName("getSugar")
        get() = _builder.getSugar()
        @JvmName("setSugar")
        set(value) {
          _builder.setSugar(value)
        }
      /**
       * <pre>
       * Sugars
       * </pre>
       */
      public fun clearSugar() {
        _builder.clearSugar()
      }
      /**
       * <pre>
       * Sugars
       * </pre>
       */
      public fun hasSugar(): kotlin.Boolean {
        return _builder.hasSugar()
      }

      /**
       * <pre>
       * Protein
       * </pre>
       */
      public var protein: kotlin.String
        @JvmName("getProtein")
        get() = _builder.getProtein()
        @JvmName("setProtein")
        set(value) {
          _builder.setProtein(value)
        }
      /**
       * <pre>
       * Protein
       * </pre>
       */
      public fun clearProtein() {
        _builder.clearProtein()
      }
      /**
       * <pre>
       * Protein
       * </pre>
       */
      public fun hasProtein(): kotlin.Boolean {
        return _builder.hasProtein()
      }
    }
  }

  public object PhotoKt {
    /**
     * Photo holds one Image. hasImage tells whether one is attached, since getImage returns a
     * default Image when unset.
     */
    public class Dsl private constructor(
      private val _builder: RecipeOuterClass.Recipe.Photo.Builder,
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: RecipeOuterClass.Recipe.Photo.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): RecipeOuterClass.Recipe.Photo = _builder.build()

      /**
       * <pre>
       * Photo
       * </pre>
       */
      public var image: ImageOuterClass.Image
        @JvmName("getImage")
        get() = _builder.getImage()
        @JvmName("setImage")
        set(value) {
          _builder.setImage(value)
        }
      /**
       * <pre>
       * Photo
       * </pre>
       */
      public fun clearImage() {
        _builder.clearImage()
      }
      /**
       * <pre>
       * Photo
       * </pre>
       */
      public fun hasImage(): kotlin.Boolean {
        return _builder.hasImage()
      }
    }
  }
}

/**
 * Builds a new Recipe from this one's values plus the changes made in block; the receiver itself
 * stays unchanged.
 */
public inline fun RecipeOuterClass.Recipe.copy(block: app.umami.umami.proto.RecipeKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.RecipeOuterClass.Recipe =
  app.umami.umami.proto.RecipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun RecipeOuterClass.Recipe.NutritionInformation.copy(block: app.umami.umami.proto.RecipeKt.NutritionInformationKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.RecipeOuterClass.Recipe.NutritionInformation =
  app.umami.umami.proto.RecipeKt.NutritionInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun RecipeOuterClass.Recipe.Photo.copy(block: app.umami.umami.proto.RecipeKt.PhotoKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.RecipeOuterClass.Recipe.Photo =
  app.umami.umami.proto.RecipeKt.PhotoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when created was never set, where getCreated() would give the default Timestamp
 * instead.
 */
public val RecipeOuterClass.RecipeOrBuilder.createdOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreated()) getCreated() else null

/**
 * Same null-for-unset rule as createdOrNull, so an absent RichText can be told apart from an empty
 * one.
 */
public val RecipeOuterClass.RecipeOrBuilder.directionsOrNull: app.umami.umami.proto.RichTextOuterClass.RichText?
  get() = if (hasDirections()) getDirections() else null

public val RecipeOuterClass.RecipeOrBuilder.ingredientsOrNull: app.umami.umami.proto.RichTextOuterClass.RichText?
  get() = if (hasIngredients()) getIngredients() else null

public val RecipeOuterClass.RecipeOrBuilder.notesOrNull: app.umami.umami.proto.RichTextOuterClass.RichText?
  get() = if (hasNotes()) getNotes() else null

public val RecipeOuterClass.RecipeOrBuilder.nutritionInformationOrNull: app.umami.umami.proto.RecipeOuterClass.Recipe.NutritionInformation?
  get() = if (hasNutritionInformation()) getNutritionInformation() else null

public val RecipeOuterClass.RecipeOrBuilder.updatedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdated()) getUpdated() else null

public val RecipeOuterClass.Recipe.PhotoOrBuilder.imageOrNull: app.umami.umami.proto.ImageOuterClass.Image?
  get() = if (hasImage()) getImage() else null

/**
 * The JVM name differs from the Kotlin name, so Java callers see _initializerecipe while Kotlin
 * code calls recipe { }.
 */
@kotlin.jvm.JvmName("_initializerecipe")
public inline fun recipe(block: app.umami.umami.proto.RecipeKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.RecipeOuterClass.Recipe =
  app.umami.umami.proto.RecipeKt.Dsl._create(app.umami.umami.proto.RecipeOuterClass.Recipe.newBuilder()).apply { block() }._build()
