/*
 * Lets Kotlin code build GroceryListInvitation messages and their nested Image messages with a
 * block syntax. Each Dsl wraps one protobuf builder, and every property read or write, clear call
 * and has check goes straight to that builder. _build then turns the builder's current state into
 * a message. Callers create a Dsl with _create, run a block on it, and then call _build, in that
 * order. The helpers in this file and the copy functions follow that same path.
 */
package app.umami.umami.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object GroceryListInvitationKt {
  /**
   * Starts from a fresh Image builder, so any field the block leaves alone keeps its protobuf
   * default. The Image is built once the block returns.
   */
  inline fun _initializeimage(
    block: ImageKt.Dsl.() -> Unit,
  ): app.umami.umami.proto.GroceryListInvitationOuterClass.GroceryListInvitation.Image =
    ImageKt.Dsl._create(app.umami.umami.proto.GroceryListInvitationOuterClass.GroceryListInvitation.Image.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  object ImageKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: app.umami.umami.proto.GroceryListInvitationOuterClass.GroceryListInvitation.Image.Builder
    ) {
      companion object {
        fun _create(builder: app.umami.umami.proto.GroceryListInvitationOuterClass.GroceryListInvitation.Image.Builder): Dsl = Dsl(builder)
      }

      /**
       * Can be called more than once. Each call builds a message from whatever the builder holds
       * at that moment.
       */
      fun _build(): app.umami.umami.proto.GroceryListInvitationOuterClass.GroceryListInvitation.Image = _builder.build()

      var path: kotlin.String
        @JvmName("getPath")
        get() = _builder.getPath()
        @JvmName("setPath")
        set(value) {
          _builder.setPath(value)
        }
      /**
       * Resets path to its default, so a later read returns the default rather than the last value
       * set.
       */
      fun clearPath() {
        _builder.clearPath()
      }

      var width: kotlin.Int
        @JvmName("getWidth")
        get() = _builder.getWidth()
        @JvmName("setWidth")
        set(value) {
          _builder.setWidth(value)
        }
      fun clearWidth() {
        _builder.clearWidth()
      }

      var height: kotlin.Int
        @JvmName("getHeight")
        get() = _builder.getHeight()
        @JvmName("setHeight")
        set(value) {
          _builder.setHeight(value)
        }
      fun clearHeight() {
        _builder.clearHeight()
      }

      var mime: kotlin.String
        @JvmName("getMime")
        get() = _builder.getMime()
        @JvmName("setMime")
        set(value) {
          _builder.setMime(value)
        }
      fun clearMime() {
        _builder.clearMime()
      }
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: app.umami.umami.proto.GroceryListInvitationOuterClass.GroceryListInvitation.Builder
  ) {
    companion object {
      fun _create(builder: app.umami.umami.proto.GroceryListInvitationOuterClass.GroceryListInvitation.Builder): Dsl = Dsl(builder)
    }

    fun _build(): app.umami.umami.proto.GroceryListInvitationOuterClass.GroceryListInvitation = _builder.build()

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
     * Reading this when no photo was set gives the default Image, not null. Use
     * hasGroceryListPhoto or groceryListPhotoOrNull to tell the two cases apart.
     */
    var groceryListPhoto: app.umami.umami.proto.GroceryListInvitationOuterClass.GroceryListInvitation.Image
      @JvmName("getGroceryListPhoto")
      get() = _builder.getGroceryListPhoto()
      @JvmName("setGroceryListPhoto")
      set(value) {
        // Stores the whole Image, so an Image made with _initializeimage or copy can be assigned
        // here.
        _builder.setGroceryListPhoto(value)
      }
    /**
     * After this call, hasGroceryListPhoto returns false and groceryListPhotoOrNull yields null.
     */
    fun clearGroceryListPhoto() {
      _builder.clearGroceryListPhoto()
    }
    /**
     * @return Whether the groceryListPhoto field is set.
     */
    fun hasGroceryListPhoto(): kotlin.Boolean {
      return _builder.hasGroceryListPhoto()
    }
    /**
     * Declared inside Dsl as an extension on Dsl, so it is only reachable within a DSL block. It
     * reads the builder-level groceryListPhotoOrNull, which is null when the field is unset.
     */
    val GroceryListInvitationKt.Dsl.groceryListPhotoOrNull: app.umami.umami.proto.GroceryListInvitationOuterClass.GroceryListInvitation.Image?
      get() = _builder.groceryListPhotoOrNull

    var groceryListName: kotlin.String
      @JvmName("getGroceryListName")
      get() = _builder.getGroceryListName()
      @JvmName("setGroceryListName")
      set(value) {
        _builder.setGroceryListName(value)
      }
    fun clearGroceryListName() {
      _builder.clearGroceryListName()
    }

    /**
     * Follows the same rule as groceryListPhoto: an unset giverPhoto reads as the default Image,
     * never null.
     */
    var giverPhoto: app.umami.umami.proto.GroceryListInvitationOuterClass.GroceryListInvitation.Image
      @JvmName("getGiverPhoto")
      get() = _builder.getGiverPhoto()
      @JvmName("setGiverPhoto")
      set(value) {
        _builder.setGiverPhoto(value)
      }
    /**
     * After this call, hasGiverPhoto returns false and giverPhotoOrNull yields null.
     */
    fun clearGiverPhoto() {
      _builder.clearGiverPhoto()
    }
    /**
     * @return Whether the giverPhoto field is set.
     */
    fun hasGiverPhoto(): kotlin.Boolean {
      return _builder.hasGiverPhoto()
    }
    /**
     * Works like groceryListPhotoOrNull and is visible only inside a DSL block.
     */
    val GroceryListInvitationKt.Dsl.giverPhotoOrNull: app.umami.umami.proto.GroceryListInvitationOuterClass.GroceryListInvitation.Image?
      get() = _builder.giverPhotoOrNull

    var giverName: kotlin.String
      @JvmName("getGiverName")
      get() = _builder.getGiverName()
      @JvmName("setGiverName")
      set(value) {
        _builder.setGiverName(value)
      }
    fun clearGiverName() {
      _builder.clearGiverName()
    }
  }
}
