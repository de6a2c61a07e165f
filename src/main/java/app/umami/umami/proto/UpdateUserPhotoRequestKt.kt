/*
 * Wraps an UpdateUserPhotoRequest builder in a Kotlin DSL scope, so a block can set or clear
 * photo_path with property syntax. _create wraps a builder, the caller's block changes it through
 * photoPath, and _build turns it into a message; the functions in UpdateUserPhotoRequestKtKt.kt
 * call these in that order.
 */
package app.umami.umami.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object UpdateUserPhotoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: app.umami.umami.proto.AppServiceOuterClass.UpdateUserPhotoRequest.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: app.umami.umami.proto.AppServiceOuterClass.UpdateUserPhotoRequest.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): app.umami.umami.proto.AppServiceOuterClass.UpdateUserPhotoRequest = _builder.build()

    /**
     * <code>optional string photo_path = 1;</code>
     */
    var photoPath: kotlin.String
      @JvmName("getPhotoPath")
      get() = _builder.getPhotoPath()
      @JvmName("setPhotoPath")
      set(value) {
        _builder.setPhotoPath(value)
      }
    /**
     * <code>optional string photo_path = 1;</code>
     */
    fun clearPhotoPath() {
      _builder.clearPhotoPath()
    }
  }
}
