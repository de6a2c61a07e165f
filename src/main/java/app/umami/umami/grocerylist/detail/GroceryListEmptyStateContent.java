/*
 * Composable lambda that passes the icon from DragCallbackBase.circleIcon() and the localized
 * uncheck string to Z.S1_2.a; when the low two flag bits equal 2 and A returns true, it calls P
 * and draws nothing.
 */
package app.umami.umami.grocerylist.detail;

import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.umami.util.DragCallbackBase;

public final class GroceryListEmptyStateContent implements Function2 {
    public static final GroceryListEmptyStateContent INSTANCE = new GroceryListEmptyStateContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.t_2 composerImpl;
        c0.p_2 composer = (c0.p_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        if ((iIntValue & 3) != 2 || !(composerImpl = (c0.t_2) composer).A()) {
            Z.S1_2.a(DragCallbackBase.circleIcon(), O8.h_2.r0(StringResources.uncheck, composer), null, 0L, composer, 0, 12);
        } else {
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
