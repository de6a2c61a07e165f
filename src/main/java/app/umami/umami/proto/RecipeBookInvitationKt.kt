/*
 * Provides Kotlin builder blocks for RecipeBookInvitation and its nested Image message. Each Dsl
 * holds a protobuf builder. image() and the top-level functions in the companion file create a Dsl
 * through _create, run the caller's block on it, and then call _build to get the immutable
 * message. Property assignments write straight to the builder, so they apply in order and the last
 * one wins.
 */
package app.umami.umami.proto

import app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitation

public object RecipeBookInvitationKt {
  /**
   * The hyphen makes this name invalid in Java source, so only Kotlin callers reach it, as image {
   * ... }.
   */
  @kotlin.jvm.JvmName("-initializeimage")
  public inline fun image(block: RecipeBookInvitationKt.ImageKt.Dsl.() -> Unit): RecipeBookInvitation.Image =
    RecipeBookInvitationKt.ImageKt.Dsl._create(RecipeBookInvitation.Image.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker hides this Dsl's members inside a nested image { } block. Writing code there
   * fails to compile instead of setting the invitation's field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RecipeBookInvitation.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from other
       * modules. The Dsl mutates the given builder in place.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: RecipeBookInvitation.Builder): Dsl = Dsl(builder)
    }

    // Freezes the builder's current state into a message. The builders call it once, after the
    // block has run.
    @kotlin.PublishedApi
    internal fun _build(): RecipeBookInvitation = _builder.build()

    // clearCode resets the field to its default instead of restoring an earlier value.
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }

    public var recipeBookName: kotlin.String
      @JvmName("getRecipeBookName")
      get() = _builder.getRecipeBookName()
      @JvmName("setRecipeBookName")
      set(value) {
        _builder.setRecipeBookName(value)
      }
    public fun clearRecipeBookName() {
      _builder.clearRecipeBookName()
    }

    // If the field is unset, the getter returns the default Image, not null. Use
    // hasRecipeBookPhoto or recipeBookPhotoOrNull to tell absence apart.
    public var recipeBookPhoto: app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitation.Image
      @JvmName("getRecipeBookPhoto")
      get() = _builder.getRecipeBookPhoto()
      @JvmName("setRecipeBookPhoto")
      set(value) {
        _builder.setRecipeBookPhoto(value)
      }
    public fun clearRecipeBookPhoto() {
      _builder.clearRecipeBookPhoto()
    }
    /**
     * @return Whether the recipeBookPhoto field is set.
     */
    public fun hasRecipeBookPhoto(): kotlin.Boolean {
      return _builder.hasRecipeBookPhoto()
    }
    // This property can be used only with a Dsl receiver. It forwards to the top-level OrBuilder
    // extension, which yields null when the field is unset.
    public val RecipeBookInvitationKt.Dsl.recipeBookPhotoOrNull: app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitation.Image?
      get() = _builder.recipeBookPhotoOrNull

    public var giverName: kotlin.String
      @JvmName("getGiverName")
      get() = _builder.getGiverName()
      @JvmName("setGiverName")
      set(value) {
        _builder.setGiverName(value)
      }
    public fun clearGiverName() {
      _builder.clearGiverName()
    }

    // The same presence rules as recipeBookPhoto apply here: the getter never returns null.
    public var giverPhoto: app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitation.Image
      @JvmName("getGiverPhoto")
      get() = _builder.getGiverPhoto()
      @JvmName("setGiverPhoto")
      set(value) {
        _builder.setGiverPhoto(value)
      }
    public fun clearGiverPhoto() {
      _builder.clearGiverPhoto()
    }
    /**
     * @return Whether the giverPhoto field is set.
     */
    public fun hasGiverPhoto(): kotlin.Boolean {
      return _builder.hasGiverPhoto()
    }
    public val RecipeBookInvitationKt.Dsl.giverPhotoOrNull: app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitation.Image?
      get() = _builder.giverPhotoOrNull
  }
  /**
   * Image fields have no has methods. An unset path or mime reads as an empty string, and an unset
   * width or height reads as 0.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object ImageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: RecipeBookInvitation.Image.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: RecipeBookInvitation.Image.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): RecipeBookInvitation.Image = _builder.build()

      public var path: kotlin.String
        @JvmName("getPath")
        get() = _builder.getPath()
        @JvmName("setPath")
        set(value) {
          _builder.setPath(value)
        }
      public fun clearPath() {
        _builder.clearPath()
      }

      public var mime: kotlin.String
        @JvmName("getMime")
        get() = _builder.getMime()
        @JvmName("setMime")
        set(value) {
          _builder.setMime(value)
        }
      public fun clearMime() {
        _builder.clearMime()
      }

      /**
       * Any Int is accepted here, including 0 or a negative value.
       */
      public var width: kotlin.Int
        @JvmName("getWidth")
        get() = _builder.getWidth()
        @JvmName("setWidth")
        set(value) {
          _builder.setWidth(value)
        }
      public fun clearWidth() {
        _builder.clearWidth()
      }

      public var height: kotlin.Int
        @JvmName("getHeight")
        get() = _builder.getHeight()
        @JvmName("setHeight")
        set(value) {
          _builder.setHeight(value)
        }
      public fun clearHeight() {
        _builder.clearHeight()
      }
    }
  }
}
