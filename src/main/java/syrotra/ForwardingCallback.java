/*
 * Adapts one wrapped callback to many argument types. `kind` picks a branch, and that branch casts
 * the argument and checks that it is not null. It then passes the argument, or just its id, to
 * `callback` and returns `Unit`. Branches 25 and 26 instead hand the callback and a
 * `RequestBuilder` to `AppService` and return whatever that call returns. Kinds outside 0 to 28
 * fall to the default branch, which treats the argument as a `RecipeBook`.
 */
package syrotra;

import kotlin.jvm.internal.Intrinsics;

import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeCookStateKt;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.rpc.AppService;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import i3.MapFieldSetter;

import app.recipebook.actions.RecipeBookFieldSetter;

import navigation.recipebook.DeepLinkViewModel;

import retry.RetryPolicy;

import httpclient.RequestBuilder;

import java.util.List;

public final class ForwardingCallback implements Function1 {
    /**
     * Fixed at construction. It must match the runtime type of the argument that `invoke` will
     * receive, or the branch's cast throws `ClassCastException` before the callback runs.
     */
    public final int kind;
    /**
     * Receives the unwrapped value. In kinds 4, 5, 8 and 9 it receives an id string rather than
     * the object.
     */
    public final Function1 callback;

    public ForwardingCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int type = this.kind;
        Function1 callback = this.callback;
        // Every branch except 25 and 26 ignores what the callback returns and yields `Unit`.
        switch (type) {
            case 0:
                MapFieldSetter fieldSetter = (MapFieldSetter) obj;
                // Throws when the argument is null, so the callback never sees a null setter. The
                // same check guards each branch that calls `checkNotNullParameter`.
                Intrinsics.checkNotNullParameter(fieldSetter, "$this$awaitUpdate");
                callback.invoke(fieldSetter);
                return unit;
            case 1:
                // Kinds 1 and 2 behave the same: a non-null `GroceryList` is forwarded unchanged.
                GroceryListOuterClass.GroceryList groceryList0 =
                        (GroceryListOuterClass.GroceryList) obj;
                Intrinsics.checkNotNullParameter(groceryList0, "it");
                callback.invoke(groceryList0);
                return unit;
            case 2:
                GroceryListOuterClass.GroceryList groceryList1 =
                        (GroceryListOuterClass.GroceryList) obj;
                Intrinsics.checkNotNullParameter(groceryList1, "it");
                callback.invoke(groceryList1);
                return unit;
            case 3:
                GroceryListOuterClass.GroceryList.Grocery grocery =
                        (GroceryListOuterClass.GroceryList.Grocery) obj;
                Intrinsics.checkNotNullParameter(grocery, "it");
                callback.invoke(grocery);
                return unit;
            case 4:
                GroceryListOuterClass.GroceryList.Grocery grocery0 =
                        (GroceryListOuterClass.GroceryList.Grocery) obj;
                Intrinsics.checkNotNullParameter(grocery0, "it");
                // Kinds 4 and 5 forward only the grocery's id. The extra expression check throws
                // if `getId` returns null.
                String groceryId = grocery0.getId();
                Intrinsics.checkNotNullExpressionValue(groceryId, "getId(...)");
                callback.invoke(groceryId);
                return unit;
            case 5:
                GroceryListOuterClass.GroceryList.Grocery grocery1 =
                        (GroceryListOuterClass.GroceryList.Grocery) obj;
                Intrinsics.checkNotNullParameter(grocery1, "it");
                String groceryId2 = grocery1.getId();
                Intrinsics.checkNotNullExpressionValue(groceryId2, "getId(...)");
                callback.invoke(groceryId2);
                return unit;
            case 6:
                MealPlanOuterClass.MealPlan plan0 =
                        (MealPlanOuterClass.MealPlan) obj;
                Intrinsics.checkNotNullParameter(plan0, "it");
                callback.invoke(plan0);
                return unit;
            case 7:
                MealPlanOuterClass.MealPlan plan1 =
                        (MealPlanOuterClass.MealPlan) obj;
                Intrinsics.checkNotNullParameter(plan1, "it");
                callback.invoke(plan1);
                return unit;
            case 8:
                MealPlanOuterClass.MealPlan.Item item0 =
                        (MealPlanOuterClass.MealPlan.Item) obj;
                Intrinsics.checkNotNullParameter(item0, "it");
                // Kinds 8 and 9 do the same for a meal plan item: only its non-null id reaches the
                // callback.
                String itemId = item0.getId();
                Intrinsics.checkNotNullExpressionValue(itemId, "getId(...)");
                callback.invoke(itemId);
                return unit;
            case 9:
                MealPlanOuterClass.MealPlan.Item item1 =
                        (MealPlanOuterClass.MealPlan.Item) obj;
                Intrinsics.checkNotNullParameter(item1, "it");
                String itemId2 = item1.getId();
                Intrinsics.checkNotNullExpressionValue(itemId2, "getId(...)");
                callback.invoke(itemId2);
                return unit;
            case 10:
                // Kinds 10 and 11 forward the list as given. Only the list reference is
                // null-checked, not its elements.
                List recipes = (List) obj;
                Intrinsics.checkNotNullParameter(recipes, "recipes");
                callback.invoke(recipes);
                return unit;
            case 11:
                List items =
                        (List) obj;
                Intrinsics.checkNotNullParameter(items, "it");
                callback.invoke(items);
                return unit;
            case 12:
                // Kinds 12 to 16 are identical: a non-null `Recipe` is passed straight through.
                RecipeOuterClass.Recipe recipe0 =
                        (RecipeOuterClass.Recipe) obj;
                Intrinsics.checkNotNullParameter(recipe0, "it");
                callback.invoke(recipe0);
                return unit;
            case 13:
                RecipeOuterClass.Recipe recipe1 =
                        (RecipeOuterClass.Recipe) obj;
                Intrinsics.checkNotNullParameter(recipe1, "it");
                callback.invoke(recipe1);
                return unit;
            case 14:
                RecipeOuterClass.Recipe recipe2 =
                        (RecipeOuterClass.Recipe) obj;
                Intrinsics.checkNotNullParameter(recipe2, "it");
                callback.invoke(recipe2);
                return unit;
            case 15:
                RecipeOuterClass.Recipe recipe3 =
                        (RecipeOuterClass.Recipe) obj;
                Intrinsics.checkNotNullParameter(recipe3, "it");
                callback.invoke(recipe3);
                return unit;
            case 16:
                RecipeOuterClass.Recipe recipe4 =
                        (RecipeOuterClass.Recipe) obj;
                Intrinsics.checkNotNullParameter(recipe4, "it");
                callback.invoke(recipe4);
                return unit;
            case 17:
                // This branch has no null check, so a null argument passes the cast and reaches
                // the callback as null.
                callback.invoke((RecipeCookStateKt.Dsl) obj);
                return unit;
            case 18:
                RecipeBookOuterClass.RecipeBook book0 =
                        (RecipeBookOuterClass.RecipeBook) obj;
                Intrinsics.checkNotNullParameter(book0, "it");
                callback.invoke(book0);
                return unit;
            case 19:
                RecipeBookOuterClass.RecipeBook book1 =
                        (RecipeBookOuterClass.RecipeBook) obj;
                Intrinsics.checkNotNullParameter(book1, "it");
                callback.invoke(book1);
                return unit;
            case 20:
                Integer count = (Integer) obj;
                // `getClass` throws `NullPointerException` on a null `Integer`, which serves as
                // the null check here.
                count.getClass();
                callback.invoke(count);
                return unit;
            case 21:
                RecipeBookFieldSetter bookSetter =
                        (RecipeBookFieldSetter) obj;
                // Kinds 21 and 24 both forward a `RecipeBookFieldSetter` after a null check.
                Intrinsics.checkNotNullParameter(bookSetter, "$this$update");
                callback.invoke(bookSetter);
                return unit;
            case 22:
                // Kinds 22 and 23 forward the `Pair` without looking at its components.
                Pair pair0 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair0, "it");
                callback.invoke(pair0);
                return unit;
            case 23:
                Pair pair1 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair1, "it");
                callback.invoke(pair1);
                return unit;
            case 24:
                RecipeBookFieldSetter awaitSetter =
                        (RecipeBookFieldSetter) obj;
                RetryPolicy retryPolicy = DeepLinkViewModel.retryPolicy;
                Intrinsics.checkNotNullParameter(awaitSetter, "$this$awaitUpdate");
                callback.invoke(awaitSetter);
                return unit;
            case 25:
                // The mapper's result is returned to the caller rather than `Unit`.
                return AppService.invokeRequestMapper(
                        callback, (RequestBuilder) obj);
            case 26:
                return AppService.invokeRequestMapperAlt(
                        callback, (RequestBuilder) obj);
            case 27:
                RecipeBookOuterClass.RecipeBook book2 = (RecipeBookOuterClass.RecipeBook) obj;
                Intrinsics.checkNotNullParameter(book2, "it");
                callback.invoke(book2);
                return unit;
            case 28:
                RecipeBookOuterClass.RecipeBook book3 = (RecipeBookOuterClass.RecipeBook) obj;
                Intrinsics.checkNotNullParameter(book3, "it");
                callback.invoke(book3);
                return unit;
            // Kinds 18, 19, 27, 28 and every unlisted kind forward a non-null `RecipeBook`.
            default:
                RecipeBookOuterClass.RecipeBook book4 = (RecipeBookOuterClass.RecipeBook) obj;
                Intrinsics.checkNotNullParameter(book4, "it");
                callback.invoke(book4);
                return unit;
        }
    }
}
