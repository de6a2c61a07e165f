/*
 * Holds one X8.a_2 callback. When invoked, it calls TopAppBar with
 * GroceryListComposables.recipeEditLabel and with a slot that k0.c_2.b builds under key 791650912
 * from ComposableSlots(2, callback), which is how the callback reaches that slot.
 */
package grocerylist.edit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.umami.umami.ui.TopAppBarKt;

import zenveria.ComposableSlots;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipRow implements Function2 {
    public final X8.a_2 $onClick;

    public ChipRow(X8.a_2 function0) {
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only flags whose low two bits equal 2, with A() true, take the P() branch.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).A()) {
            TopAppBarKt.TopAppBar(null, null, false, false, null, k0.c_2.b(791650912, new ComposableSlots(2, this.$onClick), composer), GroceryListComposables.recipeEditLabel, composer, 1769472, 31);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.INSTANCE;
    }
}
