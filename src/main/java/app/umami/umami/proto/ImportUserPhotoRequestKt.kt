/*
 * Wraps an ImportUserPhotoRequest builder so a Kotlin block can read, set and clear its photoUrl.
 * The top-level functions create the Dsl through _create and take the finished message from
 * _build.
 */
package app.umami.umami.proto

/**
 * A request to import a remote user photo.
 */
public object ImportUserPhotoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.umami.umami.proto.AppServiceOuterClass.ImportUserPhotoRequest.Builder
  ) {
    public companion object {
      /**
       * _create is published so the inline builder functions can reach it from outside the class,
       * even though the constructor is private.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: app.umami.umami.proto.AppServiceOuterClass.ImportUserPhotoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): app.umami.umami.proto.AppServiceOuterClass.ImportUserPhotoRequest = _builder.build()

    /**
     * The remote photo URL.
     */
    public var photoUrl: kotlin.String
      @JvmName("getPhotoUrl")
      get() = _builder.getPhotoUrl()
      @JvmName("setPhotoUrl")
      set(value) {
        _builder.setPhotoUrl(value)
      }
    /**
     * Clears the remote photo URL.
     */
    public fun clearPhotoUrl() {
      _builder.clearPhotoUrl()
    }
  }
}
