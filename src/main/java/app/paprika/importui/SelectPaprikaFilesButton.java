/*
 * First content slot of the select-files form button. invoke checks the scope with x3_2.A, then
 * calls S1_2.a with O8.h_2.O() and the select_paprika_files string. It is used through
 * selectFilesButtonContent.
 */
package app.paprika.importui;

import F.b0_2;

import K8.Unit;

import W5.x3_2;

import app.resources.StringResources;

import X8.Function3;

import Z.S1_2;

import c0.Composer;

import c0.ComposerImpl;

public final class SelectPaprikaFilesButton implements Function3 {
    public static final SelectPaprikaFilesButton instance = new SelectPaprikaFilesButton();

    @Override // X8.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        b0_2 formScope = (b0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        x3_2.A(formScope, "$this$FormButton");
        // Mask 17 equal to 16, with A() true, leads to P() instead of calling S1_2.a.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).A()) {
            ((ComposerImpl) composer).P();
        } else {
            S1_2.a(O8.h_2.O(), O8.h_2.r0(StringResources.select_paprika_files, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
