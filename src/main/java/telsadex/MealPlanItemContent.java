/*
 * Shows one meal-plan item by loading its recipe and drawing AddRecipeToGroceryList once the
 * recipe is present; until then a fallback built from two GroceryFormComposables lambdas is drawn.
 * The Firestore instance and the dialog view model come from SharedCache.sharedCache and
 * DialogViewModelHolder.viewModelFactory through l(). A RecipeFetcher writes into a kept
 * recipeState, and c0.v_2.e is called with the item's recipe id and that fetcher. At the end, when
 * t() returns a scope, a ComposableLambdaAdapter over mealPlan, item and changed is assigned to
 * its d field.
 */
package telsadex;

import app.umami.umami.grocerylist.detail.ComposableLambdaAdapter;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import c0.G0_2;
import c0.q0_2;
import c0.z1_2;

import app.retry.SharedCache;

import com.google.firebase.firestore.FirebaseFirestore;

import m4.DialogViewModel;
import m4.DialogViewModelHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


import taldelix.AddRecipeToGroceryListKt;

public abstract class MealPlanItemContent {
    public static final void MealPlanItemContent(MealPlanOuterClass.MealPlan mealPlan, MealPlanOuterClass.MealPlan.Item item, c0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mealPlan, "mealPlan");
        Intrinsics.checkNotNullParameter(item, "item");
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(-670004358);
        int dirty;
        // If changed has bits 4 and 5 clear (mask 48), g(item) fills them in: 32 when it returns
        // true and 16 otherwise. For example, changed = 0 with g() true gives dirty = 32.
        if ((changed & 48) == 0) {
            dirty = (composerImpl.g(item) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 17) == 16 && composerImpl.A()) {
            composerImpl.P();
        } else {
            FirebaseFirestore firebaseFirestore = (FirebaseFirestore) composerImpl.l(SharedCache.sharedCache);
            DialogViewModel dialogViewModel = (DialogViewModel) composerImpl.l(DialogViewModelHolder.viewModelFactory);
            composerImpl.V(2072853469);
            Object remembered = composerImpl.K();
            Object empty = c0.o_2.a;
            Unit unit = null;
            // recipeState is created by T2.f_2.Y(null, z1_2.a) only when the stored slot holds the
            // sentinel; after that, the same object is reused on every call.
            if (remembered == empty) {
                remembered = T2.f_2.Y(null, z1_2.a);
                composerImpl.f0(remembered);
            }
            q0_2 recipeState = (q0_2) remembered;
            composerImpl.r(false);
            String recipeId = item.getRecipeId();
            composerImpl.V(2072855984);
            // (dirty & 112) == 32 holds when the item bits were set to 32 above, so a new fetcher
            // is built in that case, or when either i() check on the Firestore instance or the
            // dialog view model returns true.
            boolean invalid = ((dirty & 112) == 32) | composerImpl.i(firebaseFirestore) | composerImpl.i(dialogViewModel);
            Object rememberedFetcher = composerImpl.K();
            if (invalid || rememberedFetcher == empty) {
                RecipeFetcher fetcher = new RecipeFetcher(firebaseFirestore, item, dialogViewModel, recipeState, null);
                composerImpl.f0(fetcher);
                rememberedFetcher = fetcher;
            }
            Function2 fetch = (Function2) rememberedFetcher;
            composerImpl.r(false);
            c0.v_2.e(recipeId, fetch, composerImpl);
            RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) recipeState.getValue();
            composerImpl.V(2072860442);
            // unit stays null while recipeState holds no recipe, which is what selects the
            // fallback below.
            if (recipe != null) {
                AddRecipeToGroceryListKt.AddRecipeToGroceryList(recipe, composerImpl, 0);
                unit = Unit.INSTANCE;
            }
            composerImpl.r(false);
            // Fallback content while the recipe has not been loaded.
            if (unit == null) {
                r4.h_2.a(null,
 GroceryFormComposables.groceryActionContent, null, null, 0L, null, null, null, false, false, false, false, GroceryFormComposables.grocerySectionContent, composerImpl, 48, 384, 4093);
            }
        }
        G0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ComposableLambdaAdapter(mealPlan, changed, 8, item);
        }
    }
}
