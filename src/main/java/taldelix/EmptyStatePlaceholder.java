/*
 * Function2 singleton that, past the early-return check, calls TopAppBarKt.TopAppBar with
 * ExportButtonLambdas.downloadLambda and returns Unit.
 */
package taldelix;

import K8.Unit;

import X8.Function2;

import app.umami.umami.ui.TopAppBarKt;

import c0.Composer;
import c0.ComposerImpl;

public final class EmptyStatePlaceholder implements Function2 {
    public static final EmptyStatePlaceholder INSTANCE = new EmptyStatePlaceholder();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // ExportButtonLambdas assigns downloadLambda before emptyStateLambda, which wraps this
        // class, so the field is already set whenever this body runs through that wrapper.
        TopAppBarKt.TopAppBar(null, null, false, false, null, null, ExportButtonLambdas.downloadLambda, composer2, 1572864, 63);
        return Unit.INSTANCE;
    }
}
