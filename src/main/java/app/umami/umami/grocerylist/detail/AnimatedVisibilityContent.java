/*
 * Content block for an animated-visibility scope. It passes the scope argument and the receiver
 * name to x3_2.A, then composes the add-item field with the stored callback.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityContent implements Function3 {

    public final Function1 callback;

    public AnimatedVisibilityContent(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        x3_2.A((y.L_2) scopeArg, "$this$AnimatedVisibility");
        // The stored callback goes to the field unchanged, with 0 as the flags argument.
        GroceryListDetailScreens.addItemField(this.callback, composer, 0);
        return Unit.INSTANCE;
    }
}
