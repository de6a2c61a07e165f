/*
 * Composable lambda that passes CommonIcons.uncheckAllIcon() and the localized uncheck_all string
 * to Z.S1_2.a, the same label GroceryListUncheckAllButtonContent shows as text, or calls P when
 * the flags allow a skip.
 */
package app.umami.umami.grocerylist.detail;

import app.model.CommonIcons;
import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GroceryListUncheckAllContent implements Function2 {
    public static final GroceryListUncheckAllContent INSTANCE = new GroceryListUncheckAllContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.t_2 composerImpl;
        c0.p_2 composer = (c0.p_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        if ((iIntValue & 3) != 2 || !(composerImpl = (c0.t_2) composer).A()) {
            Z.S1_2.a(CommonIcons.uncheckAllIcon(), O8.h_2.r0(StringResources.uncheck_all, composer), null, 0L, composer, 0, 12);
        } else {
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
