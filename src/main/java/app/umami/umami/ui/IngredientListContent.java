package app.umami.umami.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere): the content of WheelPicker.Picker's surface: one option a (value, label)
 * pair of the list, in order; tapping one passes its value to onChange, and the selected one is
 * checked. The selection highlight's colour, offset and size (animated by Picker) and the measured
 * option sizes are kept for the drawing, which the stand-in does not do.
 */
public final class IngredientListContent implements Function2<Object, Object, Object> {
    public final long selectionColor;
    public final Object animatedOffset, animatedSize, density;
    public final List<?> options;
    public final Object selected;
    public final Object onChange;
    public final Object itemSizes;
    public final boolean compact;

    public IngredientListContent(long selectionColor, Object animatedOffset, Object animatedSize, Object density, List<?> options, Object selected,
            Object onChange, Object itemSizes, boolean compact) {
        this.selectionColor = selectionColor;
        this.animatedOffset = animatedOffset;
        this.animatedSize = animatedSize;
        this.density = density;
        this.options = options;
        this.selected = selected;
        this.onChange = onChange;
        this.itemSizes = itemSizes;
        this.compact = compact;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        for (Object option : options) {
            kotlin.Pair<Object, Object> pair = (kotlin.Pair<Object, Object>) option;
            Object value = pair.getFirst();
            kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                ((Function1<Object, Object>) onChange).invoke(value);
                return Unit.INSTANCE;
            };
            standin.UiNode node = standin.ui.Slots.action("button", new Object[] {onClick, String.valueOf(pair.getSecond()), composer});
            node.checked = java.util.Objects.equals(value, selected);
        }
        return Unit.INSTANCE;
    }
}
