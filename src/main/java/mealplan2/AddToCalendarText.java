/*
 * Form-button content that resolves the add_to_calendar resource through O8.h_2.r0 and passes the
 * result as the first argument of r4_2.b, with the remaining style arguments left at null, zero or
 * false.
 */
package mealplan2;

import W5.x3_2;

import Z.r4_2;

import app.resources.StringResources;

public final class AddToCalendarText implements X8.o_2 {
    public static final AddToCalendarText INSTANCE = new AddToCalendarText();

    @Override
    public final Object invoke(Object $this$FormButton, Object obj, Object obj2) {
        c0.t_2 $composer;
        $this$FormButton = (F.b0_2) $this$FormButton;
        c0.p_2 composer = (c0.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        x3_2.A($this$FormButton, "$this$FormButton");
        if ((($changed & 17) ^ 16) != 0 || !($composer = (c0.t_2) composer).A()) {
            r4_2.b(O8.h_2.r0(StringResources.add_to_calendar, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            $composer.P();
        }
        // Both branches end here with K8.B_2.a, so callers get the same result whichever path ran.
        return K8.B_2.a;
    }
}
