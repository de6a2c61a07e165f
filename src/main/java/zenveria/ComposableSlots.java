/*
 * Implements a three-argument Kotlin function whose index, fixed at construction, selects one
 * composable body; each body wraps the stored callback in an action object and passes it to a
 * content call. invoke routes by index: 0–17 and 22 go to composeAppBar, 18–21 to
 * composeFormSection, and any other value renders a lazy-list item inline. Every body runs the
 * same steps in order: a flag-bit test on the int argument that may return early, V with a
 * branch-specific constant, reuse of the object from K() unless g(callback) is true or it is
 * o_2.a, r(false), then the content call.
 */
package zenveria;

import F.A_2;
import F.b0_2;

import taldelix.AddMealPlanComposables;

import kotlin.Unit;

import app.umami.recipebook.ActionDispatcher;

import W5.Intrinsics;

import app.umami.umami.mealplan.detail.MealPlanComposables;
import app.umami.umami.recipe.detail.CallbackAction;
import app.umami.umami.ui.UiComposables;

import e9.H_2;

import grocerylist.edit.ComposableSingletons;
import grocerylist.edit.FormComposables;
import grocerylist.edit.GroceryListComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import c0.o_2;

import Q7.d_2;

import app.umami.auth.AuthComposableSingletons;
import app.umami.auth.TappableSurface;

import app.auth.AuthComposables;

import app.html.ButtonLambdas;

import forms.ProtoFieldRegistry;

import mealplan2.MealPlanScreenLambdas;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import o0.n_2;

import factories.StringBuilderFactory;

import v0.t_2;

import app.umami.util.DragCallbackBase;

public final class ComposableSlots implements Function3 {
    /**
     * Selects both the method invoke calls and the branch inside it; the same value reaches the
     * switch in composeAppBar or composeFormSection, so index 22 lands in composeAppBar's default
     * and 21 in composeFormSection's default.
     */
    public final int index;
    /**
     * Never run directly in this class; every branch wraps it in an ActionDispatcher, a
     * CallbackAction or the result of StringBuilderFactory.rememberCallback, and the result of
     * g(callback) decides whether a fresh wrapper is built.
     */
    public final Function0 callback;

    /**
     * Accepts any index; values outside the numbered cases are not rejected but fall to the
     * default branches.
     */
    public ComposableSlots(int index, Function0 callback) {
        this.index = index;
        this.callback = callback;
    }

