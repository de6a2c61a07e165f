/*
 * Renders the fixed email caption for the email row by reading StringResources.email on each run
 * and drawing it with FormLinkKt.TextLabel. AccountSectionContent wraps the INSTANCE singleton as
 * emailRow.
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

public final class EmailFormLink implements Function3 {
    public static final EmailFormLink INSTANCE = new EmailFormLink();

    @Override
    public final Object invoke(Object $this$FormLink, Object p0, Object p1) {
        FormScope formScope = (FormScope) $this$FormLink;
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        Intrinsics.checkNotNullParameter(formScope, "$this$FormLink");
        ComposerImpl composerImpl;
        // With changed 16 and a skipping composer the previous label is kept; changed 0 or 17
        // always draws it again.
        if (($changed & 17) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FormLinkKt.TextLabel(ComposeHelpers.getStringRes(StringResources.email, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
