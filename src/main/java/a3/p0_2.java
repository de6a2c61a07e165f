package a3;

import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Written (exists nowhere): composable content chosen by kind. Kind 22 is the search field's Cancel
 * button (SearchBarKt.SearchField, shown while the field is focused, expanded or not empty): tapping it
 * empties the query, clears the focus and runs the field's onCancel.
 */
public final class p0_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public p0_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        Function1<Object, Object> onValueChange = (Function1<Object, Object>) first;
        Object focusManager = second;
        Function0<Object> onCancel = (Function0<Object>) third;
        Function0<Unit> onClick = () -> {
            onValueChange.invoke("");
            t0.h_2.a((t0.h_2) focusManager);
            if (onCancel != null) onCancel.invoke();
            return Unit.INSTANCE;
        };
        standin.ui.Slots.action("button", new Object[] {onClick, O8.h_2.r0(StringResources.cancel, composer), composer});
        return Unit.INSTANCE;
    }
}