    /**
     * Renders one of four form-section bodies chosen by index: 18, 19 and 21 pass a wrapper to
     * TappableSurface.TappableSurface with different content lambdas, while 20 uses
     * DragCallbackBase.TappableSurface with ButtonLambdas.doneLambda. The scope argument is only
     * handed to Intrinsics.A with its label and is not otherwise used.
     */
    public final void composeFormSection(A_2 scope, Composer composer, int i) {
        // Compared by reference (==) with the object K() returns; a match sends the branch down
        // the build path just as a true g(callback) does.
        d_2 empty = o_2.a;
        int idx = index;
        Function0 callback = this.callback;
        // Only 18, 19 and 20 have their own cases; invoke sends 21 here, so it reaches the default
        // branch, as would any other index if this method were called directly.
        switch (idx) {
            case 18: {
                Intrinsics.A(scope, "$this$FormSection");
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) { composerImpl.P(); return; }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch in this class passes a different constant to V and calls r(false)
                // after the cache step; a changed branch should keep its constant unique and keep
                // that pair around the K() and f0 steps.
                composerImpl.V(280263224);
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.K();
                // Example: if g(callback) is false and K() returns an earlier ActionDispatcher,
                // that object is reused; if g is true or K() gives o_2.a, a new
                // ActionDispatcher(1, callback) is built and handed to f0 before use.
                if (changed || value == empty) { value = new ActionDispatcher(1, callback); composerImpl.f0(value); }
                Function0 lambda = (Function0) value;
                composerImpl.r(false);
                // The trailing 48 is passed unchanged in every TappableSurface.TappableSurface
                // call in this method.
                TappableSurface.TappableSurface(lambda, AuthComposables.registerButtonContent, composerImpl, 48);
                return;
            }
            case 19: {
                Intrinsics.A(scope, "$this$FormSection");
                // Worked example for the mask 0x11 (bits 0 and 4): i = 16 gives 16, so A() is
                // consulted and, if it returns true, P() runs and the branch returns; i = 17 gives
                // 17 and i = 0 gives 0, so rendering always proceeds.
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) { composerImpl.P(); return; }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same steps as case 18, differing only in this constant, the wrapper index 2 and
                // the content lambda.
                composerImpl.V(-115936790);
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.K();
                if (changed || value == empty) { value = new ActionDispatcher(2, callback); composerImpl.f0(value); }
                Function0 lambda = (Function0) value;
                composerImpl.r(false);
                TappableSurface.TappableSurface(lambda, AuthComposables.googleButtonContent, composerImpl, 48);
                return;
            }
            case 20: {
                Intrinsics.A(scope, "$this$FormSection");
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) { composerImpl.P(); return; }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(1371587107);
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.K();
                if (changed || value == empty) { value = new ActionDispatcher(3, callback); composerImpl.f0(value); }
                Function0 lambda = (Function0) value;
                composerImpl.r(false);
                int h = t_2.h;
                // This content call takes positional arguments that are mostly null, false or 0L,
                // with true only in the eighth slot and ButtonLambdas.doneLambda as content; its
                // trailing ints 12582912, 3072 and 8058 differ from every other call in this file.
                DragCallbackBase.TappableSurface(lambda, null, H_2.l0(), 0L, false, false, false, true, null, null, null, null, null, ButtonLambdas.doneLambda, composerImpl, 12582912, 3072, 8058);
                return;
            }
            // Example: new ComposableSlots(21, cb).invoke(scope, composer, 0) lands here, as 21
            // has no case of its own.
            default: {
                Intrinsics.A(scope, "$this$FormSection");
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) { composerImpl.P(); return; }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-527109398);
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.K();
                // ActionDispatcher indices used across this class are 1, 2, 3 and 6 in form
                // sections, 11 in the app-bar default and 15 in the lazy item.
                if (changed || value == empty) { value = new ActionDispatcher(6, callback); composerImpl.f0(value); }
                Function0 lambda = (Function0) value;
                composerImpl.r(false);
                TappableSurface.TappableSurface(lambda, AuthComposableSingletons.composableLambda9, composerImpl, 48);
                return;
            }
        }
    }

    /**
     * Renders one of eighteen app-bar bodies for indices 0–17 plus a default reached by index 22.
     * Cases 0–10 obtain their wrapper from StringBuilderFactory.rememberCallback, while 11–17 and
     * the default construct a CallbackAction or ActionDispatcher themselves and pass it to f0. The
     * content is TappableHost, ActionButton or tapCard depending on the case.
     */
    public final void composeAppBar(b0_2 scope, Composer composer, int i) {
        d_2 empty = o_2.a;
        int idx = index;
        Function0 callback = this.callback;
        // The indices passed to the wrappers differ from this switch value; for example case 11
        // builds CallbackAction(4, callback).
        switch (idx) {
            case 0: {
                Intrinsics.A(scope, "$this$AppBar");
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) { composerImpl.P(); return; }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(870953591);
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.K();
                // Here the build path calls StringBuilderFactory.rememberCallback(0, callback,
                // composerImpl) instead of constructing a wrapper, and this method does not call
                // f0 itself; the object from K() is used directly when g(callback) is false and it
                // is not o_2.a.
                Function0 action = (Function0) (changed || value == empty ? StringBuilderFactory.rememberCallback(0, callback, composerImpl) : value);
                composerImpl.r(false);
                // The same TappableHost call appears in cases 4, 8, 11–15 and 17; they differ only
                // in V's constant and how the wrapper is built.
                DragCallbackBase.TappableHost(action, composerImpl, 0);
                return;
            }
            case 1: {
                Intrinsics.A(scope, "$this$AppBar");
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) { composerImpl.P(); return; }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-1005791105);
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.K();
                Function0 action = (Function0) (changed || value == empty ? StringBuilderFactory.rememberCallback(3, callback, composerImpl) : value);
                composerImpl.r(false);
                // ActionButton's trailing ints 0, 384 and 4094 are shared by cases 1, 2, 3, 6, 7
                // and 16, which differ only in the wrapper index and the content lambda passed.
                ProtoFieldRegistry.ActionButton(action, null, null, 0.0f, false, false, false, null, null, null, 0L, null, FormComposables.doneLambda, composerImpl, 0, 384, 4094);
                return;
            }
            case 2: {
                Intrinsics.A(scope, "$this$AppBar");
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) { composerImpl.P(); return; }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-1957374005);
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.K();
                Function0 action = (Function0) (changed || value == empty ? StringBuilderFactory.rememberCallback(5, callback, composerImpl) : value);
                composerImpl.r(false);
                // Same shape as case 1, with wrapper index 5 and a different content lambda.
                ProtoFieldRegistry.ActionButton(action, null, null, 0.0f, false, false, false, null, null, null, 0L, null, GroceryListComposables.recipeEditLabel, composerImpl, 0, 384, 4094);
                return;
            }
            case 3: {
                Intrinsics.A(scope, "$this$AppBar");
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) { composerImpl.P(); return; }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-1422570339);
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.K();
                Function0 action = (Function0) (changed || value == empty ? StringBuilderFactory.rememberCallback(6, callback, composerImpl) : value);
                composerImpl.r(false);
                ProtoFieldRegistry.ActionButton(action, null, null, 0.0f, false, false, false, null, null, null, 0L, null, ComposableSingletons.singletonLambda1, composerImpl, 0, 384, 4094);
                return;
            }
            case 4: {
                Intrinsics.A(scope, "$this$AppBar");
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) { composerImpl.P(); return; }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(393471801);
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.K();
                Function0 action = (Function0) (changed || value == empty ? StringBuilderFactory.rememberCallback(9, callback, composerImpl) : value);
                composerImpl.r(false);
                DragCallbackBase.TappableHost(action, composerImpl, 0);
                return;
            }
            case 5: {
                Intrinsics.A(scope, "$this$AppBar");
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) { composerImpl.P(); return; }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(676916066);
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.K();
                Function0 action = (Function0) (changed || value == empty ? StringBuilderFactory.rememberCallback(10, callback, composerImpl) : value);
                composerImpl.r(false);
                // The only ActionButton call here with true in its seventh argument; its trailing
                // ints are 1572864 and 4030 rather than 0 and 4094, so a copy of another case's
                // call would not match this one.
                ProtoFieldRegistry.ActionButton(action, null, null, 0.0f, false, false, true, null, null, null, 0L, null, MealPlanComposables.lambda1, composerImpl, 1572864, 384, 4030);
                return;
            }
            case 6: {
                Intrinsics.A(scope, "$this$AppBar");
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) { composerImpl.P(); return; }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(1433882868);
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.K();
                Function0 action = (Function0) (changed || value == empty ? StringBuilderFactory.rememberCallback(13, callback, composerImpl) : value);
                composerImpl.r(false);
                // Refers to the MealPlanComposables in package mealplan2, not the imported
                // app.umami.umami.mealplan.detail one used in case 5.
                ProtoFieldRegistry.ActionButton(action, null, null, 0.0f, false, false, false, null, null, null, 0L, null, mealplan2.MealPlanComposables.doneContent, composerImpl, 0, 384, 4094);
                return;
            }
            case 7: {
                Intrinsics.A(scope, "$this$AppBar");
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) { composerImpl.P(); return; }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-141500986);
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.K();
                Function0 action = (Function0) (changed || value == empty ? StringBuilderFactory.rememberCallback(14, callback, composerImpl) : value);
                composerImpl.r(false);
                ProtoFieldRegistry.ActionButton(action, null, null, 0.0f, false, false, false, null, null, null, 0L, null, MealPlanScreenLambdas.screenLambda1, composerImpl, 0, 384, 4094);
                return;
            }
            case 8: {
                Intrinsics.A(scope, "$this$AppBar");
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) { composerImpl.P(); return; }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-1445859518);
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.K();
                Function0 action = (Function0) (changed || value == empty ? StringBuilderFactory.rememberCallback(17, callback, composerImpl) : value);
                composerImpl.r(false);
                DragCallbackBase.TappableHost(action, composerImpl, 0);
                return;
            }
            case 9: {
                Intrinsics.A(scope, "$this$AppBar");
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) { composerImpl.P(); return; }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-1425936507);
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.K();
                Function0 action = (Function0) (changed || value == empty ? StringBuilderFactory.rememberCallback(19, callback, composerImpl) : value);
                composerImpl.r(false);
                // Cases 9, 10 and the default use tapCard with the same arguments, passing the
                // wrapper third after two 0L values.
                UiComposables.tapCard(0L, 0L, action, composerImpl, 0, 3);
                return;
            }
            case 10: {
                Intrinsics.A(scope, "$this$AppBar");
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) { composerImpl.P(); return; }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(464448650);
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.K();
                // Across cases 0–10 the indices passed to rememberCallback are 0, 3, 5, 6, 9, 10,
                // 13, 14, 17, 19 and 21, one per case.
                Function0 action = (Function0) (changed || value == empty ? StringBuilderFactory.rememberCallback(21, callback, composerImpl) : value);
                composerImpl.r(false);
                UiComposables.tapCard(0L, 0L, action, composerImpl, 0, 3);
                return;
            }
            case 11: {
                Intrinsics.A(scope, "$this$AppBar");
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) { composerImpl.P(); return; }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(115840746);
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.K();
                // From case 11 on, the branch builds a CallbackAction itself and stores it with f0
                // instead of calling rememberCallback; the wrapper indices for cases 11–17 are 4,
                // 8, 11, 19, 23, 26 and 28.
                if (changed || value == empty) { value = new CallbackAction(4, callback); composerImpl.f0(value); }
                Function0 action = (Function0) value;
                composerImpl.r(false);
                DragCallbackBase.TappableHost(action, composerImpl, 0);
                return;
            }
            case 12: {
                Intrinsics.A(scope, "$this$AppBar");
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) { composerImpl.P(); return; }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-641295075);
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.K();
                if (changed || value == empty) { value = new CallbackAction(8, callback); composerImpl.f0(value); }
                Function0 action = (Function0) value;
                composerImpl.r(false);
                DragCallbackBase.TappableHost(action, composerImpl, 0);
                return;
            }
            case 13: {
                Intrinsics.A(scope, "$this$AppBar");
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) { composerImpl.P(); return; }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(1100748670);
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.K();
                if (changed || value == empty) { value = new CallbackAction(11, callback); composerImpl.f0(value); }
                Function0 action = (Function0) value;
                composerImpl.r(false);
                DragCallbackBase.TappableHost(action, composerImpl, 0);
                return;
            }
            case 14: {
                Intrinsics.A(scope, "$this$AppBar");
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) { composerImpl.P(); return; }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(850646884);
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.K();
                if (changed || value == empty) { value = new CallbackAction(19, callback); composerImpl.f0(value); }
                Function0 action = (Function0) value;
                composerImpl.r(false);
                DragCallbackBase.TappableHost(action, composerImpl, 0);
                return;
            }
            case 15: {
                Intrinsics.A(scope, "$this$AppBar");
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) { composerImpl.P(); return; }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-138858373);
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.K();
                if (changed || value == empty) { value = new CallbackAction(23, callback); composerImpl.f0(value); }
                Function0 action = (Function0) value;
                composerImpl.r(false);
                DragCallbackBase.TappableHost(action, composerImpl, 0);
                return;
            }
            case 16: {
                Intrinsics.A(scope, "$this$AppBar");
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) { composerImpl.P(); return; }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-1312638858);
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.K();
                if (changed || value == empty) { value = new CallbackAction(26, callback); composerImpl.f0(value); }
                Function0 action = (Function0) value;
                composerImpl.r(false);
                // Case 16 is the only CallbackAction branch that renders an ActionButton; the
                // others in 11–17 use TappableHost.
                ProtoFieldRegistry.ActionButton(action, null, null, 0.0f, false, false, false, null, null, null, 0L, null, AddMealPlanComposables.cancelButtonLambda, composerImpl, 0, 384, 4094);
                return;
            }
            case 17: {
                Intrinsics.A(scope, "$this$AppBar");
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) { composerImpl.P(); return; }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-2081603399);
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.K();
                if (changed || value == empty) { value = new CallbackAction(28, callback); composerImpl.f0(value); }
                Function0 action = (Function0) value;
                composerImpl.r(false);
                DragCallbackBase.TappableHost(action, composerImpl, 0);
                return;
            }
            // Reached from invoke only with index 22, since invoke sends 0–17 to their own cases
            // and 18–21 elsewhere; builds ActionDispatcher(11, callback), not a CallbackAction,
            // and renders tapCard.
            default: {
                Intrinsics.A(scope, "$this$AppBar");
                if ((i & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) { composerImpl.P(); return; }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-797437624);
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.K();
                if (changed || value == empty) { value = new ActionDispatcher(11, callback); composerImpl.f0(value); }
                Function0 action = (Function0) value;
                composerImpl.r(false);
                UiComposables.tapCard(0L, 0L, action, composerImpl, 0, 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Each of 0–17 has its own case, but all call composeAppBar, so that method's switch
        // repeats the dispatch on index.
        switch (index) {
            case 0: composeAppBar((b0_2) p1, (Composer) p2, ((Number) p3).intValue()); return unit;
            case 1: composeAppBar((b0_2) p1, (Composer) p2, ((Number) p3).intValue()); return unit;
            case 2: composeAppBar((b0_2) p1, (Composer) p2, ((Number) p3).intValue()); return unit;
            case 3: composeAppBar((b0_2) p1, (Composer) p2, ((Number) p3).intValue()); return unit;
            case 4: composeAppBar((b0_2) p1, (Composer) p2, ((Number) p3).intValue()); return unit;
            case 5: composeAppBar((b0_2) p1, (Composer) p2, ((Number) p3).intValue()); return unit;
            case 6: composeAppBar((b0_2) p1, (Composer) p2, ((Number) p3).intValue()); return unit;
            case 7: composeAppBar((b0_2) p1, (Composer) p2, ((Number) p3).intValue()); return unit;
            case 8: composeAppBar((b0_2) p1, (Composer) p2, ((Number) p3).intValue()); return unit;
            case 9: composeAppBar((b0_2) p1, (Composer) p2, ((Number) p3).intValue()); return unit;
            case 10: composeAppBar((b0_2) p1, (Composer) p2, ((Number) p3).intValue()); return unit;
            case 11: composeAppBar((b0_2) p1, (Composer) p2, ((Number) p3).intValue()); return unit;
            case 12: composeAppBar((b0_2) p1, (Composer) p2, ((Number) p3).intValue()); return unit;
            case 13: composeAppBar((b0_2) p1, (Composer) p2, ((Number) p3).intValue()); return unit;
            case 14: composeAppBar((b0_2) p1, (Composer) p2, ((Number) p3).intValue()); return unit;
            case 15: composeAppBar((b0_2) p1, (Composer) p2, ((Number) p3).intValue()); return unit;
            case 16: composeAppBar((b0_2) p1, (Composer) p2, ((Number) p3).intValue()); return unit;
            case 17: composeAppBar((b0_2) p1, (Composer) p2, ((Number) p3).intValue()); return unit;
            // Indices 18–21 need an A_2 as p1, unlike the b0_2 used by the app-bar cases.
            case 18: composeFormSection((A_2) p1, (Composer) p2, ((Number) p3).intValue()); return unit;
            case 19: composeFormSection((A_2) p1, (Composer) p2, ((Number) p3).intValue()); return unit;
            case 20: composeFormSection((A_2) p1, (Composer) p2, ((Number) p3).intValue()); return unit;
            case 21: composeFormSection((A_2) p1, (Composer) p2, ((Number) p3).intValue()); return unit;
            // Index 22 is routed to composeAppBar even though it is outside 0–17, so it reaches
            // that method's default branch.
            case 22: composeAppBar((b0_2) p1, (Composer) p2, ((Number) p3).intValue()); return unit;
            // Every index below 0 or above 22 renders a lazy-list item body directly, without a
            // helper method; p1 must be a LazyItemScope.
            default: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.A(scope, "$this$item");
                // Record whether the scope changed when the caller left it undecided.
                if ((i & 6) == 0) {
                    // Example: i = 16 with g(scope) true becomes 20; with g(scope) false it
                    // becomes 18. An i that already has bit 1 or 2 set, such as 2 or 4, is left as
                    // is.
                    i |= (((ComposerImpl) composer).g(scope) ? 4 : 2);
                }
                // Mask 19 keeps bits 0, 1 and 4 and must equal 18 (bits 1 and 4): i = 18 passes
                // the test and may return early, while i = 20 gives 16 and i = 19 gives 19, so
                // both render.
                if ((i & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) { composerImpl.P(); return unit; }
                }
                // The modifier is derived from the scope and n_2.b before the cache step, so it is
                // computed even when the wrapper comes from K().
                Modifier modifier = LazyItemScope.b(scope, n_2.b);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(129509678);
                Function0 callback = this.callback;
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.K();
                // Same reuse rule as the other branches, with o_2.a referenced inline; the wrapper
                // is ActionDispatcher(15, callback).
                if (changed || value == o_2.a) { value = new ActionDispatcher(15, callback); composerImpl.f0(value); }
                Function0 lambda = (Function0) value;
                composerImpl.r(false);
                // tapTarget receives the scope-derived modifier first and the wrapper fourth; the
                // trailing 0 and 6 are passed as they stand.
                UiComposables.tapTarget(modifier, false, 0L, lambda, composerImpl, 0, 6);
                return unit;
            }
        }
    }
}
