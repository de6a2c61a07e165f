/*
 * Builds SendGroceriesUpdatedNotificationRequest messages through a Kotlin block: the top-level
 * function wraps a new builder in Dsl, the block sets groceryListId and fills the added and
 * completed lists, and _build returns the message. Every Dsl member writes straight into that one
 * private builder, so the Dsl keeps no state of its own. AddedProxy and CompletedProxy tag the two
 * lists so that same-named add, set and clear calls reach the right builder method.
 */
@file:JvmName("SendGroceriesUpdatedNotificationRequestKtKt")
@file:JvmMultifileClass

package app.umami.umami.proto

@kotlin.jvm.JvmName("-initializesendGroceriesUpdatedNotificationRequest")
inline fun sendGroceriesUpdatedNotificationRequest(block: SendGroceriesUpdatedNotificationRequestKt.Dsl.() -> Unit): AppServiceOuterClass.SendGroceriesUpdatedNotificationRequest =
  SendGroceriesUpdatedNotificationRequestKt.Dsl._create(AppServiceOuterClass.SendGroceriesUpdatedNotificationRequest.newBuilder()).apply { block() }._build()
public object SendGroceriesUpdatedNotificationRequestKt {
  // ProtoDslMarker stops a bare call inside a nested block from silently reaching this outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.umami.umami.proto.AppServiceOuterClass.SendGroceriesUpdatedNotificationRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders, whose bodies land in callers' code, reach
       * this internal factory; with the constructor private, this is the only way to get a Dsl.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: app.umami.umami.proto.AppServiceOuterClass.SendGroceriesUpdatedNotificationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): app.umami.umami.proto.AppServiceOuterClass.SendGroceriesUpdatedNotificationRequest = _builder.build()

    public var groceryListId: kotlin.String
      @JvmName("getGroceryListId")
      get() = _builder.getGroceryListId()
      @JvmName("setGroceryListId")
      set(value) {
        _builder.setGroceryListId(value)
      }
    /**
     * Resets the id to its default, so the getter no longer returns the old value.
     */
    public fun clearGroceryListId() {
      _builder.clearGroceryListId()
    }

     /**
      * Wraps the builder's added list; changes go through the extensions below, each of which
      * calls the builder directly.
      */
     public val added: com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery, AddedProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddedList()
      )
    /**
     * @param value The added to add.
     */
    @kotlin.jvm.JvmName("addAdded")
    public fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery, AddedProxy>.add(value: app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery) {
      // Appends at the end and keeps duplicates, so adding one grocery twice gives two entries.
      _builder.addAdded(value)
    }
    /**
     * @param value The added to add.
     */
    @kotlin.jvm.JvmName("plusAssignAdded")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery, AddedProxy>.plusAssign(value: app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery) {
      // Just calls add, so added += g and added.add(g) do the same thing.
      add(value)
    }
    /**
     * @param values The added to add.
     */
    @kotlin.jvm.JvmName("addAllAdded")
    public fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery, AddedProxy>.addAll(values: kotlin.collections.Iterable<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery>) {
      // Appends in the iterable's order; an empty iterable changes nothing.
      _builder.addAllAdded(values)
    }
    /**
     * @param values The added to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllAdded")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery, AddedProxy>.plusAssign(values: kotlin.collections.Iterable<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The added to set.
     */
    @kotlin.jvm.JvmName("setAdded")
    public operator fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery, AddedProxy>.set(index: kotlin.Int, value: app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery) {
      // Replaces in place, so index must already exist: with two items, 0 and 1 work, while 2 is
      // out of range and fails.
      _builder.setAdded(index, value)
    }
    @kotlin.jvm.JvmName("clearAdded")
    public fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery, AddedProxy>.clear() {
      // Empties only added; groceryListId and completed stay as they were.
      _builder.clearAdded()
    }


     /**
      * Both lists hold Grocery, so only the CompletedProxy type argument gives these extensions a
      * receiver distinct from added's.
      */
     public val completed: com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery, CompletedProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCompletedList()
      )
    /**
     * @param value The completed to add.
     */
    @kotlin.jvm.JvmName("addCompleted")
    public fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery, CompletedProxy>.add(value: app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery) {
      // Goes to completed even though it reads like added's add; the distinct JvmName avoids a
      // clash, since both receivers erase to the same JVM type.
      _builder.addCompleted(value)
    }
    /**
     * @param value The completed to add.
     */
    @kotlin.jvm.JvmName("plusAssignCompleted")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery, CompletedProxy>.plusAssign(value: app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery) {
      add(value)
    }
    /**
     * @param values The completed to add.
     */
    @kotlin.jvm.JvmName("addAllCompleted")
    public fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery, CompletedProxy>.addAll(values: kotlin.collections.Iterable<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery>) {
      _builder.addAllCompleted(values)
    }
    /**
     * @param values The completed to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllCompleted")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery, CompletedProxy>.plusAssign(values: kotlin.collections.Iterable<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The completed to set.
     */
    @kotlin.jvm.JvmName("setCompleted")
    public operator fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery, CompletedProxy>.set(index: kotlin.Int, value: app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery) {
      // Same index rule as setAdded, on the completed list.
      _builder.setCompleted(index, value)
    }
    @kotlin.jvm.JvmName("clearCompleted")
    public fun com.google.protobuf.kotlin.DslList<app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery, CompletedProxy>.clear() {
      _builder.clearCompleted()
    }

    /**
     * Never instantiated; the private constructor leaves it usable only as a type argument.
     */
    public class AddedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class CompletedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
