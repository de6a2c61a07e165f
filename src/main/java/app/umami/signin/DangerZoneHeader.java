/*
 * Shows the danger-zone string resource in upper case as a section header.
 * SectionComposables.dangerZoneHeaderLambda wraps it, and DangerZoneContent places that wrapper in
 * a Section.
 */
package app.umami.signin;

import composehelpers.ComposeHelpers;
import functions.ComposableFunction3;
import java.util.Locale;
import kotlincore.Unit;
import kotlinutil.Intrinsics;
import layout.FormScope;
import material.FormLinkKt;
import app.resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;

public final class DangerZoneHeader implements ComposableFunction3 {

    public static final DangerZoneHeader INSTANCE;

    static {
        DangerZoneHeader dangerZoneHeader = new DangerZoneHeader();
        INSTANCE = dangerZoneHeader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope formScope = (FormScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // The scope is only null-checked; nothing is read from it.
        Intrinsics.checkNotNullParameter(formScope, "$this$FormSectionHeader");
        ComposerImpl composer;
        if (($changed & 0x11) == 16 && (composer = (ComposerImpl) $composer).skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the upper-casing the same on every device locale. Letters such as
            // i are then not changed by locale-specific rules like the Turkish ones.
            String title = ComposeHelpers.getStringRes(StringResources.danger_zone, $composer).toUpperCase(Locale.ROOT);
            // Confirms the upper-case result is non-null before it goes to Text.
            Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
            FormLinkKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
