/*
 * Turns one DeepLinkViewModel into ten zero-argument actions chosen by variant, used as click
 * handlers and checks by the recipe-book composables. Most variants change a single state value
 * and return Unit. Variants 6 to 8 instead return a Boolean telling whether pendingInvitation,
 * pendingJoin or errorMessage is set. Variants 2 and 4 defer to variant 9 through
 * subscriptionManager.
 */
package app.resources;

import navigation.recipebook.AcceptInvitationBlock;
import navigation.recipebook.DeepLinkViewModel;
import navigation.recipebook.ResultCallback;
import app.umami.umami.proto.RecipeBookInvitationOuterClass;
import app.util.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecipeBookActions implements Function0 {
    public final int variant;
    public final DeepLinkViewModel viewModel;

    public RecipeBookActions(DeepLinkViewModel deepLinkViewModel, int variant) {
        this.variant = variant;
        this.viewModel = deepLinkViewModel;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        boolean present = false;
        DeepLinkViewModel deepLinkViewModel = this.viewModel;
        switch (variant) {
            case 0:
                RecipeBookInvitationOuterClass.RecipeBookInvitation recipeBookInvitation = (RecipeBookInvitationOuterClass.RecipeBookInvitation) deepLinkViewModel.pendingInvitation.getValue();
                // The invitation is cleared before the launch, so a second call while the request
                // runs finds null and does nothing. setSubmitting(true) precedes
                // launchWithCallback, which gets the AcceptInvitationBlock together with
                // ResultCallback variant 10.
                if (recipeBookInvitation != null) {
                    deepLinkViewModel.pendingInvitation.setValue(null);
                    deepLinkViewModel.setSubmitting(true);
                    CoroutineUtils.launchWithCallback(deepLinkViewModel, new AcceptInvitationBlock(deepLinkViewModel, recipeBookInvitation, null), new ResultCallback(deepLinkViewModel, 10));
                }
                return Unit.INSTANCE;
            case 1:
                deepLinkViewModel.displayNamePromptVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // getClass() throws NullPointerException when the view model is null, before the
                // action is built. Variant 9 sets refreshRequested, and runIfNotRestoring decides
                // whether it runs.
                deepLinkViewModel.getClass();
                RecipeBookActions action = new RecipeBookActions(deepLinkViewModel, 9);
                deepLinkViewModel.subscriptionManager.runIfNotRestoring(action);
                return Unit.INSTANCE;
            case 3:
                deepLinkViewModel.menuVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                deepLinkViewModel.getClass();
                RecipeBookActions action2 = new RecipeBookActions(deepLinkViewModel, 9);
                deepLinkViewModel.subscriptionManager.runIfNotRestoring((kotlin.jvm.functions.Function0) action2);
                return Unit.INSTANCE;
            case 5:
                deepLinkViewModel.menuVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                // Returns a Boolean, not Unit, so callers must cast the result; a null
                // pendingInvitation yields false.
                if (deepLinkViewModel.pendingInvitation.getValue() != null) {
                    present = true;
                }
                return Boolean.valueOf(present);
            case 7:
                if (deepLinkViewModel.pendingJoin.getValue() != null) {
                    present = true;
                }
                return Boolean.valueOf(present);
            case 8:
                if (deepLinkViewModel.errorMessage.getValue() != null) {
                    present = true;
                }
                return Boolean.valueOf(present);
            // Variant 9 and any value not listed above land here.
            default:
                deepLinkViewModel.refreshRequested.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
