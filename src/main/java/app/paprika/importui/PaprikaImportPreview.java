/*
 * Top bar of the import screen. invoke calls TopAppBar with only the title slot supplied, from
 * paprikaImportTitleContent, leaving the other arguments null or false.
 */
package app.paprika.importui;

import K8.Unit;

import X8.Function2;

import c0.Composer;

import c0.ComposerImpl;

import app.umami.umami.ui.TopAppBarKt;

public final class PaprikaImportPreview implements Function2 {
    public static final PaprikaImportPreview instance = new PaprikaImportPreview();

    @Override // X8.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Under mask 3, a value of 2 with A() true leads to P() instead of drawing the bar.
        if (((((Number) changed).intValue() & 3) == 2) && ((ComposerImpl) composer).A()) {
            ((ComposerImpl) composer).P();
        } else {
            TopAppBarKt.TopAppBar(null, null, false, false, null, null, PaprikaImportComposables.paprikaImportTitleContent, composer, 1572864, 63);
        }
        return Unit.INSTANCE;
    }
}
