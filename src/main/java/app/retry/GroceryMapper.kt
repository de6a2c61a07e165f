/*
 * Maps an integer `kind` to one of many small callbacks behind a single `Function1`. The callbacks
 * cast or convert plain values, register two navigation routes, set navigation options, and
 * flatten grocery index and grocery list protobuf messages into string-keyed maps. Every branch
 * first casts `p1` to the type its kind expects, so an argument of the wrong type throws
 * `ClassCastException` rather than falling through. Kinds 6 to 8 and 28 change the builder they
 * are given and return `Unit`. Kinds 9, 15 and 18 build nested maps, and most of the rest read a
 * single field.
 */
package app.retry

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.composable
import app.umami.umami.proto.GroceryIndexOuterClass
import app.umami.umami.proto.GroceryListOuterClass
import app.umami.umami.proto.createdOrNull
import app.umami.umami.proto.getCreatedOrNull
import app.umami.umami.proto.getPhotoOrNull
import app.umami.umami.proto.getUpdatedOrNull
import app.umami.umami.proto.updatedOrNull
import app.resources.routeContent
import converters.toTimestampOrNull
import syrotra.RouteComposables
import q3.ImageMapsKt

// Small callbacks grouped into one class; `kind` selects which one runs.
class GroceryMapper(private val kind: Int) : Function1<Any?, Any?> {
    /**
     * Any `kind` outside 0 to 28 reaches the last branch, which only checks that `p1` is a String
     * and returns `Unit`.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> p1 as Boolean
            // `toMap()` builds a separate read-only map, so later changes to the source map do not
            // show up in the result.
            1 -> (p1 as Map<*, *>).toMap()
            // An Int always fits in a Long, so this widening never loses a value; for example, -5
            // becomes -5L.
            2 -> (p1 as Int).toLong()
            // Values are converted straight to Long, so a Double 2.7 becomes 2 and a Long keeps
            // its full range.
            3 -> (p1 as Map<*, *>).mapValues { (it.value as Number).toLong() }.toMap()
            4 -> p1 as String
            5 -> p1 as String
            // Kind 6 adds the list route and the detail route to the graph it is given, in that
            // order, and returns `Unit`.
            6 -> {
                val builder = p1 as NavGraphBuilder
                // "grocery_lists" is the route that kinds 7 and 8 pop back to. The second route
                // takes groceryListID as a path argument.
                builder.composable("grocery_lists", content = routeContent(RouteComposables.groceryListComposable))
                builder.composable("grocery_list/{groceryListID}", content = routeContent(RouteComposables.groceryDetailComposable))
                Unit
            }
            7 -> {
                val builder = p1 as NavOptionsBuilder
                // `popUpTo` without `inclusive` removes everything above the list screen but keeps
                // the list screen itself. `launchSingleTop` then stops a second copy of the target
                // from being pushed on top; kinds 7 and 8 do exactly the same thing.
                builder.popUpTo("grocery_lists")
                builder.launchSingleTop = true
                Unit
            }
            8 -> {
                val builder = p1 as NavOptionsBuilder
                builder.popUpTo("grocery_lists")
                builder.launchSingleTop = true
                Unit
            }
            // Each aisle becomes `{"name", "items"}`, and each item inside it becomes `{"name",
            // "otherNames"}`. For example, an aisle "Dairy" with item "Milk" maps to name Dairy,
            // items [{name Milk, otherNames [...]}].
            9 -> (p1 as List<*>).map {
                val aisle = it as GroceryIndexOuterClass.GroceryIndex.Aisle
                val map = mutableMapOf<String, Any>("name" to aisle.name)
                map["items"] = aisle.itemsList.map { item ->
                    val itemMap = mutableMapOf<String, Any>("name" to item.name)
                    itemMap["otherNames"] = item.otherNamesList
                    itemMap
                }
                map
            }
            10 -> (p1 as GroceryIndexOuterClass.GroceryIndex).aislesList
            11 -> (p1 as GroceryIndexOuterClass.GroceryIndex).createdOrNull
            12 -> (p1 as GroceryIndexOuterClass.GroceryIndex).id
            13 -> (p1 as GroceryIndexOuterClass.GroceryIndex).updatedOrNull
            14 -> (p1 as GroceryListOuterClass.GroceryList).getCreatedOrNull()
            // `id` is always present in the result. Each timestamp is added only when
            // `toTimestampOrNull` gives a non-null value, so a grocery with no completion time has
            // no "completed" key at all.
            15 -> (p1 as List<*>).map {
                val grocery = it as GroceryListOuterClass.GroceryList.Grocery
                val map = mutableMapOf<String, Any>("id" to grocery.id)
                toTimestampOrNull(grocery.created)?.let { created -> map["created"] = created }
                toTimestampOrNull(grocery.updated)?.let { updated -> map["updated"] = updated }
                toTimestampOrNull(grocery.completed)?.let { completed -> map["completed"] = completed }
                // blank text fields are left out of the map
                if (grocery.name.isNotBlank()) {
                    map["name"] = grocery.name
                }
                if (grocery.quantity.isNotBlank()) {
                    map["quantity"] = grocery.quantity
                }
                if (grocery.notes.isNotBlank()) {
                    map["notes"] = grocery.notes
                }
                if (grocery.aisle.isNotBlank()) {
                    map["aisle"] = grocery.aisle
                }
                if (grocery.recipeName.isNotBlank()) {
                    map["recipeName"] = grocery.recipeName
                }
                if (grocery.recipeId.isNotBlank()) {
                    map["recipeId"] = grocery.recipeId
                }
                map
            }
            16 -> (p1 as GroceryListOuterClass.GroceryList).groceriesList
            17 -> (p1 as GroceryListOuterClass.GroceryList).id
            // The keys of the map stay the same and each member value is replaced by a map.
            // "displayName" appears only when it is not blank, and "photo" only when a photo is
            // present.
            18 -> (p1 as Map<*, *>).mapValues { entry ->
                val member = entry.value as GroceryListOuterClass.GroceryList.Member
                val map = mutableMapOf<String, Any>("id" to member.id)
                if (member.displayName.isNotBlank()) {
                    map["displayName"] = member.displayName
                }
                member.getPhotoOrNull()?.let { photo -> map["photo"] = ImageMapsKt.toMap(photo) }
                map
            }
            19 -> (p1 as GroceryListOuterClass.GroceryList).membersMap
            20 -> (p1 as GroceryListOuterClass.GroceryList).name
            21 -> (p1 as GroceryListOuterClass.GroceryList).ownerId
            22 -> (p1 as GroceryListOuterClass.GroceryList).public
            23 -> (p1 as GroceryListOuterClass.GroceryList).getUpdatedOrNull()
            // Kinds 24 and 27 check the argument's type, ignore its value and return `Unit`.
            24 -> {
                p1 as SemanticsPropertyReceiver
                Unit
            }
            // Kinds 25 and 26 ignore the Int they are given and always return 250.
            25 -> {
                p1 as Int
                250
            }
            26 -> {
                p1 as Int
                250
            }
            27 -> {
                p1 as Boolean
                Unit
            }
            28 -> {
                (p1 as NavOptionsBuilder).launchSingleTop = true
                Unit
            }
            else -> {
                p1 as String
                Unit
            }
        }
    }
}
