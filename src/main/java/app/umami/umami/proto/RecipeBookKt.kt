/*
 * Provides a Kotlin builder DSL for RecipeBook messages and the Collaborator messages nested in
 * them. Each Dsl wraps one protobuf builder in a private field. A creator function supplies that
 * builder to _create, the caller's block edits fields through the Dsl, and _build turns the
 * builder into an immutable message. Plain and message fields forward directly to the builder's
 * getters, setters and clear calls, with has-checks on the fields that offer them. Map fields are
 * read as ProtoMap values tagged with a proxy type, and writes go through extension functions that
 * call the builder's put, remove and clear methods at once.
 */
package app.umami.umami.proto

import E5.AppLog
import K8.TappableOpacityContent
import com.google.protobuf.Timestamp
import s8.ProtoMap

/**
 * Protobuf type `app.umami.umami.proto.RecipeBook`
 */
public object RecipeBookKt {
    /**
     * Builds a Collaborator from a fresh builder, so any field the block never touches keeps its
     * protobuf default. The JVM name begins with a hyphen, which is not a legal Java identifier,
     * so Java code cannot call this function by that name.
     */
    @kotlin.jvm.JvmName(name = "-initializecollaborator") public inline
            fun _initializecollaborator(block: app.umami.umami.proto.RecipeBookKt.CollaboratorKt.Dsl.() -> kotlin.Unit): RecipeBookOuterClass.RecipeBook.Collaborator =
            app.umami.umami.proto.RecipeBookKt.CollaboratorKt.Dsl._create(RecipeBookOuterClass.RecipeBook.Collaborator.newBuilder()).apply { block() }._build()

    /**
     * A user, and their access to a recipe book
     * Protobuf type `app.umami.umami.proto.RecipeBook.Collaborator`
     */
    public object CollaboratorKt {
        // Mutable view over one Collaborator builder. Every property reads or writes that builder
        // directly, so a value set earlier in the block is seen by later reads and ends up in the
        // message _build returns.
        public
        class Dsl private constructor(
            private val _builder: RecipeBookOuterClass.RecipeBook.Collaborator.Builder) {
            public companion object {
                @kotlin.PublishedApi() internal
                fun _create(builder: RecipeBookOuterClass.RecipeBook.Collaborator.Builder): app.umami.umami.proto.RecipeBookKt.CollaboratorKt.Dsl = app.umami.umami.proto.RecipeBookKt.CollaboratorKt.Dsl(builder)
            }

            @kotlin.PublishedApi() internal
            /**
             * Produces the finished message from the builder's current state; protobuf messages
             * are immutable, so later edits through the builder do not change a message already
             * returned.
             */
            fun _build(): RecipeBookOuterClass.RecipeBook.Collaborator = _builder.build()

            /**
             * User-Supplied display name
             */
            public var displayName: kotlin.String
                /**
                 * Returns the field's default when it is unset; use hasDisplayName to tell an
                 * unset field from one explicitly set to that default.
                 */
                @JvmName(name = "getDisplayName")
                get() = _builder.getDisplayName()
                @JvmName(name = "setDisplayName")
                set(value) {
                    _builder.setDisplayName(value)
                }
            /**
             * User-Supplied display name
             */
            public fun clearDisplayName() {
                // After this, hasDisplayName returns false until the field is set again.
                _builder.clearDisplayName()
            }
            /**
             * @return Whether the displayName field is set.
             */
            public fun hasDisplayName(): kotlin.Boolean {
                return _builder.hasDisplayName()
            }

            /**
             * User's ID
             */
            public var id: kotlin.String
                /**
                 * Unlike displayName, id has no has-check here, so a cleared id cannot be told
                 * apart from one set to the default value.
                 */
                @JvmName(name = "getId")
                get() = _builder.getId()
                @JvmName(name = "setId")
                set(value) {
                    _builder.setId(value)
                }
            /**
             * User's ID
             */
            public fun clearId() {
                _builder.clearId()
            }

            /**
             * Collaborator's public thumbnail photo
             */
            public var photo: app.umami.umami.proto.ImageOuterClass.Image
                /**
                 * When no photo is set this returns a default Image, not null; photoOrNull below
                 * gives null for that case.
                 */
                @JvmName(name = "getPhoto")
                get() = _builder.getPhoto()
                @JvmName(name = "setPhoto")
                set(value) {
                    // Replaces the whole stored Image rather than merging into it.
                    _builder.setPhoto(value)
                }
            /**
             * Collaborator's public thumbnail photo
             */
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
             * Reads the private builder through the photoOrNull extension on CollaboratorOrBuilder
             * in RecipeBookKtKt.kt, so it yields null exactly when hasPhoto is false.
             */
            public val app.umami.umami.proto.RecipeBookKt.CollaboratorKt.Dsl.photoOrNull: app.umami.umami.proto.ImageOuterClass.Image?
                get() = this._builder.photoOrNull
        }
    }

