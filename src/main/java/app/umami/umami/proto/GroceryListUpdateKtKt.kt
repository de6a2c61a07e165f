/*
 * Builds a GroceryListUpdate by running the DSL block on a new builder.
 */
package app.umami.umami.proto

/**
 * Fields the block never sets keep their protobuf default values.
 */
@JvmName("-initializegroceryListUpdate")
inline fun groceryListUpdate(block: GroceryListUpdateKt.Dsl.() -> Unit): GroceryListOuterClass.GroceryListUpdate =
    GroceryListUpdateKt.Dsl._create(GroceryListOuterClass.GroceryListUpdate.newBuilder()).apply { block() }._build()
