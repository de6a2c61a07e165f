/*
 * Provides the Kotlin builder syntax for the GroceryListInvitationCode message. The entry function
 * and copy both wrap a builder in a Dsl, run the caller's block against it, then build. The Dsl
 * exposes the scalar fields code, userId and groceryListId, two timestamps with presence checks,
 * and a string-to-boolean redemptions map that is edited through DslMap extensions which write to
 * the builder. The nullable timestamp readers at the end work on messages and builders alike.
 */
package app.umami.umami.proto

/**
 * Kotlin-only entry point, since the hyphenated JVM name can't be called from Java; it starts from
 * an empty builder.
 */
@kotlin.jvm.JvmName("-initializegroceryListInvitationCode")
inline fun groceryListInvitationCode(block: app.umami.umami.proto.GroceryListInvitationCodeKt.Dsl.() -> Unit): app.umami.umami.proto.GroceryListInvitationCodeOuterClass.GroceryListInvitationCode =
  app.umami.umami.proto.GroceryListInvitationCodeKt.Dsl._create(app.umami.umami.proto.GroceryListInvitationCodeOuterClass.GroceryListInvitationCode.newBuilder()).apply { block() }._build()
object GroceryListInvitationCodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: app.umami.umami.proto.GroceryListInvitationCodeOuterClass.GroceryListInvitationCode.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: app.umami.umami.proto.GroceryListInvitationCodeOuterClass.GroceryListInvitationCode.Builder): Dsl = Dsl(builder)
    }

    /**
     * The only place the message is built; edits made in the block live on the builder until then.
     */
    @kotlin.PublishedApi
    internal fun _build(): app.umami.umami.proto.GroceryListInvitationCodeOuterClass.GroceryListInvitationCode = _builder.build()

    var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    fun clearCode() {
      _builder.clearCode()
    }

    /**
     * An unset timestamp reads as a default instance, not null, so check hasCreated first.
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

    /**
     * Follows the same presence rule as created.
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

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * The grocery list id
     */
    var groceryListId: kotlin.String
      @JvmName("getGroceryListId")
      get() = _builder.getGroceryListId()
      @JvmName("setGroceryListId")
      set(value) {
        _builder.setGroceryListId(value)
      }
    /**
     * The grocery list id
     */
    fun clearGroceryListId() {
      _builder.clearGroceryListId()
    }

     /**
      * Each read wraps the builder's current map; the wrapper doesn't write through, so changes go
      * via put, set, remove, putAll and clear below.
      */
     val redemptions: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, RedemptionsProxy>
      @JvmName("getRedemptionsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getRedemptionsMap()
      )
    @JvmName("putRedemptions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, RedemptionsProxy>
      .put(key: kotlin.String, value: kotlin.Boolean) {
         // A second put with the same key replaces its value, so the map holds at most one entry
         // per key.
         _builder.putRedemptions(key, value)
       }
    @JvmName("setRedemptions")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, RedemptionsProxy>
      .set(key: kotlin.String, value: kotlin.Boolean) {
         // Lets redemptions[key] = value mean put(key, value).
         put(key, value)
       }
    @JvmName("removeRedemptions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, RedemptionsProxy>
      .remove(key: kotlin.String) {
         // Removing a key that isn't present leaves the map as it is.
         _builder.removeRedemptions(key)
       }
    @JvmName("putAllRedemptions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, RedemptionsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Boolean>) {
         // Adds every entry of map; keys already present take the new values.
         _builder.putAllRedemptions(map)
       }
    @JvmName("clearRedemptions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, RedemptionsProxy>
      .clear() {
         _builder.clearRedemptions()
       }
    /**
     * Type marker only, tying the map extensions above to redemptions.
     */
    class RedemptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Edits a builder taken from this message, so untouched fields, including existing redemptions,
 * carry over and the receiver stays unchanged.
 */
inline fun app.umami.umami.proto.GroceryListInvitationCodeOuterClass.GroceryListInvitationCode.copy(block: app.umami.umami.proto.GroceryListInvitationCodeKt.Dsl.() -> Unit): app.umami.umami.proto.GroceryListInvitationCodeOuterClass.GroceryListInvitationCode =
  app.umami.umami.proto.GroceryListInvitationCodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null while created is unset, rather than a default Timestamp.
 */
val app.umami.umami.proto.GroceryListInvitationCodeOuterClass.GroceryListInvitationCodeOrBuilder.createdOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreated()) getCreated() else null

val app.umami.umami.proto.GroceryListInvitationCodeOuterClass.GroceryListInvitationCodeOrBuilder.updatedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdated()) getUpdated() else null
