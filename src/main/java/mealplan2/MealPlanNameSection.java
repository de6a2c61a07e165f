/*
 * Draws the first detail form section: a name link showing the plan's name, a divider, and a
 * sharing link whose text is the plural member count. Each link's click action is a
 * NavigationAction2 built from the nav controller, remembered in its own replace group and rebuilt
 * only when the controller instance changes. The member count is read from the shared memberList
 * state.
 */
package mealplan2;

import androidx.navigation.NavHostController;

import app.umami.umami.grocerylist.detail.NavigationAction2;
import app.umami.umami.proto.MealPlanOuterClass.MealPlan;

import checks.NullChecks;

import core.UnitResult;

import forms.FormComponents;

import functions.Callback0;
import functions.ComposableFunction3;

import java.util.List;


import app.resources.StringRes;

import resources.ResourceText;

import runtime.AnimatedValue;
import runtime.ComposerSentinel;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class MealPlanNameSection implements ComposableFunction3 {

    public final MealPlan mealPlan;
    public final NavHostController navController;
    /**
     * Derived list of the plan's members; only its size is used here.
     */
    public final AnimatedValue memberList;

    public MealPlanNameSection(MealPlan mealPlan, NavHostController navHostController, AnimatedValue animatedValue) {
        this.mealPlan = mealPlan;
        this.navController = navHostController;
        this.memberList = animatedValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object columnScope = scopeArg;

        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        NullChecks.checkParameter(columnScope, "$this$FormSection");
        if ((intValue & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
            String name = this.mealPlan.getName();
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // Each startReplaceGroup here is matched by endGroup(false) before the next widget,
            // which keeps the three groups balanced.
            composerImpl.startReplaceGroup(-2014296719);
            NavHostController navHostController = this.navController;
            // Checked before the slot is read, so a new controller replaces the cached action.
            boolean controllerChanged = composerImpl.changedInstance(navHostController);
            Object nameAction = composerImpl.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            if (controllerChanged || nameAction == empty) {
                nameAction = new NavigationAction2(navHostController, 14);
                composerImpl.updateRememberedValue(nameAction);
            }
            Callback0 onNameClick = (Callback0) nameAction;
            composerImpl.endGroup(false);
            // The plan name is the link text, with nameIcon and nameText as the icon and label
            // slots.
            FormComponents.FormIconLink(onNameClick, 0L, 0L, false, false, false, null, null, name, null, DetailContentLambdas.nameIcon, DetailContentLambdas.nameText, composerImpl, 0, 54, 766);
            FormComponents.FormDivider(composerImpl, 0);
            composerImpl.startReplaceGroup(-2014279278);
            // For example, a list of three users gives size 3, which both selects the plural form
            // and is its format argument.
            int size = ((List) this.memberList.getValue()).size();
            Object[] formatArgs = {Integer.valueOf(size)};
            String memberCountText = ResourceText.plural(StringRes.member_count, size, formatArgs, composerImpl);
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(-2014286099);
            // A second changedInstance check is needed because this group keeps its own remembered
            // action, separate from the name link's.
            boolean controllerChangedAgain = composerImpl.changedInstance(navHostController);
            Object sharingAction = composerImpl.rememberedValue();
            if (controllerChangedAgain || sharingAction == empty) {
                sharingAction = new NavigationAction2(navHostController, 15);
                composerImpl.updateRememberedValue(sharingAction);
            }
            Callback0 onSharingClick = (Callback0) sharingAction;
            composerImpl.endGroup(false);
            FormComponents.FormIconLink(onSharingClick, 0L, 0L, false, false, false, null, null, memberCountText, null, DetailContentLambdas.sharingIcon, DetailContentLambdas.sharingText, composerImpl, 0, 54, 766);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
