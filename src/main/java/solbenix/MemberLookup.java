package solbenix;

import W5.x3_2;

import app.umami.umami.proto.FamilyOuterClass;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.UserOuterClass;

import c0.q0_2;
import c0.w1_2;

import java.util.List;
import java.util.Map;

// Looks up a member, recipe book or ownership flag by key; kind picks the lookup.
public final class MemberLookup implements X8.a_2 {
    /**
     * Selects the switch branch. Every value not in 0 to 8 takes the default organizer comparison.
     */
    public final int kind;
    public final w1_2 source;
    public final String key;

    public MemberLookup(w1_2 source, String key, int kind) {
        this.kind = kind;
        this.source = source;
        this.key = key;
    }

    /**
     * Assigning a q0_2 to the w1_2 field compiles, so both constructors feed the same lookup code.
     */
    public MemberLookup(String key, q0_2 source, int kind) {
        this.kind = kind;
        this.key = key;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        String str = this.key;
        Object obj = null;
        w1_2 source = this.source;
        // Kinds 1, 3, 5 and 7 share one body. Each returns the boxed result of x3_2.l on the key
        // and the user id, or on the key and null when source holds no user.
        switch (kind) {
            case 0:
                // Takes the first grocery-list member whose id passes x3_2.l against the key. If
                // no member matches, obj stays null and null is returned.
                for (Object next : (List) source.getValue()) {
                    if (x3_2.l(((GroceryListOuterClass.GroceryList.Member) next).getId(), str)) {
                        obj = next;
                        break;
                    }
                }
                return (GroceryListOuterClass.GroceryList.Member) obj;
            case 1:
                UserOuterClass.User user = (UserOuterClass.User) source.getValue();
                return x3_2.l(str, user != null ? user.getId() : null);
            case 2:
                // Same first-match search as kind 0, but over meal-plan members.
                for (Object next2 : (List) source.getValue()) {
                    if (x3_2.l(((MealPlanOuterClass.MealPlan.Member) next2).getId(), str)) {
                        obj = next2;
                        break;
                    }
                }
                return (MealPlanOuterClass.MealPlan.Member) obj;
            case 3:
                UserOuterClass.User user2 = (UserOuterClass.User) source.getValue();
                return x3_2.l(str, user2 != null ? user2.getId() : null);
            case 4:
                // First-match search over recipe-book collaborators, cast back to Collaborator.
                for (Object next3 : (List) source.getValue()) {
                    if (x3_2.l(((RecipeBookOuterClass.RecipeBook.Collaborator) next3).getId(), str)) {
                        obj = next3;
                        break;
                    }
                }
                return (RecipeBookOuterClass.RecipeBook.Collaborator) obj;
            case 5:
                UserOuterClass.User user3 = (UserOuterClass.User) source.getValue();
                return x3_2.l(str, user3 != null ? user3.getId() : null);
            case 6:
                List list4 = (List) source.getValue();
                // Only this branch checks the list for null; a null list returns null. Otherwise
                // it finds the first book whose recipes map has the key, for example a key present
                // in the second book's map returns that second book.
                if (list4 != null) {
                    for (Object next4 : list4) {
                        if (((RecipeBookOuterClass.RecipeBook) next4).getRecipesMap().containsKey(str)) {
                            obj = next4;
                            break;
                        }
                    }
                    return (RecipeBookOuterClass.RecipeBook) obj;
                }
                return obj;
            case 7:
                UserOuterClass.User user4 = (UserOuterClass.User) source.getValue();
                return x3_2.l(str, user4 != null ? user4.getId() : null);
            case 8:
                // A null family or a null members map gives null; otherwise the key's entry is
                // returned, or null if it is absent.
                FamilyOuterClass.Family family = (FamilyOuterClass.Family) source.getValue();
                if (family != null) {
                    Map<String, FamilyOuterClass.Family.Member> membersMap = family.getMembersMap();
                    if (membersMap != null) {
                        obj = membersMap.get(str);
                    }
                }
                return obj;
            default:
                FamilyOuterClass.Family family2 = (FamilyOuterClass.Family) source.getValue();
                // Compares the key with the family's organizer id through x3_2.l, using null when
                // no family is present.
                return x3_2.l(str, family2 != null ? family2.getOrganizerId() : null);
        }
    }
}
