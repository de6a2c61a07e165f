/*
 * Provides Kotlin builder blocks for RecipeBookInvite and its nested GiverPhoto message. A Dsl
 * wraps a protobuf builder. giverPhoto() and the top-level functions in the companion file create
 * it through _create, let the block assign fields, and call _build for the finished message.
 * receiverEmail and giverPhoto track presence, while giverName and recipeBookName do not.
 */
package app.umami.umami.proto

import app.umami.umami.proto.RecipeBookInviteOuterClass.RecipeBookInvite

public object RecipeBookInviteKt {
  /**
   * The hyphen keeps this name out of Java source. In Kotlin, giverPhoto { ... } builds a value to
   * assign to the giverPhoto property.
   */
  @kotlin.jvm.JvmName("-initializegiverPhoto")
  public inline fun giverPhoto(block: RecipeBookInviteKt.GiverPhotoKt.Dsl.() -> Unit): RecipeBookInvite.GiverPhoto =
    RecipeBookInviteKt.GiverPhotoKt.Dsl._create(RecipeBookInvite.GiverPhoto.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker keeps this Dsl's members from being reached implicitly inside a nested
   * giverPhoto { } block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RecipeBookInvite.Builder
  ) {
    public companion object {
      /**
       * This factory is internal but PublishedApi, so the inline builders can call it from other
       * modules. It mutates the wrapped builder in place.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: RecipeBookInvite.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): RecipeBookInvite = _builder.build()

    // With hasReceiverEmail, an assigned empty string can be told apart from a value that was
    // never set. clearReceiverEmail removes presence as well as the value.
    public var receiverEmail: kotlin.String
      @JvmName("getReceiverEmail")
      get() = _builder.getReceiverEmail()
      @JvmName("setReceiverEmail")
      set(value) {
        _builder.setReceiverEmail(value)
      }
    public fun clearReceiverEmail() {
      _builder.clearReceiverEmail()
    }
    /**
     * @return Whether the receiverEmail field is set.
     */
    public fun hasReceiverEmail(): kotlin.Boolean {
      return _builder.hasReceiverEmail()
    }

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

    // If the field is unset, the getter returns the default GiverPhoto. Only hasGiverPhoto or
    // giverPhotoOrNull reveal that it is absent.
    public var giverPhoto: app.umami.umami.proto.RecipeBookInviteOuterClass.RecipeBookInvite.GiverPhoto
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
    // This property can be used only with a Dsl receiver. It forwards to the top-level OrBuilder
    // extension on the wrapped builder.
    public val RecipeBookInviteKt.Dsl.giverPhotoOrNull: app.umami.umami.proto.RecipeBookInviteOuterClass.RecipeBookInvite.GiverPhoto?
      get() = _builder.giverPhotoOrNull

    // recipeBookName has no has method, so clearing it and assigning an empty string leave the
    // same state.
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
  }
  /**
   * No GiverPhoto field tracks presence. An unset path or mime reads as an empty string, and an
   * unset width or height reads as 0.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object GiverPhotoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: RecipeBookInvite.GiverPhoto.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: RecipeBookInvite.GiverPhoto.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): RecipeBookInvite.GiverPhoto = _builder.build()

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
