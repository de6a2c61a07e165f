/*
 * Builds and edits UpdateUserDisplayNameRequest messages whose Dsl exposes only displayName: the
 * top-level function wraps a new builder in Dsl, the block writes displayName straight into that
 * builder, and _build returns the message.
 */
@file:JvmName("UpdateUserDisplayNameRequestKtKt")
@file:JvmMultifileClass

package app.umami.umami.proto

@kotlin.jvm.JvmName("-initializeupdateUserDisplayNameRequest")
inline fun updateUserDisplayNameRequest(block: UpdateUserDisplayNameRequestKt.Dsl.() -> Unit): AppServiceOuterClass.UpdateUserDisplayNameRequest =
  UpdateUserDisplayNameRequestKt.Dsl._create(AppServiceOuterClass.UpdateUserDisplayNameRequest.newBuilder()).apply { block() }._build()
public object UpdateUserDisplayNameRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.umami.umami.proto.AppServiceOuterClass.UpdateUserDisplayNameRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: app.umami.umami.proto.AppServiceOuterClass.UpdateUserDisplayNameRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block wrote to, so it must run after the block.
     */
    @kotlin.PublishedApi
    internal fun _build(): app.umami.umami.proto.AppServiceOuterClass.UpdateUserDisplayNameRequest = _builder.build()

    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * Resets displayName to its default; calling it before a setter in the same block has no
     * lasting effect.
     */
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }
  }
}
