package app.umami.umami.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere): the search field's default leading content (SearchBarKt.SearchField), a
 * search icon.
 */
public final class SearchBarSlots {
    private SearchBarSlots() {
    }

    public static final k0.b_2 defaultLeadingIcon = new k0.b_2(-1905343621, (Function2<Object, Object, Object>) (composer, changed) -> {
        Z.IconKt.Icon(androidx.compose.ui.graphics.vector.ImageVector.named("Search"), "Search", null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }, false);
}
