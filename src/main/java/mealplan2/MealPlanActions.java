/*
 * Composes the meal plan detail screen for one plan. It reads the nav controller, close action and
 * auth view model from composition locals, and gets the plan's dialog state from a view model
 * keyed by plan id. It also remembers a derived member list and hands all of these to
 * CalsaRexWrapper. The restart group opened first is closed after either path, and a restart block
 * re-runs the same call.
 */
package mealplan2;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.MealPlanOuterClass.MealPlan;

import checks.NullChecks;

import composable.ComposableLambdas;


import functions.Callback0;



import runtime.AnimatedValue;
import runtime.ComposerSentinel;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;



import app.local.migration.MutableStateFactory;

public abstract class MealPlanActions {
    public static final void renderMealPlanActions(MealPlan mealPlan, Callback0 onDeletedOrLeft, UiComposer composer, int i) {
        NullChecks.checkParameter(mealPlan, "mealPlan");
        NullChecks.checkParameter(onDeletedOrLeft, "onDeletedOrLeft");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1561901799);
        // Builds the flags when the caller left them unset: mealPlan adds 4 if changed or 2 if
        // not, and the callback adds 32 or 16. With i = 0 and nothing changed, the result is 2 |
        // 16 = 18.
        int changed = (i & 6) == 0 ? i | (composerImpl.changed(mealPlan) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            changed |= composerImpl.changedInstance(onDeletedOrLeft) ? 32 : 16;
        }
        // Skips only when both arguments are unchanged: 18 & 19 = 18, whereas a changed plan gives
        // 4 | 16 = 20, and 20 & 19 = 16 draws.
        if ((changed & 19) != 18 || !composerImpl.isSkipping()) {
            NavHostController navHostController = (NavHostController) composerImpl.consume(navigation.NavigationLocals.LocalNavController);
            Callback0 closeAction = (Callback0) composerImpl.consume(sheet.DetailScreen.TertiaryProvider);
            app.auth2.AuthViewModel session = (app.auth2.AuthViewModel) composerImpl.consume(auth.LocalAuthViewModelKt.getLocalAuthViewModel());
            deeplink2.MealPlanDetailViewModel routeState = deeplink2.MealPlanViewModels.rememberMealPlanViewModel(mealPlan.getId(), composerImpl, 0).getPlanDialogs();
            ObservedState currentUser = (ObservedState) Z6.b_2.M(session.user, composerImpl);
            composerImpl.startReplaceGroup(276258587);
            Object remembered = composerImpl.rememberedValue();
            // Created only while the slot is empty, so the same derived state is reused on later
            // passes.
            if (remembered == ComposerSentinel.EMPTY) {
                // The plan's members (MealPlanNameSection counts them).
                remembered = MutableStateFactory.derivedState((kotlin.jvm.functions.Function0) () -> app.umami.umami.mealplan.MealPlanUtilsKt.getMemberList(mealPlan));
                composerImpl.updateRememberedValue(remembered);
            }
            AnimatedValue memberList = (AnimatedValue) remembered;
            composerImpl.endGroup(false);
            r4.h_2.a(null,
 DetailContentLambdas.topBar, null, null, 0L, null, null, null, false, false, false, false, ComposableLambdas.remember(-1978370069, new CalsaRexWrapper(mealPlan, navHostController, memberList, routeState, closeAction, onDeletedOrLeft, currentUser), composerImpl), composerImpl, 48, 384, 4093);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition
            scope.block = new MealPlanActionLambda(mealPlan, onDeletedOrLeft, i, 0);
        }
    }
}
