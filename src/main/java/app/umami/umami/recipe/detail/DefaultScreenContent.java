package app.umami.umami.recipe.detail;

import app.umami.umami.ui.TopAppBarKt;

/**
 * Single shared instance that shows TopAppBar with every slot left null or false and
 * FormActionHandler.ratingsLambda as its one supplied argument.
 */
public final class DefaultScreenContent implements X8.n_2 {
    public static final DefaultScreenContent instance = new DefaultScreenContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) != 2 || !((c0.t_2) composer).A()) {
            TopAppBarKt.TopAppBar(null, null, false, false, null, null, FormActionHandler.ratingsLambda, composer, 1572864, 63);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
