/*
 * Composable that builds the recipe detail screen for a recipe in a recipe book. It reads
 * Firestore, a density value and the signed-in user's state from composition locals. From these it
 * derives four remembered states: recipe, book, lookup, and a combined one built from the other
 * three. These states feed RatingAndNutritionContent and ContextMenuLambda, which k4.b_2.c
 * receives as its two content lambdas. When the scope from t() is not null, a
 * GroceryListDetailRouter built from i and the same three arguments is stored in its d field.
 */
package app.umami.umami.recipe.detail;

import firestore.LocalFirestoreKt;
import W5.x3_2;

import app.umami.umami.grocerylist.detail.GroceryListDetailRouter;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import com.google.firebase.firestore.FirebaseFirestore;

public abstract class RecipeDetailKt2 {
    public static final void RecipeDetail(RecipeBookOuterClass.RecipeBook recipeBook, RecipeOuterClass.Recipe recipe, X8.a_2 onShowRatings, c0.p_2 composer, int i) {
        x3_2.A(recipeBook, "recipeBook");
        x3_2.A(recipe, "recipe");
        x3_2.A(onShowRatings, "onShowRatings");
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(-1174884517);
        int i2;
        // i2 gives each argument a two-bit field (2|4 for recipeBook, 16|32 for recipe, 128|256
        // for onShowRatings), filled from g or i unless i already sets it. Example: i 0,
        // g(recipeBook) true, g(recipe) false and i(onShowRatings) true give 4 | 16 | 256 = 276.
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(recipeBook) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(recipe) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(onShowRatings) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each field, so the result is 146 only when every
        // field holds its lower value (2, 16, 128) and bit 0 is clear. With 276 from the example,
        // 276 & 147 is 16, so the body runs.
        if ((i2 & 147) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            FirebaseFirestore firestore = (FirebaseFirestore) composerImpl.l(LocalFirestoreKt.getLocalFirestore());
            f1.b_2 density = (f1.b_2) composerImpl.l(M0.s0_2.f);
            c0.q0_2 userState = Z6.b_2.M(((app.auth2.AuthViewModel) composerImpl.l(auth.LocalAuthViewModelKt.getLocalAuthViewModel())).user, composerImpl);
            composerImpl.V(-1796543116);
            // i3 == 32 means g(recipe) reported 32. Only then, or when the slot read by K() holds
            // c0.o_2.a, is a new RecipeStateComputer wrapped and stored with f0.
            int i3 = i2 & 112;
            int recipeChanged = i3 == 32 ? 1 : 0;
            Object remembered = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            if (recipeChanged != 0 || remembered == empty) {
                remembered = T2.f_2.z(new RecipeStateComputer(userState, recipe, 0));
                composerImpl.f0(remembered);
            }
            c0.w1_2 recipeState = (c0.w1_2) remembered;
            composerImpl.r(false);
            composerImpl.V(-1796539349);
            int i4 = i2 & 14;
            // The book-dependent states are rebuilt when the recipe field is 32 or the recipeBook
            // field (i2 & 14) is 4. So a change to either argument replaces them.
            int bookChanged = (i3 == 32 ? 1 : 0) | (i4 == 4 ? 1 : 0);
            Object rememberedBook = composerImpl.K();
            if (bookChanged != 0 || rememberedBook == empty) {
                rememberedBook = T2.f_2.z(new RecipeBookStateSupplier(userState, recipe, recipeBook));
                composerImpl.f0(rememberedBook);
            }
            c0.w1_2 recipeBookState = (c0.w1_2) rememberedBook;
            composerImpl.r(false);
            composerImpl.V(-1796534954);
            int lookupChanged = (i3 == 32 ? 1 : 0) | (i4 == 4 ? 1 : 0);
            Object rememberedLookup = composerImpl.K();
            if (lookupChanged != 0 || rememberedLookup == empty) {
                rememberedLookup = T2.f_2.z(new RecipeBookLookup(recipeBook, recipe));
                composerImpl.f0(rememberedLookup);
            }
            c0.w1_2 lookupState = (c0.w1_2) rememberedLookup;
            composerImpl.r(false);
            composerImpl.V(-1796531039);
            int combinedChanged = (i3 == 32 ? 1 : 0) | (i4 == 4 ? 1 : 0);
            Object rememberedCombined = composerImpl.K();
            if (combinedChanged != 0 || rememberedCombined == empty) {
                // The combined state takes references to the three states made above, so it must
                // be built after them. It is rebuilt under the same recipe or book condition.
                rememberedCombined = T2.f_2.z(new app.auth2.Y_2(22, recipeBookState, lookupState, recipeState));
                composerImpl.f0(rememberedCombined);
            }
            c0.w1_2 combinedState = (c0.w1_2) rememberedCombined;
            composerImpl.r(false);
            k4.b_2.c(null, null, false, false, true, 0L, null,
                    k0.c_2.b(-1664113423, new RatingAndNutritionContent(density, combinedState, recipeBookState, lookupState, recipeState), composerImpl),
                    k0.c_2.b(430092930, new ContextMenuLambda(userState, recipe, firestore, recipeBook, onShowRatings, recipeState, recipeBookState), composerImpl),
                    composerImpl, 113270832, 109);
        }
        // The router gets the caller's original i, not the computed i2.
        c0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new GroceryListDetailRouter(i, 8, recipeBook, recipe, onShowRatings);
        }
    }
}
