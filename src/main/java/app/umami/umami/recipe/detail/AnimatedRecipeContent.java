/*
 * Builds the overlay drawn inside an AnimatedVisibility scope, which is the receiver checked at
 * the start of invoke. The overlay is one layout node. When showInfo is set, the node holds the
 * recipe's PhotoSheet and an icon button, and it always holds an OverlayButton wired to onDismiss.
 * The constructor only stores the values RecipeDetailContent hands over, and invoke reads them on
 * each run. The PhotoSheet callback and the icon button callback are both built from infoExpanded,
 * and its current value is the boolean PhotoSheet receives.
 */
package app.umami.umami.recipe.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.umami.umami.proto.RecipeOuterClass.Recipe;
import app.umami.umami.ui.Dimens;
import app.umami.umami.ui.OverlayButton;

import theme.AppColors;

public final class AnimatedRecipeContent implements Function3<Object, Object, Object, Object> {
    public final boolean showInfo;
    public final Recipe recipe;
    public final RecipeDetailViewModel viewModel;
    public final J.N_2 pagerState;
    public final Function0 onAction;
    public final c0.q0_2 infoExpanded;
    public final Function0 onDismiss;

    public AnimatedRecipeContent(boolean showInfo, Recipe recipe, RecipeDetailViewModel recipeDetailViewModel, J.N_2 pagerState, Function0 onAction, c0.q0_2 infoExpanded, Function0 onDismiss) {
        this.showInfo = showInfo;
        this.recipe = recipe;
        this.viewModel = recipeDetailViewModel;
        this.pagerState = pagerState;
        this.onAction = onAction;
        this.infoExpanded = infoExpanded;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        y.L_2 AnimatedVisibility = (y.L_2) p1;
        c0.p_2 composer = (c0.p_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        o0.n_2 companion = o0.n_2.b;
        F.a0_2 rowPolicy = F.Y_2.a(F.l_2.a, o0.b_2.z, composer, 0);
        c0.t_2 composerImpl = (c0.t_2) composer;
        int keyHash = composerImpl.P;
        c0.B0_2 localMap = composerImpl.n();
        o0.q_2 materialized = M5.a_2.V(composer, companion);
        L0.l_2.i.getClass();
        L0.j_2 nodeConstructor = L0.k_2.b;
        // If the composer's a field is not a c0.f_2, oa.E_2.m() is called and null is thrown, so
        // the code below only runs when this check passes.
        if (!(composerImpl.a instanceof c0.f_2)) {
            oa.E_2.m();
            throw null;
        }
        composerImpl.Z();
        // O picks between creating the node with nodeConstructor and calling i0(). In both cases,
        // the b1 calls that follow write the policy and the local map, and the materialized
        // modifier comes last.
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.i0();
        }
        v8.s_2.b1(composer, rowPolicy, L0.k_2.e);
        v8.s_2.b1(composer, localMap, L0.k_2.d);
        L0.i_2 setKeyHash = L0.k_2.f;
        // The key hash goes through q1.a_2.n only when O is set or K() no longer equals keyHash,
        // so an unchanged hash is not written again.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
            q1.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
        }
        v8.s_2.b1(composer, materialized, L0.k_2.c);
        composerImpl.V(-585110662);
        Q7.d_2 empty = c0.o_2.a;
        // With showInfo false, everything up to the r(false) that closes this group is skipped,
        // leaving only the overlay button.
        if (showInfo) {
            c0.q0_2 expandedState = infoExpanded;
            boolean booleanValue = (Boolean) expandedState.getValue();
            composerImpl.V(-585103495);
            boolean changed = composerImpl.g(expandedState);
            Object rememberedValue = composerImpl.K();
            // The stored callback is reused unless g reports a change for expandedState or K()
            // still returns the empty value. The two callbacks built this way differ only in the
            // int passed to A.z_2.f: 20 for the sheet and 21 for the icon button.
            Function0 toggle = (Function0) (changed || rememberedValue == empty ? A.z_2.f(expandedState, 20, composerImpl) : rememberedValue);
            composerImpl.r(false);
            RecipePhotoScreen.PhotoSheet(recipe, this.viewModel, pagerState, booleanValue, onAction, toggle, composer, 0);
            composerImpl.V(-585099048);
            boolean changed2 = composerImpl.g(expandedState);
            Object rememberedValue2 = composerImpl.K();
            Function0 toggle2 = (Function0) (changed2 || rememberedValue2 == empty ? A.z_2.f(expandedState, 21, composerImpl) : rememberedValue2);
            composerImpl.r(false);
            forms.ProtoFieldRegistry.iconButton(toggle2, androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 0.0F, Dimens.spacing, 0.0F, 11),
                    null, 0.0F, false, false, false, null, null, null, 0L, null, RecipeDetailLambdas.ratingLambda, composer, 0, 384, 4092);
        }
        composerImpl.r(false);
        int color = v0.t_2.h;
        long backgroundColor = AppColors.overlayBackground(composer);
        long contentColor = AppColors.overlayContent(composer);
        composerImpl.V(-585078132);
        Function0 dismiss = this.onDismiss;
        boolean changed = composerImpl.g(dismiss);
        Object rememberedValue = composerImpl.K();
        // The same reuse rule as the toggles applies here, keyed on onDismiss, so a new dismiss
        // lambda replaces the stored onClick on the next run.
        Function0 onClick = (Function0) (changed || rememberedValue == empty ? R0.u_2.h(26, dismiss, composerImpl) : rememberedValue);
        composerImpl.r(false);
        OverlayButton.render(backgroundColor, contentColor, onClick, composer, 0, 0);
        // Each V(...) above is matched by an r(false), and this r(true) follows the Z() call that
        // began the node.
        composerImpl.r(true);
        return Unit.INSTANCE;
    }
}
