/*
 * Two nested section pieces share this class, selected by caseIndex, and both capture the same
 * text and count state. The default case renders a FormSection body that calls FormSectionFooter.
 * The footer's content is a second instance of this class with caseIndex 0. That instance writes a
 * plural string built from the current count and the text. So one instance with any nonzero index
 * yields a footer showing the occurrence message.
 */
package recipeeditor;

import checks.RuntimeChecks;

import continuations.ResourceStrings;
import functions.ComposableFunction3;
import forms.MaterialComposables;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import layout.FormScope;
import layout.FormSectionScope;
import material.FormLinkKt;
import app.resources.StringRes;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;

public final class FormSectionLambda implements ComposableFunction3 {
    /**
     * 0 renders the footer text; any other value renders the section that creates the footer.
     */
    public final int caseIndex;
    public final String occurrenceText;
    public final State countState;

    public FormSectionLambda(String occurrenceText, State countState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.occurrenceText = occurrenceText;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int index = this.caseIndex;
        State count = this.countState;
        String text = this.occurrenceText;
        switch (index) {
            case 0: {
                FormScope scope = (FormScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) changedArg).intValue();
                RuntimeChecks.checkNotNullParameter(scope, "$this$FormSectionFooter");

                // Bit 16 set with bit 1 clear, plus a composer that allows skipping, leaves the
                // group as it was.
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // The count state is read twice: once to pick the plural form and once as the
                // first format argument, with the text as the second. For a count of 3, the plural
                // form for 3 is chosen and formatted with (3, text).
                FormLinkKt.text(
                        ResourceStrings.getPluralString(StringRes.editing_occurrences, ((Number) count.getValue()).intValue(),
                                new Object[]{((Number) count.getValue()).intValue(), text}, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                return unit;
            }
            default: {
                FormSectionScope scope = (FormSectionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) changedArg).intValue();
                RuntimeChecks.checkNotNullParameter(scope, "$this$FormSection");

                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // The footer content is a fresh FormSectionLambda with case 0 that carries the
                // same text and count state. Key 513110250 lets the composer reuse it across
                // passes.
                MaterialComposables.FormSectionFooter(null, null,
                        ComposableLambdas.composableLambda(513110250, new FormSectionLambda(text, count, 0), composer), composer, 384, 3);

                return unit;
            }
        }
    }
}
