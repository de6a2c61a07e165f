/*
 * Draws a top app bar whose content is the shared instagramImportPage lambda, which shows the
 * Instagram import text as a form link. One stateless INSTANCE is reused.
 */
package app.ui.importguide;

import app.umami.umami.ui.TopAppBarKt;
import core.VoidResult;
import functions.ComposableFunction2;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class ImportSheetContent implements ComposableFunction2 {
    public static final ImportSheetContent INSTANCE = new ImportSheetContent();

    public ImportSheetContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposerImpl composerImpl;
        UiComposer composer = (UiComposer) obj;
        // Two-bit skip test: the flags masked with 3 must equal 2 and the composer must be
        // skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !(composerImpl = (UiComposerImpl) composer).getSkipping()) {
        } else {
            composerImpl.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        TopAppBarKt.TopAppBar(null, null, false, false, null, null, ImportFormLambdas.instagramImportPage, composer, 1572864, 63);
        return VoidResult.INSTANCE;
    }
}
