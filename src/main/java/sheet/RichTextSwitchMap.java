package sheet;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The presentation effect of DetailScreen.PresentationSheet (keyed on the presentation flag): a
 * presentation that starts shows the sheet, one that ends removes it (the stand-in's sheet has no
 * hide animation to wait for).
 */
public final class RichTextSwitchMap implements Function2 {
    public final MutableState presentation;
    public final MutableState isSheetShown;

    public RichTextSwitchMap(MutableState presentation, MutableState isSheetShown, Object continuation) {
        this.presentation = presentation;
        this.isSheetShown = isSheetShown;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.isSheetShown.setValue(Boolean.TRUE.equals(this.presentation.getValue()));
        return Unit.INSTANCE;
    }
}
