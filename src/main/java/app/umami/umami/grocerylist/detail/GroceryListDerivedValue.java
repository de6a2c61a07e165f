/*
 * Computes one of many values derived from a single c0.w1_2 holder, with kind choosing the
 * computation. Each invoke reads the holder's current value and converts it: member maps and
 * photo-and-name pairs for grocery lists, meal plans and recipe books, date windows, counts,
 * recipe and cook-state details, a formatted timer and a sheet flag. Nothing is cached, so every
 * call recomputes from the value held at that moment. Depending on kind, a null value yields null,
 * false, zero or a fallback object. The cast in each branch requires the holder to carry the type
 * that kind expects.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import android.text.format.DateUtils;

import app.umami.umami.mealplan.detail.MealPlanScreens;
import app.umami.umami.proto.FamilyOuterClass;
import app.umami.umami.proto.GroceryListKtKt;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.MealPlanKtKt;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.RecipeBookKtKt;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeCookStateOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.proto.RichTextOuterClass;
import app.umami.umami.recipe.detail.RecipeScaleUtils;
import app.umami.umami.timers.CookTimer;
import app.umami.umami.ui.navigation.TabScreenConnection;

import taldelix.DateRangeSelectableDates;
import mealplan2.DateRangePredicate;
import family.FamilyMemberOrder;
import app.recipebook.actions.RecipeBookUtils;
import app.umami.util.DragCallbackBase;
import app.html.RichTextUtils;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GroceryListDerivedValue implements X8.a_2 {
    /**
     * Selects the branch of invoke. Values other than 0 to 26 fall to the default branch, which
     * reads a TabScreenConnection.
     */
    public final int kind;
    /**
     * Read on each call and never copied. Its value's type must match what kind expects, or that
     * branch's cast throws ClassCastException.
     */
    public final c0.w1_2 state;

    public GroceryListDerivedValue(int kind, c0.w1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Returned by kinds 1, 3, 10, 12 and 18 when their input is null. It is also the starting
        // value that kinds 10 and 12 build on.
        Object obj = L8.x_2.a;
        // Shared by the boolean kinds 13, 14 and 19 and the default branch; it stays false unless
        // that branch's full condition holds.
        boolean z = false;
        c0.w1_2 animatedValue = this.state;
        switch (this.kind) {
            // Returns the grocery list's member map, or null while the held list is null.
            case 0:
                GroceryListOuterClass.GroceryList groceryList = (GroceryListOuterClass.GroceryList) animatedValue.getValue();
                if (groceryList != null) {
                    return groceryList.getMembersMap();
                }
                return null;
            // Builds one K8.k_2 per member, in the map's value order, holding the member's photo
            // or null and its display name; two members give a two-element list.
            case 1:
                Map map = (Map) animatedValue.getValue();
                if (map == null) {
                    return obj;
                }
                Collection collection = map.values();
                if (collection == null) {
                    return obj;
                }
                Iterable iterable = (Iterable) collection;
                ArrayList arrayList = new ArrayList(L8.s_2.k2(iterable, 10));
                for (GroceryListOuterClass.GroceryList.Member member : (Iterable<GroceryListOuterClass.GroceryList.Member>) iterable) {
                    arrayList.add(new K8.k_2(GroceryListKtKt.getPhotoOrNull(member), member.getDisplayName()));
                }
                return arrayList;
            // Returns the meal plan's member map, or null when no meal plan is held.
            case 2:
                DateTimeFormatter dateTimeFormatter = MealPlanScreens.dateFormatter;
                MealPlanOuterClass.MealPlan mealPlan = (MealPlanOuterClass.MealPlan) animatedValue.getValue();
                if (mealPlan != null) {
                    return mealPlan.getMembersMap();
                }
                return null;
            // Meal-plan version of kind 1, building a photo-or-null and display-name pair per
            // member of the held map.
            case 3:
                DateTimeFormatter dateTimeFormatter2 = MealPlanScreens.dateFormatter;
                Map map2 = (Map) animatedValue.getValue();
                if (map2 == null) {
                    return obj;
                }
                Collection collection2 = map2.values();
                if (collection2 == null) {
                    return obj;
                }
                Iterable iterable2 = (Iterable) collection2;
                ArrayList arrayList2 = new ArrayList(L8.s_2.k2(iterable2, 10));
                for (MealPlanOuterClass.MealPlan.Member member2 : (Iterable<MealPlanOuterClass.MealPlan.Member>) iterable2) {
                    arrayList2.add(new K8.k_2(MealPlanKtKt.getPhotoOrNull(member2), member2.getDisplayName()));
                }
                return arrayList2;
            // True when ma.r_2.f0 returns false for the a.a field of the held Z0.G_2. The held
            // value must be non-null.
            case 4:
                return Boolean.valueOf(!ma.r_2.f0(((Z0.G_2) animatedValue.getValue()).a.a));
            // Builds a DateRangePredicate from six months before to six months after the held
            // time. java.time clamps to month length, so a value on the 31st of August starts on
            // February's last day. Kind 6 is identical.
            case 5:
                ZonedDateTime start = ((ZonedDateTime) animatedValue.getValue()).minusMonths(6L);
                ZonedDateTime end = ((ZonedDateTime) animatedValue.getValue()).plusMonths(6L);
                return new DateRangePredicate(start, end);
            case 6:
                ZonedDateTime start2 = ((ZonedDateTime) animatedValue.getValue()).minusMonths(6L);
                ZonedDateTime end2 = ((ZonedDateTime) animatedValue.getValue()).plusMonths(6L);
                return new DateRangePredicate(start2, end2);
            // Unwraps a K8.n_2. Its a field is returned as a K8.k_2 unless it is a K8.m_2, which
            // becomes null; a null holder value also gives null.
            case 7:
                K8.n_2 result = (K8.n_2) animatedValue.getValue();
                if (result != null) {
                    Object obj2 = result.a;
                    if (obj2 instanceof K8.m_2) {
                        obj2 = null;
                    }
                    return (K8.k_2) obj2;
                }
                return null;
            // Size of the held set, or 0 when the set is null; kind 24 does the same.
            case 8:
                Set set = (Set) animatedValue.getValue();
                return Integer.valueOf(set != null ? set.size() : 0);
            // Turns the stored direction step into a zero-based index: step 1 gives 0 and step 3
            // gives 2. A null cook state gives null.
            case 9:
                RecipeCookStateOuterClass.RecipeCookState recipeCookState = (RecipeCookStateOuterClass.RecipeCookState) animatedValue.getValue();
                if (recipeCookState != null) {
                    return Integer.valueOf(recipeCookState.getDirectionStep() - 1);
                }
                return null;
            // Walks the top-level children of the recipe's directions. A null recipe, directions
            // or child list returns the fallback unchanged.
            case 10:
                RecipeOuterClass.Recipe recipeWithDetails = (RecipeOuterClass.Recipe) animatedValue.getValue();
                if (recipeWithDetails == null) {
                    return obj;
                }
                RichTextOuterClass.RichText directions = recipeWithDetails.getDirections();
                if (directions == null) {
                    return obj;
                }
                List<RichTextOuterClass.RichText> childrenList = directions.getChildrenList();
                if (childrenList == null) {
                    return obj;
                }
                for (RichTextOuterClass.RichText richText : childrenList) {
                    RichTextOuterClass.RichText.TypeCase typeCase = richText.getTypeCase();
                    // Maps the child's type case through RichTextTypeCaseMap; a null case gives
                    // -1, and any value other than 1, 2 or 3 leaves the running result as it is.
                    int mapped = typeCase == null ? -1 : app.html.RichTextTypeCaseMap.$SwitchMap$app$umami$umami$proto$RichTextOuterClass$RichText$TypeCase[typeCase.ordinal()];
                    switch (mapped) {
                        case 1:
                        case 2:
                            // For types mapped to 1 or 2, the elements x3_2.V0 returns for the
                            // child go with the running result to L8.v_2.S2, whose return replaces
                            // the running result.
                            obj = L8.v_2.S2((Iterable) x3_2.V0(richText), (Collection) obj);
                            break;
                        case 3:
                            // Type 3 contributes the child's own children, one level down; their
                            // children are not walked in turn.
                            List<RichTextOuterClass.RichText> childrenList2 = richText.getChildrenList();
                            obj = L8.v_2.S2((Iterable) childrenList2, (Collection) obj);
                            break;
                    }
                }
                return obj;
            // Completed-ingredient map of the cook state; a null state or map gives L8.y_2.a
            // instead of null.
            case 11:
                RecipeCookStateOuterClass.RecipeCookState recipeCookState2 = (RecipeCookStateOuterClass.RecipeCookState) animatedValue.getValue();
                if (recipeCookState2 != null) {
                    Map completedIngredientsMap = recipeCookState2.getCompletedIngredientsMap();
                    if (completedIngredientsMap != null) {
                        return completedIngredientsMap;
                    }
                }
                return L8.y_2.a;
            // Same walk as kind 10, but over the recipe's ingredients instead of its directions.
            case 12:
                RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) animatedValue.getValue();
                if (recipe == null) {
                    return obj;
                }
                RichTextOuterClass.RichText ingredients = recipe.getIngredients();
                if (ingredients == null) {
                    return obj;
                }
                List<RichTextOuterClass.RichText> childrenList3 = ingredients.getChildrenList();
                if (childrenList3 == null) {
                    return obj;
                }
                for (RichTextOuterClass.RichText richText2 : childrenList3) {
                    RichTextOuterClass.RichText.TypeCase typeCase2 = richText2.getTypeCase();
                    int mapped2 = typeCase2 == null ? -1 : app.html.RichTextTypeCaseMap.$SwitchMap$app$umami$umami$proto$RichTextOuterClass$RichText$TypeCase[typeCase2.ordinal()];
                    switch (mapped2) {
                        case 1:
                        case 2:
                            obj = L8.v_2.S2((Iterable) x3_2.V0(richText2), (Collection) obj);
                            break;
                        case 3:
                            List<RichTextOuterClass.RichText> childrenList4 = richText2.getChildrenList();
                            obj = L8.v_2.S2((Iterable) childrenList4, (Collection) obj);
                            break;
                    }
                }
                return obj;
            // True only when the recipe is present and both its ingredients and directions are
            // non-null and not blank per RichTextUtils.isBlank. The holder is read a second time
            // before the directions are checked.
            case 13:
                RecipeOuterClass.Recipe recipeWithDetails2 = (RecipeOuterClass.Recipe) animatedValue.getValue();
                if (recipeWithDetails2 != null) {
                    RichTextOuterClass.RichText ingredients2 = recipeWithDetails2.getIngredients();
                    if (ingredients2 != null && !RichTextUtils.isBlank(ingredients2)) {
                        RecipeOuterClass.Recipe recipeWithDetails3 = (RecipeOuterClass.Recipe) animatedValue.getValue();
                        if (recipeWithDetails3 != null) {
                            RichTextOuterClass.RichText directions2 = recipeWithDetails3.getDirections();
                            if (directions2 != null && !RichTextUtils.isBlank(directions2)) {
                                z = true;
                            }
                        }
                    }
                }
                return Boolean.valueOf(z);
            // True when the recipe has non-blank ingredients; directions are not checked.
            case 14:
                RecipeOuterClass.Recipe recipeWithDetails4 = (RecipeOuterClass.Recipe) animatedValue.getValue();
                if (recipeWithDetails4 != null) {
                    RichTextOuterClass.RichText ingredients3 = recipeWithDetails4.getIngredients();
                    if (ingredients3 != null && !RichTextUtils.isBlank(ingredients3)) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 15:
                // Reads the holder as a float through DragCallbackBase.readFloatState, not
                // getValue, and formats it with RecipeScaleUtils.formatFraction.
                return RecipeScaleUtils.formatFraction(DragCallbackBase.readFloatState(animatedValue));
            // Same window of six months either side as kinds 5 and 6, wrapped as
            // DateRangeSelectableDates instead of a predicate.
            case 16:
                ZonedDateTime start3 = ((ZonedDateTime) animatedValue.getValue()).minusMonths(6L);
                ZonedDateTime end3 = ((ZonedDateTime) animatedValue.getValue()).plusMonths(6L);
                return new DateRangeSelectableDates(start3, end3);
            case 17:
                // Members of the held recipe book via RecipeBookUtils, or null when the value is
                // null.
                RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) animatedValue.getValue();
                if (recipeBook != null) {
                    return RecipeBookUtils.getMembers(recipeBook);
                }
                return null;
            // One photo-or-null and display-name pair per collaborator, in list order; a null list
            // gives the fallback.
            case 18:
                List list = (List) animatedValue.getValue();
                if (list == null) {
                    return obj;
                }
                ArrayList arrayList3 = new ArrayList(L8.s_2.k2((Iterable) list, 10));
                for (RecipeBookOuterClass.RecipeBook.Collaborator collaborator : (Iterable<RecipeBookOuterClass.RecipeBook.Collaborator>) list) {
                    arrayList3.add(new K8.k_2(RecipeBookKtKt.getPhotoOrNull(collaborator), collaborator.getDisplayName()));
                }
                return arrayList3;
            // True if at least one recipe book has a recipe count above 0; an empty or null list
            // gives false. The loop visits every book even after a match.
            case 19:
                List list2 = (List) animatedValue.getValue();
                if (list2 != null) {
                    Iterable iterable3 = (Iterable) list2;
                    if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
                        Iterator it = iterable3.iterator();
                        while (it.hasNext()) {
                            if (((RecipeBookOuterClass.RecipeBook) it.next()).getRecipesCount() > 0) {
                                z = true;
                            }
                        }
                    }
                }
                return Boolean.valueOf(z);
            // Collects each book's id in list order and passes that list to L8.v_2.n3; a null list
            // gives null.
            case 20:
                List list3 = (List) animatedValue.getValue();
                if (list3 != null) {
                    Iterable iterable4 = (Iterable) list3;
                    ArrayList arrayList4 = new ArrayList(L8.s_2.k2(iterable4, 10));
                    Iterator it2 = iterable4.iterator();
                    while (it2.hasNext()) {
                        arrayList4.add(((RecipeBookOuterClass.RecipeBook) it2.next()).getId());
                    }
                    return L8.v_2.n3(arrayList4);
                }
                return null;
            // Passes the family's member-map values, with an R.j0_2 wrapping a FamilyMemberOrder
            // for this family, to L8.v_2.b3. A null family gives null.
            case 21:
                FamilyOuterClass.Family family = (FamilyOuterClass.Family) animatedValue.getValue();
                if (family != null) {
                    Iterable<FamilyOuterClass.Family.Member> members = (Iterable) family.getMembersMap().values();
                    return L8.v_2.b3(members, new R.j0_2(2, new FamilyMemberOrder(family, 0)));
                }
                return null;
            // Six minus the list size, with a null list counted as one: three entries give 3, a
            // null list gives 5, and eight entries give -2.
            case 22:
                List list4 = (List) animatedValue.getValue();
                return Integer.valueOf(6 - (list4 != null ? list4.size() : 1));
            case 23:
                // True when the held number is positive; 0 and negatives give false.
                return Boolean.valueOf(((Number) animatedValue.getValue()).intValue() > 0);
            case 24:
                Set set2 = (Set) animatedValue.getValue();
                return Integer.valueOf(set2 != null ? set2.size() : 0);
            // Formats the seconds from start to start plus the milliseconds from na.b_2.d with
            // DateUtils.formatElapsedTime, so 90 seconds give "01:30" and 3725 give "1:02:05". A
            // null timer gives null.
            case 25:
                CookTimer cookTimer = (CookTimer) animatedValue.getValue();
                if (cookTimer == null) {
                    return null;
                }
                return DateUtils.formatElapsedTime(cookTimer.getStart()
                        .until(cookTimer.getStart().plusMillis(na.b_2.d(cookTimer.getDuration_UwyO8pc())),
                        ChronoUnit.SECONDS));
            // Runs the held X8.a_2 callback for its side effect and returns K8.B_2.a.
            case 26:
                ((X8.a_2) animatedValue.getValue()).invoke();
                return K8.B_2.a;
            // Kinds above 26 and negative kinds land here: true only for a non-null connection
            // whose isSheet returns true.
            default:
                TabScreenConnection tabScreenConnection = (TabScreenConnection) animatedValue.getValue();
                if (tabScreenConnection != null && tabScreenConnection.isSheet()) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
