/*
 * Chooses the subscription row shown in the account section. showSubscriptionStatus collects nine
 * states from the AccountViewModel, then walks a fixed order of checks and draws a card for the
 * first one that holds. The order is the remembered derived check, a first product from
 * subscriptionState, then the getCanCreateFamily, getSubscriptionPanelState, getHasPendingInvite,
 * getSubscriptionActive and getAcceptedFamilies values, and finally a free-trial-expired card.
 * Each check sits in its own replace group, so switching cards changes which group is present.
 * Every early return closes its open groups and the restart group itself.
 */
package screens;

import androidx.navigation.NavHostController;

import app.local.migration.MutableStateFactory;

import app.resources.StringRes;
import app.resources.StringResources;

import app.umami.umami.mealplan.detail.MealPlanVisibilityCheck;

import app.umami.umami.recipebook.list.RecipeBookContentLambda;

import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ObservedState;
import runtime.RecomposeScopeImpl;

import com.revenuecat.purchases.models.StoreProduct;

import collections.ListUtils;

import m4.DialogViewModel;
import m4.DialogViewModelHolder;

import text.ComposeHelpers;

import navhost.NavHostScaffold;

import helpers.StringBuilderFactory;

import paywall.AccountViewModel;
import paywall.DeepLinkConfig;

import markers.Sentinel;

import functions.Function0;

import state.Preconditions;

import internal.Intrinsics;

import forms.FormRows;

import java.util.List;

public abstract class SubscriptionStatus {

    public static final void showSubscriptionStatus(Composer composer, final int changed) {

        ComposerImpl composter3 = (ComposerImpl) composer;

        composter3.startRestartGroup(-1087222058);

        // For changed 0 with a skipping composer the code jumps to the else branch and keeps the
        // previous card; any other combination runs the checks.
        if (!((changed == 0) && composter3.getSkipping())) {

            NavHostController navController = (NavHostController) composter3.consume(NavHostScaffold.LocalHostController);
            DialogViewModel dialogViewModel = (DialogViewModel) composter3.consume(DialogViewModelHolder.viewModelFactory);

            AccountViewModel accountViewModel = (AccountViewModel) composter3.consume(DeepLinkConfig.deepLinkRoute);

            // All nine states are collected before any check, so they are collected the same way
            // on every run whatever card ends up shown.
            AnimatedValue subscriptionState = Preconditions.collectState(accountViewModel.subscriptionState, composter3);
            ObservedState state = Preconditions.collectState(accountViewModel.subscriptionProductsState, composter3);
            ObservedState nonSubscriptionState = Preconditions.collectState(accountViewModel.nonSubscriptionState, composter3);
            AnimatedValue canJoinFamily = Preconditions.collectState(accountViewModel.getCanCreateFamily(), composter3);
            AnimatedValue uiState = Preconditions.collectState(accountViewModel.getSubscriptionPanelState(), composter3);
            AnimatedValue planExpiry = Preconditions.collectState(accountViewModel.getSubscriptionActive(), composter3);
            AnimatedValue pendingSubscriptions = Preconditions.collectState(accountViewModel.getAcceptedFamilies(), composter3);
            AnimatedValue canSubscribe = Preconditions.collectState(accountViewModel.isWaitingForRegularFamily(), composter3);
            AnimatedValue canBuyLifetime = Preconditions.collectState(accountViewModel.getHasPendingInvite(), composter3);

            // This group holds only the remembered derived state, so that slot keeps its position
            // whatever card follows.
            composter3.startReplaceGroup(2026978444);

            Object value = composter3.rememberedValue();
            Sentinel empty = ComposerConstants.empty;

            // There are no keys, so the state is created once, on the first run, from the products
            // state and nonSubscriptionState, and is then reused while this slot lives.
            if (value == empty) {

                value = MutableStateFactory.derivedState(new MealPlanVisibilityCheck(state, nonSubscriptionState, 4));
                composter3.updateRememberedValue(value);

            }

            AnimatedValue isSubscriptionFullVisible = (AnimatedValue) value;
            composter3.end(false);

            composter3.startReplaceGroup(2026982022);

            // The derived value must be a non-null Boolean, as it is unboxed here. When it is
            // true, the error card is the only row and the checks below are not reached.
            if ((Boolean) isSubscriptionFullVisible.getValue()) {

                composter3.startReplaceGroup(2026983328);
                boolean invalid = composter3.changedInstance(dialogViewModel);
                Object errorValue = composter3.rememberedValue();

                if (invalid || errorValue == empty) {
                    // Mode 0 makes a tap open the subscription-load problem dialog. The action is
                    // rebuilt only when the dialog view model instance changes.
                    errorValue = new SubscriptionErrorAction(dialogViewModel, 0);
                    composter3.updateRememberedValue(errorValue);
                }

                Function0 action = (Function0) errorValue;
                composter3.end(false);
                FormRows.TappableCard(action, 0L, 0L, false, false, false, null, null, null, null, null, SubscriptionStatusContents.errorLabel, composter3, 0, 48, 2046);
                composter3.end(false);

                // An early return never reaches the restart-group close at the bottom, so that
                // close is done here.
                RecomposeScopeImpl endRestartGroup = composter3.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RecipeBookContentLambda(changed, 15);
                }
                return;

            }

            // This closes the error-check group when the derived value was false, before the
            // product check opens its own group.
            composter3.end(false);

            // A null list gives no product, and then the check falls through to the family and
            // expiry flags.
            List subscriptionList = (List) subscriptionState.getValue();

            StoreProduct product;
            if (subscriptionList != null) {
                product = (StoreProduct) ListUtils.firstOrNull(subscriptionList);
            } else {
                product = null;
            }

            composter3.startReplaceGroup(2026989987);

            // With a product present, StoreProduct.getName becomes the card text and the tap uses
            // rememberNavigateAction with 16.
            if (product != null) {

                composter3.startReplaceGroup(2026991597);
                boolean changedNavController = composter3.changedInstance(navController);
                Object productValue = composter3.rememberedValue();
                // rememberNavigateAction is called only when the slot is empty or navController is
                // a different instance; otherwise the stored action is reused.
                Function0 productAction = (Function0) (changedNavController || productValue == empty ? StringBuilderFactory.rememberNavigateAction(navController, 16, composter3) : productValue);
                composter3.end(false);

                FormRows.TappableCard(productAction, 0L, 0L, false, false, false, null, null, product.getName(), null, null, SubscriptionStatusContents.productLabel, composter3, 0, 48, 1790);
                composter3.end(false);

                RecomposeScopeImpl endRestartGroup = composter3.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RecipeBookContentLambda(changed, 16);
                }
                return;

            }

