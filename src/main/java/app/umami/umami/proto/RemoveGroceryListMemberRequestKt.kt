/*
 * Wraps a RemoveGroceryListMemberRequest builder in a Kotlin DSL whose properties read and write
 * straight through to that builder. Instances come only from _create, and _build ends the block by
 * building the message.
 */
package app.umami.umami.proto

/**
 * ```
 * Request payload for removing a member from a grocery list.
 * ```
 */
public object RemoveGroceryListMemberRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.umami.umami.proto.AppServiceOuterClass.RemoveGroceryListMemberRequest.Builder
  ) {
    /**
     * It is internal but published, so the public inline builder functions can still call it from
     * callers' code.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: app.umami.umami.proto.AppServiceOuterClass.RemoveGroceryListMemberRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): app.umami.umami.proto.AppServiceOuterClass.RemoveGroceryListMemberRequest = _builder.build()

    /**
     * `string grocery_list_id`
     */
    public var groceryListId: kotlin.String
      @JvmName("getGroceryListId")
      get() = _builder.getGroceryListId()
      @JvmName("setGroceryListId")
      set(value) {
        // Writes into the wrapped builder at once, so a later read of groceryListId in the same
        // block sees this value.
        _builder.setGroceryListId(value)
      }
    /**
     * `string grocery_list_id`
     */
    public fun clearGroceryListId() {
      // Resets the field to its proto default, the empty string.
      _builder.clearGroceryListId()
    }

    /**
     * `string member_id`
     */
    public var memberId: kotlin.String
      @JvmName("getMemberId")
      get() = _builder.getMemberId()
      @JvmName("setMemberId")
      set(value) {
        _builder.setMemberId(value)
      }
    /**
     * `string member_id`
     */
    public fun clearMemberId() {
      _builder.clearMemberId()
    }
  }
}
