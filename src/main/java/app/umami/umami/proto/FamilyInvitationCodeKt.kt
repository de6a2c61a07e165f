/*
 * Lets a Kotlin block fill in a FamilyInvitationCode builder with three string fields, two
 * Timestamp fields that carry presence checks, and a redemptions map from String to Boolean. Every
 * property and function writes straight through to the single builder the Dsl wraps, so a later
 * read in the same block sees an earlier write. The map is exposed as a DslMap view of the
 * builder's map. Changes to it go only through extension functions declared inside Dsl, which call
 * the builder's own map methods, so they can be used only within a block.
 */
package app.umami.umami.proto

object FamilyInvitationCodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: app.umami.umami.proto.FamilyInvitationCodeOuterClass.FamilyInvitationCode.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: app.umami.umami.proto.FamilyInvitationCodeOuterClass.FamilyInvitationCode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): app.umami.umami.proto.FamilyInvitationCodeOuterClass.FamilyInvitationCode = _builder.build()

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

    var familyId: kotlin.String
      @JvmName("getFamilyId")
      get() = _builder.getFamilyId()
      @JvmName("setFamilyId")
      set(value) {
        _builder.setFamilyId(value)
      }
    fun clearFamilyId() {
      _builder.clearFamilyId()
    }

    /**
     * Reading created while it is unset gives the default Timestamp, not null; hasCreated reports
     * whether a value was set, and clearCreated makes that false again.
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
    val hasCreated: Boolean
      @JvmName("hasCreated")
      get() = _builder.hasCreated()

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
    val hasUpdated: Boolean
      @JvmName("hasUpdated")
      get() = _builder.hasUpdated()

    /**
     * Each read wraps the builder's current redemptions map in a new DslMap, and writes go through
     * the extensions below, which change the builder itself rather than the wrapped map.
     */
    val redemptions: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, FamilyInvitationCodeKt.Dsl.RedemptionsProxy>
      @JvmName("getRedemptionsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getRedemptionsMap()
      )
    /**
     * Adds every entry of map to the builder, and a key that is already present takes the new
     * value.
     */
    @JvmName("putAllRedemptions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, FamilyInvitationCodeKt.Dsl.RedemptionsProxy>.putAll(
      map: kotlin.collections.Map<kotlin.String, kotlin.Boolean>
    ) {
      _builder.putAllRedemptions(map)
    }
    /**
     * Lets a block write redemptions["key"] = true. It only forwards to put below, so the two
     * forms behave the same.
     */
    @JvmName("setRedemptions")
    operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, FamilyInvitationCodeKt.Dsl.RedemptionsProxy>.set(
      key: kotlin.String,
      value: kotlin.Boolean
    ) {
       put(key, value)
      }
    /**
     * Drops the entry for key through the builder; other entries are untouched.
     */
    @JvmName("removeRedemptions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, FamilyInvitationCodeKt.Dsl.RedemptionsProxy>.remove(key: kotlin.String) {
      _builder.removeRedemptions(key)
    }
    /**
     * Putting a key that is already present replaces its Boolean, so the map never holds the same
     * key twice.
     */
    @JvmName("putRedemptions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, FamilyInvitationCodeKt.Dsl.RedemptionsProxy>.put(
      key: kotlin.String,
      value: kotlin.Boolean
    ) {
       _builder.putRedemptions(key, value)
      }

    /**
     * Empties the whole redemptions map; the other fields keep their values.
     */
    @JvmName("clearRedemptions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, FamilyInvitationCodeKt.Dsl.RedemptionsProxy>.clear() {
      _builder.clearRedemptions()
    }
    // Type marker that ties the map extensions above to the redemptions field.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class RedemptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
