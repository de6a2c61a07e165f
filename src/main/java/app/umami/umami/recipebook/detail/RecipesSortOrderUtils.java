/*
 * Orders recipes inside a recipe book and keeps the chosen order per book in preferences.
 * compareRecipes works as a comparator, where a negative result puts a first. loadSortOrder reads
 * an integer stored under a key built from the book id and maps it back to an enum entry by its
 * value. That key format must match the one SaveSortOrderSuspend writes.
 */
package app.umami.umami.recipebook.detail;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.RecipeRatings;

import checks.Intrinsics;

import collections.SetUtils;

import com.google.protobuf.Timestamp;

import conversions.UmamiComposables;

import java.time.Instant;
import java.util.Iterator;

import preferences.PreferencesSnapshot;

import settings.AppUtils;

public abstract class RecipesSortOrderUtils {
    /**
     * Serves as the fallback on load and is also the order the saver stores by removing the key,
     * so changing it changes what an absent key reads as.
     */
    public static final RecipesSortOrder defaultSortOrder = RecipesSortOrder.Recent;

    // Negative when a sorts before b.
    public static final int compareRecipes(RecipesSortOrder recipesSortOrder, RecipeBookOuterClass.RecipeBook recipeBook, RecipeOuterClass.Recipe a, RecipeOuterClass.Recipe b) {
        Intrinsics.checkNotNullParameter(recipesSortOrder, "<this>");
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        switch (recipesSortOrder) {
            // A later updated time sorts first. If a was updated at time 20 and b at time 10, cmp
            // is positive and the result is -1. The reverse case breaks out to the final return of
            // 1.
            case Recent: {
                Timestamp updated = a.getUpdated();
                Intrinsics.checkNotNullExpressionValue(updated, "getUpdated(...)");
                Instant timestamp = UmamiComposables.toInstant(updated);
                Timestamp updated2 = b.getUpdated();
                Intrinsics.checkNotNullExpressionValue(updated2, "getUpdated(...)");
                int cmp = timestamp.compareTo(UmamiComposables.toInstant(updated2));
                if (cmp == 0) {
                    return 0;
                }
                if (cmp > 0) {
                    return -1;
                }
                break;
            }
            // Uses created times the same way, so newer recipes come first; equal instants return
            // 0.
            case Newest: {
                Timestamp created = a.getCreated();
                Intrinsics.checkNotNullExpressionValue(created, "getCreated(...)");
                Instant timestamp2 = UmamiComposables.toInstant(created);
                Timestamp created2 = b.getCreated();
                Intrinsics.checkNotNullExpressionValue(created2, "getCreated(...)");
                int cmp2 = timestamp2.compareTo(UmamiComposables.toInstant(created2));
                if (cmp2 == 0) {
                    return 0;
                }
                if (cmp2 > 0) {
                    return -1;
                }
                break;
            }
            // Flips the test so an earlier created time returns -1, while a later one reaches the
            // final 1.
            case Oldest: {
                Timestamp created4 = a.getCreated();
                Intrinsics.checkNotNullExpressionValue(created4, "getCreated(...)");
                Instant timestamp3 = UmamiComposables.toInstant(created4);
                Timestamp created5 = b.getCreated();
                Intrinsics.checkNotNullExpressionValue(created5, "getCreated(...)");
                int cmp3 = timestamp3.compareTo(UmamiComposables.toInstant(created5));
                if (cmp3 == 0) {
                    return 0;
                }
                if (cmp3 < 0) {
                    return -1;
                }
                break;
            }
            case Name: {
                String name = a.getName();
                String name2 = b.getName();
                Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                // Plain String.compareTo orders by UTF-16 code units and is case-sensitive, so
                // "Zucchini" sorts before "apple".
                return name.compareTo(name2);
            }
            case Rating: {
                // The book's own rating wins over the members' ratings; missing ratings count as 0.
                float ratingB = 0.0f;
                Float averageRatingUtils;
                float ratingA;
                if (recipeBook != null && (averageRatingUtils = RecipeRatings.averageRatingAcrossBook(a, recipeBook)) != null) {
                    ratingA = averageRatingUtils;
                } else {
                    // The member fallback receives the set of every member id present in the
                    // recipe's rating map.
                    Float averageRatingUtils2 = RecipeRatings.averageRatingFromMembers(a, SetUtils.toSet((Iterable) a.getMemberRatingsMap().keySet()));
                    if (averageRatingUtils2 != null) {
                        ratingA = averageRatingUtils2;
                    } else {
                        ratingA = 0.0f;
                    }
                }
                Float averageRatingUtils3;
                // b uses the same sources in the same order; ratingB stays 0 when both lookups
                // return null.
                if (recipeBook != null && (averageRatingUtils3 = RecipeRatings.averageRatingAcrossBook(b, recipeBook)) != null
                        || (averageRatingUtils3 = RecipeRatings.averageRatingFromMembers(b,
                        SetUtils.toSet((Iterable) b.getMemberRatingsMap().keySet()))) != null) {
                    ratingB = averageRatingUtils3;
                }
                // Higher rating comes first. Ratings 4.5 and 3 give -1, ratings 3 and 4.5 reach
                // the final 1, and equal ratings give 0.
                if (ratingA > ratingB) {
                    return -1;
                }
                if (ratingA < ratingB) {
                    break;
                }
                return 0;
            }
            default:
                // An order not handled by the cases above throws instead of returning a value.
                throw new androidx.fragment.app.C_2(0, 0);
        }
        // Reached by the timestamp cases when a sorts strictly after b, and by Rating when a
        // rates lower.
        return 1;
    }

    // Falls back to the default order when nothing is stored or the stored value is unknown.
    public static final RecipesSortOrder loadSortOrder(PreferencesSnapshot preferences, String str) {
        Intrinsics.checkNotNullParameter(preferences, "<this>");
        // For example, book id "abc" reads the key "recipeBook.abc.recipesSortOrder", and the
        // stored value is read as an Integer.
        Number number = (Integer) preferences.get(AppUtils.preferencesKey("recipeBook." + str + ".recipesSortOrder"));
        if (number != null) {
            RecipesSortOrder recipesSortOrder = null;
            int intValue = number.intValue();
            // Scans the entries in order and takes the first whose value equals the stored
            // integer.
            Iterator it = RecipesSortOrder.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((RecipesSortOrder) next).getValue() == intValue) {
                    recipesSortOrder = (RecipesSortOrder) next;
                    break;
                }
            }
            if (recipesSortOrder != null) {
                return recipesSortOrder;
            }
        }
        return defaultSortOrder;
    }
}
