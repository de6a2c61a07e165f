/*
 * Composable lambda that draws the placeholder icon at a fixed 20 dp square with no label. It
 * holds no state, so one shared instance is used.
 */
package app.umami.umami.recipebook.detail;

import androidx.compose.foundation.layout.SizeKt;

import material.IconWithLabel;

import modifier.Modifier;

import placeholders.PlaceholderIcons;

import runtime.Composer;
import runtime.ComposerImpl;

public final class IconPlaceholder implements functions.Function2 {
    public static final IconPlaceholder INSTANCE = new IconPlaceholder();

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // If the low two flag bits equal 2 and the composer is skipping, the group is skipped and
        // the existing icon is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The label argument is null, so only the icon is shown. The size modifier pins it to
            // 20 dp on both sides.
            IconWithLabel.show(PlaceholderIcons.getPlaceholderIcon(), null, SizeKt.size(Modifier.Companion, 20), 0L, composer, 432, 8);
        }
        return core.Unit.INSTANCE;
    }
}
