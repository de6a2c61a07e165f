/*
 * Routes values from Kotlin flows to one of many small behaviours, picked by an integer kind that
 * is fixed at construction. The target and source fields supply the objects each behaviour needs.
 * Most kinds transform the incoming value, for example by finding a list item by id, mapping
 * preferences or checking subscription status, and then forward the result to the collector held
 * in target. Kinds 1 to 3 pass interaction events to handleInteraction, and any kind outside 0 to
 * 16 goes to emitWhenActive. Because target and source are cast unchecked for each kind, a kind
 * paired with the wrong objects fails with ClassCastException on the first emit.
 */
package R

import androidx.compose.material.ripple.RippleHostView
import androidx.datastore.preferences.core.Preferences
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowLayoutInfo
import com.revenuecat.purchases.CustomerInfo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import mealplans.toMealTime

/**
 * Flow collector whose behaviour on each value is chosen by [kind]; [target] and [source]
 * hold the objects that the chosen behaviour works on.
 */
class MappingCollector(
    val kind: Int,
    val target: Any?,
    val source: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 reads field a of the new value and of the value returned by entry.e().
                // The update then goes either through a coroutine launched on source's scope or
                // directly into entry.f.
                val position = (value as u0.c_2).a
                val entry = target as z.e_2
                // Animate only when both positions are set and the vertical coordinate changed.
                if (M5.a_2.R((entry.e() as u0.c_2).a) &&
                    M5.a_2.R(position) &&
                    u0.c_2.f((entry.e() as u0.c_2).a) != u0.c_2.f(position)
                ) {
                    (source as CoroutineScope).launch(block = ArchiveGroceryListAction(entry, position, null))
                } else {
                    entry.f(u0.c_2(position))
                }
            }
            1 -> handleInteraction(value as E.k_2)
            2 -> handleInteraction(value as E.k_2)
            3 -> handleInteraction(value as E.k_2)
            4 -> {
                val collector = target as FlowCollector<Any?>
                val layoutInfo = value as WindowLayoutInfo
                // Only the first FoldingFeature in the layout is forwarded. A layout without one
                // emits nothing, so downstream sees no value at all, not a null.
                val foldingFeature = layoutInfo.displayFeatures.firstOrNull { it is FoldingFeature } as? FoldingFeature ?: return
                collector.emit(foldingFeature)
            }
            5 -> {
                val state = value as P2.c_2
                val listener = target as P2.e_2
                listener.e(source as T2.p_2, state)
            }
            6 -> {
                val collector = target as FlowCollector<Any?>
                val groceryLists = value as List<*>?
                val groceryListId = (source as grocerylists.GroceryListViewModel).groceryListID
                // Emits the first list entry whose id equals the view model's groceryListID. When
                // the list is null or nothing matches, it emits null. If several entries share the
                // id, the earliest one wins.
                val match = groceryLists?.firstOrNull { (it as app.umami.umami.proto.GroceryListOuterClass.GroceryList).id == groceryListId }
                match as app.umami.umami.proto.GroceryListOuterClass.GroceryList?
                collector.emit(match)
            }
            7 -> {
                val collector = target as FlowCollector<Any?>
                val name = value as String
                collector.emit(
                    actions.ActionPair(
                        app.umami.umami.grocerylist.detail.GroceryListNameAction(name, 0),
                        app.umami.umami.grocerylist.detail.GroceryListDetailAction(
                            source as app.umami.umami.grocerylist.detail.GroceryListDetailViewModel,
                            0,
                        ),
                    ),
                )
            }
            8 -> {
                val collector = target as FlowCollector<Any?>
                val mealList = value as List<*>?
                val mealPlanId = (source as mealplans.MealPlanViewModel).mealPlanId
                // Emits the first meal plan whose id equals mealPlanId, or null when the list is
                // null or has no match.
                val match = mealList?.firstOrNull { (it as app.umami.umami.proto.MealPlanOuterClass.MealPlan).id == mealPlanId }
                match as app.umami.umami.proto.MealPlanOuterClass.MealPlan?
                collector.emit(match)
            }
            9 -> {
                val collector = target as FlowCollector<Any?>
                val preferences = value as Preferences
                collector.emit(preferences.toMealTime(source as app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item.Meal))
            }
            10 -> {
                val collector = target as FlowCollector<Any?>
                val recipeList = value as List<*>?
                val recipeID = (source as recipe.detail.compose.RecipeDetailViewModel).recipeId
                // Emits the first recipe whose id equals recipeId, or null when the list is null
                // or has no match.
                val match = recipeList?.firstOrNull { (it as app.umami.umami.proto.RecipeOuterClass.Recipe).id == recipeID }
                match as app.umami.umami.proto.RecipeOuterClass.Recipe?
                collector.emit(match)
            }
            11 -> {
                val collector = target as FlowCollector<Any?>
                val filterMap = value as Map<*, *>?
                collector.emit(
                    (source as app.umami.umami.recipebook.list.RecipeFilterViewModel)
                        .hasActiveFilters(filterMap),
                )
            }
            12 -> {
                val collector = target as FlowCollector<Any?>
                // A null list passes through as null. Otherwise a new sorted list is emitted,
                // ordered by a SelectorComparator that wraps a SortKeySelector bound to the
                // paywall view model.
                val productList = value as List<*>?
                val sorted = productList?.sortedWith(
                    app.umami.umami.recipebook.detail.SelectorComparator(
                        2,
                        sorting.SortKeySelector(source as paywall.PaywallViewModel, 13),
                    ),
                )
                collector.emit(sorted)
            }
            13 -> {
                val collector = target as FlowCollector<Any?>
                val customer = value as CustomerInfo?
                val result = customer?.let {
                    // A customer counts as entitled when the subscriber entitlement is active,
                    // when any subscription is active, or when any one-time transaction's product
                    // id is in lifetimeProductIds. A null customer emits null rather than false.
                    // Example: with no subscriber entitlement and no subscriptions, one
                    // transaction for a lifetime product still yields true.
                    val fromActiveEntitlement = it.entitlements.all["subscriber"]?.isActive == true
                    val isActiveSubscriber = fromActiveEntitlement || it.activeSubscriptions.isNotEmpty()
                    isActiveSubscriber || it.nonSubscriptionTransactions.any { transaction ->
                        paywall.AccountViewModel.lifetimeProductIds.contains(
                            (source as paywall.AccountViewModel).productIdOf(transaction),
                        )
                    }
                }
                collector.emit(result)
            }
            14 -> {
                val collector = target as FlowCollector<Any?>
                val index = (value as Number).toInt()
                // The incoming number selects an element of the source list. An index outside 0
                // until size throws IndexOutOfBoundsException, and toInt truncates fractions, so
                // 2.9 reads element 2.
                collector.emit((source as List<*>)[index])
            }
            15 -> {
                val collector = target as FlowCollector<Any?>
                val preferences = value as Preferences
                // Preferences returns null for an absent key, so SettingsState receives null until
                // the value has been stored.
                collector.emit(settings.SettingsState(preferences[settings.SettingsKeys.storedValue]))
            }
            16 -> {
                val action = source as suspend (Any?) -> Unit
                // The action finishes before the value is forwarded, so downstream never sees a
                // value whose action has not run.
                action(value)
                (target as FlowCollector<Any?>).emit(value)
            }
            else -> emitWhenActive((value as Number).toInt())
        }
    }

    /**
     * Dispatches on the same kind as emit. Kinds 1 and 2 drive objects held in target, and any
     * other kind treats target as a shared counter. emit calls it only for kinds 1 to 3.
     */
    fun handleInteraction(interaction: E.k_2) {
        when (kind) {
            1 -> when (interaction) {
                is E.o_2 -> {
                    val instance = target as Y.a_2
                    // The container is created once from instance.w and cached in instance.x, so
                    // later interactions reuse it.
                    var container = instance.x
                    if (container == null) {
                        container = Y.A_2.a(instance.w)
                        instance.x = container
                    }
                    val view = container.a(instance)
                    view.b(
                        interaction,
                        instance.c,
                        instance.A,
                        instance.B,
                        (instance.e.value as v0.t_2).a,
                        (instance.f.value as Y.i_2).d,
                        instance.C,
                    )
                    // Storing the view lets later E.p_2 or E.n_2 interactions call d() on it. If
                    // no view was stored, those calls do nothing.
                    instance.y.value = view
                }
                is E.p_2 -> ((target as Y.a_2).y.value as RippleHostView?)?.d()
                is E.n_2 -> ((target as Y.a_2).y.value as RippleHostView?)?.d()
                else -> (target as Y.t_2).b.g(interaction, source as CoroutineScope)
            }
            2 -> {
                val node = target as Y.w_2
                if (interaction is E.q_2) {
                    // When node.L is set, an E.q_2 interaction goes to node.O0. Otherwise it is
                    // handed to node.M.
                    if (node.L) {
                        node.O0(interaction)
                    } else {
                        node.M.a(interaction)
                    }
                } else {
                    var stateLayer = node.I
                    // The state layer is built lazily from node.E and node.H on the first
                    // non-E.q_2 interaction and kept in node.I. L0.g_2.m(node) runs only at that
                    // creation.
                    if (stateLayer == null) {
                        stateLayer = Y.D_2(node.E, node.H)
                        L0.g_2.m(node)
                        node.I = stateLayer
                    }
                    stateLayer.g(interaction, source as CoroutineScope)
                }
            }
            else -> {
                // The IntRef is shared, so the count persists across emits. E.o_2 adds one, E.p_2
                // and E.n_2 subtract one, and other interactions leave it unchanged.
                val pressCount = target as Ref.IntRef
                when (interaction) {
                    is E.o_2 -> pressCount.element++
                    is E.p_2 -> pressCount.element--
                    is E.n_2 -> pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = source as Z.v4_2
                // node.F and the L0.g_2.n call change only when the pressed result differs from
                // the stored flag. Example: o, o, p gives counts 1, 2, 1, so F turns true once and
                // stays true.
                if (node.F != pressed) {
                    node.F = pressed
                    L0.g_2.n(node)
                }
            }
        }
    }

    /**
     * Emits START at most once per BooleanRef. With counts 0, 1, 3, only the call with 1 emits,
     * and zero or negative counts never do. The flag is never reset here, so a later drop to zero
     * followed by a rise emits nothing.
     */
    suspend fun emitWhenActive(count: Int) {
        if (count > 0) {
            val emitted = target as Ref.BooleanRef
            if (!emitted.element) {
                emitted.element = true
                (source as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
