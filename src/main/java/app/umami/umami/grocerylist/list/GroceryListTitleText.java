/*
 * Draws the icon from CoroutineUtils.titleText with padding 20 on an empty modifier, or skips when
 * nothing changed.
 */
package app.umami.umami.grocerylist.list;

import Z.IconKt;
import androidx.compose.foundation.layout.PaddingKt;
import c0.Composer;
import e9.CoroutineUtils;
import app.umami.collect.Modifier;

public final class GroceryListTitleText implements X8.Function2 {
    public static final GroceryListTitleText INSTANCE = new GroceryListTitleText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // Mask 8 sets only bit 3, marking the fourth argument, 0L, as defaulted; the icon, the
            // null and the padded modifier are used as passed.
            IconKt.Icon(CoroutineUtils.titleText(), null, PaddingKt.padding(companion, 20), 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return K8.Unit.INSTANCE;
    }
}
