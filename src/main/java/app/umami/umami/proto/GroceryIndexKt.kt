/*
 * Provides a Kotlin builder syntax for the GroceryIndex message and its nested Aisle and Item
 * messages, plus copy helpers and null-returning readers for the two timestamps. Each entry point
 * (groceryIndex, aisle, item or copy) wraps a message builder in a Dsl object, runs the caller's
 * block against it and returns the built message, so every property write goes straight to that
 * one builder. Lists are exposed as DslList views whose add, set and clear extensions resolve only
 * inside the matching Dsl. Nesting is by value: an Item is built first and added to an Aisle,
 * which is then added to the index.
 */
package app.umami.umami.proto

/**
 * The hyphen in the JVM name is not a valid Java identifier, so this entry point is for Kotlin
 * callers; groceryIndex { id = x } starts from an empty builder, applies the block, then builds
 * once.
 */
@kotlin.jvm.JvmName("-initializegroceryIndex")
inline fun groceryIndex(block: app.umami.umami.proto.GroceryIndexKt.Dsl.() -> Unit): app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex =
  app.umami.umami.proto.GroceryIndexKt.Dsl._create(app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.newBuilder()).apply { block() }._build()
/**
 * Namespace for the index DSL; the aisle and item entry points nest inside it the same way Aisle
 * and Item nest inside GroceryIndex.
 */