    /**
     * Mutable view over one RecipeBook builder, used by recipeBook and RecipeBook.copy. Like the
     * Collaborator Dsl, it writes each change straight to the builder instead of buffering it.
     */
    public
    class Dsl private constructor(
        private val _builder: RecipeBookOuterClass.RecipeBook.Builder) {
        public companion object {
            @kotlin.PublishedApi() internal
            fun _create(builder: RecipeBookOuterClass.RecipeBook.Builder): app.umami.umami.proto.RecipeBookKt.Dsl = app.umami.umami.proto.RecipeBookKt.Dsl(builder)
        }

        @kotlin.PublishedApi() internal
        /**
         * Turns the builder into the RecipeBook message that recipeBook and copy return once the
         * caller's block has finished.
         */
        fun _build(): RecipeBookOuterClass.RecipeBook = _builder.build()

        /**
         * When created is unset the getter returns a default Timestamp, so check hasCreated or use
         * createdOrNull before relying on the value.
         */
        public var created: Timestamp
            @JvmName(name = "getCreated")
            get() = _builder.getCreated()
            @JvmName(name = "setCreated")
            set(value) {
                _builder.setCreated(value)
            }
        /**
         * Returns the field to unset, so hasCreated becomes false and createdOrNull yields null.
         */
        public fun clearCreated() {
            _builder.clearCreated()
        }
        /**
         * @return Whether the created field is set.
         */
        public fun hasCreated(): kotlin.Boolean {
            return _builder.hasCreated()
        }

        /**
         * This field has no has-check, so after clearId the getter returns the default and
         * presence cannot be detected.
         */
        public var id: kotlin.String
            @JvmName(name = "getId")
            get() = _builder.getId()
            @JvmName(name = "setId")
            set(value) {
                _builder.setId(value)
            }
        public fun clearId() {
            _builder.clearId()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in generics.
         */
        public class InvitedProxy private constructor() : AppLog()

        /**
         * The third type argument, InvitedProxy, is what keeps this map apart from joined. Both
         * map String keys to Collaborator values, so without distinct proxy types their put, set,
         * remove, putAll and clear extensions would clash, and a call could not pick the right
         * builder method.
         */
        @TappableOpacityContent
        public val invited: ProtoMap<kotlin.String, RecipeBookOuterClass.RecipeBook.Collaborator, InvitedProxy>
            /**
             * Wraps the builder's map in a new ProtoMap on each read. Edits go through the
             * extensions below, which call the builder directly.
             */
            @JvmName(name = "getInvitedMap")
            get() = ProtoMap(
                _builder.getInvitedMap()
            )
        /**
         * Adds the entry or replaces an existing one; putting the same key twice leaves only the
         * second Collaborator.
         */
        @JvmName(name = "putInvited")
        public fun ProtoMap<kotlin.String, RecipeBookOuterClass.RecipeBook.Collaborator, InvitedProxy>.put(key: kotlin.String, value: RecipeBookOuterClass.RecipeBook.Collaborator) {
            _builder.putInvited(key, value)
        }
        /**
         * Lets callers write invited[key] = collaborator, which forwards to put and from there to
         * putInvited.
         */
        @JvmName(name = "setInvited")
        public operator fun ProtoMap<kotlin.String, RecipeBookOuterClass.RecipeBook.Collaborator, InvitedProxy>.set(key: kotlin.String, value: RecipeBookOuterClass.RecipeBook.Collaborator) {
            put(key, value)
        }
        /**
         * Drops only the given key and leaves the other invited entries untouched.
         */
        @JvmName(name = "removeInvited")
        public fun ProtoMap<kotlin.String, RecipeBookOuterClass.RecipeBook.Collaborator, InvitedProxy>.remove(key: kotlin.String) {
            _builder.removeInvited(key)
        }
        /**
         * For each entry in map, an existing key takes the new value and an absent key is added;
         * keys missing from map stay as they were.
         */
        @JvmName(name = "putAllInvited")
        public fun ProtoMap<kotlin.String, RecipeBookOuterClass.RecipeBook.Collaborator, InvitedProxy>.putAll(map: kotlin.collections.Map<kotlin.String, RecipeBookOuterClass.RecipeBook.Collaborator>) {
            _builder.putAllInvited(map)
        }
        /**
         * Empties the whole invited map, whereas remove drops a single key.
         */
        @JvmName(name = "clearInvited")
        public fun ProtoMap<kotlin.String, RecipeBookOuterClass.RecipeBook.Collaborator, InvitedProxy>.clear() {
            _builder.clearInvited()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in generics.
         */
        public class InvitedEmailsProxy private constructor() : AppLog()

        /**
         * InvitedEmailsProxy keeps these extensions apart from the ones for recipes, which has the
         * same String-to-Boolean shape.
         */
        @TappableOpacityContent
        public val invitedEmails: ProtoMap<kotlin.String, kotlin.Boolean, InvitedEmailsProxy>
            @JvmName(name = "getInvitedEmailsMap")
            get() = ProtoMap(
                _builder.getInvitedEmailsMap()
            )
        /**
         * For example, putting key a with true and later with false leaves one entry for a, whose
         * value is false.
         */
        @JvmName(name = "putInvitedEmails")
        public fun ProtoMap<kotlin.String, kotlin.Boolean, InvitedEmailsProxy>.put(key: kotlin.String, value: kotlin.Boolean) {
            _builder.putInvitedEmails(key, value)
        }
        /**
         * invitedEmails[key] = flag routes through put, so the two behave the same.
         */
        @JvmName(name = "setInvitedEmails")
        public operator fun ProtoMap<kotlin.String, kotlin.Boolean, InvitedEmailsProxy>.set(key: kotlin.String, value: kotlin.Boolean) {
            put(key, value)
        }
        @JvmName(name = "removeInvitedEmails")
        public fun ProtoMap<kotlin.String, kotlin.Boolean, InvitedEmailsProxy>.remove(key: kotlin.String) {
            _builder.removeInvitedEmails(key)
        }
        /**
         * Merges map into the field; a key in both keeps the value from map.
         */
        @JvmName(name = "putAllInvitedEmails")
        public fun ProtoMap<kotlin.String, kotlin.Boolean, InvitedEmailsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Boolean>) {
            _builder.putAllInvitedEmails(map)
        }
        @JvmName(name = "clearInvitedEmails")
        public fun ProtoMap<kotlin.String, kotlin.Boolean, InvitedEmailsProxy>.clear() {
            _builder.clearInvitedEmails()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in generics.
         */
        public class JoinedProxy private constructor() : AppLog()

        /**
         * joined.put(k, c) reaches putJoined rather than putInvited only because joined carries
         * JoinedProxy, since both fields share the same key and value types.
         */
        public val joined: ProtoMap<kotlin.String, RecipeBookOuterClass.RecipeBook.Collaborator, JoinedProxy>
            @JvmName(name = "getJoinedMap")
            get() = ProtoMap(
                _builder.getJoinedMap()
            )
        /**
         * Writes to joined only and leaves invited as it is, so moving a collaborator from invited
         * to joined needs this put plus a remove on invited.
         */
        @JvmName(name = "putJoined")
        public fun ProtoMap<kotlin.String, RecipeBookOuterClass.RecipeBook.Collaborator, JoinedProxy>.put(key: kotlin.String, value: RecipeBookOuterClass.RecipeBook.Collaborator) {
            _builder.putJoined(key, value)
        }
        @JvmName(name = "setJoined")
        public operator fun ProtoMap<kotlin.String, RecipeBookOuterClass.RecipeBook.Collaborator, JoinedProxy>.set(key: kotlin.String, value: RecipeBookOuterClass.RecipeBook.Collaborator) {
            put(key, value)
        }
        @JvmName(name = "removeJoined")
        public fun ProtoMap<kotlin.String, RecipeBookOuterClass.RecipeBook.Collaborator, JoinedProxy>.remove(key: kotlin.String) {
            _builder.removeJoined(key)
        }
        @JvmName(name = "putAllJoined")
        public fun ProtoMap<kotlin.String, RecipeBookOuterClass.RecipeBook.Collaborator, JoinedProxy>.putAll(map: kotlin.collections.Map<kotlin.String, RecipeBookOuterClass.RecipeBook.Collaborator>) {
            _builder.putAllJoined(map)
        }
        @JvmName(name = "clearJoined")
        public fun ProtoMap<kotlin.String, RecipeBookOuterClass.RecipeBook.Collaborator, JoinedProxy>.clear() {
            _builder.clearJoined()
        }

        /**
         * name has no has-check, so a cleared name reads the same as one set to the default.
         */
        public var name: kotlin.String
            @JvmName(name = "getName")
            get() = _builder.getName()
            @JvmName(name = "setName")
            set(value) {
                _builder.setName(value)
            }
        public fun clearName() {
            _builder.clearName()
        }

        /**
         * When owner is unset this returns a default Collaborator, so hasOwner or ownerOrNull is
         * the way to detect a missing owner.
         */
        public var owner: RecipeBookOuterClass.RecipeBook.Collaborator
            @JvmName(name = "getOwner")
            get() = _builder.getOwner()
            @JvmName(name = "setOwner")
            set(value) {
                // Stores the given Collaborator as a whole, replacing any earlier owner.
                _builder.setOwner(value)
            }
        public fun clearOwner() {
            _builder.clearOwner()
        }
        /**
         * @return Whether the owner field is set.
         */
        public fun hasOwner(): kotlin.Boolean {
            return _builder.hasOwner()
        }

        /**
         * Has no has-check; after clearPublic the getter returns false, the protobuf default for
         * Boolean.
         */
        public var public: kotlin.Boolean
            @JvmName(name = "getPublic")
            get() = _builder.getPublic()
            @JvmName(name = "setPublic")
            set(value) {
                _builder.setPublic(value)
            }
        public fun clearPublic() {
            _builder.clearPublic()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in generics.
         */
        public class RecipeTagsProxy private constructor() : AppLog()

        /**
         * Each key maps to an Int that put replaces outright rather than adding to. For example,
         * if dessert holds 2, setting it to 3 leaves 3, not 5.
         */
        public val recipeTags: ProtoMap<kotlin.String, kotlin.Int, RecipeTagsProxy>
            @JvmName(name = "getRecipeTagsMap")
            get() = ProtoMap(
                _builder.getRecipeTagsMap()
            )
        /**
         * Overwrites any earlier count stored under the same key.
         */
        @JvmName(name = "putRecipeTags")
        public fun ProtoMap<kotlin.String, kotlin.Int, RecipeTagsProxy>.put(key: kotlin.String, value: kotlin.Int) {
            _builder.putRecipeTags(key, value)
        }
        @JvmName(name = "setRecipeTags")
        public operator fun ProtoMap<kotlin.String, kotlin.Int, RecipeTagsProxy>.set(key: kotlin.String, value: kotlin.Int) {
            put(key, value)
        }
        /**
         * Removes just this tag and leaves the other counts as they are.
         */
        @JvmName(name = "removeRecipeTags")
        public fun ProtoMap<kotlin.String, kotlin.Int, RecipeTagsProxy>.remove(key: kotlin.String) {
            _builder.removeRecipeTags(key)
        }
        @JvmName(name = "putAllRecipeTags")
        public fun ProtoMap<kotlin.String, kotlin.Int, RecipeTagsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Int>) {
            _builder.putAllRecipeTags(map)
        }
        @JvmName(name = "clearRecipeTags")
        public fun ProtoMap<kotlin.String, kotlin.Int, RecipeTagsProxy>.clear() {
            _builder.clearRecipeTags()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in generics.
         */
        public class RecipesProxy private constructor() : AppLog()

        /**
         * RecipesProxy separates these extensions from those of invitedEmails, which also maps
         * String to Boolean.
         */
        public val recipes: ProtoMap<kotlin.String, kotlin.Boolean, RecipesProxy>
            @JvmName(name = "getRecipesMap")
            get() = ProtoMap(
                _builder.getRecipesMap()
            )
        /**
         * Adds the key or overwrites its Boolean value; it never creates a second entry for the
         * same key.
         */
        @JvmName(name = "putRecipes")
        public fun ProtoMap<kotlin.String, kotlin.Boolean, RecipesProxy>.put(key: kotlin.String, value: kotlin.Boolean) {
            _builder.putRecipes(key, value)
        }
        @JvmName(name = "setRecipes")
        public operator fun ProtoMap<kotlin.String, kotlin.Boolean, RecipesProxy>.set(key: kotlin.String, value: kotlin.Boolean) {
            put(key, value)
        }
        @JvmName(name = "removeRecipes")
        public fun ProtoMap<kotlin.String, kotlin.Boolean, RecipesProxy>.remove(key: kotlin.String) {
            _builder.removeRecipes(key)
        }
        @JvmName(name = "putAllRecipes")
        public fun ProtoMap<kotlin.String, kotlin.Boolean, RecipesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Boolean>) {
            _builder.putAllRecipes(map)
        }
        @JvmName(name = "clearRecipes")
        public fun ProtoMap<kotlin.String, kotlin.Boolean, RecipesProxy>.clear() {
            _builder.clearRecipes()
        }

        /**
         * Nothing in this Dsl updates this timestamp when other fields change, so callers set it
         * themselves when they want it to move.
         */
        public var updated: Timestamp
            @JvmName(name = "getUpdated")
            get() = _builder.getUpdated()
            @JvmName(name = "setUpdated")
            set(value) {
                _builder.setUpdated(value)
            }
        public fun clearUpdated() {
            _builder.clearUpdated()
        }
        /**
         * @return Whether the updated field is set.
         */
        public fun hasUpdated(): kotlin.Boolean {
            // Needed because the getter cannot show absence on its own; it returns a default
            // Timestamp when the field is unset.
            return _builder.hasUpdated()
        }
    }
}
