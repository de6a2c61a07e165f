/*
 * Stateless content with no receiver scope that shows a TopAppBar whose only supplied content is
 * DetailComposables.placeholderLambda. The detail screen passes it on as emptyContent.
 */
package grocerylist.edit;

import app.umami.umami.ui.TopAppBarKt;

public final class EmptyListDetailContent implements X8.n_2 {

    public static final EmptyListDetailContent INSTANCE = new EmptyListDetailContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        c0.p_2 $composer = (c0.p_2) composer;
        c0.t_2 skippingComposer;
        // This two-argument form checks changed & 3 against 2. For example, changed 2 may skip and
        // changed 0 draws.
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (c0.t_2) $composer).A()) {
            skippingComposer.P();
        } else {
            TopAppBarKt.TopAppBar(null, null, false, false, null, null, DetailComposables.placeholderLambda, $composer, 1572864, 63);
        }
        return K8.B_2.a;
    }
}