object GroceryIndexKt {
  // The DSL marker stops a nested block, such as an aisle built inside this block, from silently
  // reaching this outer receiver's properties; each Dsl owns exactly one builder and is made only
  // through _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Builder
  ) {
    companion object {
      /**
       * Internal but published, because the public inline entry points and copy functions are
       * inlined into callers' code and must still reach this factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, at the end of each entry point; until then, the block's changes exist only on
     * the builder.
     */
    @kotlin.PublishedApi
    internal fun _build(): app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex = _builder.build()

    /**
     * Reads and writes go straight to the builder, so a value assigned earlier in the same block
     * is what later reads see.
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

     /**
      * Each read wraps the builder's current list; the wrapper doesn't write through, so changes
      * must go via the add, addAll, set and clear extensions below. The AislesProxy type argument
      * ties those extensions to this list alone.
      */
     val aisles: com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle, AislesProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAislesList()
      )
    /**
     * @param value The aisles to add.
     */
    @kotlin.jvm.JvmName("addAisles")
    fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle, AislesProxy>.add(value: app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle) {
      // Appends after existing entries and keeps call order, so the aisle added first is first in
      // the built index.
      _builder.addAisles(value)
    }
    /**
     * @param value The aisles to add.
     */
    @kotlin.jvm.JvmName("plusAssignAisles")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle, AislesProxy>.plusAssign(value: app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle) {
      // Lets aisles += a mean the same as aisles.add(a).
      add(value)
    }
    /**
     * @param values The aisles to add.
     */
    @kotlin.jvm.JvmName("addAllAisles")
    fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle, AislesProxy>.addAll(values: Iterable<app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle>) {
      // Appends each element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllAisles(values)
    }
    /**
     * @param values The aisles to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllAisles")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle, AislesProxy>.plusAssign(values: Iterable<app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle>) {
      // This overload is chosen when the right side of += is an Iterable, e.g. aisles += listOf(a,
      // b) appends a, then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The aisles to set.
     */
    @kotlin.jvm.JvmName("setAisles")
    operator fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle, AislesProxy>.set(index: kotlin.Int, value: app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle) {
      // Replaces the entry at index; the index must fall within the current size, e.g. with 2
      // aisles only 0 and 1 are valid.
      _builder.setAisles(index, value)
    }
    @kotlin.jvm.JvmName("clearAisles")
    fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle, AislesProxy>.clear() {
      // Empties the whole aisle list, not a single entry.
      _builder.clearAisles()
    }


    /**
     * On an unset field the getter yields a default Timestamp rather than null, so use hasCreated
     * or createdOrNull to tell unset from set.
     */
    var created: com.google.protobuf.Timestamp
      @JvmName("getCreated")
      get() = _builder.getCreated()
      @JvmName("setCreated")
      set(value) {
        _builder.setCreated(value)
      }
    fun clearCreated() {
      // After this, hasCreated returns false until created is assigned again.
      _builder.clearCreated()
    }
    /**
     * @return Whether the created field is set.
     */
    fun hasCreated(): kotlin.Boolean {
      return _builder.hasCreated()
    }

    /**
     * Follows the same read and presence rules as created.
     */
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
    /**
     * Has a private constructor and no members; it serves only as a type marker, so this class's
     * list extensions apply to aisles and to no other DslList.
     */
    class AislesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  // Builds one Aisle on its own; the result is then added to an index with aisles += aisle { ...
  // }.
  @kotlin.jvm.JvmName("-initializeaisle")
  inline fun aisle(block: app.umami.umami.proto.GroceryIndexKt.AisleKt.Dsl.() -> Unit): app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle =
    app.umami.umami.proto.GroceryIndexKt.AisleKt.Dsl._create(app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle.newBuilder()).apply { block() }._build()
  object AisleKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns this aisle's finished message; items added to it later have no effect on it.
       */
      @kotlin.PublishedApi
      internal fun _build(): app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle = _builder.build()

      /**
       * The aisle name
       */
      var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * The aisle name
       */
      fun clearName() {
        _builder.clearName()
      }

       /**
        * Wrapped the same way as aisles; the ItemsProxy argument keeps the item extensions from
        * resolving on the aisle list.
        */
       val items: com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle.Item, ItemsProxy>
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getItemsList()
        )
      /**
       * @param value The items to add.
       */
      @kotlin.jvm.JvmName("addItems")
      fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle.Item, ItemsProxy>.add(value: app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle.Item) {
        // Adds the item to this aisle only, after any items already there.
        _builder.addItems(value)
      }
      /**
       * @param value The items to add.
       */
      @kotlin.jvm.JvmName("plusAssignItems")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle.Item, ItemsProxy>.plusAssign(value: app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle.Item) {
        add(value)
      }
      /**
       * @param values The items to add.
       */
      @kotlin.jvm.JvmName("addAllItems")
      fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle.Item, ItemsProxy>.addAll(values: Iterable<app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle.Item>) {
        // Appends in iteration order, e.g. items += listOf(x, y) gives x, then y.
        _builder.addAllItems(values)
      }
      /**
       * @param values The items to add.
       */
      @kotlin.jvm.JvmName("plusAssignAllItems")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle.Item, ItemsProxy>.plusAssign(values: Iterable<app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle.Item>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The items to set.
       */
      @kotlin.jvm.JvmName("setItems")
      operator fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle.Item, ItemsProxy>.set(index: kotlin.Int, value: app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle.Item) {
        // The index must be below this aisle's current item count.
        _builder.setItems(index, value)
      }
      @kotlin.jvm.JvmName("clearItems")
      fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle.Item, ItemsProxy>.clear() {
        _builder.clearItems()
      }
      /**
       * Type marker only, matching items to the extensions in this class.
       */
      class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
    // Builds a standalone Item, which is later added to an aisle with items += item { ... }.
    @kotlin.jvm.JvmName("-initializeitem")
    inline fun item(block: app.umami.umami.proto.GroceryIndexKt.AisleKt.ItemKt.Dsl.() -> Unit): app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle.Item =
      app.umami.umami.proto.GroceryIndexKt.AisleKt.ItemKt.Dsl._create(app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle.Item.newBuilder()).apply { block() }._build()
    object ItemKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle.Item.Builder
      ) {
        companion object {
          @kotlin.PublishedApi
          internal fun _create(builder: app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle.Item.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle.Item = _builder.build()

        /**
         * The name of the item
         */
        var name: kotlin.String
          @JvmName("getName")
          get() = _builder.getName()
          @JvmName("setName")
          set(value) {
            _builder.setName(value)
          }
        /**
         * The name of the item
         */
        fun clearName() {
          _builder.clearName()
        }

        /**
         * Any other names for this item
         */
         val otherNames: com.google.protobuf.kotlin.DslList<kotlin.String, OtherNamesProxy>
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getOtherNamesList()
          )
        /**
         * Any other names for this item
         * @param value The otherNames to add.
         */
        @kotlin.jvm.JvmName("addOtherNames")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherNamesProxy>.add(value: kotlin.String) {
          // otherNames holds plain strings, just like the item's name, so only the OtherNamesProxy
          // type routes otherNames.add here; call order is kept and repeated names are not merged.
          _builder.addOtherNames(value)
        }
        /**
         * Any other names for this item
         * @param value The otherNames to add.
         */
        @kotlin.jvm.JvmName("plusAssignOtherNames")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherNamesProxy>.plusAssign(value: kotlin.String) {
          add(value)
        }
        /**
         * Any other names for this item
         * @param values The otherNames to add.
         */
        @kotlin.jvm.JvmName("addAllOtherNames")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherNamesProxy>.addAll(values: Iterable<kotlin.String>) {
          _builder.addAllOtherNames(values)
        }
        /**
         * Any other names for this item
         * @param values The otherNames to add.
         */
        @kotlin.jvm.JvmName("plusAssignAllOtherNames")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherNamesProxy>.plusAssign(values: Iterable<kotlin.String>) {
          // e.g. otherNames += listOf(x, y) appends x, then y, after any names already there.
          addAll(values)
        }
        /**
         * Any other names for this item
         * @param index The index to set the value at.
         * @param value The otherNames to set.
         */
        @kotlin.jvm.JvmName("setOtherNames")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // Replaces one name; the index must be below the current count of names.
          _builder.setOtherNames(index, value)
        }
        /**
         * Any other names for this item
         */
        @kotlin.jvm.JvmName("clearOtherNames")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherNamesProxy>.clear() {
          // Removes every alternative name but leaves name itself untouched.
          _builder.clearOtherNames()
        }
        class OtherNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }
  }
}
/**
 * Starts from this message's toBuilder(), so fields the block doesn't touch keep their values and
 * the receiver is left unchanged; index.copy { aisles += a } returns a new index with one more
 * aisle.
 */
inline fun app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.copy(block: app.umami.umami.proto.GroceryIndexKt.Dsl.() -> Unit): app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex =
  app.umami.umami.proto.GroceryIndexKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern as for the index, applied to a single aisle.
 */
inline fun app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle.copy(block: app.umami.umami.proto.GroceryIndexKt.AisleKt.Dsl.() -> Unit): app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle =
  app.umami.umami.proto.GroceryIndexKt.AisleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern again, applied to a single item.
 */
inline fun app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle.Item.copy(block: app.umami.umami.proto.GroceryIndexKt.AisleKt.ItemKt.Dsl.() -> Unit): app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex.Aisle.Item =
  app.umami.umami.proto.GroceryIndexKt.AisleKt.ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null while created is unset, instead of the default Timestamp the plain getter gives; it
 * works on both built messages and builders.
 */
val app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndexOrBuilder.createdOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreated()) getCreated() else null

/**
 * Same rule for updated: null unless hasUpdated is true.
 */
val app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndexOrBuilder.updatedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdated()) getUpdated() else null
