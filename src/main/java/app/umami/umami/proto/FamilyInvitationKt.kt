/*
 * Holds the Kotlin DSL types for FamilyInvitation and its nested Image message. The outer Dsl
 * wraps a FamilyInvitation builder with two name strings, a code string and two Image photo
 * fields. The nested ImageKt.Dsl wraps a separate Image builder with path, mime, width and height.
 * Inside an invitation block, image { } runs its own Image builder and returns a finished Image,
 * which only joins the invitation once it is assigned to giverPhoto or organizerPhoto.
 */
package app.umami.umami.proto

object FamilyInvitationKt {
  /**
   * Builds a standalone Image from a new builder. Calling it without assigning the result leaves
   * the invitation unchanged.
   */
  @kotlin.jvm.JvmName("_initializeimage")
  inline fun image(block: app.umami.umami.proto.FamilyInvitationKt.ImageKt.Dsl.() -> Unit): app.umami.umami.proto.FamilyInvitationOuterClass.FamilyInvitation.Image =
    app.umami.umami.proto.FamilyInvitationKt.ImageKt.Dsl._create(app.umami.umami.proto.FamilyInvitationOuterClass.FamilyInvitation.Image.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker stops an outer Dsl's members from being used implicitly inside a nested image
   * block, so a bare name there refers to the Image builder only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: app.umami.umami.proto.FamilyInvitationOuterClass.FamilyInvitation.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: app.umami.umami.proto.FamilyInvitationOuterClass.FamilyInvitation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): app.umami.umami.proto.FamilyInvitationOuterClass.FamilyInvitation = _builder.build()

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

    var organizerName: kotlin.String
      @JvmName("getOrganizerName")
      get() = _builder.getOrganizerName()
      @JvmName("setOrganizerName")
      set(value) {
        _builder.setOrganizerName(value)
      }
    fun clearOrganizerName() {
      _builder.clearOrganizerName()
    }

    // Setting stores the given Image. Reading while unset gives the default Image, which
    // hasGiverPhoto or giverPhotoOrNull can tell apart from a real value.
    var giverPhoto: app.umami.umami.proto.FamilyInvitationOuterClass.FamilyInvitation.Image
      @JvmName("getGiverPhoto")
      get() = _builder.getGiverPhoto()
      @JvmName("setGiverPhoto")
      set(value) {
        _builder.setGiverPhoto(value)
      }
    fun clearGiverPhoto() {
      _builder.clearGiverPhoto()
    }
    /**
     * @return Whether the giverPhoto field is set.
     */
    val hasGiverPhoto: Boolean
      @JvmName("hasGiverPhoto")
      get() = _builder.hasGiverPhoto()
    // A member extension, so a block can write giverPhotoOrNull directly. It reads through the
    // builder with the top-level extension on FamilyInvitationOrBuilder.
    val FamilyInvitationKt.Dsl.giverPhotoOrNull: app.umami.umami.proto.FamilyInvitationOuterClass.FamilyInvitation.Image?
      get() = _builder.giverPhotoOrNull

    var organizerPhoto: app.umami.umami.proto.FamilyInvitationOuterClass.FamilyInvitation.Image
      @JvmName("getOrganizerPhoto")
      get() = _builder.getOrganizerPhoto()
      @JvmName("setOrganizerPhoto")
      set(value) {
        _builder.setOrganizerPhoto(value)
      }
    fun clearOrganizerPhoto() {
      _builder.clearOrganizerPhoto()
    }
    /**
     * @return Whether the organizerPhoto field is set.
     */
    val hasOrganizerPhoto: Boolean
      @JvmName("hasOrganizerPhoto")
      get() = _builder.hasOrganizerPhoto()
    // Behaves like giverPhotoOrNull, but for organizerPhoto.
    val FamilyInvitationKt.Dsl.organizerPhotoOrNull: app.umami.umami.proto.FamilyInvitationOuterClass.FamilyInvitation.Image?
      get() = _builder.organizerPhotoOrNull

    // The Dsl offers no presence check for code; clearCode resets it to the field's default.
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
  }
  /**
   * Scopes the Dsl for the nested Image message; its builder is separate from the invitation's
   * builder.
   */
  object ImageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: app.umami.umami.proto.FamilyInvitationOuterClass.FamilyInvitation.Image.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: app.umami.umami.proto.FamilyInvitationOuterClass.FamilyInvitation.Image.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): app.umami.umami.proto.FamilyInvitationOuterClass.FamilyInvitation.Image = _builder.build()

      var path: kotlin.String
        @JvmName("getPath")
        get() = _builder.getPath()
        @JvmName("setPath")
        set(value) {
          _builder.setPath(value)
        }
      fun clearPath() {
        _builder.clearPath()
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

      /**
       * Any Int is passed through. No range check is made here, so negative or zero sizes are
       * stored as given.
       */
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
    }
  }
}
