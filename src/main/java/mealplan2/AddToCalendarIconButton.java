/*
 * Form-button content that passes O8.h_2.N() and the add_to_calendar resource, run through
 * O8.h_2.r0 with the composer, to S1_2.a; the class has no fields and is shared through INSTANCE.
 */
package mealplan2;

import W5.x3_2;

import Z.S1_2;

import app.resources.StringResources;

public final class AddToCalendarIconButton implements X8.o_2 {
    public static final AddToCalendarIconButton INSTANCE = new AddToCalendarIconButton();

    @Override
    public final Object invoke(Object $this$FormButton, Object obj, Object obj2) {
        c0.t_2 $composer;
        $this$FormButton = (F.b0_2) $this$FormButton;
        c0.p_2 composer = (c0.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        x3_2.A($this$FormButton, "$this$FormButton");
        // Example: $changed 16 gives (16 & 17) ^ 16 = 0, so A() decides; 17 gives 1 and draws at
        // once.
        if ((($changed & 17) ^ 16) != 0 || !($composer = (c0.t_2) composer).A()) {
            S1_2.a(O8.h_2.N(), O8.h_2.r0(StringResources.add_to_calendar, composer), null, 0L, composer, 0, 12);
        } else {
            $composer.P();
        }
        return K8.B_2.a;
    }
}
