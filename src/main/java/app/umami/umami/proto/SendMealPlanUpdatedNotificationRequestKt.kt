/*
 * Builds SendMealPlanUpdatedNotificationRequest messages through a Kotlin block: the top-level
 * function wraps a fresh builder in Dsl, the block sets mealPlanId and appends MealPlan items to
 * added, and _build returns the message. Each Dsl member forwards to the single private builder,
 * so the order of add calls inside the block is the order of entries in added. Unlike the grocery
 * request, there is only one repeated field here, with one proxy tag.
 */
@file:JvmName("SendMealPlanUpdatedNotificationRequestKtKt")
@file:JvmMultifileClass

package app.umami.umami.proto

@kotlin.jvm.JvmName("-initializesendMealPlanUpdatedNotificationRequest")
inline fun sendMealPlanUpdatedNotificationRequest(block: SendMealPlanUpdatedNotificationRequestKt.Dsl.() -> Unit): AppServiceOuterClass.SendMealPlanUpdatedNotificationRequest =
  SendMealPlanUpdatedNotificationRequestKt.Dsl._create(AppServiceOuterClass.SendMealPlanUpdatedNotificationRequest.newBuilder()).apply { block() }._build()
public object SendMealPlanUpdatedNotificationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.umami.umami.proto.AppServiceOuterClass.SendMealPlanUpdatedNotificationRequest.Builder
  ) {
    public companion object {
      /**
       * This is the only entry point to Dsl, since its constructor is private; PublishedApi lets
       * the inline builder functions reach it from callers' code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: app.umami.umami.proto.AppServiceOuterClass.SendMealPlanUpdatedNotificationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): app.umami.umami.proto.AppServiceOuterClass.SendMealPlanUpdatedNotificationRequest = _builder.build()

    public var mealPlanId: kotlin.String
      @JvmName("getMealPlanId")
      get() = _builder.getMealPlanId()
      @JvmName("setMealPlanId")
      set(value) {
        _builder.setMealPlanId(value)
      }
    /**
     * Resets mealPlanId without touching the added items.
     */
    public fun clearMealPlanId() {
      _builder.clearMealPlanId()
    }

     /**
      * Wraps the builder's added items; change them through the extensions below rather than
      * through this list.
      */
     public val added: com.google.protobuf.kotlin.DslList<app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item, AddedProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddedList()
      )
    /**
     * @param value The added to add.
     */
    @kotlin.jvm.JvmName("addAdded")
    public fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item, AddedProxy>.add(value: app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item) {
      // Adds at the end, keeping duplicates.
      _builder.addAdded(value)
    }
    /**
     * @param value The added to add.
     */
    @kotlin.jvm.JvmName("plusAssignAdded")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item, AddedProxy>.plusAssign(value: app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item) {
      add(value)
    }
    /**
     * @param values The added to add.
     */
    @kotlin.jvm.JvmName("addAllAdded")
    public fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item, AddedProxy>.addAll(values: kotlin.collections.Iterable<app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item>) {
      // Appends each item in iteration order; for example, adding [a, b] to [x] gives [x, a, b].
      _builder.addAllAdded(values)
    }
    /**
     * @param values The added to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllAdded")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item, AddedProxy>.plusAssign(values: kotlin.collections.Iterable<app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The added to set.
     */
    @kotlin.jvm.JvmName("setAdded")
    public operator fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item, AddedProxy>.set(index: kotlin.Int, value: app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item) {
      // Index must already exist: with one item, only 0 is accepted.
      _builder.setAdded(index, value)
    }
    @kotlin.jvm.JvmName("clearAdded")
    public fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item, AddedProxy>.clear() {
      _builder.clearAdded()
    }


    /**
     * Type tag only and never instantiated; it gives added's extension functions a receiver type
     * of their own.
     */
    public class AddedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
