/*
 * Draws a top app bar with every slot left empty except FormComposables.introLambda, through one
 * shared instance that holds no fields.
 */
package app.ui.importguide;

import app.umami.umami.ui.TopAppBarKt;

public final class BlankFormDialogContent implements X8.n_2 {
    public static final BlankFormDialogContent instance = new BlankFormDialogContent();

    @Override
    public Object invoke(Object o1, Object o2) {
        c0.p_2 composer = (c0.p_2) o1;
        int flags = ((Number) o2).intValue();
        // flags & 3 equal to 2 plus a true A() skips the body; flags 3 always draws.
        if ((flags & 3) == 2 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
            return K8.B_2.a;
        }
        TopAppBarKt.TopAppBar(null, null, false, false, null, null, FormComposables.introLambda, composer, 1572864, 63);
        return K8.B_2.a;
    }
}
