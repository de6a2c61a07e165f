/*
 * Kotlin DSL for MealPlan messages and their nested Item and Member messages. Each Dsl class wraps
 * one mutable protobuf builder, and property setters, clear and has functions and map extension
 * functions all write through to that builder at once. _build then turns the builder into an
 * immutable message. Callers get a Dsl only through _create, which is reached from inline entry
 * points such as item, member or the top-level mealPlan; these run the caller's block between
 * _create and _build. Items and members live in string-keyed maps on the plan, so an item is
 * usually built with item and then stored with items[key] = ....
 */
package app.umami.umami.proto

/**
 * Kotlin DSL builders for meal plans and their items and members.
 */
object MealPlanKt {
  /**
   * Builds a new Item from an empty builder, so every field the block leaves alone keeps its
   * protobuf default, such as 0 for month or an unset added timestamp. The hyphenated JVM name
   * cannot be written in Java, which leaves this entry point to Kotlin callers.
   */
  @kotlin.jvm.JvmName("-initializeitem")
  inline fun item(block: app.umami.umami.proto.MealPlanKt.ItemKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item =
    app.umami.umami.proto.MealPlanKt.ItemKt.Dsl._create(app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item.newBuilder()).apply { block() }._build()
  object ItemKt {
    // Mutable view over one Item builder, and the private constructor means instances come only
    // from _create. ProtoDslMarker stops a nested block from reaching an outer receiver
    // implicitly: writing ownerId = ... inside item { } nested in mealPlan { } fails to compile
    // instead of setting the plan's ownerId.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item = _builder.build()

      /**
       * Month, year and day are stored as given with no range check here, so month = 13 or day = 0
       * reaches the message unchanged.
       */
      var month: kotlin.Int
        @JvmName("getMonth")
        get() = _builder.getMonth()
        @JvmName("setMonth")
        set(value) {
          _builder.setMonth(value)
        }
      fun clearMonth() {
        _builder.clearMonth()
      }

      var year: kotlin.Int
        @JvmName("getYear")
        get() = _builder.getYear()
        @JvmName("setYear")
        set(value) {
          _builder.setYear(value)
        }
      fun clearYear() {
        _builder.clearYear()
      }

      var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      fun clearId() {
        _builder.clearId()
      }

      var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      fun clearName() {
        _builder.clearName()
      }

      var meal: app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item.Meal
        @JvmName("getMeal")
        get() = _builder.getMeal()
        @JvmName("setMeal")
        set(value) {
          _builder.setMeal(value)
        }
      /**
       * Raw numeric value of the meal enum.
       */
      var mealValue: kotlin.Int
        @JvmName("getMealValue")
        get() = _builder.getMealValue()
        @JvmName("setMealValue")
        set(value) {
          // A number with no matching constant is kept as is, and meal then reads it back as
          // UNRECOGNIZED; for example, mealValue = 99 keeps 99 in the message.
          _builder.setMealValue(value)
        }
      /**
       * Resets the one underlying field, so afterwards meal and mealValue both read the zero
       * value.
       */
      fun clearMeal() {
        _builder.clearMeal()
      }

      /**
       * notes has presence tracking. Setting notes = "" still makes hasNotes true, while
       * clearNotes makes it false, and the getter returns "" in both cases.
       */
      var notes: kotlin.String
        @JvmName("getNotes")
        get() = _builder.getNotes()
        @JvmName("setNotes")
        set(value) {
          _builder.setNotes(value)
        }
      fun clearNotes() {
        _builder.clearNotes()
      }
      /**
       * @return Whether the notes field is set.
       */
      fun hasNotes(): kotlin.Boolean {
        return _builder.hasNotes()
      }

      /**
       * Follows the same presence rules as notes: a set empty id differs from an unset one only
       * through hasRecipeId.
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
       * @return Whether the recipeId field is set.
       */
      fun hasRecipeId(): kotlin.Boolean {
        return _builder.hasRecipeId()
      }

      var day: kotlin.Int
        @JvmName("getDay")
        get() = _builder.getDay()
        @JvmName("setDay")
        set(value) {
          _builder.setDay(value)
        }
      fun clearDay() {
        _builder.clearDay()
      }

      /**
       * While unset, the getter returns the default Timestamp rather than null; hasAdded or the
       * addedOrNull extension tells the two apart.
       */
      var added: com.google.protobuf.Timestamp
        @JvmName("getAdded")
        get() = _builder.getAdded()
        @JvmName("setAdded")
        set(value) {
          _builder.setAdded(value)
        }
      fun clearAdded() {
        _builder.clearAdded()
      }
      /**
       * @return Whether the added field is set.
       */
      fun hasAdded(): kotlin.Boolean {
        return _builder.hasAdded()
      }
    }
  }
  /**
   * Builds a Member the same way item builds an Item, starting from an empty builder.
   */
  @kotlin.jvm.JvmName("-initializemember")
  inline fun member(block: app.umami.umami.proto.MealPlanKt.MemberKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.MealPlanOuterClass.MealPlan.Member =
    app.umami.umami.proto.MealPlanKt.MemberKt.Dsl._create(app.umami.umami.proto.MealPlanOuterClass.MealPlan.Member.newBuilder()).apply { block() }._build()
  object MemberKt {
    // Mutable view over one Member builder, with the same creation and scoping rules as the Item
    // Dsl.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: app.umami.umami.proto.MealPlanOuterClass.MealPlan.Member.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: app.umami.umami.proto.MealPlanOuterClass.MealPlan.Member.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): app.umami.umami.proto.MealPlanOuterClass.MealPlan.Member = _builder.build()

      /**
       * This id is separate from the key used in the plan's members map, and putting a member does
       * not check that the two match.
       */
      var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      fun clearId() {
        _builder.clearId()
      }

      var displayName: kotlin.String
        @JvmName("getDisplayName")
        get() = _builder.getDisplayName()
        @JvmName("setDisplayName")
        set(value) {
          _builder.setDisplayName(value)
        }
      fun clearDisplayName() {
        _builder.clearDisplayName()
      }

      /**
       * Until it is set, the getter returns the default Image and hasPhoto is false.
       */
      var photo: app.umami.umami.proto.ImageOuterClass.Image
        @JvmName("getPhoto")
        get() = _builder.getPhoto()
        @JvmName("setPhoto")
        set(value) {
          _builder.setPhoto(value)
        }
      fun clearPhoto() {
        _builder.clearPhoto()
      }
      /**
       * @return Whether the photo field is set.
       */
      fun hasPhoto(): kotlin.Boolean {
        return _builder.hasPhoto()
      }
      /**
       * The photo, or null when none is set.
       */
      val app.umami.umami.proto.MealPlanKt.MemberKt.Dsl.photoOrNull: app.umami.umami.proto.ImageOuterClass.Image?
        get() = this._builder.photoOrNull
    }
  }
  /**
   * Top-level plan Dsl. Scalar properties write straight to the builder, while items and members
   * are read views whose write operations are extensions declared inside this class, so those
   * operations can only be called within a mealPlan or copy block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: app.umami.umami.proto.MealPlanOuterClass.MealPlan.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: app.umami.umami.proto.MealPlanOuterClass.MealPlan.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): app.umami.umami.proto.MealPlanOuterClass.MealPlan = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var ownerId: kotlin.String
      @JvmName("getOwnerId")
      get() = _builder.getOwnerId()
      @JvmName("setOwnerId")
      set(value) {
        _builder.setOwnerId(value)
      }
    fun clearOwnerId() {
      _builder.clearOwnerId()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    /**
     * Type marker for the items map in generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current map, so the view reflects earlier puts and removes
     * made in the same block. The ItemsProxy type argument limits the items extensions below to
     * this map and keeps them off members.
     */
    val items: com.google.protobuf.kotlin.DslMap<kotlin.String, app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item, ItemsProxy>
      @JvmName("getItemsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getItemsMap()
      )

