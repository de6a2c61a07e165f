/*
 * Refetches the meal plan to update one grocery list, then clears the submitting flag.
 */
package mealplan

import app.umami.umami.grocerylist.detail.GroceryUpdateLambda

suspend fun MealPlanMemberViewModel.reloadGroceryList(listId: String) {
    deepLink.fetchMealPlan(mealPlanId, GroceryUpdateLambda(listId, 5))
    setSubmitting(false)
}
