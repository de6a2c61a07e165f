/*
 * Provides a Kotlin builder DSL for the GroceryList protobuf message and its nested Grocery and
 * Member messages. Each Dsl class wraps one protobuf builder and keeps no state of its own: every
 * property read, write, clear and has call goes straight to that builder. The entry functions
 * create a fresh builder and wrap it with _create. They then run the caller's block against the
 * wrapper and call _build, so all edits must happen inside the block, before the message is built.
 * Repeated and map fields appear as DslList and DslMap views, and their mutating extensions write
 * to the builder rather than to the view.
 */
package app.umami.umami.proto

public object GroceryListKt {
    /**
     * Builds a Grocery from an empty builder, so any field the block does not set keeps its
     * protobuf default. For example, a block that only sets name yields a Grocery whose
     * hasQuantity is false.
     */
    public inline fun _initializegrocery(block: app.umami.umami.proto.GroceryListKt.GroceryKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery =
        app.umami.umami.proto.GroceryListKt.GroceryKt.Dsl._create(app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery.newBuilder()).apply { block() }._build()

    /**
     * Same build sequence as _initializegrocery, applied to Member: the block runs once and the
     * result is built as soon as it returns.
     */
    public inline fun _initializemember(block: app.umami.umami.proto.GroceryListKt.MemberKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.GroceryListOuterClass.GroceryList.Member =
        app.umami.umami.proto.GroceryListKt.MemberKt.Dsl._create(app.umami.umami.proto.GroceryListOuterClass.GroceryList.Member.newBuilder()).apply { block() }._build()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: app.umami.umami.proto.GroceryListOuterClass.GroceryList.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: app.umami.umami.proto.GroceryListOuterClass.GroceryList.Builder): Dsl = Dsl(builder)
        }

        // Produces the immutable message from the wrapped builder. Each entry function calls it
        // once, after the caller's block has run.
        @kotlin.PublishedApi
        internal fun _build(): app.umami.umami.proto.GroceryListOuterClass.GroceryList = _builder.build()

