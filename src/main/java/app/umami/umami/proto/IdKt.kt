/*
 * Wraps an Id builder in a Kotlin receiver so that the id function and Id.copy can set its one
 * string field and then build an immutable Id.
 */
package app.umami.umami.proto

public object IdKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.umami.umami.proto.AppServiceOuterClass.Id.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: app.umami.umami.proto.AppServiceOuterClass.Id.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): app.umami.umami.proto.AppServiceOuterClass.Id = _builder.build()

    /**
     * No presence check is offered, so clearId simply resets the field to its default value.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
  }
}
