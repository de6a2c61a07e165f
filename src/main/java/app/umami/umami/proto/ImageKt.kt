/*
 * Holds a mutable Image builder behind a Kotlin receiver. Each property reads and writes one
 * builder field, and _build turns the accumulated state into an immutable Image. No field has a
 * has method here, so through this class an absent field and one holding its default value look
 * the same.
 */
package app.umami.umami.proto

public object ImageKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.umami.umami.proto.ImageOuterClass.Image.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: app.umami.umami.proto.ImageOuterClass.Image.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): app.umami.umami.proto.ImageOuterClass.Image = _builder.build()

    public var blurDataUrl: kotlin.String
      @JvmName("getBlurDataUrl")
      get() = _builder.getBlurDataUrl()
      @JvmName("setBlurDataUrl")
      set(value) {
        _builder.setBlurDataUrl(value)
      }
    public fun clearBlurDataUrl() {
      _builder.clearBlurDataUrl()
    }

    /**
     * clearHeight returns the field to its default, and this class cannot tell that apart from an
     * explicit set to the same value.
     */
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

    /**
     * Paired with height, but the two are independent: nothing here checks that either is positive
     * or that both are set together.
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
  }
}
