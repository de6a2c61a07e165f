package app.umami.umami.proto

/**
 * <pre>
 * A user of the application
 * </pre>
 *
 * Protobuf type `app.umami.umami.proto.User`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object UserKt {
  /**
   * Every setter and clear writes straight through to the wrapped builder. The DSL keeps no state
   * of its own, so reads inside a block see earlier writes in that block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: app.umami.umami.proto.UserOuterClass.User.Builder
  ) {
    companion object {
      /**
       * Published so the inline user and copy builders can reach it. Hidden from Java, which uses
       * the builder directly.
       */
      @PublishedApi
      internal fun _create(builder: app.umami.umami.proto.UserOuterClass.User.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder functions call this once after their block runs and then drop the Dsl.
     */
    @PublishedApi
    internal fun _build(): app.umami.umami.proto.UserOuterClass.User = _builder.build()

    /**
     * <code>string id = 1;</code>
     */
    var id: kotlin.String
      /**
       * id has no presence tracking, so an unset id and an empty id read the same.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id = 1;</code>
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>optional string display_name = 2;</code>
     */
    var displayName: kotlin.String
      /**
       * Reads an empty string when unset. Use hasDisplayName to tell unset from an explicit empty
       * string.
       */
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * <code>optional string display_name = 2;</code>
     */
    fun clearDisplayName() {
      // Clears presence as well as the value, so hasDisplayName turns false.
      _builder.clearDisplayName()
    }
    /**
     * <code>optional string display_name = 2;</code>
     * @return Whether the displayName field is set.
     */
    fun hasDisplayName(): kotlin.Boolean {
      return _builder.hasDisplayName()
    }

    /**
     * <code>string email = 3;</code>
     */
    var email: kotlin.String
      /**
       * No has-method here: setting an empty string cannot be told apart from clearing it.
       */
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * <code>string email = 3;</code>
     */
    fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * <code>bool email_verified = 4;</code>
     */
    var emailVerified: kotlin.Boolean
      /**
       * Plain bool without presence: false and unset cannot be told apart.
       */
      @JvmName("getEmailVerified")
      get() = _builder.getEmailVerified()
      @JvmName("setEmailVerified")
      set(value) {
        _builder.setEmailVerified(value)
      }
    /**
     * <code>bool email_verified = 4;</code>
     */
    fun clearEmailVerified() {
      _builder.clearEmailVerified()
    }

    /**
     * <pre>
     * An optional profile photo for the user
     * </pre>
     *
     * <code>optional .umami.Image photo = 5;</code>
     */
    var photo: app.umami.umami.proto.ImageOuterClass.Image
      /**
       * Returns the default Image, never null, when unset. Use photoOrNull or hasPhoto to tell the
       * cases apart.
       */
      @JvmName("getPhoto")
      get() = _builder.getPhoto()
      @JvmName("setPhoto")
      set(value) {
        // Replaces the whole Image. To change one of its fields, copy the current photo and set
        // the result.
        _builder.setPhoto(value)
      }
    /**
     * <pre>
     * An optional profile photo for the user
     * </pre>
     *
     * <code>optional .umami.Image photo = 5;</code>
     */
    fun clearPhoto() {
      // Resets presence too, so hasPhoto turns false and photoOrNull returns null afterwards.
      _builder.clearPhoto()
    }
    /**
     * <pre>
     * An optional profile photo for the user
     * </pre>
     *
     * <code>optional .umami.Image photo = 5;</code>
     * @return Whether the photo field is set.
     */
    fun hasPhoto(): kotlin.Boolean {
      return _builder.hasPhoto()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DevicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * A map of user devices that have access to this user
      * 
      * <code>map&lt;string, .umami.User.Device&gt; devices = 6;</code>
      */
     val devices: com.google.protobuf.kotlin.DslMap<kotlin.String, app.umami.umami.proto.UserOuterClass.User.Device, DevicesProxy>
       /**
        * The map is a read-only view of the builder's entries. Change it through the put, set,
        * remove, putAll and clear extensions below, which write to the builder. The DevicesProxy
        * type parameter limits those extensions to this field's map.
        */
       @JvmName("getDevicesMap")
       get() = com.google.protobuf.kotlin.DslMap(
         _builder.getDevicesMap()
       )
    /**
     * Puts the specified key/value pair.
     * @param key The key to put.
     * @param value The value to put.
     */
     @JvmName("putDevices")
     fun com.google.protobuf.kotlin.DslMap<kotlin.String, app.umami.umami.proto.UserOuterClass.User.Device, DevicesProxy>
       .put(key: kotlin.String, value: app.umami.umami.proto.UserOuterClass.User.Device) {
          /**
           * An existing entry under the same key is replaced whole, not merged.
           */
          _builder.putDevices(key, value)
        }
      /**
       * Puts the specified key/value pair.
       * @param key The key to put.
       * @param value The value to put.
       */
      @JvmName("setDevices")
      operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, app.umami.umami.proto.UserOuterClass.User.Device, DevicesProxy>
        .set(key: kotlin.String, value: app.umami.umami.proto.UserOuterClass.User.Device) {
          // Lets devices[key] = value behave exactly like put.
          put(key, value)
        }
      /**
       * Removes the specified key from the map.
       * @param key The key to remove.
       */
      @JvmName("removeDevices")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, app.umami.umami.proto.UserOuterClass.User.Device, DevicesProxy>
        .remove(key: kotlin.String) {
          // Removing a key that is not present leaves the map unchanged.
          _builder.removeDevices(key)
        }
      /**
       * Associates all of the given map with this map.
       * @param map The map to put.
       */
      @JvmName("putAllDevices")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, app.umami.umami.proto.UserOuterClass.User.Device, DevicesProxy>
        .putAll(map: Map<kotlin.String, app.umami.umami.proto.UserOuterClass.User.Device>) {
        // Keys already present are overwritten by the incoming values. Other entries stay as they
        // are.
        _builder.putAllDevices(map)
      }
      /**
       * Removes all entries from the map.
       */
      @JvmName("clearDevices")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, app.umami.umami.proto.UserOuterClass.User.Device, DevicesProxy>
        .clear() {
        _builder.clearDevices()
      }

    /**
     * <pre>
     * The FCM device token of this user (or empty, if there is no current
     * registered device)
     * </pre>
     *
     * <code>optional string fcm_token = 7;</code>
     */
    var fcmToken: kotlin.String
      /**
       * Empty when unset. Per the field note, empty can also mean no registered device, so check
       * hasFcmToken when unset and empty must differ.
       */
      @JvmName("getFcmToken")
      get() = _builder.getFcmToken()
      @JvmName("setFcmToken")
      set(value) {
        _builder.setFcmToken(value)
      }
    /**
     * <pre>
     * The FCM device token of this user (or empty, if there is no current
     * registered device)
     * </pre>
     *
     * <code>optional string fcm_token = 7;</code>
     */
    fun clearFcmToken() {
      _builder.clearFcmToken()
    }
    /**
     * <pre>
     * The FCM device token of this user (or empty, if there is no current
     * registered device)
     * </pre>
     *
     * <code>optional string fcm_token = 7;</code>
     * @return Whether the fcmToken field is set.
     */
    fun hasFcmToken(): kotlin.Boolean {
      return _builder.hasFcmToken()
    }

    /**
     * <pre>
     * The number to display on the app icon to indicate there are unread messages.
     * </pre>
     *
     * <code>int32 app_badge_count = 8;</code>
     */
    var appBadgeCount: kotlin.Int
      /**
       * A Kotlin Int maps to int32 with no range check here, so negative counts are accepted.
       */
      @JvmName("getAppBadgeCount")
      get() = _builder.getAppBadgeCount()
      @JvmName("setAppBadgeCount")
      set(value) {
        _builder.setAppBadgeCount(value)
      }
    /**
     * <pre>
     * The number to display on the app icon to indicate there are unread messages.
     * </pre>
     *
     * <code>int32 app_badge_count = 8;</code>
     */
    fun clearAppBadgeCount() {
      _builder.clearAppBadgeCount()
    }

    /**
     * <pre>
     * When the FCM token was last refreshed for this user
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp fcm_token_updated = 9;</code>
     */
    var fcmTokenUpdated: com.google.protobuf.Timestamp
      /**
       * Returns the default Timestamp (zero seconds and nanos) when unset, not null. Use
       * fcmTokenUpdatedOrNull to avoid treating that as a real time.
       */
      @JvmName("getFcmTokenUpdated")
      get() = _builder.getFcmTokenUpdated()
      @JvmName("setFcmTokenUpdated")
      set(value) {
        _builder.setFcmTokenUpdated(value)
      }
    /**
     * <pre>
     * When the FCM token was last refreshed for this user
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp fcm_token_updated = 9;</code>
     */
    fun clearFcmTokenUpdated() {
      _builder.clearFcmTokenUpdated()
    }
    /**
     * <pre>
     * When the FCM token was last refreshed for this user
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp fcm_token_updated = 9;</code>
     * @return Whether the fcmTokenUpdated field is set.
     */
    fun hasFcmTokenUpdated(): kotlin.Boolean {
      return _builder.hasFcmTokenUpdated()
    }

    /**
     * <pre>
     * Whether or not the user has been greeted by the app before.
     * </pre>
     *
     * <code>bool is_welcome_seen = 10;</code>
     */
    var isWelcomeSeen: kotlin.Boolean
      /**
       * No presence: false means either not greeted or never set.
       */
      @JvmName("getIsWelcomeSeen")
      get() = _builder.getIsWelcomeSeen()
      @JvmName("setIsWelcomeSeen")
      set(value) {
        _builder.setIsWelcomeSeen(value)
      }
    /**
     * <pre>
     * Whether or not the user has been greeted by the app before.
     * </pre>
     *
     * <code>bool is_welcome_seen = 10;</code>
     */
    fun clearIsWelcomeSeen() {
      _builder.clearIsWelcomeSeen()
    }

    /**
     * <pre>
     * Whether or not the user has been seen the recipe book tutorial before
     * </pre>
     *
     * <code>bool is_recipe_book_tutorial_seen = 11;</code>
     */
    var isRecipeBookTutorialSeen: kotlin.Boolean
      /**
       * Same as isWelcomeSeen: false covers both unset and not seen.
       */
      @JvmName("getIsRecipeBookTutorialSeen")
      get() = _builder.getIsRecipeBookTutorialSeen()
      @JvmName("setIsRecipeBookTutorialSeen")
      set(value) {
        _builder.setIsRecipeBookTutorialSeen(value)
      }
    /**
     * <pre>
     * Whether or not the user has been seen the recipe book tutorial before
     * </pre>
     *
     * <code>bool is_recipe_book_tutorial_seen = 11;</code>
     */
    fun clearIsRecipeBookTutorialSeen() {
      _builder.clearIsRecipeBookTutorialSeen()
    }

    /**
     * <pre>
     * When the user profile was created in the user database.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 12;</code>
     */
    var created: com.google.protobuf.Timestamp
      /**
       * Returns the default Timestamp when unset. hasCreated tells that apart from a real value.
       */
      @JvmName("getCreated")
      get() = _builder.getCreated()
      @JvmName("setCreated")
      set(value) {
        _builder.setCreated(value)
      }
    /**
     * <pre>
     * When the user profile was created in the user database.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 12;</code>
     */
    fun clearCreated() {
      _builder.clearCreated()
    }
    /**
     * <pre>
     * When the user profile was created in the user database.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 12;</code>
     * @return Whether the created field is set.
     */
    fun hasCreated(): kotlin.Boolean {
      return _builder.hasCreated()
    }

    /**
     * <pre>
     * When the user profile was last updated in the database.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated = 13;</code>
     */
    var updated: com.google.protobuf.Timestamp
      /**
       * Same presence rule as created.
       */
      @JvmName("getUpdated")
      get() = _builder.getUpdated()
      @JvmName("setUpdated")
      set(value) {
        _builder.setUpdated(value)
      }
    /**
     * <pre>
     * When the user profile was last updated in the database.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated = 13;</code>
     */
    fun clearUpdated() {
      _builder.clearUpdated()
    }
    /**
     * <pre>
     * When the user profile was last updated in the database.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated = 13;</code>
     * @return Whether the updated field is set.
     */
    fun hasUpdated(): kotlin.Boolean {
      return _builder.hasUpdated()
    }

    /**
     * Returns null exactly when hasFcmTokenUpdated is false on the builder, so it sees changes
     * made earlier in the same block.
     */
    @get:kotlin.jvm.JvmName("getFcmTokenUpdatedOrNull")
    val app.umami.umami.proto.UserKt.Dsl.fcmTokenUpdatedOrNull: com.google.protobuf.Timestamp?
      get() = _builder.fcmTokenUpdatedOrNull

    /**
     * Same rule for photo. A photo set to an empty Image still counts as present and is returned.
     */
    @get:kotlin.jvm.JvmName("getPhotoOrNull")
    val app.umami.umami.proto.UserKt.Dsl.photoOrNull: app.umami.umami.proto.ImageOuterClass.Image?
      get() = _builder.photoOrNull

  }
  /**
   * Construct a [app.umami.umami.proto.UserOuterClass.User.Device].
   */
  @kotlin.jvm.JvmName("-initializedevice")
  inline fun device(block: app.umami.umami.proto.UserKt.DeviceKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.UserOuterClass.User.Device =
    app.umami.umami.proto.UserKt.DeviceKt.Dsl._create(app.umami.umami.proto.UserOuterClass.User.Device.newBuilder()).apply { block() }._build()
  /**
   * Mirrors the User DSL for the nested Device message. device { } and Device.copy hand these Dsl
   * instances to their blocks.
   */
  object DeviceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: app.umami.umami.proto.UserOuterClass.User.Device.Builder
    ) {
      companion object {
        @PublishedApi
        internal fun _create(builder: app.umami.umami.proto.UserOuterClass.User.Device.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): app.umami.umami.proto.UserOuterClass.User.Device = _builder.build()

      /**
       * <pre>
       * The unique device id of this device
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      var id: kotlin.String
        /**
         * The device id has no presence, so empty and unset read the same. Nothing here keeps it
         * equal to the key used in the devices map.
         */
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * <pre>
       * The unique device id of this device
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      fun clearId() {
        _builder.clearId()
      }

      /**
       * <code>.umami.User.Device.Platform platform = 2;</code>
       */
      var platform: app.umami.umami.proto.UserOuterClass.User.Device.Platform
        /**
         * Reads UNRECOGNIZED when platformValue holds a number the enum does not define. Setting
         * UNRECOGNIZED throws, so use platformValue for raw numbers.
         */
        @JvmName("getPlatform")
        get() = _builder.getPlatform()
        @JvmName("setPlatform")
        set(value) {
          _builder.setPlatform(value)
        }
      /**
       * <code>.umami.User.Device.Platform platform = 2;</code>
       */
      var platformValue: kotlin.Int
        /**
         * The raw wire number of platform. It accepts and keeps values outside the enum, unlike
         * the enum setter.
         */
        @JvmName("getPlatformValue")
        get() = _builder.getPlatformValue()
        @JvmName("setPlatformValue")
        set(value) {
          _builder.setPlatformValue(value)
        }
      /**
       * <code>.umami.User.Device.Platform platform = 2;</code>
       */
      fun clearPlatform() {
        // Resets to enum number zero, the same as platformValue = 0.
        _builder.clearPlatform()
      }

      /**
       * <pre>
       * The FCM device token of this device
       * </pre>
       *
       * <code>optional string fcm_token = 3;</code>
       */
      var fcmToken: kotlin.String
        /**
         * Empty when unset. hasFcmToken tells unset from an empty token.
         */
        @JvmName("getFcmToken")
        get() = _builder.getFcmToken()
        @JvmName("setFcmToken")
        set(value) {
          _builder.setFcmToken(value)
        }
      /**
       * <pre>
       * The FCM device token of this device
       * </pre>
       *
       * <code>optional string fcm_token = 3;</code>
       */
      fun clearFcmToken() {
        _builder.clearFcmToken()
      }
      /**
       * <pre>
       * The FCM device token of this device
       * </pre>
       *
       * <code>optional string fcm_token = 3;</code>
       * @return Whether the fcmToken field is set.
       */
      fun hasFcmToken(): kotlin.Boolean {
        return _builder.hasFcmToken()
      }

      /**
       * <pre>
       * The unique locale of this device (example: "en-us").
       * </pre>
       *
       * <code>string locale = 4;</code>
       */
      var locale: kotlin.String
        /**
         * No presence and no format check here, so any string, including an empty one, is stored
         * as given.
         */
        @JvmName("getLocale")
        get() = _builder.getLocale()
        @JvmName("setLocale")
        set(value) {
          _builder.setLocale(value)
        }
      /**
       * <pre>
       * The unique locale of this device (example: "en-us").
       * </pre>
       *
       * <code>string locale = 4;</code>
       */
      fun clearLocale() {
        _builder.clearLocale()
      }

      /**
       * <pre>
       * The number to display on the app icon to indicate there are unread messages.
       * </pre>
       *
       * <code>int32 app_badge_count = 5;</code>
       */
      var appBadgeCount: kotlin.Int
        /**
         * Separate from the user-level appBadgeCount. Setting one does not change the other.
         */
        @JvmName("getAppBadgeCount")
        get() = _builder.getAppBadgeCount()
        @JvmName("setAppBadgeCount")
        set(value) {
          _builder.setAppBadgeCount(value)
        }
      /**
       * <pre>
       * The number to display on the app icon to indicate there are unread messages.
       * </pre>
       *
       * <code>int32 app_badge_count = 5;</code>
       */
      fun clearAppBadgeCount() {
        _builder.clearAppBadgeCount()
      }

      /**
       * <pre>
       * When the device was registered the first time
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp created = 10;</code>
       */
      var created: com.google.protobuf.Timestamp
        /**
         * Returns the default Timestamp when unset. Check hasCreated or use createdOrNull.
         */
        @JvmName("getCreated")
        get() = _builder.getCreated()
        @JvmName("setCreated")
        set(value) {
          _builder.setCreated(value)
        }
      /**
       * <pre>
       * When the device was registered the first time
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp created = 10;</code>
       */
      fun clearCreated() {
        _builder.clearCreated()
      }
      /**
       * <pre>
       * When the device was registered the first time
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp created = 10;</code>
       * @return Whether the created field is set.
       */
      fun hasCreated(): kotlin.Boolean {
        return _builder.hasCreated()
      }

      /**
       * <pre>
       * When the device was last updated on the server
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp updated = 11;</code>
       */
      var updated: com.google.protobuf.Timestamp
        /**
         * Same presence rule as created.
         */
        @JvmName("getUpdated")
        get() = _builder.getUpdated()
        @JvmName("setUpdated")
        set(value) {
          _builder.setUpdated(value)
        }
      /**
       * <pre>
       * When the device was last updated on the server
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp updated = 11;</code>
       */
      fun clearUpdated() {
        _builder.clearUpdated()
      }
      /**
       * <pre>
       * When the device was last updated on the server
       * </pre>
       *
       * <code>optional .google.protobuf.Timestamp updated = 11;</code>
       * @return Whether the updated field is set.
       */
      fun hasUpdated(): kotlin.Boolean {
        return _builder.hasUpdated()
      }

    }
  }
}
