package l4;

import java.util.List;

/**
 * Written (exists nowhere): the row of a list item's tags (ui.ListItemComponents.ListItemContent shows
 * it under a recipe book's name when it has more than one): each tag as a small text, in order, at
 * the given height and style.
 */
public final class ItemRow {
    private ItemRow() {
    }

    public static void ItemRow(List<?> items, float height, Object style, float spacing, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        standin.UiNode row = standin.UiNode.emit("row");
        standin.UiNode.push(row);
        c.startReplaceGroup(0x17e3);
        for (Object item : items) {
            standin.ui.Ui.text(String.valueOf(item), null);
        }
        c.endReplaceGroup();
        standin.UiNode.pop(row);
    }
}
