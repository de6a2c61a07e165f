/*
 * Runs the same refetch as reloadGroceryList, but passes 6 instead of 5. It calls onComplete only
 * after the submitting flag is cleared.
 */
package mealplan

import app.umami.umami.grocerylist.detail.GroceryUpdateLambda

suspend fun MealPlanMemberViewModel.reloadGroceryListThen(onComplete: () -> Unit, listId: String) {
    deepLink.fetchMealPlan(mealPlanId, GroceryUpdateLambda(listId, 6))
    setSubmitting(false)
    onComplete()
}
