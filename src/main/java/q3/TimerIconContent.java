package q3;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.umami.umami.image.SaveableSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere): ImageComposablesKt.ImageContent's onGloballyPositioned callback (kind 0):
 * the box's measured size goes to the remembered state, from which the image's width is chosen.
 */
public final class TimerIconContent implements Function1<Object, Object> {
    public final MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public TimerIconContent(Object state, int kind) {
        this.state = (MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        long size = ((LayoutCoordinates) coordinates).getSize();
        state.setValue(new SaveableSize((int) (size >> 32), (int) size));
        return Unit.INSTANCE;
    }
}
