package app.umami.umami.proto

/**
 * An invitation code used to join a meal plan.
 */
public object MealPlanInvitationCodeKt {
  /**
   * The opt-in is needed to construct DslMap and DslProxy, which are reserved for generated code.
   * The marker keeps nested blocks from silently writing to an outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.umami.umami.proto.MealPlanInvitationCodeOuterClass.MealPlanInvitationCode.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: app.umami.umami.proto.MealPlanInvitationCodeOuterClass.MealPlanInvitationCode.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder as it stands after the block. Later changes to that builder
     * do not alter the returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): app.umami.umami.proto.MealPlanInvitationCodeOuterClass.MealPlanInvitationCode = _builder.build()

    /**
     * The invitation code itself.
     */
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * Clears the invitation code.
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * When this code was created.
     */
    public var created: com.google.protobuf.Timestamp
      /**
       * When the field is unset, this returns the default Timestamp rather than null. Use
       * hasCreated or createdOrNull to tell "unset" apart from a zero time.
       */
      @JvmName("getCreated")
      get() = _builder.getCreated()
      @JvmName("setCreated")
      set(value) {
        _builder.setCreated(value)
      }
    /**
     * Clears the creation time.
     */
    public fun clearCreated() {
      // Afterwards hasCreated is false, unlike assigning a default Timestamp, which marks the
      // field as set.
      _builder.clearCreated()
    }
    /**
     * @return Whether the created field is set.
     */
    public fun hasCreated(): kotlin.Boolean {
      return _builder.hasCreated()
    }

    /**
     * The ID of the meal plan to which this code applies.
     */
    public var mealPlanId: kotlin.String
      @JvmName("getMealPlanId")
      get() = _builder.getMealPlanId()
      @JvmName("setMealPlanId")
      set(value) {
        _builder.setMealPlanId(value)
      }
    /**
     * Clears the meal plan ID.
     */
    public fun clearMealPlanId() {
      _builder.clearMealPlanId()
    }

    /**
     * The user ID.
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Clears the user ID.
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * The redemptions of this code.
     */
    public val redemptions: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, Dsl.RedemptionsProxy>
      /**
       * Wraps the builder's read-only map view. All changes must go through the extension
       * functions below, which write to the builder. JvmSynthetic hides this getter from Java.
       */
      @JvmName("getRedemptionsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getRedemptionsMap()
      )
    /**
     * Adds or replaces one redemption.
     */
    @JvmName("putRedemptions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, Dsl.RedemptionsProxy>.put(key: kotlin.String, value: kotlin.Boolean) {
      // An existing key is overwritten, so each key holds at most one entry.
      _builder.putRedemptions(key, value)
    }
    /**
     * Adds or replaces all given redemptions.
     */
    @JvmName("putAllRedemptions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, Dsl.RedemptionsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Boolean>) {
      // Entries already in the map but absent from the argument are kept. Keys present in both
      // take the argument's value.
      _builder.putAllRedemptions(map)
    }
    /**
     * Adds or replaces one redemption.
     */
    @JvmName("setRedemptions")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, Dsl.RedemptionsProxy>.set(key: kotlin.String, value: kotlin.Boolean) {
      // Enables the redemptions[key] = value syntax. Both this and put have the same JVM
      // signature, so the distinct JvmNames are what keep them from clashing.
      put(key, value)
    }
    /**
     * Removes one redemption.
     */
    @JvmName("removeRedemptions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, Dsl.RedemptionsProxy>.remove(key: kotlin.String) {
      // Removing a key that is not present leaves the map unchanged.
      _builder.removeRedemptions(key)
    }
    /**
     * Removes all redemptions.
     */
    @JvmName("clearRedemptions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, Dsl.RedemptionsProxy>.clear() {
      _builder.clearRedemptions()
    }

    /**
     * Never instantiated. It only serves as a type tag so that these extension functions apply to
     * this map field alone.
     */
    public class RedemptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * When this code was last updated.
     */
    public var updated: com.google.protobuf.Timestamp
      /**
       * When the field is unset, this returns the default Timestamp. Check hasUpdated before
       * treating the value as a real update time.
       */
      @JvmName("getUpdated")
      get() = _builder.getUpdated()
      @JvmName("setUpdated")
      set(value) {
        _builder.setUpdated(value)
      }
    /**
     * Clears the update time.
     */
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
