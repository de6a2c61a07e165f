/*
 * Computes one of several derived values from two state holders, chosen by kind on each call. The
 * values are: a day index for a date, a map lookup, recipe-book access for the user, whether the
 * user organizes a family, whether the user is a non-organizer member, and whether either of two
 * lists is still null. Both holders are read afresh on every invocation, so the result follows
 * their current values.
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import app.umami.umami.proto.FamilyOuterClass;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.UserOuterClass;

import c0.w1_2;

import app.recipebook.actions.RecipeBookUtils;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

public final class MealPlanVisibilityCheck implements X8.a_2 {
    // Selects which derived value invoke() computes from the two states.
    public final int kind;
    public final w1_2 dataState;
    public final w1_2 otherState;

    /**
     * dataState arrives typed c0.q0_2 but is stored as w1_2. Each case casts both values without
     * checking, so kind must match what the caller put in the two holders.
     */
    public MealPlanVisibilityCheck(c0.q0_2 dataState, w1_2 otherState, int kind) {
        this.kind = kind;
        this.dataState = dataState;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // result starts true and is cleared only on the failing paths of case 5, while case 6 uses
        // it as its true value. found and matches default to null and false for the early-exit
        // paths.
        boolean result = true;
        Object found = null;
        boolean matches = false;
        w1_2 otherState = this.otherState;
        w1_2 dataState = this.dataState;
        switch (kind) {
            case 0:
                {
                    List list = (List) dataState.getValue();
                    if (list != null) {
                        // Case 0: with a loaded list, the ZonedDateTime in otherState is reduced
                        // to its local date and MealPlanDays.findDayIndex looks up that day; a
                        // null list returns null.
                        LocalDate localDate = ((ZonedDateTime) otherState.getValue()).toLocalDate();
                        x3_2.z(localDate, "toLocalDate(...)");
                        found = MealPlanDays.findDayIndex(list, localDate);
                    }
                    return found;
                }
            case 1:
                // Case 1 uses the string in otherState as a key into the map; a key that is absent
                // returns null.
                return (K8.n_2) ((Map) dataState.getValue()).get((String) otherState.getValue());
            case 2:
                {
                    // Cases 2 and 3 run the same check. They return true only when both a user and
                    // a recipe book are loaded and isAccessibleBy for the user's id matches
                    // Boolean.TRUE; a missing user or book gives false.
                    UserOuterClass.User user = (UserOuterClass.User) dataState.getValue();
                    if (user != null) {
                        RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) otherState.getValue();
                        if (recipeBook != null) {
                            String id = user.getId();
                            x3_2.z(id, "getId(...)");
                            found = RecipeBookUtils.isAccessibleBy(recipeBook, id);
                        }
                        matches = x3_2.l(found, Boolean.TRUE);
                    }
                    return matches;
                }
            case 3:
                {
                    UserOuterClass.User user = (UserOuterClass.User) dataState.getValue();
                    if (user != null) {
                        RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) otherState.getValue();
                        if (recipeBook != null) {
                            String id = user.getId();
                            x3_2.z(id, "getId(...)");
                            found = RecipeBookUtils.isAccessibleBy(recipeBook, id);
                        }
                        matches = x3_2.l(found, Boolean.TRUE);
                    }
                    return matches;
                }
            case 4:
                // Case 4: false once both lists are non-null, true while either is still null; for
                // example, a loaded first list with a null second gives true.
                return (List) dataState.getValue() != null && (List) otherState.getValue() != null ? false : result;
            case 5:
                // Case 5: true only when a user is present and their id matches the family's
                // organizer id. With a null family, the id is compared with found, which is still
                // null here.
                if ((UserOuterClass.User) dataState.getValue() != null) {
                    UserOuterClass.User user = (UserOuterClass.User) dataState.getValue();
                    String userId = user != null ? user.getId() : null;
                    FamilyOuterClass.Family family = (FamilyOuterClass.Family) otherState.getValue();
                    if (!x3_2.l(userId, family != null ? family.getOrganizerId() : found)) {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            case 6:
                {
                    UserOuterClass.User user = (UserOuterClass.User) dataState.getValue();
                    if (user != null) {
                        FamilyOuterClass.Family family = (FamilyOuterClass.Family) otherState.getValue();
                        if (family != null) {
                            String id = user.getId();
                            x3_2.z(id, "getId(...)");
                            // Case 6: true when the user is not the organizer and the user's id is
                            // a key of the family's members map. Being the organizer, an absent
                            // id, or a missing user or family all give false.
                            found = x3_2.l(family.getOrganizerId(), id) || !family.getMembersMap().containsKey(id) ? false
                                    : result;
                        }
                        matches = x3_2.l(found, Boolean.TRUE);
                    }
                    return matches;
                }
            default:
                // Any kind outside 0–6 repeats case 4's null check.
                return (List) dataState.getValue() != null && (List) otherState.getValue() != null ? false : result;
        }
    }
}
