/*
 * Footer for the files form section. It shows the files_must_end_in_paprikarecipes string through
 * r4_2.b, with the remaining arguments left null, zero or false. The shared instance is used
 * through filesFooterContent.
 */
package app.paprika.importui;

import F.b0_2;

import K8.Unit;

import W5.x3_2;

import app.resources.StringResources;

import Z.r4_2;

import X8.Function3;

import c0.Composer;

import c0.ComposerImpl;

public final class PaprikaFilesFooter implements Function3 {
    public static final PaprikaFilesFooter instance = new PaprikaFilesFooter();

    @Override // X8.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        b0_2 formScope = (b0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        x3_2.A(formScope, "$this$FormSectionFooter");
        // Mask 17 reads bits 0 and 4. Rendering is bypassed via P() only when they read 16 and A()
        // is true. For example, changed 16 can skip, but 17 always renders.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).A()) {
            ((ComposerImpl) composer).P();
        } else {
            r4_2.b(O8.h_2.r0(StringResources.files_must_end_in_paprikarecipes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
