/*
 * Produces the two screen-level pieces of the sign-in form, chosen by variant. Variant 0 draws a
 * top app bar titled with addEmailAndPasswordLabel, whose action slot holds AuthFormContent
 * variant 0. Any other variant draws a section whose body is AuthFormContent variant 2. invoke
 * forwards every variant to renderScreen, and the view model and controller given here are passed
 * on to the nested content.
 */
package app.umami.signin;

import androidx.navigation.NavHostController;
import app.umami.umami.ui.TopAppBarKt;
import composelambda.ComposableLambdaKt;
import functions.Function2;
import kotlincore.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import app.ui.components.SectionComposable;

public final class AuthScreenLayout implements Function2 {

    /**
     * Variant 0 draws the app bar, and any other value draws the section holding the form.
     */
    public final int variant;

    public final AuthFormViewModel viewModel;

    public final NavHostController navController;

    public AuthScreenLayout(AuthFormViewModel authFormViewModel, NavHostController navHostController, int i) {
        this.variant = i;
        this.viewModel = authFormViewModel;
        this.navController = navHostController;
    }

    public final void renderScreen(Composer composer, int changedFlags) {
        int i = this.variant;
        NavHostController controller = this.navController;
        AuthFormViewModel viewModel = this.viewModel;

        switch (i) {
            case 0:
                // Draws unless the low two flag bits equal 2 and the composer is skipping. In that
                // case control reaches skipToGroupEnd instead.
                if ((changedFlags & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    // The nested content gets the same view model and controller, so the next
                    // button submits this screen's form.
                    TopAppBarKt.TopAppBar(null, null, false, false, null, ComposableLambdaKt.rememberComposableLambda(306653959, new AuthFormContent(viewModel, controller, 0), composer), FieldComposables.addEmailAndPasswordLabel, composer, 1769472, 31);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changedFlags & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    // Variant 2 content wraps the field list in a FormSection.
                    SectionComposable.drawSection(null, false, ComposableLambdaKt.rememberComposableLambda(1776528382, new AuthFormContent(viewModel, controller, 2), composer), composer, 384, 3);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Unit unit = Unit.INSTANCE;

        // Both branches make the same call; renderScreen makes the variant choice.
        switch (this.variant) {
            case 0:
                renderScreen((Composer) composer, ((Number) num).intValue());
                return unit;
            default:
                renderScreen((Composer) composer, ((Number) num).intValue());
                return unit;
        }
    }
}
