/*
 * Renders the save button of a screen's app bar: invoke keeps one click handler in the composer's
 * slot, a handler that submits the recipe book form with a navigation action, and passes it to
 * AppBarButton with the save label.
 */
package app.auth2;

import androidx.navigation.NavHostController;
import recipebook.ui.RecipeBookFormViewModel;

/**
 * A composable slot of a screen's app bar; kind selects which. Kind 22: the book name form's save
 * action, which submits the form and goes back once the name is stored.
 */
public final class CircleSectionHeader implements X8.o_2 {
    public final int kind;
    public final Object first;
    public final NavHostController navController;

    public CircleSectionHeader(int kind, Object first, NavHostController navController) {
        this.kind = kind;
        this.first = first;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        c0.t_2 composer = (c0.t_2) composerArg;
        // When changed masked by 17 equals 16 and composer.A() is true, only P runs and nothing is
        // drawn or rebuilt.
        if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
            composer.P();
            return K8.B_2.a;
        }
        RecipeBookFormViewModel viewModel = (RecipeBookFormViewModel) this.first;
        NavHostController navController = this.navController;
        composer.V(-1386401561);
        Object save = composer.K();
        // Because the bitwise | binds first, both i() calls run on every pass. The handler is
        // rebuilt when either captured value changed or the slot still holds c0.o_2.a, and the
        // stored one is reused otherwise.
        if (composer.i(viewModel) | composer.i(navController) || save == c0.o_2.a) {
            save = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                viewModel.submit(new app.umami.umami.recipebook.detail.NavigationAction(navController, 3));
                return kotlin.Unit.INSTANCE;
            };
            composer.f0(save);
        }
        composer.r(false);
        forms.ProtoFieldRegistry.AppBarButton(save, common.ComposeHelpers.getStringRes(app.resources.StringResources.save, composer), composer);
        return K8.B_2.a;
    }
}
