/*
 * Form-section header that shows the notes string resource in upper case through
 * FormLinkKt.FormText, with every other argument left at its default.
 */
package grocerylist.edit;

import support.Intrinsics;
import layout.FormScope;
import functions.ComposableFunction3;
import material.FormLinkKt;
import app.resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import core.Unit;
import common.ComposeHelpers;
import java.util.Locale;

public final class NotesHeaderComposable implements ComposableFunction3 {
    public static final NotesHeaderComposable INSTANCE = new NotesHeaderComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope formScope = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope receiver throws here, before the skip check runs.
        Intrinsics.checkNotNullParameter(formScope, "$this$FormSectionHeader");
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Locale.ROOT makes the casing independent of the device locale; for example, "i" becomes
        // "I" even where Turkish rules would give a dotted capital.
        String upperCase2 = ComposeHelpers.getStringRes(StringResources.notes, composer).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
        // The upper-cased string is rebuilt on every pass that is not skipped; no remembered slot
        // caches it.
        FormLinkKt.FormText(upperCase2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
