package app.umami.umami.proto

/**
 * A meal plan invitation.
 */
public object MealPlanInvitationKt {
  /**
   * Builds the Image nested in MealPlanInvitation, a separate type from the top-level Image. Its
   * JVM name matches the top-level builder without conflict because this one lives inside a
   * different class.
   */
  @kotlin.jvm.JvmName("-initializeimage")
  public inline fun image(block: app.umami.umami.proto.MealPlanInvitationKt.ImageKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitation.Image =
    app.umami.umami.proto.MealPlanInvitationKt.ImageKt.Dsl._create(app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitation.Image.newBuilder()).apply { block() }._build()

  /**
   * The photo, as a URL path.
   */
  public object ImageKt {
    // Mirrors the outer Dsl pattern. The marker stops code inside an image block from implicitly
    // setting fields on an enclosing invitation.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitation.Image.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitation.Image.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called after the image block runs. Each call returns a new Image built from the builder's
       * current fields.
       */
      @kotlin.PublishedApi
      internal fun _build(): app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitation.Image = _builder.build()

      /**
       * The height of the photo.
       */
      public var height: kotlin.Int
        /**
         * No range check is made here, so any Int, including zero or a negative number, is
         * accepted.
         */
        @JvmName("getHeight")
        get() = _builder.getHeight()
        @JvmName("setHeight")
        set(value) {
          _builder.setHeight(value)
        }
      /**
       * Clears the height of the photo.
       */
      public fun clearHeight() {
        // Clearing makes the getter return the default value; nothing records whether the field
        // was ever set.
        _builder.clearHeight()
      }

      /**
       * The MIME type of the photo.
       */
      public var mime: kotlin.String
        @JvmName("getMime")
        get() = _builder.getMime()
        @JvmName("setMime")
        set(value) {
          _builder.setMime(value)
        }
      /**
       * Clears the MIME type of the photo.
       */
      public fun clearMime() {
        _builder.clearMime()
      }

      /**
       * The URL path for the photo.
       */
      public var path: kotlin.String
        @JvmName("getPath")
        get() = _builder.getPath()
        @JvmName("setPath")
        set(value) {
          _builder.setPath(value)
        }
      /**
       * Clears the URL path for the photo.
       */
      public fun clearPath() {
        _builder.clearPath()
      }

      /**
       * The width of the photo.
       */
      public var width: kotlin.Int
        /**
         * Like height, width is stored exactly as given, with no validation against the image or
         * its MIME type.
         */
        @JvmName("getWidth")
        get() = _builder.getWidth()
        @JvmName("setWidth")
        set(value) {
          _builder.setWidth(value)
        }
      /**
       * Clears the width of the photo.
       */
      public fun clearWidth() {
        _builder.clearWidth()
      }
    }
  }

  /**
   * Owns the invitation builder for the duration of one block. Only the builder and copy functions
   * create it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitation.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitation = _builder.build()

    /**
     * The invite code.
     */
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * Clears the invite code.
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * The name of the user who provided the invitation code
     */
    public var giverName: kotlin.String
      @JvmName("getGiverName")
      get() = _builder.getGiverName()
      @JvmName("setGiverName")
      set(value) {
        _builder.setGiverName(value)
      }
    /**
     * Clears the giver's name.
     */
    public fun clearGiverName() {
      _builder.clearGiverName()
    }

    /**
     * A photo of the user who provided the invitation code
     */
    public var giverPhoto: app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitation.Image
      /**
       * When the field is unset, this returns a default Image rather than null. Use hasGiverPhoto
       * or giverPhotoOrNull to tell the two cases apart.
       */
      @JvmName("getGiverPhoto")
      get() = _builder.getGiverPhoto()
      @JvmName("setGiverPhoto")
      set(value) {
        _builder.setGiverPhoto(value)
      }
    /**
     * Clears the giver's photo.
     */
    public fun clearGiverPhoto() {
      // Afterwards hasGiverPhoto is false. Assigning an empty Image instead would leave the field
      // marked as set.
      _builder.clearGiverPhoto()
    }
    /**
     * @return Whether the giverPhoto field is set.
     */
    public fun hasGiverPhoto(): kotlin.Boolean {
      return _builder.hasGiverPhoto()
    }
    /**
     * A member extension, so it is reachable only inside a MealPlanInvitation Dsl block. It reads
     * from the wrapped builder.
     */
    public val app.umami.umami.proto.MealPlanInvitationKt.Dsl.giverPhotoOrNull: app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitation.Image?
      get() = _builder.giverPhotoOrNull

    /**
     * The name of the meal plan associated with the invitation code
     */
    public var mealPlanName: kotlin.String
      @JvmName("getMealPlanName")
      get() = _builder.getMealPlanName()
      @JvmName("setMealPlanName")
      set(value) {
        _builder.setMealPlanName(value)
      }
    /**
     * Clears the meal plan name.
     */
    public fun clearMealPlanName() {
      _builder.clearMealPlanName()
    }

    /**
     * A photo for the meal plan
     */
    public var mealPlanPhoto: app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitation.Image
      /**
       * Same presence rule as giverPhoto: when unset, this returns a default Image, so check
       * hasMealPlanPhoto before relying on it.
       */
      @JvmName("getMealPlanPhoto")
      get() = _builder.getMealPlanPhoto()
      @JvmName("setMealPlanPhoto")
      set(value) {
        _builder.setMealPlanPhoto(value)
      }
    /**
     * Clears the meal plan photo.
     */
    public fun clearMealPlanPhoto() {
      _builder.clearMealPlanPhoto()
    }
    /**
     * @return Whether the mealPlanPhoto field is set.
     */
    public fun hasMealPlanPhoto(): kotlin.Boolean {
      return _builder.hasMealPlanPhoto()
    }
    /**
     * Usable only with this Dsl in scope. It reads the builder's current state, so it reflects
     * assignments made earlier in the same block.
     */
    public val app.umami.umami.proto.MealPlanInvitationKt.Dsl.mealPlanPhotoOrNull: app.umami.umami.proto.MealPlanInvitationOuterClass.MealPlanInvitation.Image?
      get() = _builder.mealPlanPhotoOrNull
  }
}
