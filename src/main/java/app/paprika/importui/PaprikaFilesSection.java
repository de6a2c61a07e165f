/*
 * Body of the files form section. invoke passes filesFooterContent from PaprikaImportComposables
 * to M5.a_2.f, and is reached through the shared instance in filesSectionContent.
 */
package app.paprika.importui;

import F.A_2;

import K8.Unit;

import W5.x3_2;

import X8.Function3;

import c0.Composer;

import c0.ComposerImpl;

public final class PaprikaFilesSection implements Function3 {
    public static final PaprikaFilesSection instance = new PaprikaFilesSection();

    @Override // X8.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        A_2 formSectionScope = (A_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        x3_2.A(formSectionScope, "$this$FormSection");
        // Same bit test as the other form slots: 16 under mask 17 together with A() leads to P().
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).A()) {
            ((ComposerImpl) composer).P();
        } else {
            M5.a_2.f(null, null, PaprikaImportComposables.filesFooterContent, composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
