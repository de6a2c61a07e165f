/*
 * Frames the import instructions in a Section. The section content is a PaprikaImportSteps of kind
 * 1 sharing this card's pickerState, so the picker launcher reaches the select-files button nested
 * inside.
 */
package app.paprika.importui;

import K8.Unit;

import X8.Function2;

import c0.Composer;
import c0.ComposerImpl;

import app.ui.components.SectionComposable;

public final class PaprikaImportCard implements Function2 {
    public final d.m_2 pickerState;

    public PaprikaImportCard(d.m_2 pickerState) {
        this.pickerState = pickerState;
    }

    @Override // X8.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (((((Number) changed).intValue() & 3) == 2) && ((ComposerImpl) composer).A()) {
            ((ComposerImpl) composer).P();
        } else {
            // Kind 1 selects the instruction-list branch, which later creates its own kind 0
            // instance for the button section.
            SectionComposable.Section(null, false, k0.c_2.b(1681705628, new PaprikaImportSteps(this.pickerState, 1), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
