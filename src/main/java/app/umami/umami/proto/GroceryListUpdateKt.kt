package app.umami.umami.proto

/**
 * Kotlin access to GroceryListUpdate fields. Every read and write goes straight to one protobuf
 * builder, and the Dsl holds nothing besides it.
 */
object GroceryListUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
      private val _builder: GroceryListOuterClass.GroceryListUpdate.Builder
  ) {
    companion object {
        /**
         * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets the
         * public inline functions groceryListUpdate and copy call it after they are inlined into
         * callers outside this module.
         */
        @PublishedApi
        internal fun _create(builder: GroceryListOuterClass.GroceryListUpdate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block has finished. It is PublishedApi for the same reason as
     * _create.
     */
    @PublishedApi
    internal fun _build(): GroceryListOuterClass.GroceryListUpdate = _builder.build()

    var id: String
        @JvmName("getId")
        get() = _builder.id
        @JvmName("setId")
        set(value) {
            _builder.id = value
        }

    /**
     * id has no has method, so after clearing, the getter returns the field default. Nothing can
     * tell that apart from an id that was set to the default.
     */
    fun clearId() {
        _builder.clearId()
    }

    var groceryListId: String
        @JvmName("getGroceryListId")
        get() = _builder.groceryListId
        @JvmName("setGroceryListId")
        set(value) {
            _builder.groceryListId = value
        }

    /**
     * Same as clearId: groceryListId has no presence tracking.
     */
    fun clearGroceryListId() {
        _builder.clearGroceryListId()
    }

    /**
     * setOwnerId, setName and setPublic track presence. Assigning any value, even the default,
     * makes the matching has method return true. The clear method makes it false again.
     */
    var setOwnerId: String
        @JvmName("getSetOwnerId")
        get() = _builder.setOwnerId
        @JvmName("setSetOwnerId")
        set(value) {
            _builder.setOwnerId = value
        }

    fun clearSetOwnerId() {
        _builder.clearSetOwnerId()
    }

    /**
     * @return Whether the setOwnerId field is set.
     */
    fun hasSetOwnerId(): Boolean {
        // This is true after any assignment, including one of the default value.
        return _builder.hasSetOwnerId()
    }

    var setName: String
        @JvmName("getSetName")
        get() = _builder.setName
        @JvmName("setSetName")
        set(value) {
            _builder.setName = value
        }

    fun clearSetName() {
        _builder.clearSetName()
    }

    /**
     * @return Whether the setName field is set.
     */
    fun hasSetName(): Boolean {
        return _builder.hasSetName()
    }

    /**
     * The getter returns false both when setPublic is unset and when it was set to false.
     * hasSetPublic is what tells those two apart.
     */
    var setPublic: Boolean
        @JvmName("getSetPublic")
        get() = _builder.setPublic
        @JvmName("setSetPublic")
        set(value) {
            _builder.setPublic = value
        }

    fun clearSetPublic() {
        _builder.clearSetPublic()
    }

    /**
     * @return Whether the setPublic field is set.
     */
    fun hasSetPublic(): Boolean {
        return _builder.hasSetPublic()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn
        (com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    /**
     * This class is never instantiated. It only tags the DslList type so that the extensions below
     * apply to this field alone. addMembers and updateMembers share one element type, as do
     * removeGroceries and removeMembers. Without separate proxies, their add, set and clear calls
     * would be ambiguous.
     */
    class AddGroceriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList. DslList is read-only, so
      * changes go through the extensions below, which call the builder directly.
      */
     val addGroceries: com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryList.Grocery, AddGroceriesProxy>
        /**
         * Hidden from Java, which uses the builder's own list methods instead.
         */
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAddGroceriesList()
        )
    /**
     * @param value The addGroceries to add.
     */
    @kotlin.jvm.JvmName("addAddGroceries")
    fun com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryList.Grocery, AddGroceriesProxy>.add(value: GroceryListOuterClass.GroceryList.Grocery) {
      _builder.addAddGroceries(value)
    }
    /**
     * @param value The addGroceries to add.
     */
    @kotlin.jvm.JvmName("plusAssignAddGroceries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryList.Grocery, AddGroceriesProxy>.plusAssign(value: GroceryListOuterClass.GroceryList.Grocery) {
      // `+=` with one item does the same as add.
      add(value)
    }
    /**
     * @param values The addGroceries to add.
     */
    @kotlin.jvm.JvmName("addAllAddGroceries")
    fun com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryList.Grocery, AddGroceriesProxy>.addAll(values: Iterable<GroceryListOuterClass.GroceryList.Grocery>) {
      // Appends in iteration order after any existing entries. An empty iterable leaves the field
      // unchanged.
      @Suppress("UNCHECKED_CAST")
      _builder.addAllAddGroceries(values)
    }
    /**
     * @param values The addGroceries to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllAddGroceries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryList.Grocery, AddGroceriesProxy>.plusAssign(values: Iterable<GroceryListOuterClass.GroceryList.Grocery>) {
      // `+=` with an iterable does the same as addAll, not a nested add.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The addGroceries to set.
     */
    @kotlin.jvm.JvmName("setAddGroceries")
    operator fun com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryList.Grocery, AddGroceriesProxy>.set(index: Int, value: GroceryListOuterClass.GroceryList.Grocery) {
      // index must be in 0 until the current size, because set replaces and never appends. With 2
      // entries, set(1, x) replaces the second, while set(2, x) throws IndexOutOfBoundsException.
      _builder.setAddGroceries(index, value)
    }
    /**
     * DslList has no clear of its own. This one empties this field only, and every other field
     * keeps its value.
     */
    @kotlin.jvm.JvmName("clearAddGroceries")
    fun com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryList.Grocery, AddGroceriesProxy>.clear() {
      _builder.clearAddGroceries()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn
        (com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class UpdateGroceriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     val updateGroceries: com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryUpdate, UpdateGroceriesProxy>
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getUpdateGroceriesList()
        )
    /**
     * @param value The updateGroceries to add.
     */
    @kotlin.jvm.JvmName("addUpdateGroceries")
    fun com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryUpdate, UpdateGroceriesProxy>.add(value: GroceryListOuterClass.GroceryUpdate) {
      // Entries keep the order they were added in.
      _builder.addUpdateGroceries(value)
    }
    /**
     * @param value The updateGroceries to add.
     */
    @kotlin.jvm.JvmName("plusAssignUpdateGroceries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryUpdate, UpdateGroceriesProxy>.plusAssign(value: GroceryListOuterClass.GroceryUpdate) {
      add(value)
    }
    /**
     * @param values The updateGroceries to add.
     */
    @kotlin.jvm.JvmName("addAllUpdateGroceries")
    fun com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryUpdate, UpdateGroceriesProxy>.addAll(values: Iterable<GroceryListOuterClass.GroceryUpdate>) {
      @Suppress("UNCHECKED_CAST")
      _builder.addAllUpdateGroceries(values)
    }
    /**
     * @param values The updateGroceries to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllUpdateGroceries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryUpdate, UpdateGroceriesProxy>.plusAssign(values: Iterable<GroceryListOuterClass.GroceryUpdate>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The updateGroceries to set.
     */
    @kotlin.jvm.JvmName("setUpdateGroceries")
    operator fun com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryUpdate, UpdateGroceriesProxy>.set(index: Int, value: GroceryListOuterClass.GroceryUpdate) {
      // Same index rule as for addGroceries: only existing positions can be replaced.
      _builder.setUpdateGroceries(index, value)
    }
    @kotlin.jvm.JvmName("clearUpdateGroceries")
    fun com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryUpdate, UpdateGroceriesProxy>.clear() {
      _builder.clearUpdateGroceries()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn
        (com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RemoveGroceriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     val removeGroceries: com.google.protobuf.kotlin.DslList<String, RemoveGroceriesProxy>
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRemoveGroceriesList()
        )
    /**
     * @param value The removeGroceries to add.
     */
    @kotlin.jvm.JvmName("addRemoveGroceries")
    fun com.google.protobuf.kotlin.DslList<String, RemoveGroceriesProxy>.add(value: String) {
      // The JvmName above keeps this apart from the removeMembers add, which has the same JVM
      // parameter types once generics are erased.
      _builder.addRemoveGroceries(value)
    }
    /**
     * @param value The removeGroceries to add.
     */
    @kotlin.jvm.JvmName("plusAssignRemoveGroceries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<String, RemoveGroceriesProxy>.plusAssign(value: String) {
      // `+=` with one id does the same as add.
      add(value)
    }
    /**
     * @param values The removeGroceries to add.
     */
    @kotlin.jvm.JvmName("addAllRemoveGroceries")
    fun com.google.protobuf.kotlin.DslList<String, RemoveGroceriesProxy>.addAll(values: Iterable<String>) {
      // Strings go in as given; duplicates are neither removed nor rejected here.
      @Suppress("UNCHECKED_CAST")
      _builder.addAllRemoveGroceries(values)
    }
    /**
     * @param values The removeGroceries to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllRemoveGroceries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<String, RemoveGroceriesProxy>.plusAssign(values: Iterable<String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The removeGroceries to set.
     */
    @kotlin.jvm.JvmName("setRemoveGroceries")
    operator fun com.google.protobuf.kotlin.DslList<String, RemoveGroceriesProxy>.set(index: Int, value: String) {
      // After removeGroceries += listOf("a", "b"), removeGroceries[0] = "c" leaves ["c", "b"].
      _builder.setRemoveGroceries(index, value)
    }
    @kotlin.jvm.JvmName("clearRemoveGroceries")
    fun com.google.protobuf.kotlin.DslList<String, RemoveGroceriesProxy>.clear() {
      // This only empties removeGroceries. removeMembers is a separate field and keeps its
      // entries.
      _builder.clearRemoveGroceries()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn
        (com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AddMembersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     val addMembers: com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryList.Member, AddMembersProxy>
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAddMembersList()
        )
    /**
     * @param value The addMembers to add.
     */
    @kotlin.jvm.JvmName("addAddMembers")
    fun com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryList.Member, AddMembersProxy>.add(value: GroceryListOuterClass.GroceryList.Member) {
      // Members go into addMembers only, even though updateMembers holds the same type. The proxy
      // decides which field a call reaches.
      _builder.addAddMembers(value)
    }
    /**
     * @param value The addMembers to add.
     */
    @kotlin.jvm.JvmName("plusAssignAddMembers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryList.Member, AddMembersProxy>.plusAssign(value: GroceryListOuterClass.GroceryList.Member) {
      add(value)
    }
    /**
     * @param values The addMembers to add.
     */
    @kotlin.jvm.JvmName("addAllAddMembers")
    fun com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryList.Member, AddMembersProxy>.addAll(values: Iterable<GroceryListOuterClass.GroceryList.Member>) {
      @Suppress("UNCHECKED_CAST")
      _builder.addAllAddMembers(values)
    }
    /**
     * @param values The addMembers to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllAddMembers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryList.Member, AddMembersProxy>.plusAssign(values: Iterable<GroceryListOuterClass.GroceryList.Member>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The addMembers to set.
     */
    @kotlin.jvm.JvmName("setAddMembers")
    operator fun com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryList.Member, AddMembersProxy>.set(index: Int, value: GroceryListOuterClass.GroceryList.Member) {
      // Same index rule as for addGroceries.
      _builder.setAddMembers(index, value)
    }
    @kotlin.jvm.JvmName("clearAddMembers")
    fun com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryList.Member, AddMembersProxy>.clear() {
      _builder.clearAddMembers()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn
        (com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class UpdateMembersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     val updateMembers: com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryList.Member, UpdateMembersProxy>
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getUpdateMembersList()
        )
    /**
     * @param value The updateMembers to add.
     */
    @kotlin.jvm.JvmName("addUpdateMembers")
    fun com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryList.Member, UpdateMembersProxy>.add(value: GroceryListOuterClass.GroceryList.Member) {
      // This writes to updateMembers, not addMembers. The receiver's proxy type selects the field.
      _builder.addUpdateMembers(value)
    }
    /**
     * @param value The updateMembers to add.
     */
    @kotlin.jvm.JvmName("plusAssignUpdateMembers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryList.Member, UpdateMembersProxy>.plusAssign(value: GroceryListOuterClass.GroceryList.Member) {
      add(value)
    }
    /**
     * @param values The updateMembers to add.
     */
    @kotlin.jvm.JvmName("addAllUpdateMembers")
    fun com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryList.Member, UpdateMembersProxy>.addAll(values: Iterable<GroceryListOuterClass.GroceryList.Member>) {
      @Suppress("UNCHECKED_CAST")
      _builder.addAllUpdateMembers(values)
    }
    /**
     * @param values The updateMembers to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllUpdateMembers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryList.Member, UpdateMembersProxy>.plusAssign(values: Iterable<GroceryListOuterClass.GroceryList.Member>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The updateMembers to set.
     */
    @kotlin.jvm.JvmName("setUpdateMembers")
    operator fun com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryList.Member, UpdateMembersProxy>.set(index: Int, value: GroceryListOuterClass.GroceryList.Member) {
      // Same index rule as for addGroceries.
      _builder.setUpdateMembers(index, value)
    }
    @kotlin.jvm.JvmName("clearUpdateMembers")
    fun com.google.protobuf.kotlin.DslList<GroceryListOuterClass.GroceryList.Member, UpdateMembersProxy>.clear() {
      _builder.clearUpdateMembers()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn
        (com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RemoveMembersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     val removeMembers: com.google.protobuf.kotlin.DslList<String, RemoveMembersProxy>
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRemoveMembersList()
        )
    /**
     * @param value The removeMembers to add.
     */
    @kotlin.jvm.JvmName("addRemoveMembers")
    fun com.google.protobuf.kotlin.DslList<String, RemoveMembersProxy>.add(value: String) {
      // The JvmName above keeps this apart from the removeGroceries add with the same erased
      // signature.
      _builder.addRemoveMembers(value)
    }
    /**
     * @param value The removeMembers to add.
     */
    @kotlin.jvm.JvmName("plusAssignRemoveMembers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<String, RemoveMembersProxy>.plusAssign(value: String) {
      add(value)
    }
    /**
     * @param values The removeMembers to add.
     */
    @kotlin.jvm.JvmName("addAllRemoveMembers")
    fun com.google.protobuf.kotlin.DslList<String, RemoveMembersProxy>.addAll(values: Iterable<String>) {
      @Suppress("UNCHECKED_CAST")
      _builder.addAllRemoveMembers(values)
    }
    /**
     * @param values The removeMembers to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllRemoveMembers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<String, RemoveMembersProxy>.plusAssign(values: Iterable<String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The removeMembers to set.
     */
    @kotlin.jvm.JvmName("setRemoveMembers")
    operator fun com.google.protobuf.kotlin.DslList<String, RemoveMembersProxy>.set(index: Int, value: String) {
      // Same index rule as for removeGroceries.
      _builder.setRemoveMembers(index, value)
    }
    @kotlin.jvm.JvmName("clearRemoveMembers")
    fun com.google.protobuf.kotlin.DslList<String, RemoveMembersProxy>.clear() {
      // This only empties removeMembers. removeGroceries is unaffected.
      _builder.clearRemoveMembers()
    }
  }
}

/**
 * Starts from toBuilder(), so every field carries over, including repeated entries and has flags,
 * and the receiver is left as it was. Repeated fields append: with 2 removeGroceries entries, copy
 * { removeGroceries += "x" } gives 3. Call removeGroceries.clear() first to replace them instead.
 */
inline fun GroceryListOuterClass.GroceryListUpdate.copy(block: GroceryListUpdateKt.Dsl.() -> Unit): GroceryListOuterClass.GroceryListUpdate =
    GroceryListUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
