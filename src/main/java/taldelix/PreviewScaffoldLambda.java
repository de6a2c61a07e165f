/*
 * Draws a top app bar whose content is ExportComposables.formHeaderLambda, the wrapper around
 * ExportRecipeButton. It is a stateless singleton that ExportComposables in turn wraps as
 * formSectionLambda.
 */
package taldelix;

import app.umami.umami.ui.TopAppBarKt;

import c0.p_2;
import c0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewScaffoldLambda implements Function2 {
    public static final PreviewScaffoldLambda instance = new PreviewScaffoldLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Inputs unchanged since the last composition: skip this group
        if ((((Number) obj2).intValue() & 3) == 2) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        TopAppBarKt.TopAppBar(null, null, false, false, null, null, ExportComposables.formHeaderLambda, composer, 1572864, 63);
        return Unit.INSTANCE;
    }
}
