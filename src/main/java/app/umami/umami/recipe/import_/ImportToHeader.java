/*
 * Form section header content, used through its single instance, that shows the localized
 * import-to string in upper case.
 */
package app.umami.umami.recipe.import_;

import F.FormScope;

import K8.Unit;

import W5.Intrinsics;

import app.resources.StringResources;

import Z.TextKt;

import c0.Composer;
import c0.ComposerImpl;

import O8.ComposeHelpers;

import X8.Function3;

import java.util.Locale;

public final class ImportToHeader implements Function3 {
    public static final ImportToHeader instance = new ImportToHeader();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope FormSectionHeader = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.A(FormSectionHeader, "$this$FormSectionHeader");
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        int label = StringResources.import_to;
        // Locale.ROOT makes the upper-casing the same on every device. Under a Turkish default
        // locale, for instance, a lowercase i would otherwise map to a dotted capital İ instead of
        // I.
        String z = ComposeHelpers.getStringRes(label, composer).toUpperCase(Locale.ROOT);
        Intrinsics.z(z, "toUpperCase(...)");
        TextKt.b(z, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.a;
    }
}