        // Reads and writes go directly to the builder, so a value set here is visible to any later
        // read in the same block.
        public var id: kotlin.String
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.id = value
            }
        // Resets id to its protobuf default. id has no has method, so a cleared id cannot be told
        // apart from one explicitly set to that default.
        public fun clearId() {
            _builder.clearId()
        }

        public var ownerId: kotlin.String
            @JvmName("getOwnerId")
            get() = _builder.getOwnerId()
            @JvmName("setOwnerId")
            set(value) {
                _builder.ownerId = value
            }
        public fun clearOwnerId() {
            _builder.clearOwnerId()
        }

        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.name = value
            }
        public fun clearName() {
            _builder.clearName()
        }

        // Backticks escape the Kotlin keyword public so the field can keep that name, and the
        // JvmName keeps the JVM accessors as getPublic and setPublic.
        public var `public`: kotlin.Boolean
            @JvmName("getPublic")
            get() = _builder.getPublic()
            @JvmName("setPublic")
            set(value) {
                _builder.`public` = value
            }
        public fun clearPublic() {
            _builder.clearPublic()
        }

         // Each read wraps the builder's current list in a new DslList. The view is never changed
         // itself; the add, set and clear extensions below write through the builder, and the
         // GroceriesProxy type argument ties those extensions to this field only.
         public val groceries: com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery, GroceriesProxy>
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getGroceriesList()
            )
        /**
         * @param value The groceries to add.
         */
        @kotlin.jvm.JvmName("addGroceries")
        public fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery, GroceriesProxy>.add(value: app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery) {
            // Appends to the end of the builder's list, so repeated adds keep call order and
            // duplicates stay as separate entries.
            _builder.addGroceries(value)
        }
        /**
         * @param value The groceries to add.
         */
        @kotlin.jvm.JvmName("plusAssignGroceries")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery, GroceriesProxy>.plusAssign(value: app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery) {
            // Lets callers write groceries += item inside the block, with the same effect as add.
            add(value)
        }
        /**
         * @param values The groceries to add.
         */
        @kotlin.jvm.JvmName("addAllGroceries")
        public fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery, GroceriesProxy>.addAll(values: kotlin.collections.Iterable<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery>) {
            // Appends each element of values in iteration order; an empty iterable leaves the list
            // unchanged.
            _builder.addAllGroceries(values)
        }
        /**
         * @param values The groceries to add.
         */
        @kotlin.jvm.JvmName("plusAssignAllGroceries")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery, GroceriesProxy>.plusAssign(values: kotlin.collections.Iterable<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery>) {
            // groceries += listOf(a, b) resolves here rather than to the single-item plusAssign,
            // because the argument is an Iterable.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The groceries to set.
         */
        @kotlin.jvm.JvmName("setGroceries")
        public operator fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery, GroceriesProxy>.set(index: kotlin.Int, value: app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery) {
            // Replaces an existing entry and does not grow the list, so index must be in 0 until
            // the current size. With two groceries, groceries[1] = x replaces the second one,
            // while groceries[2] = x is rejected with an IndexOutOfBoundsException.
            _builder.setGroceries(index, value)
        }
        // The JvmName gives each extension its own JVM method name, because the proxy type
        // argument is erased on the JVM and could not otherwise keep extensions for different
        // fields apart.
        @kotlin.jvm.JvmName("clearGroceries")
        public fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery, GroceriesProxy>.clear() {
            // Removes every grocery from the builder, leaving an empty list.
            _builder.clearGroceries()
        }


         // Each read wraps the builder's current members map, keyed by string. As with groceries,
         // changes go through the put, set, remove and clear extensions below, which the
         // MembersProxy type limits to this field.
         public val members: com.google.protobuf.kotlin.DslMap<kotlin.String, app.umami.umami.proto.GroceryListOuterClass.GroceryList.Member, MembersProxy>
            @JvmName("getMembersMap")
            get() = com.google.protobuf.kotlin.DslMap(
                _builder.getMembersMap()
            )
        @kotlin.jvm.JvmName("putMembers")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, app.umami.umami.proto.GroceryListOuterClass.GroceryList.Member, MembersProxy>
              .put(key: kotlin.String, value: app.umami.umami.proto.GroceryListOuterClass.GroceryList.Member) {
           // Adds the entry or, if key is already present, replaces its Member, since a map field
           // holds one value per key.
           _builder.putMembers(key, value)
        }
        @kotlin.jvm.JvmName("setMembers")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, app.umami.umami.proto.GroceryListOuterClass.GroceryList.Member, MembersProxy>
              .set(key: kotlin.String, value: app.umami.umami.proto.GroceryListOuterClass.GroceryList.Member) {
             // Enables members[key] = member inside the block, replacing on a duplicate key just
             // as put does.
             put(key, value)
           }
        @kotlin.jvm.JvmName("removeMembers")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, app.umami.umami.proto.GroceryListOuterClass.GroceryList.Member, MembersProxy>
              .remove(key: kotlin.String) {
           // Removing a key that is not present leaves the map unchanged.
           _builder.removeMembers(key)
        }
        @kotlin.jvm.JvmName("putAllMembers")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, app.umami.umami.proto.GroceryListOuterClass.GroceryList.Member, MembersProxy>
              .putAll(map: kotlin.collections.Map<kotlin.String, app.umami.umami.proto.GroceryListOuterClass.GroceryList.Member>) {
           // Copies each entry of map into the builder, and the incoming Member wins on a shared
           // key. For example, putAll(mapOf("a" to m2)) over an existing "a" to m1 leaves m2 under
           // "a".
           _builder.putAllMembers(map)
        }
        @kotlin.jvm.JvmName("clearMembers")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, app.umami.umami.proto.GroceryListOuterClass.GroceryList.Member, MembersProxy>
              .clear() {
           _builder.clearMembers()
        }

        // created is a message field. Reading it when unset returns the Timestamp default instance
        // rather than null, so use hasCreated to tell an unset value from a zero Timestamp.
        public var created: com.google.protobuf.Timestamp
            @JvmName("getCreated")
            get() = _builder.getCreated()
            @JvmName("setCreated")
            set(value) {
                _builder.created = value
            }
        public fun clearCreated() {
            // After clearing, hasCreated returns false again.
            _builder.clearCreated()
        }
        /**
         * @return Whether the created field is set.
         */
        public fun hasCreated(): kotlin.Boolean {
            return _builder.hasCreated()
        }

        // Follows the same presence rules as created: check hasUpdated before relying on the
        // value.
        public var updated: com.google.protobuf.Timestamp
            @JvmName("getUpdated")
            get() = _builder.getUpdated()
            @JvmName("setUpdated")
            set(value) {
                _builder.updated = value
            }
        public fun clearUpdated() {
            _builder.clearUpdated()
        }
        /**
         * @return Whether the updated field is set.
         */
        public fun hasUpdated(): kotlin.Boolean {
            return _builder.hasUpdated()
        }
        // Private constructors mean neither proxy is ever instantiated. They exist only as type
        // arguments that keep the groceries and members extensions apart.
        public class GroceriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        public class MembersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * Holds the DSL for the nested Grocery message. Unlike GroceryList, most of its string fields
     * have has methods, so clearing them can be observed.
     */
    public object GroceryKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery.Builder
        ) {
            public companion object {
                @kotlin.PublishedApi
                internal fun _create(builder: app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery.Builder): Dsl = Dsl(builder)
            }

            /**
             * Like the outer _build, this runs only after the caller's block, so the Grocery
             * reflects every edit made in it.
             */
            @kotlin.PublishedApi
            internal fun _build(): app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery = _builder.build()

            /**
             * id and name have no has method, so reading them never shows whether they were set.
             */
            public var id: kotlin.String
                @JvmName("getId")
                get() = _builder.getId()
                @JvmName("setId")
                set(value) {
                    _builder.id = value
                }
            public fun clearId() {
                _builder.clearId()
            }

            public var name: kotlin.String
                @JvmName("getName")
                get() = _builder.getName()
                @JvmName("setName")
                set(value) {
                    _builder.name = value
                }
            public fun clearName() {
                _builder.clearName()
            }

            /**
             * quantity tracks presence. Setting it, even to its default, makes hasQuantity true,
             * and clearQuantity makes it false again.
             */
            public var quantity: kotlin.String
                @JvmName("getQuantity")
                get() = _builder.getQuantity()
                @JvmName("setQuantity")
                set(value) {
                    _builder.quantity = value
                }
            public fun clearQuantity() {
                _builder.clearQuantity()
            }
            /**
             * @return Whether the quantity field is set.
             */
            public fun hasQuantity(): kotlin.Boolean {
                return _builder.hasQuantity()
            }

            /**
             * Follows the same presence rules as quantity, as do notes, recipeId and recipeName
             * below.
             */
            public var aisle: kotlin.String
                @JvmName("getAisle")
                get() = _builder.getAisle()
                @JvmName("setAisle")
                set(value) {
                    _builder.aisle = value
                }
            public fun clearAisle() {
                _builder.clearAisle()
            }
            /**
             * @return Whether the aisle field is set.
             */
            public fun hasAisle(): kotlin.Boolean {
                return _builder.hasAisle()
            }

            public var notes: kotlin.String
                @JvmName("getNotes")
                get() = _builder.getNotes()
                @JvmName("setNotes")
                set(value) {
                    _builder.notes = value
                }
            public fun clearNotes() {
                _builder.clearNotes()
            }
            /**
             * @return Whether the notes field is set.
             */
            public fun hasNotes(): kotlin.Boolean {
                return _builder.hasNotes()
            }

            public var recipeId: kotlin.String
                @JvmName("getRecipeId")
                get() = _builder.getRecipeId()
                @JvmName("setRecipeId")
                set(value) {
                    _builder.recipeId = value
                }
            public fun clearRecipeId() {
                _builder.clearRecipeId()
            }
            /**
             * @return Whether the recipeId field is set.
             */
            public fun hasRecipeId(): kotlin.Boolean {
                return _builder.hasRecipeId()
            }

            public var recipeName: kotlin.String
                @JvmName("getRecipeName")
                get() = _builder.getRecipeName()
                @JvmName("setRecipeName")
                set(value) {
                    _builder.recipeName = value
                }
            public fun clearRecipeName() {
                _builder.clearRecipeName()
            }
            /**
             * @return Whether the recipeName field is set.
             */
            public fun hasRecipeName(): kotlin.Boolean {
                return _builder.hasRecipeName()
            }

            /**
             * completed is a Timestamp message, and the getter returns the default instance when
             * it is unset, so use hasCompleted or completedOrNull to tell unset apart.
             */
            public var completed: com.google.protobuf.Timestamp
                @JvmName("getCompleted")
                get() = _builder.getCompleted()
                @JvmName("setCompleted")
                set(value) {
                    _builder.completed = value
                }
            public fun clearCompleted() {
                _builder.clearCompleted()
            }
            /**
             * @return Whether the completed field is set.
             */
            public fun hasCompleted(): kotlin.Boolean {
                return _builder.hasCompleted()
            }
            /**
             * This extension property is declared inside the Dsl with the Dsl as receiver, so it
             * can only be read within a Grocery block. It delegates to getCompletedOrNull, which
             * returns null unless completed is set on the builder.
             */
            public val app.umami.umami.proto.GroceryListKt.GroceryKt.Dsl.completedOrNull: com.google.protobuf.Timestamp?
                get() = _builder.getCompletedOrNull()

            /**
             * created and updated behave like the GroceryList timestamps: the default instance
             * when unset, with a has method for presence.
             */
            public var created: com.google.protobuf.Timestamp
                @JvmName("getCreated")
                get() = _builder.getCreated()
                @JvmName("setCreated")
                set(value) {
                    _builder.created = value
                }
            public fun clearCreated() {
                _builder.clearCreated()
            }
            /**
             * @return Whether the created field is set.
             */
            public fun hasCreated(): kotlin.Boolean {
                return _builder.hasCreated()
            }

            public var updated: com.google.protobuf.Timestamp
                @JvmName("getUpdated")
                get() = _builder.getUpdated()
                @JvmName("setUpdated")
                set(value) {
                    _builder.updated = value
                }
            public fun clearUpdated() {
                _builder.clearUpdated()
            }
            /**
             * @return Whether the updated field is set.
             */
            public fun hasUpdated(): kotlin.Boolean {
                return _builder.hasUpdated()
            }
        }
    }

    /**
     * Holds the DSL for the nested Member message, built through _initializemember or Member.copy.
     */
    public object MemberKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: app.umami.umami.proto.GroceryListOuterClass.GroceryList.Member.Builder
        ) {
            public companion object {
                @kotlin.PublishedApi
                internal fun _create(builder: app.umami.umami.proto.GroceryListOuterClass.GroceryList.Member.Builder): Dsl = Dsl(builder)
            }

            @kotlin.PublishedApi
            internal fun _build(): app.umami.umami.proto.GroceryListOuterClass.GroceryList.Member = _builder.build()

            public var id: kotlin.String
                @JvmName("getId")
                get() = _builder.getId()
                @JvmName("setId")
                set(value) {
                    _builder.id = value
                }
            public fun clearId() {
                _builder.clearId()
            }

            /**
             * displayName has no has method, so, as with id, a cleared value looks the same as one
             * set to the default.
             */
            public var displayName: kotlin.String
                @JvmName("getDisplayName")
                get() = _builder.getDisplayName()
                @JvmName("setDisplayName")
                set(value) {
                    _builder.displayName = value
                }
            public fun clearDisplayName() {
                _builder.clearDisplayName()
            }

            /**
             * photo is an Image message with the same presence rules as the timestamps.
             * photoOrNull gives null instead of the default Image when it is unset.
             */
            public var photo: app.umami.umami.proto.ImageOuterClass.Image
                @JvmName("getPhoto")
                get() = _builder.getPhoto()
                @JvmName("setPhoto")
                set(value) {
                    _builder.photo = value
                }
            public fun clearPhoto() {
                _builder.clearPhoto()
            }
            /**
             * @return Whether the photo field is set.
             */
            public fun hasPhoto(): kotlin.Boolean {
                return _builder.hasPhoto()
            }
            /**
             * Delegates to getPhotoOrNull on the builder; like completedOrNull, it can only be
             * read with this Dsl as receiver.
             */
            public val app.umami.umami.proto.GroceryListKt.MemberKt.Dsl.photoOrNull: app.umami.umami.proto.ImageOuterClass.Image?
                get() = _builder.getPhotoOrNull()
        }
    }
}
