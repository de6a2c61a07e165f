/*
 * Replays a GroceryItemText call with the captured title, flag and value, so that composable can
 * be re-run with its original arguments.
 */
package app.umami.umami.grocerylist.detail;

import functions.Function2;

import core.Unit;

import runtime.Composer;
import runtime.ComposerKt;

public final class GroceryItemLambda implements Function2 {
    public final String title;
    public final boolean flag;
    public final int value;
    public final int changed;
    public final int defaults;

    public GroceryItemLambda(String str, boolean z, int i, int i2, int i3) {
        this.title = str;
        this.flag = z;
        this.value = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The integer argument must be an Integer and is otherwise ignored; the saved changed
        // flags get bit 0 set, and the defaults mask is passed unchanged.
        GroceryListDetailKt2.GroceryItemText(this.title, this.flag, this.value, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
