/*
 * Lays out the full-screen photo view of one recipe as nested layout nodes. The outer box carries
 * the background, a TapGestureHandler and a modifier built with toggleControls. Inside it, an
 * inner box holds the photo pager and two sibling boxes: one for the animated controls overlay
 * (AnimatedRecipeContent) and one for the page indicator. controlsVisible is shared by all three
 * parts, since toggleControls is built from it and both animated sections read it. Callbacks and
 * state objects are kept in the composer between runs and rebuilt only when the checks on their
 * inputs say so.
 */
package app.umami.umami.recipe.detail;

import androidx.compose.foundation.layout.FillElement;

import app.umami.umami.mealplan.detail.FallbackValueSupplier;
import app.umami.umami.proto.RecipeOuterClass.Recipe;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import shared.PagerContent;

public final class RecipeDetailContent implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final Function0 onDismiss;
    /**
     * This state is read for the overlay and, together with the page count, for the indicator.
     * toggleControls is also built from it.
     */
    public final c0.q0_2 controlsVisible;
    public final J.N_2 pagerState;
    public final Recipe recipe;
    public final boolean showInfo;
    public final RecipeDetailViewModel viewModel;
    /**
     * This state is handed to AnimatedRecipeContent as its pagerState, while the photo pager
     * itself runs on pagerState.
     */
    public final J.N_2 infoPagerState;
    public final Function0 onAction;

    public RecipeDetailContent(CoroutineScope coroutineScope, Function0 onDismiss, c0.q0_2 controlsVisible, J.e_2 pagerState, Recipe recipe, boolean showInfo, RecipeDetailViewModel recipeDetailViewModel, J.N_2 infoPagerState, Function0 onAction) {
        this.scope = coroutineScope;
        this.onDismiss = onDismiss;
        this.controlsVisible = controlsVisible;
        this.pagerState = pagerState;
        this.recipe = recipe;
        this.showInfo = showInfo;
        this.viewModel = recipeDetailViewModel;
        this.infoPagerState = infoPagerState;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        c0.p_2 composer = (c0.p_2) p1;
        int changedBits = ((Number) p2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        // When the low two bits of the second argument are 2 and A() returns true, P() is called
        // and nothing is laid out. Any other bit pattern builds the whole tree.
        if (changedBits == 2) {
            c0.t_2 skippingComposer = (c0.t_2) composer;
            if (skippingComposer.A()) {
                skippingComposer.P();
                return unit;
            }
        }
        o0.n_2 companion = o0.n_2.b;
        o0.q_2 backgroundModifier = androidx.compose.foundation.a_2.e(F.l0_2.a(companion, new F.H_2()), v0.t_2.b, v0.N_2.a);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        o0.q_2 filledModifier = backgroundModifier.j(fillMaxSize);
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.V(830125067);
        CoroutineScope coroutineScope = this.scope;
        boolean scopeChanged = composerImpl.i(coroutineScope);
        Function0 dismiss = this.onDismiss;
        // The non-short-circuit | makes both i and g run on every pass, even when the scope check
        // already returned true.
        boolean invalid = scopeChanged | composerImpl.g(dismiss);
        Object rememberedValue = composerImpl.K();
        Q7.d_2 empty = c0.o_2.a;
        // A new TapGestureHandler is made on the first run, when the slot holds the empty value,
        // and whenever either check above returned true.
        if (invalid || rememberedValue == empty) {
            rememberedValue = new TapGestureHandler(coroutineScope, dismiss, null);
            composerImpl.f0(rememberedValue);
        }
        Function2 gestureHandler = (Function2) rememberedValue;
        composerImpl.r(false);
        o0.q_2 gestureModifier = G0.I_2.b(filledModifier, unit, gestureHandler);
        composerImpl.V(830134308);
        Object rememberedValue2 = composerImpl.K();
        c0.q0_2 visibleState = this.controlsVisible;
        // Unlike the other stored values, this toggle has no change check. Once stored, it is
        // reused on every later run, whatever controlsVisible object is passed then.
        Function0 toggleControls = (Function0) (rememberedValue2 == empty ? A.z_2.f(visibleState, 19, composerImpl) : rememberedValue2);
        composerImpl.r(false);
        o0.q_2 clickableModifier = androidx.compose.foundation.a_2.h(gestureModifier, null, null, false, null, toggleControls, 28);
        o0.i_2 outerAlignment = o0.b_2.a;
        J0.N_2 outerPolicy = F.r_2.e(outerAlignment, false);
        int outerKeyHash = composerImpl.P;
        c0.B0_2 outerLocals = composerImpl.n();
        o0.q_2 outerModifier = M5.a_2.V(composerImpl, clickableModifier);
        L0.l_2.i.getClass();
        L0.j_2 nodeConstructor = L0.k_2.b;
        // This check is made once here and its result is reused before each of the four nodes
        // built below.
        boolean validApplier = composerImpl.a instanceof c0.f_2;
        if (!validApplier) {
            oa.E_2.m();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.i0();
        }
        L0.i_2 setMeasurePolicy = L0.k_2.e;
        v8.s_2.b1(composerImpl, outerPolicy, setMeasurePolicy);
        L0.i_2 setLocals = L0.k_2.d;
        v8.s_2.b1(composerImpl, outerLocals, setLocals);
        L0.i_2 setKeyHash = L0.k_2.f;
        // visible is the same controlsVisible state under a wider type, and the reads further down
        // go through it.
        c0.w1_2 visible = visibleState;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), outerKeyHash)) {
            q1.a_2.n(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        L0.i_2 setModifier = L0.k_2.c;
        v8.s_2.b1(composerImpl, outerModifier, setModifier);
        WeakHashMap insetsHolders = F.j0_2.v;
        // The inner box fills the same size, but its modifier starts from F.F_2.c(composerImpl).k
        // instead of the outer chain, so the gesture and toggle modifiers stay on the outer box
        // only.
        o0.q_2 paddedModifier = F.l0_2.a(companion, F.F_2.c(composerImpl).k).j(fillMaxSize);
        J0.N_2 innerPolicy = F.r_2.e(outerAlignment, false);
        int innerKeyHash = composerImpl.P;
        c0.B0_2 innerLocals = composerImpl.n();
        o0.q_2 innerModifier = M5.a_2.V(composerImpl, paddedModifier);
        if (!validApplier) {
            oa.E_2.m();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.i0();
        }
        v8.s_2.b1(composerImpl, innerPolicy, setMeasurePolicy);
        v8.s_2.b1(composerImpl, innerLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), innerKeyHash)) {
            q1.a_2.n(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        v8.s_2.b1(composerImpl, innerModifier, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.V(-2139830014);
        Recipe currentRecipe = this.recipe;
        boolean recipeChanged = composerImpl.g(currentRecipe);
        Object rememberedValue3 = composerImpl.K();
        // The page key function captures the recipe, so a different Recipe object makes a new
        // RecipeMapper(recipe, 1), while the same object keeps the stored function.
        if (recipeChanged || rememberedValue3 == empty) {
            rememberedValue3 = new RecipeMapper(currentRecipe, 1);
            composerImpl.f0(rememberedValue3);
        }
        Function1 pageKey = (Function1) rememberedValue3;
        composerImpl.r(false);
        // RecipePhotoPage captures currentRecipe from this run and receives each page index when
        // the pager calls it.
        k0.b_2 pageContent = k0.c_2.b(-1315965876, new RecipePhotoPage(currentRecipe), composerImpl);
        J.N_2 photoPagerState = this.pagerState;
        T2.f_2.e(photoPagerState, null, null, null, 0, 0.0F, null, null, false, false, pageKey, null, null, pageContent, composerImpl, 0, 3072, 7166);
        o0.i_2 overlayAlignment = o0.b_2.c;
        o0.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.l(companion, -5, 20);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        o0.q_2 overlayModifier = boxScope.a(offsetModifier.j(fillMaxWidth), overlayAlignment);
        J0.N_2 overlayPolicy = F.r_2.e(overlayAlignment, false);
        int overlayKeyHash = composerImpl.P;
        c0.B0_2 overlayLocals = composerImpl.n();
        o0.q_2 overlayMaterialized = M5.a_2.V(composerImpl, overlayModifier);
        if (!validApplier) {
            oa.E_2.m();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.i0();
        }
        v8.s_2.b1(composerImpl, overlayPolicy, setMeasurePolicy);
        v8.s_2.b1(composerImpl, overlayLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), overlayKeyHash)) {
            q1.a_2.n(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
        }
        v8.s_2.b1(composerImpl, overlayMaterialized, setModifier);
        // With empty inputs the expanded state is keyed on nothing. It starts from
        // FallbackValueSupplier(18) and is created once for this position.
        Object[] inputs = new Object[0];
        composerImpl.V(643853306);
        Object rememberedValue4 = composerImpl.K();
        if (rememberedValue4 == empty) {
            rememberedValue4 = new FallbackValueSupplier(18);
            composerImpl.f0(rememberedValue4);
        }
        Function0 initialState = (Function0) rememberedValue4;
        composerImpl.r(false);
        // The infoExpanded state is made here, outside the animated section, and passed to
        // AnimatedRecipeContent, which builds its sheet and icon button callbacks from it.
        c0.q0_2 infoExpanded = (c0.q0_2) L6.t_2.g(inputs, null, null, initialState, composerImpl, 3072, 6);
        boolean booleanValue = (Boolean) visible.getValue();
        // The enter and exit transitions are built fresh on every run rather than stored.
        y.h0_2 enterTransition = androidx.compose.animation.a_2.f(null, 0.0F, 3);
        y.j0_2 exitTransition = androidx.compose.animation.a_2.g(null, 3);
        RecipeDetailViewModel recipeDetailViewModel = this.viewModel;
        J.N_2 detailsPagerState = this.infoPagerState;
        boolean info = this.showInfo;
        Function0 action = this.onAction;
        Function0 dismissAction = this.onDismiss;
        G6.N_2.e(booleanValue, null, enterTransition, exitTransition, null, k0.c_2.b(-394998392, new AnimatedRecipeContent(info, currentRecipe, recipeDetailViewModel, detailsPagerState, action, infoExpanded, dismissAction), composerImpl), composerImpl,
                200064, 18);
        // This closes the overlay node, so the indicator node opens as its sibling inside the
        // inner box.
        composerImpl.r(true);
        o0.i_2 indicatorAlignment = o0.b_2.x;
        o0.q_2 indicatorModifier = boxScope.a(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, -20, 1).j(fillMaxWidth), indicatorAlignment);
        J0.N_2 indicatorPolicy = F.r_2.e(indicatorAlignment, false);
        int indicatorKeyHash = composerImpl.P;
        c0.B0_2 indicatorLocals = composerImpl.n();
        o0.q_2 indicatorMaterialized = M5.a_2.V(composerImpl, indicatorModifier);
        if (!validApplier) {
            oa.E_2.m();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.i0();
        }
        v8.s_2.b1(composerImpl, indicatorPolicy, setMeasurePolicy);
        v8.s_2.b1(composerImpl, indicatorLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), indicatorKeyHash)) {
            q1.a_2.n(indicatorKeyHash, composerImpl, indicatorKeyHash, setKeyHash);
        }
        v8.s_2.b1(composerImpl, indicatorMaterialized, setModifier);
        // The page indicator only shows while controls are visible and there is more than one photo
        G6.N_2.e((Boolean) visible.getValue() && photoPagerState.l() > 1, null, androidx.compose.animation.a_2.f(null, 0.0F, 3),
                androidx.compose.animation.a_2.g(null, 3), null, k0.c_2.b(-428903105, new PagerContent(photoPagerState, 9), composerImpl), composerImpl,
                200064, 18);
        // These three r(true) calls close the indicator node, the inner box and the outer box, in
        // the reverse of the order they were opened.
        composerImpl.r(true);
        composerImpl.r(true);
        composerImpl.r(true);
        return unit;
    }
}
