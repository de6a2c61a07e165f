/*
 * Kotlin DSL over a RecipeBookInvitationCode.Builder. It covers three string fields for the code,
 * the recipe book id and the user id, two Timestamp message fields for created and updated, and a
 * map from string keys to Boolean redemptions. Scalar and message fields are plain properties that
 * forward to the builder, and only the two timestamps have has functions. The redemptions map is
 * read through a ProtoMap wrapper, while its set, put, remove, putAll and clear extensions write
 * to the one private builder that _build turns into the message.
 */
package app.umami.umami.proto

import app.umami.umami.proto.RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode
import com.google.protobuf.Timestamp
import dslproxy.AppLog
import protodsl.ProtoMap

/**
 * Proto DSL for building [RecipeBookInvitationCode] messages
 */
public object RecipeBookInvitationCodeKt {
    public class Dsl private constructor(private val _builder: RecipeBookInvitationCode.Builder) {
        public companion object {
            public fun _create(builder: RecipeBookInvitationCode.Builder): Dsl = Dsl(builder)
        }

        public fun _build(): RecipeBookInvitationCode = _builder.build()

        public var code: String
            @JvmName("getCode")
            get() = _builder.getCode()

            @JvmName("setCode")
            set(value) {
                _builder.setCode(value)
            }

        public fun clearCode() {
            _builder.clearCode()
        }

        public var recipeBookId: String
            @JvmName("getRecipeBookId")
            get() = _builder.getRecipeBookId()

            @JvmName("setRecipeBookId")
            set(value) {
                _builder.setRecipeBookId(value)
            }

        public fun clearRecipeBookId() {
            _builder.clearRecipeBookId()
        }

        public var userId: String
            @JvmName("getUserId")
            get() = _builder.getUserId()

            @JvmName("setUserId")
            set(value) {
                _builder.setUserId(value)
            }

        public fun clearUserId() {
            _builder.clearUserId()
        }

        /**
         * When created is unset, reading it yields the default Timestamp instance rather than
         * null, so hasCreated is the check for whether a time was actually assigned.
         */
        public var created: Timestamp
            @JvmName("getCreated")
            get() = _builder.getCreated()

            @JvmName("setCreated")
            set(value) {
                _builder.setCreated(value)
            }

        public fun clearCreated() {
            _builder.clearCreated()
        }

        /**
         * @return Whether the created field is set.
         */
        public fun hasCreated(): Boolean {
            return _builder.hasCreated()
        }

        public var updated: Timestamp
            @JvmName("getUpdated")
            get() = _builder.getUpdated()

            @JvmName("setUpdated")
            set(value) {
                _builder.setUpdated(value)
            }

        public fun clearUpdated() {
            _builder.clearUpdated()
        }

        /**
         * @return Whether the updated field is set.
         */
        public fun hasUpdated(): Boolean {
            return _builder.hasUpdated()
        }

        /**
         * Each read builds a new ProtoMap around the builder's current redemptions map. Changes go
         * through the extension functions below, which call the builder directly.
         */
        public val redemptions: ProtoMap<
            kotlin.String,
            kotlin.Boolean,
            RedemptionsProxy,
            >
            @JvmName("getRedemptionsMap")
            get() = ProtoMap(
                _builder.getRedemptionsMap(),
            )

        @kotlin.jvm.JvmName("setRedemptions")
        public inline operator fun ProtoMap<
            kotlin.String,
            kotlin.Boolean,
            RedemptionsProxy,
            >.set(key: kotlin.String, value: kotlin.Boolean) {
            // Enables `redemptions[key] = value` by routing to put, so an existing key is
            // overwritten: setting a key to true and then to false leaves false.
            this.put(key, value)
        }

        @kotlin.jvm.JvmName("putRedemptions")
        public fun ProtoMap<
            kotlin.String,
            kotlin.Boolean,
            RedemptionsProxy,
            >.put(key: kotlin.String, value: kotlin.Boolean) {
            _builder.putRedemptions(key, value)
        }

        @kotlin.jvm.JvmName("removeRedemptions")
        public fun ProtoMap<
            kotlin.String,
            kotlin.Boolean,
            RedemptionsProxy,
            >.remove(key: kotlin.String) {
            // Removing a key that is absent leaves the map unchanged.
            _builder.removeRedemptions(key)
        }

        @kotlin.jvm.JvmName("putAllRedemptions")
        public fun ProtoMap<
            kotlin.String,
            kotlin.Boolean,
            RedemptionsProxy,
            >.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Boolean>) {
            // Keys present in the argument overwrite the same keys in the builder, and keys absent
            // from it keep their current values.
            _builder.putAllRedemptions(map)
        }

        @kotlin.jvm.JvmName("clearRedemptions")
        public fun ProtoMap<
            kotlin.String,
            kotlin.Boolean,
            RedemptionsProxy,
            >.clear() {
            _builder.clearRedemptions()
        }

        /**
         * Serves only as a type argument that ties the map extensions above to this field's
         * ProtoMap. The private constructor prevents instances from being created outside the
         * class.
         */
        public class RedemptionsProxy private constructor() :
            AppLog()
    }
}
