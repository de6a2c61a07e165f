/*
 * Second content slot of the select-files form button. It shows the select_paprika_files string as
 * text through r4_2.b, with the remaining arguments null, zero or false, and is used through
 * selectFilesLabelContent.
 */
package app.paprika.importui;

import F.b0_2;

import K8.Unit;

import W5.x3_2;

import app.resources.StringResources;

import X8.Function3;

import Z.r4_2;

import c0.Composer;

import c0.ComposerImpl;

public final class SelectPaprikaFilesLabel implements Function3 {
    public static final SelectPaprikaFilesLabel instance = new SelectPaprikaFilesLabel();

    @Override // X8.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        b0_2 formScope = (b0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        x3_2.A(formScope, "$this$FormButton");
        // Mask 17 equal to 16, with A() true, leads to P(). For example, changed 17 always renders
        // the label.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).A()) {
            ((ComposerImpl) composer).P();
        } else {
            r4_2.b(O8.h_2.r0(StringResources.select_paprika_files, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
