/*
 * Wraps a RemoveMealPlanMemberRequest builder in a Kotlin DSL, plus a copy extension and a
 * top-level builder function. Both create a Dsl, run the caller's block on it and build the
 * message. Each property read or write goes straight to the wrapped builder, so the last
 * assignment to a field in a block wins.
 */
package app.umami.umami.proto

public object RemoveMealPlanMemberRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.umami.umami.proto.AppServiceOuterClass.RemoveMealPlanMemberRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: app.umami.umami.proto.AppServiceOuterClass.RemoveMealPlanMemberRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder in whatever state the block left it, and unset fields keep their
     * proto defaults.
     */
    @kotlin.PublishedApi
    internal fun _build(): app.umami.umami.proto.AppServiceOuterClass.RemoveMealPlanMemberRequest = _builder.build()

    /**
     * `string meal_plan_id`
     */
    public var mealPlanId: kotlin.String
      @JvmName("getMealPlanId")
      get() = _builder.getMealPlanId()
      @JvmName("setMealPlanId")
      set(value) {
        _builder.setMealPlanId(value)
      }
    /**
     * `string meal_plan_id`
     */
    public fun clearMealPlanId() {
      _builder.clearMealPlanId()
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

/**
 * Starts from toBuilder(), so setting only memberId gives a copy that keeps the receiver's
 * mealPlanId.
 */
fun AppServiceOuterClass.RemoveMealPlanMemberRequest.copy(block: RemoveMealPlanMemberRequestKt.Dsl.() -> Unit): AppServiceOuterClass.RemoveMealPlanMemberRequest =
    RemoveMealPlanMemberRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Starts from newBuilder(), so both ids are empty strings unless the block sets them.
 */
@kotlin.jvm.JvmName("-initializeremoveMealPlanMemberRequest")
public inline fun removeMealPlanMemberRequest(block: RemoveMealPlanMemberRequestKt.Dsl.() -> Unit): AppServiceOuterClass.RemoveMealPlanMemberRequest =
  RemoveMealPlanMemberRequestKt.Dsl._create(AppServiceOuterClass.RemoveMealPlanMemberRequest.newBuilder()).apply { block() }._build()
