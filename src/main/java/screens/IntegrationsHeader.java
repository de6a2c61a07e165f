/*
 * Draws a section header label: the integrations string, upper-cased, shown through
 * FormLinkKt.TextLabel from the INSTANCE singleton.
 */
package screens;

import internal.Intrinsics;

import app.resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import layout.FormScope;

import core.Unit;

import text.ComposeHelpers;

import functions.Function3;

import material.FormLinkKt;

import java.util.Locale;

public final class IntegrationsHeader implements Function3 {
    public static final IntegrationsHeader INSTANCE = new IntegrationsHeader();

    @Override
    public final Object invoke(Object $this$FormSectionHeader, Object p0, Object p1) {
        FormScope formScope = (FormScope) $this$FormSectionHeader;
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        Intrinsics.checkNotNullParameter(formScope, "$this$FormSectionHeader");
        ComposerImpl composerImpl;
        // The header is reused only for changed values with the 16 bit set and the 1 bit clear,
        // such as 16, while the composer is skipping.
        if (($changed & 17) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String stringRes = ComposeHelpers.getStringRes(StringResources.integrations, $composer);
            // Locale.ROOT makes the upper-casing independent of the device locale, so letters such
            // as i convert the same way on every device.
            String string = stringRes.toUpperCase(Locale.ROOT);
            // This throws if toUpperCase returned null, before the text reaches TextLabel.
            Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");

            FormLinkKt.TextLabel(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
