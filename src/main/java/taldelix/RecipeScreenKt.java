/*
 * Builds the full recipe screen for one recipe. RecipeScreen reads the nav controller, the shared
 * RecipeGroceriesViewModel and a callback through composerImpl.l, and keeps one state built from a
 * DispatchingAction over the view model's ingredients. It passes Unit and a ClearErrorEffect to
 * v_2.e. It lays out r4.h_2.a with RecipeDetailLambda and RecipeContentLambda as its two slots.
 * Afterwards it stores a SectionPreviewRunner holding the recipe and the caller's flags in field d
 * of the scope returned by t(), when that scope is not null.
 */
package taldelix;

import recipeeditor.DispatchingAction;
import recipeeditor.SectionPreviewRunner;

import W5.x3_2;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeOuterClass;


import app.local.migration.MutableStateFactory;

import c0.G0_2;
import c0.o_2;
import c0.p_2;
import c0.t_2;
import c0.v_2;
import c0.w1_2;
import k0.c_2;

import Q7.d_2;

import navhost.NavHostScaffold;

import sheet.DetailScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public abstract class RecipeScreenKt {
    public static final void RecipeScreen(RecipeOuterClass.Recipe recipe, p_2 composer, int i) {
        int i2;
        x3_2.A(recipe, "recipe");
        t_2 composerImpl = (t_2) composer;
        composerImpl.X(-1632990607);
        // When the caller left bits 2 and 4 clear ((i & 6) == 0), the flags are filled in from
        // composerImpl.g(recipe): true ORs in 4, false ORs in 2. Example: i = 0 with g false gives
        // i2 = 2, so the skip check below can apply; with g true, i2 = 4 and 4 & 3 = 0, so the
        // body always runs.
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(recipe) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The skip needs both the low bits equal to 2 and A() returning true; otherwise the whole
        // screen is built.
        if ((i2 & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            NavHostController navHostController = (NavHostController) composerImpl.l(NavHostScaffold.LocalHostController);
            RecipeGroceriesViewModel recipeGroceriesViewModel = (RecipeGroceriesViewModel) composerImpl.l(ProvidedLocals.sharedLocal);
            Function0 function0 = (Function0) composerImpl.l(DetailScreen.TertiaryProvider);
            // The same list object goes into the stored state's DispatchingAction and into
            // RecipeContentLambda.
            ArrayList arrayList = recipeGroceriesViewModel.ingredients;
            composerImpl.V(-544780352);
            Object rememberedValue = composerImpl.K();
            d_2 emptyMarker = o_2.a;
            // Created once and kept for the lifetime of this composition
            if (rememberedValue == emptyMarker) {
                // No input keys this state, so if a different view model arrives later, the state
                // still holds the DispatchingAction built from the first one.
                rememberedValue = MutableStateFactory.createState(new DispatchingAction(7, recipeGroceriesViewModel, arrayList));
                composerImpl.f0(rememberedValue);
            }
            w1_2 animatedValue = (w1_2) rememberedValue;
            composerImpl.r(false);
            Unit unit = Unit.INSTANCE;
            composerImpl.V(-544776738);
            boolean changed = composerImpl.i(recipeGroceriesViewModel);
            Object rememberedValue2 = composerImpl.K();
            // ClearErrorEffect is recreated only when the view model instance changes. Otherwise
            // the stored one is reused.
            if (changed || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ClearErrorEffect(recipeGroceriesViewModel, null);
                composerImpl.f0(rememberedValue2);
            }
            composerImpl.r(false);
            v_2.e(unit, (Function2) rememberedValue2, composerImpl);
            // Both slot lambdas are built afresh on each pass from the current callback,
            // controller, state, list and recipe.
            r4.h_2.a(null, c_2.b(-757249301, new RecipeDetailLambda(function0, navHostController, animatedValue), composerImpl), null, null, 0L, null, null, null, false, false, false, false, c_2.b(111725379, new RecipeContentLambda(arrayList, recipeGroceriesViewModel, recipe), composerImpl), composerImpl, 48, 384, 4093);
        }
        // Runs on both the skipped and the drawn path, so a non-null scope always gets a runner;
        // it captures the original flags i, not i2.
        G0_2 updateScope = composerImpl.t();
        if (updateScope != null) {
            updateScope.d = new SectionPreviewRunner(recipe, i, 5);
        }
    }
}
