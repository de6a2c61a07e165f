/*
 * Composable FormSection body that places one Section, with the danger-zone header lambda as its
 * content.
 */
package app.umami.signin;

import forms.MaterialContainers;
import functions.ComposableFunction3;
import kotlincore.Unit;
import kotlinutil.Intrinsics;
import layout.FormSectionScope;
import runtime.Composer;
import runtime.ComposerImpl;

public final class DangerZoneContent implements ComposableFunction3 {

    /**
     * Wrapped by SectionComposables.dangerZoneContentLambda.
     */
    public static final DangerZoneContent INSTANCE;

    static {
        DangerZoneContent dangerZoneContent = new DangerZoneContent();
        INSTANCE = dangerZoneContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope formSectionScope = (FormSectionScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
        ComposerImpl composer;
        // Skips only when (flags & 0x11) is exactly 16 and the composer is skipping. Otherwise the
        // section is emitted again.
        if (($changed & 0x11) == 16 && (composer = (ComposerImpl) $composer).skipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialContainers.Section(null, null, SectionComposables.dangerZoneHeaderLambda, $composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
