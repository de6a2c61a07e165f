/*
 * Singleton two-argument lambda that passes the meal_plan_item_notes_placeholder string to r4_2.b
 * unless the masked flags equal 2 and A() is true.
 */
package mealplan2;

import Z.r4_2;
import app.resources.StringResources;

public final class NotesPlaceholderText implements X8.n_2 {
    public static final NotesPlaceholderText INSTANCE = new NotesPlaceholderText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        c0.t_2 composerImpl;
        // A flag of 6 masks to 2 and may skip, while 7 masks to 3 and always draws.
        if ((intValue & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            r4_2.b(O8.h_2.r0(StringResources.meal_plan_item_notes_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K8.B_2.a;
    }
}
