/*
 * Wraps the GetCustomTokenResponse builder in a Kotlin Dsl whose customToken property and clear
 * call forward straight to the builder. Instances come only from _create and are finished with
 * _build.
 */
package app.umami.umami.proto

@kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
object GetCustomTokenResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: app.umami.umami.proto.AppServiceOuterClass.GetCustomTokenResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: app.umami.umami.proto.AppServiceOuterClass.GetCustomTokenResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the inline copy and _initializegetCustomTokenResponse call this from other
     * modules. Edits made after it returns do not affect the returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): app.umami.umami.proto.AppServiceOuterClass.GetCustomTokenResponse = _builder.build()

    /**
     * The custom token.
     */
    public var customToken: kotlin.String
      @JvmName("getCustomToken")
      get() = _builder.getCustomToken()
      @JvmName("setCustomToken")
      set(value) {
        _builder.setCustomToken(value)
      }
    /**
     * The custom token.
     */
    public fun clearCustomToken() {
      _builder.clearCustomToken()
    }
  }
}