            composter3.end(false);
            composter3.startReplaceGroup(2026996278);

            // From here on each flag is compared with Boolean.TRUE, so null and false both fall
            // through to the next check.
            Boolean canJoinFamilyValue = (Boolean) canJoinFamily.getValue();
            Boolean isTrue = Boolean.TRUE;

            // A TRUE getCanCreateFamily value shows the lifetime text, and this check comes before
            // every check below it.
            if (Intrinsics.areEqual(canJoinFamilyValue, isTrue)) {

                composter3.startReplaceGroup(2026997965);
                boolean changedNavController2 = composter3.changedInstance(navController);
                Object canJoinLifetimeAction = composter3.rememberedValue();
                Function0 lifetimeAction = (Function0) (changedNavController2 || canJoinLifetimeAction == empty ? StringBuilderFactory.rememberNavigateAction(navController, 17, composter3) : canJoinLifetimeAction);
                composter3.end(false);

                FormRows.TappableCard(lifetimeAction, 0L, 0L, false, false, false, null, null, ComposeHelpers.getStringRes(StringResources.lifetime, composter3), null, null, SubscriptionStatusContents.lifetimeLabel, composter3, 0, 48, 1790);
                composter3.end(false);

                RecomposeScopeImpl endRestartGroup = composter3.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RecipeBookContentLambda(changed, 17);
                }
                return;

            }

            composter3.end(false);
            composter3.startReplaceGroup(2027003164);

            // This is reached only with no error, no product and a non-TRUE previous flag. A TRUE
            // getSubscriptionPanelState value then shows the family text.
            if (Intrinsics.areEqual((Boolean) uiState.getValue(), isTrue)) {

                composter3.startReplaceGroup(2027005101);
                boolean changedNavController3 = composter3.changedInstance(navController);
                Object familyValue = composter3.rememberedValue();
                Function0 familyAction = (Function0) (changedNavController3 || familyValue == empty ? StringBuilderFactory.rememberNavigateAction(navController, 18, composter3) : familyValue);
                composter3.end(false);

                FormRows.TappableCard(familyAction, 0L, 0L, false, false, false, null, null, ComposeHelpers.getStringRes(StringResources.family, composter3), null, null, SubscriptionStatusContents.familyLabel, composter3, 0, 48, 1790);
                composter3.end(false);

                RecomposeScopeImpl endRestartGroup = composter3.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RecipeBookContentLambda(changed, 18);
                }
                return;

            }

            composter3.end(false);
            composter3.startReplaceGroup(2027010295);

            // A TRUE getHasPendingInvite value ends the checks here even when the
            // isWaitingForRegularFamily integer is null, in which case no card is drawn. For
            // example, a value of 5 shows the days plural for 5.
            if (Intrinsics.areEqual((Boolean) canBuyLifetime.getValue(), isTrue)) {
                Number days = (Integer) canSubscribe.getValue();

                if (days != null) {
                    int days1 = days.intValue();

                    // This inner group opens only when days is non-null and is closed before the
                    // outer group ends.
                    composter3.startReplaceGroup(-857675703);

                    boolean changedNavController4 = composter3.changedInstance(navController);
                    Object daysValue = composter3.rememberedValue();
                    Function0 daysAction = (Function0) (changedNavController4 || daysValue == empty ? StringBuilderFactory.rememberNavigateAction(navController, 19, composter3) : daysValue);

                    composter3.end(false);

                    FormRows.TappableCard(daysAction, 0L, 0L, false, false, false, null, null, ComposeHelpers.getPluralString(StringRes.days, days1, new Object[]{days1}, composter3), null, null, SubscriptionStatusContents.trialLabel, composter3, 0, 48, 1790);
                }

                composter3.end(false);

                RecomposeScopeImpl endRestartGroup = composter3.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RecipeBookContentLambda(changed, 11);
                }
                return;
            }

            composter3.end(false);
            composter3.startReplaceGroup(2027019197);

            // planExpiry holds the getSubscriptionActive value, and TRUE shows the expired text
            // with action 13.
            if (Intrinsics.areEqual((Boolean) planExpiry.getValue(), isTrue)) {

                composter3.startReplaceGroup(2027021226);
                boolean changedNavController5 = composter3.changedInstance(navController);
                Object accountValue = composter3.rememberedValue();
                Function0 accountAction = (Function0) (changedNavController5 || accountValue == empty ? StringBuilderFactory.rememberNavigateAction(navController, 13, composter3) : accountValue);

                composter3.end(false);

                FormRows.TappableCard(accountAction, 0L, 0L, false, false, false, null, null, ComposeHelpers.getStringRes(StringResources.expired, composter3), null, null, SubscriptionStatusContents.expiredLabel, composter3, 0, 48, 1790);
                composter3.end(false);

                RecomposeScopeImpl endRestartGroup = composter3.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RecipeBookContentLambda(changed, 12);
                }
                return;

            }

            composter3.end(false);
            composter3.startReplaceGroup(2027026317);

            // pendingSubscriptions holds the getAcceptedFamilies value, and TRUE shows the
            // family-membership-expired text with action 14.
            if (Intrinsics.areEqual((Boolean) pendingSubscriptions.getValue(), isTrue)) {

                composter3.startReplaceGroup(2027028266);

                boolean changedNavController6 = composter3.changedInstance(navController);
                Object subscriptionValue = composter3.rememberedValue();
                Function0 subscriptionAction = (Function0) (changedNavController6 || subscriptionValue == empty ? StringBuilderFactory.rememberNavigateAction(navController, 14, composter3) : subscriptionValue);

                composter3.end(false);

                FormRows.TappableCard(subscriptionAction, 0L, 0L, false, false, false, null, null, ComposeHelpers.getStringRes(StringResources.family_membership_expired, composter3), null, null, SubscriptionStatusContents.familyExpiredLabel, composter3, 0, 48, 1790);
                composter3.end(false);

                RecomposeScopeImpl endRestartGroup = composter3.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RecipeBookContentLambda(changed, 13);
                }
                return;

            }

            composter3.end(false);
            composter3.startReplaceGroup(2027034410);

            // This is the fallback when every check above failed. It draws the free-trial-expired
            // card with action 15.
            boolean upgradeAction = composter3.changedInstance(navController);
            Object upgradeValue = composter3.rememberedValue();
            Function0 subscriptionError = (Function0) (upgradeAction || upgradeValue == empty ? StringBuilderFactory.rememberNavigateAction(navController, 15, composter3) : upgradeValue);

            composter3.end(false);

            FormRows.TappableCard(subscriptionError, 0L, 0L, false, false, false, null, null, ComposeHelpers.getStringRes(StringResources.free_trial_expired, composter3), null, null, SubscriptionStatusContents.freeTrialExpiredLabel, composter3, 0, 48, 1790);

        } else {

            composter3.skipToGroupEnd();

        }

        // Only the fallback and skip paths reach this close; every other path closed the restart
        // group before returning.
        RecomposeScopeImpl endRestartGroup = composter3.endRestartGroup();

        if (endRestartGroup != null) {
            // Each exit installs a RecipeBookContentLambda with the same changed value and its own
            // second argument from 11 to 18, and 14 belongs to this shared exit.
            endRestartGroup.block = new RecipeBookContentLambda(changed, 14);
        }

    }


}
