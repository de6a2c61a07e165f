package deeplink

import app.umami.umami.mealplan.list.MealPlansSortOrder
import app.umami.umami.proto.MealPlanOuterClass.MealPlan
import timestamps.toInstant
import java.time.Instant

/**
 * The plans in the list's order: pinned plans first, by the time they were pinned, then the rest
 * by [sortOrder] (Recent: last updated first; Newest and Oldest: by creation; Name: by name).
 * A null list (not loaded) stays null.
 */
fun sortedMealPlans(plans: List<MealPlan>?, sortOrder: MealPlansSortOrder, pinned: Map<String, Instant>): List<MealPlan>? =
    plans?.sortedWith { a, b ->
        val pinnedA = pinned[a.id]
        val pinnedB = pinned[b.id]
        when {
            pinnedA != pinnedB -> when {
                pinnedA == null -> 1
                pinnedB == null -> -1
                else -> if (pinnedA.isBefore(pinnedB)) -1 else 1
            }
            else -> when (sortOrder) {
                MealPlansSortOrder.Recent -> b.updated.toInstant().compareTo(a.updated.toInstant())
                MealPlansSortOrder.Newest -> b.created.toInstant().compareTo(a.created.toInstant())
                MealPlansSortOrder.Oldest -> a.created.toInstant().compareTo(b.created.toInstant())
                MealPlansSortOrder.Name -> a.name.compareTo(b.name)
            }
        }
    }
