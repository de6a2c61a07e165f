package app.resources;

import app.umami.umami.timers.AddTimerPresentation;
import app.umami.umami.recipe.RecipeRichTextField;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import soltarix.TimersViewModel;

/**
 * The content of one of the app's presentations, chosen by kind (the app names the content only
 * through this class): 3 the add-timer form of the timers tab's add-timer sheet (the timers view
 * model's presentation, MainScreenContent kind 0); 8 the rich-text editor's app-bar title, the
 * field's label. Kind 1 (the meal-plan invitation sheet of MainScreenContent) shows nothing: nothing
 * in the app raises that presentation. The areas add their kinds (0 the new-list sheet, 2 the
 * family-invitation sheet, 9 the delete-account confirm button, 11 the delete-photo confirm button) as cases
 * before the default.
 */
public final class ScreenContent implements Function2 {
    public final Object owner;
    public final int kind;

    public ScreenContent(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c0.p_2 c = (c0.p_2) composer;
        switch (this.kind) {
            case 3: {
                AddTimerPresentation presentation = (AddTimerPresentation) ((TimersViewModel) this.owner).addTimerState.getValue();
                if (presentation != null) {
                    addtimer.AddTimerScreenKt.AddTimerScreen(presentation, (androidx.compose.runtime.Composer) composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2:
                // The family-invitation sheet: the display-name prompt of an invitation that waits for a name.
                family.FamilyScreenPartsKt.FamilyInvitationPrompt((paywall.AccountViewModel) this.owner, (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            case 9: {
                // The delete-account confirmation's OK: DeleteAccountAction kind 1 deletes the account.
                app.umami.signin.DeleteAccountAction delete = new app.umami.signin.DeleteAccountAction((app.umami.signin.DangerZoneViewModel) this.owner, 1);
                navigation.recipebook.RecipeBookDialogsKt.ConfirmDialogButton(() -> {
                    delete.invoke();
                    return Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                // The delete-photo confirmation's OK (ProfileActionCallback 0's dialog): ProfileActionCallback 1 deletes the photo.
                app.profile.ProfileActionCallback delete = new app.profile.ProfileActionCallback((app.profile.ProfilePhotoViewModel) this.owner, 1);
                navigation.recipebook.RecipeBookDialogsKt.ConfirmDialogButton(() -> {
                    delete.invoke();
                    return Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                String label = ((RecipeRichTextField) this.owner).getLabel().render(c, 0);
                Z.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
