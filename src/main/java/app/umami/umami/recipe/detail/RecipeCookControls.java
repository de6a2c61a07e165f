/*
 * Draws cook controls on an F.b0_2 receiver, reading three values through composerImpl.l: the
 * LocalAppState view model, the RecipeDetailViewModel2 and the recipe request. Nothing is drawn
 * unless a flag derived from the current recipe is true. When it is, either a single scale button
 * appears (zoom exactly 1.0 and sort order Default), or a row holds a button for each of zoom and
 * sort that differs from its default; the groceryButtonLambda button then follows in both cases.
 * Each click handler is kept across passes and rebuilt only when its inputs report a change.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import recipe.detail.compose.RecipeDetailLocals;

import app.auth2.ContentLambda;

import app.umami.umami.grocerylist.detail.GroceryListDerivedValue;
import app.umami.umami.mealplan.detail.PreviewDispatcher;

public abstract class RecipeCookControls {
    public static final void showCookControls(F.b0_2 formScope, c0.p_2 composer, int changed) {
        x3_2.A(formScope, "<this>");
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(-1890969542);
        // Unlike the lambdas, this skip check tests bit 0: changed 0 with A() true skips, while
        // changed 1 always draws.
        if ((changed & 1) == 0 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // This value is only used as an input to i() and as an argument of SetRecipeIdAction.
            navigation.recipebook.DeepLinkViewModel recipeDetailViewState = (navigation.recipebook.DeepLinkViewModel) composerImpl.l(appstate.LocalAppStateKt.getLocalAppState());
            RecipeDetailViewModel2 recipeDetailViewModel2 = (RecipeDetailViewModel2) composerImpl.l(RecipeDetailDefaults.recipeDetailLocal);
            recipe.detail.compose.RecipeDetailViewModel recipeRequest = (recipe.detail.compose.RecipeDetailViewModel) composerImpl.l(RecipeDetailLocals.recipeDetailLocal);
            c0.q0_2 currentRecipeState = Z6.b_2.M(recipeRequest.currentRecipe, composerImpl);
            c0.w1_2 zoomState = Z6.b_2.M(recipeRequest.zoom, composerImpl);
            c0.w1_2 sortOrderState = Z6.b_2.M(recipeRequest.sortOrder, composerImpl);
            composerImpl.V(-503939280);
            Object rememberedValue = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            // The derived holder is created only when K() returns the empty sentinel, so it is
            // built once and never rebuilt; it captures currentRecipeState instead of using it as
            // a key.
            if (rememberedValue == empty) {
                rememberedValue = T2.f_2.z(new GroceryListDerivedValue(14, currentRecipeState));
                composerImpl.f0(rememberedValue);
            }
            c0.w1_2 shouldShowOnState = (c0.w1_2) rememberedValue;
            composerImpl.r(false);
            // The unboxing throws if the derived value is null; when it is false, only the scope
            // update at the end runs.
            if ((Boolean) shouldShowOnState.getValue()) {
                // The zoom test is exact float equality: 1.0F with sort Default enters this
                // branch, while 1.0000001F or 0.5F lead to the row branch.
                if (((Number) zoomState.getValue()).floatValue() == 1.0F && (ConversionUnit) sortOrderState.getValue() == ConversionUnit.Default) {
                    composerImpl.V(1557938777);
                    composerImpl.V(-503932410);
                    // Both i() calls run because of the non-short-circuit |, and the handler is
                    // rebuilt when either returns true.
                    boolean actionInputsChanged = composerImpl.i(recipeDetailViewState) | composerImpl.i(recipeRequest);
                    Object rememberedValue2 = composerImpl.K();
                    if (actionInputsChanged || rememberedValue2 == empty) {
                        // The int passed to SetRecipeIdAction differs per button: 1 here, 2 for
                        // the zoom button and 3 for the sort button.
                        rememberedValue2 = new SetRecipeIdAction(recipeDetailViewState, recipeRequest, 1);
                        composerImpl.f0(rememberedValue2);
                    }
                    X8.a_2 function0 = (X8.a_2) rememberedValue2;
                    composerImpl.r(false);
                    L2.H_2.k(function0, null, null, 0.0F, false, false, true, null, null, null, 0L, null, RecipeDetailScaffoldComposables.scaleButtonLambda, composerImpl, 1572864, 384, 4030);
                    composerImpl.r(false);
                } else {
                    // Zoom 1.5 with sort Default gives a row with only the zoom button, and zoom
                    // 1.0 with another sort gives only the sort button.
                    composerImpl.V(1558266416);
                    F.g_2 arrangement = F.l_2.g(10);
                    o0.h_2 verticalAlignment = o0.b_2.A;
                    o0.n_2 modifier = o0.n_2.b;
                    F.a0_2 rowMeasurePolicy = F.Y_2.a(arrangement, verticalAlignment, composerImpl, 54);
                    int compoundKeyHash = composerImpl.P;
                    c0.B0_2 currentCompositionContext = composerImpl.n();
                    o0.q_2 materializedModifier = M5.a_2.V(composerImpl, modifier);
                    L0.l_2.i.getClass();
                    L0.j_2 constructor = L0.k_2.b;
                    if (!(composerImpl.a instanceof c0.f_2)) {
                        oa.E_2.m();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    v8.s_2.b1(composerImpl, rowMeasurePolicy, L0.k_2.e);
                    v8.s_2.b1(composerImpl, currentCompositionContext, L0.k_2.d);
                    L0.i_2 keyHashSetter = L0.k_2.f;
                    if (composerImpl.O || !x3_2.l(composerImpl.K(), compoundKeyHash)) {
                        q1.a_2.n(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    v8.s_2.b1(composerImpl, materializedModifier, L0.k_2.c);
                    composerImpl.V(-1157143256);
                    // This test ignores the sort value, so both buttons appear together when zoom
                    // is not 1.0 and sort is not Default.
                    if (((Number) zoomState.getValue()).floatValue() != 1.0F) {
                        int colorDefaults = v0.t_2.h;
                        long buttonColor = e9.H_2.l0();
                        M.e_2 shape = M.f_2.b(5);
                        composerImpl.V(-1157141115);
                        boolean actionInputsChanged = composerImpl.i(recipeDetailViewState) | composerImpl.i(recipeRequest);
                        Object rememberedValue2 = composerImpl.K();
                        if (actionInputsChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new SetRecipeIdAction(recipeDetailViewState, recipeRequest, 2);
                            composerImpl.f0(rememberedValue2);
                        }
                        X8.a_2 function0 = (X8.a_2) rememberedValue2;
                        composerImpl.r(false);
                        // The zoom button's content is ContentLambda(8, zoomState) and the sort
                        // button's is ContentLambda(9, sortOrderState), each wrapped by k0.c_2.b
                        // under its own fixed key.
                        O8.h_2.o(function0, null, null, buttonColor, false, false, true, null, shape, null,
                                k0.c_2.b(909882113, new ContentLambda(8, zoomState), composerImpl), composerImpl, 1572864, 6, 694);
                    }
                    composerImpl.r(false);
                    composerImpl.V(-1157125375);
                    if ((ConversionUnit) sortOrderState.getValue() != ConversionUnit.Default) {
                        int colorDefaults = v0.t_2.h;
                        long buttonColor = e9.H_2.l0();
                        M.e_2 shape = M.f_2.b(5);
                        composerImpl.V(-1157122875);
                        boolean actionInputsChanged = composerImpl.i(recipeDetailViewState) | composerImpl.i(recipeRequest);
                        Object rememberedValue2 = composerImpl.K();
                        if (actionInputsChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new SetRecipeIdAction(recipeDetailViewState, recipeRequest, 3);
                            composerImpl.f0(rememberedValue2);
                        }
                        X8.a_2 function0 = (X8.a_2) rememberedValue2;
                        composerImpl.r(false);
                        O8.h_2.o(function0, null, null, buttonColor, false, false, true, null, shape, null,
                                k0.c_2.b(964048938, new ContentLambda(9, sortOrderState), composerImpl), composerImpl, 1572864, 6, 694);
                    }
                    // These closes unwind in reverse order: the V(-1157125375) group, then the row
                    // node opened by Z(), then the V(1558266416) branch group.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                }
                // This handler depends only on recipeDetailViewModel2 and sits after both
                // branches, so the grocery button is drawn whenever the derived flag is true.
                composerImpl.V(-503882799);
                boolean viewModelChanged = composerImpl.i(recipeDetailViewModel2);
                Object rememberedValue3 = composerImpl.K();
                if (viewModelChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new DetailActionHandler(recipeDetailViewModel2, 10);
                    composerImpl.f0(rememberedValue3);
                }
                X8.a_2 function02 = (X8.a_2) rememberedValue3;
                composerImpl.r(false);
                L2.H_2.k(function02, null, null, 0.0F, false, false, true, null, null, null, 0L, null, RecipeDetailScaffoldComposables.groceryButtonLambda, composerImpl, 1572864, 384,
                        4030);
            }
        }
        // t() is called on every path, including the skip path; when it is non-null, its d field
        // gets a PreviewDispatcher built from the same receiver and changed value.
        c0.G0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewDispatcher(formScope, changed, 2);
        }
    }
}
