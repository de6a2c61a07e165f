/*
 * Composable lambda that shows the localized uncheck_all string as text through Z.r4_2.b with
 * defaults for all other arguments; when the low two flag bits equal 2 and A returns true it calls
 * P instead.
 */
package app.umami.umami.grocerylist.detail;

import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GroceryListUncheckAllButtonContent implements Function2 {
    public static final GroceryListUncheckAllButtonContent INSTANCE = new GroceryListUncheckAllButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.t_2 composerImpl;
        c0.p_2 composer = (c0.p_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        if ((iIntValue & 3) != 2 || !(composerImpl = (c0.t_2) composer).A()) {
            Z.r4_2.b(O8.h_2.r0(StringResources.uncheck_all, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
