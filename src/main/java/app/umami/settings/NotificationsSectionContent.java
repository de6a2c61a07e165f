/*
 * Composable body with a FormSectionScope receiver that draws two tappable cards, separated by a
 * PlaceholderBox. The first card's title is the label of the ColorScheme in $notificationsState,
 * and tapping it runs a navigation action from StringBuilderFactory.rememberNavigate. The second
 * card reads notifications on or off from the Boolean in $permissionState, and tapping it runs a
 * remembered RecipeBookActions built from the activity, the launcher and that state. Each card
 * takes its trailing link content from MealSectionLambdas.
 */
package app.umami.settings;

import support.Intrinsics;

import androidx.navigation.NavHostController;

import app.umami.umami.UmamiActivity;

import app.umami.umami.ui.ColorScheme;


import app.umami.recipebook.RecipeBookActions;

import app.umami.util.DragCallbackBase;

import runtime.AnimatedValue;

import runtime.Composer;

import runtime.ComposerEmpty;

import runtime.ComposerImpl;

import runtime.MutableState;

import callbacks.StringBuilderFactory;

import app.resources.StringResources;

import helpers.ComposeHelpers;

import layout.FormSectionScope;

import core.Unit;

import functions.ComposableFunction3;

import functions.Function0;

public final class NotificationsSectionContent implements ComposableFunction3 {
    public final UmamiActivity $activity;
    /**
     * Launcher captured into the second card's tap action.
     */
    public final d.m_2 $launcher;
    public final NavHostController $navController;
    /**
     * Read as a ColorScheme when the first card is drawn; any other value fails the cast.
     */
    public final AnimatedValue $notificationsState;
    /**
     * Read as a Boolean to pick the second card's label, and also captured into its tap action.
     */
    public final AnimatedValue $permissionState;

    public NotificationsSectionContent(NavHostController navHostController, UmamiActivity umamiActivity, d.m_2 permissionLauncher, MutableState mutableState, MutableState mutableState2) {
        this.$navController = navHostController;
        this.$activity = umamiActivity;
        this.$launcher = permissionLauncher;
        this.$notificationsState = mutableState;
        this.$permissionState = mutableState2;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object p1, Object p2, Object p3) {
        FormSectionScope formSectionScope = (FormSectionScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
        // When the flags masked with 17 equal 16 and the composer is skipping, both cards are
        // skipped and Unit is returned.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The navigation action is remembered inside its own replace group.
        composerImpl2.startReplaceGroup(2039321788);
        NavHostController navHostController = this.$navController;
        boolean navChanged = composerImpl2.changedInstance(navHostController);
        Object navigateAction = composerImpl2.rememberedValue();
        // The action is rebuilt when the controller instance changes, or when the slot still holds
        // ComposerEmpty on first composition.
        if (navChanged || navigateAction == ComposerEmpty.INSTANCE) {
            navigateAction = StringBuilderFactory.rememberNavigate(navHostController, 24, composerImpl2);
        }
        Function0 function0 = (Function0) navigateAction;
        composerImpl2.end(false);
        // The label is rendered with this composer, so the text is resolved during the current
        // composition.
        String render = ((ColorScheme) this.$notificationsState.getValue()).getLabel().render(composerImpl2, 0);
        DragCallbackBase.TappableCard(function0, 0L, 0L, false, false, false, null, null, render, null, null, MealSectionLambdas.themeLink, composerImpl2, 0, 48, 1790);
        // The PlaceholderBox sits between the two cards.
        DragCallbackBase.PlaceholderBox(null, 0.0f, composerImpl2, 0, 3);
        composerImpl2.startReplaceGroup(2039330942);
        UmamiActivity umamiActivity = this.$activity;
        boolean activityChanged = composerImpl2.changed(umamiActivity);
        d.m_2 permissionLauncher = this.$launcher;
        // The request action is rebuilt only when the activity or the launcher changes.
        // permissionState is not compared, so replacing that object alone keeps the cached action.
        boolean inputsChanged = activityChanged | composerImpl2.changedInstance(permissionLauncher);
        Object requestAction = composerImpl2.rememberedValue();
        AnimatedValue permissionState = this.$permissionState;
        if (inputsChanged || requestAction == ComposerEmpty.INSTANCE) {
            requestAction = new RecipeBookActions(2, umamiActivity, permissionLauncher, permissionState);
            composerImpl2.updateRememberedValue(requestAction);
        }
        Function0 function02 = (Function0) requestAction;
        composerImpl2.end(false);
        String label;
        // Unboxing throws if the state holds null. Each branch opens its own replace group with a
        // distinct key, so switching between on and off swaps that group.
        if ((Boolean) permissionState.getValue()) {
            composerImpl2.startReplaceGroup(2039338978);
            label = ComposeHelpers.getStringRes(StringResources.notifications_on, composerImpl2);
            composerImpl2.end(false);
        } else {
            composerImpl2.startReplaceGroup(2039340835);
            label = ComposeHelpers.getStringRes(StringResources.notifications_off, composerImpl2);
            composerImpl2.end(false);
        }
        // The second card uses the same layout arguments as the first, but with the notifications
        // link content.
        DragCallbackBase.TappableCard(function02, 0L, 0L, false, false, false, null, null, label, null, null, MealSectionLambdas.notificationsLink, composerImpl2, 0, 48, 1790);
        return Unit.INSTANCE;
    }
}
