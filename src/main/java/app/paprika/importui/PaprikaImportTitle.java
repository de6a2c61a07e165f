/*
 * Title slot of the import top bar. It shows the paprika_import string through r4_2.b with the
 * other arguments null, zero or false, and is reached through paprikaImportTitleContent.
 */
package app.paprika.importui;

import K8.Unit;

import app.resources.StringResources;

import X8.Function2;

import Z.r4_2;

import c0.Composer;

import c0.ComposerImpl;

public final class PaprikaImportTitle implements Function2 {
    public static final PaprikaImportTitle instance = new PaprikaImportTitle();

    @Override // X8.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Under mask 3, a value of 2 with A() true leads to P() and no text is emitted.
        if (((((Number) changed).intValue() & 3) == 2) && ((ComposerImpl) composer).A()) {
            ((ComposerImpl) composer).P();
        } else {
            r4_2.b(O8.h_2.r0(StringResources.paprika_import, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