    /**
     * Replaces any existing entry under the same key; putting key "a" twice leaves one entry,
     * which holds the second item.
     */
    @JvmName("putItems")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item, ItemsProxy>
      .put(key: kotlin.String, value: app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item) {
      _builder.putItems(key, value)
    }

    /**
     * Lets callers write items[key] = item; it only forwards to put, so a duplicate key is
     * replaced in the same way.
     */
    @JvmName("setItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item, ItemsProxy>
      .set(key: kotlin.String, value: app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item) {
      put(key, value)
    }

    /**
     * Removing a key that is absent leaves the map unchanged.
     */
    @JvmName("removeItems")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item, ItemsProxy>
      .remove(key: kotlin.String) {
      _builder.removeItems(key)
    }

    /**
     * Copies in each entry of the given map, overwriting entries with equal keys and keeping all
     * others.
     */
    @JvmName("putAllItems")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item, ItemsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item>) {
      _builder.putAllItems(map)
    }

    /**
     * The explicit JVM name keeps this clear apart from the members clear, because both would
     * otherwise erase to the same JVM signature.
     */
    @JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item, ItemsProxy>
      .clear() {
      _builder.clearItems()
    }

    /**
     * Type marker for the members map in generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class MembersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    val members: com.google.protobuf.kotlin.DslMap<kotlin.String, app.umami.umami.proto.MealPlanOuterClass.MealPlan.Member, MembersProxy>
      @JvmName("getMembersMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMembersMap()
      )

    @JvmName("putMembers")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, app.umami.umami.proto.MealPlanOuterClass.MealPlan.Member, MembersProxy>
      .put(key: kotlin.String, value: app.umami.umami.proto.MealPlanOuterClass.MealPlan.Member) {
      _builder.putMembers(key, value)
    }

    @JvmName("setMembers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, app.umami.umami.proto.MealPlanOuterClass.MealPlan.Member, MembersProxy>
      .set(key: kotlin.String, value: app.umami.umami.proto.MealPlanOuterClass.MealPlan.Member) {
      put(key, value)
    }

    @JvmName("removeMembers")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, app.umami.umami.proto.MealPlanOuterClass.MealPlan.Member, MembersProxy>
      .remove(key: kotlin.String) {
      _builder.removeMembers(key)
    }

    @JvmName("putAllMembers")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, app.umami.umami.proto.MealPlanOuterClass.MealPlan.Member, MembersProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, app.umami.umami.proto.MealPlanOuterClass.MealPlan.Member>) {
      _builder.putAllMembers(map)
    }

    @JvmName("clearMembers")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, app.umami.umami.proto.MealPlanOuterClass.MealPlan.Member, MembersProxy>
      .clear() {
      _builder.clearMembers()
    }

    /**
     * Reads false when never set, and clearPublic returns it to false.
     */
    var public: kotlin.Boolean
      @JvmName("getPublic")
      get() = _builder.getPublic()
      @JvmName("setPublic")
      set(value) {
        _builder.setPublic(value)
      }
    fun clearPublic() {
      _builder.clearPublic()
    }

    /**
     * created and updated are independent, and the Dsl never fills either on its own, so a new
     * plan has both unset until the block sets them.
     */
    var created: com.google.protobuf.Timestamp
      @JvmName("getCreated")
      get() = _builder.getCreated()
      @JvmName("setCreated")
      set(value) {
        _builder.setCreated(value)
      }
    fun clearCreated() {
      _builder.clearCreated()
    }
    /**
     * @return Whether the created field is set.
     */
    fun hasCreated(): kotlin.Boolean {
      return _builder.hasCreated()
    }

    var updated: com.google.protobuf.Timestamp
      @JvmName("getUpdated")
      get() = _builder.getUpdated()
      @JvmName("setUpdated")
      set(value) {
        _builder.setUpdated(value)
      }
    fun clearUpdated() {
      _builder.clearUpdated()
    }
    /**
     * @return Whether the updated field is set.
     */
    fun hasUpdated(): kotlin.Boolean {
      return _builder.hasUpdated()
    }
  }
}
