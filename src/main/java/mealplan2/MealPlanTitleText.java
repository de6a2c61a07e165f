/*
 * Shows the meal_plan_name_placeholder string, formatted through O8.h_2.s0 with a single argument:
 * the last name of the user held in userState.
 */
package mealplan2;

import Z.r4_2;
import app.umami.umami.proto.UserOuterClass;
import app.resources.StringResources;
import user.UserHelpers;

public final class MealPlanTitleText implements X8.n_2 {
    /**
     * May hold null; its value is cast to UserOuterClass.User on each pass that draws.
     */
    public final c0.w1_2 userState;

    public MealPlanTitleText(c0.w1_2 animatedValue) {
        this.userState = animatedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        c0.t_2 composerImpl;
        if ((intValue & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            int mealPlanNamePlaceholder = StringResources.meal_plan_name_placeholder;
            Object[] objArr = new Object[1];
            UserOuterClass.User currentUser = (UserOuterClass.User) this.userState.getValue();
            // The literal fallback stays when userState holds null or when UserHelpers.getLastName
            // returns null; an empty last name is not replaced, only null is.
            String str = "Doe";
            if (currentUser != null) {
                String lastName = UserHelpers.getLastName(currentUser);
                if (lastName != null) {
                    str = lastName;
                }
            }
            objArr[0] = str;
            // s0 takes the format arguments as an array, here of length one.
            r4_2.b(O8.h_2.s0(mealPlanNamePlaceholder, objArr, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K8.B_2.a;
    }
}
