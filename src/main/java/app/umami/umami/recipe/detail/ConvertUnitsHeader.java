/*
 * Draws the localized convert-units string in upper case as a form section header, using one
 * shared stateless instance. When the changed flags report nothing new and the composer is
 * skipping, it jumps to the end of its group and does not redraw the text.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import Z.FormLinkKt;

import java.util.Locale;

public final class ConvertUnitsHeader implements X8.ComposableFunction3 {
    public static final ConvertUnitsHeader Instance = new ConvertUnitsHeader();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.FormScope formScope = (F.FormScope) obj;
        c0.Composer composer = (c0.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formScope, "$this$FormSectionHeader");
        c0.ComposerImpl composerImpl;
        if ((intValue & 17) != 16 || !(composerImpl = (c0.ComposerImpl) composer).getSkipping()) {
            // Locale.ROOT makes the upper-casing independent of the device locale, so the header
            // reads the same on every language setting.
            String obj4 = O8.ComposeHelpers.getStringRes(app.resources.StringResources.convert_units, composer).toUpperCase(Locale.ROOT);
            x3_2.z(obj4, "toUpperCase(...)");
            FormLinkKt.Text(obj4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return K8.Unit.INSTANCE;
    }
}
