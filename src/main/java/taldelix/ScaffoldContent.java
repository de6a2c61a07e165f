/*
 * Builds the top bar for a scaffold: TopAppBar gets an AppBarContent over the same view model and
 * back callback as action content, plus AddCalsaRexContent.addToMealPlanLambda. Drawing is skipped
 * when the low two bits of the changed flags equal 2 and composer.A() returns true.
 */
package taldelix;

import app.umami.umami.ui.TopAppBarKt;

public final class ScaffoldContent implements X8.n_2 {
    public final AddToMealPlanViewModel recipeState;
    public final X8.k_2 onBack;

    public ScaffoldContent(AddToMealPlanViewModel addToMealPlanViewModel, X8.k_2 onBack) {
        this.recipeState = addToMealPlanViewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        c0.t_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            TopAppBarKt.TopAppBar(null, null, false, false, null,
                    k0.c_2.b(-1270417792, new AppBarContent(this.recipeState, this.onBack), composer),
                    AddCalsaRexContent.addToMealPlanLambda, composer, 1769472, 31);
        }
        return K8.B_2.a;
    }
}
