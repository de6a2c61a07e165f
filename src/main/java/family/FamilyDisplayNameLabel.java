/*
 * Renders the form-link label for a display-name field from the display_name string resource, as a
 * receiver-scoped composable.
 */
package family;

import layout.FormScope;

import util.Intrinsics;

import app.resources.StringResources;

import core.ComposeHelpers;

import material.FormLinkKt;

import runtime.Composer;
import runtime.ComposerImpl;

public final class FamilyDisplayNameLabel
    implements functions.ComposableFunction3 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final FamilyDisplayNameLabel INSTANCE = new FamilyDisplayNameLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope $this$FormLink = (FormScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$FormLink, "$this$FormLink");
        // Skips only when ($changed & 17) equals 16 and the composer is skipping. For example,
        // $changed 16 gives 16 and may skip, while 17 gives 17 and always draws.
        if (($changed & 17) != 16 || !((ComposerImpl) $composer).isSkipping()) {
            FormLinkKt.FormLinkText(ComposeHelpers.getStringRes(StringResources.display_name, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return lang.Unit.INSTANCE;
    }
}
