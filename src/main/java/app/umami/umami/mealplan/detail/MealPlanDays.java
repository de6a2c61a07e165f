/*
 * Builds and searches the day-by-day list shown for a meal plan. buildDays turns a plan into one
 * pair per calendar day, each holding that day's items. findDayIndex walks such a list to find
 * where a day sits once days and their items are laid out as rows.
 */
package app.umami.umami.mealplan.detail;

import W5.Intrinsics;

import app.umami.umami.proto.MealPlanOuterClass;

import K8.Pair;

import L8.ListUtils;
import L8.MutableListUtils;

import app.umami.umami.recipebook.detail.ComparatorAdapter;

import i3.DslLambda;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class MealPlanDays {
    // Position of the given day in the flattened list: one row per day plus one per item (or a placeholder row for empty days).
    public static final Integer findDayIndex(List list, LocalDate day) {
        Intrinsics.checkNotNullParameter(day, "day");
        int index = -1;

        for (Pair pair : (List<Pair>) list) {
            LocalDate date = (LocalDate) pair.first;
            List items = (List) pair.second;
            index++;
            if (Intrinsics.areEqual(day, date)) {
                return index;
            }

            if (items.isEmpty()) {
                index++;
            } else {
                for (MealPlanOuterClass.MealPlan.Item element : (List<MealPlanOuterClass.MealPlan.Item>) items) {
                    index++;
                }
            }
        }

        return null;
    }

    /**
     * The range runs from six months before now's date, inclusive, to six months after, exclusive,
     * which is about a year of days. Only the local date of now is used.
     */
    public static final ArrayList buildDays(MealPlanOuterClass.MealPlan mealPlan, ZonedDateTime now) {
        LocalDate currentDate = now.toLocalDate();
        LocalDate startDate = currentDate.minusMonths(6L);
        LocalDate endDate = currentDate.plusMonths(6L);
        // Items are collected into a set, so equal items count once. Each item is taken out of the
        // set when its day is reached, so later days scan fewer items and items outside the range
        // are never placed.
        Set unplanned = ListUtils.toMutableSet((Iterable) mealPlan.getItemsMap().values());
        ArrayList days = new ArrayList();

        while (startDate.compareTo(endDate) < 0) {
            ArrayList items = new ArrayList();
            if (!unplanned.isEmpty()) {
                for (MealPlanOuterClass.MealPlan.Item it : (Set<MealPlanOuterClass.MealPlan.Item>) unplanned) {
                    // Items are matched by their stored year, month and day fields against the
                    // current date.
                    if (it.getDay() == startDate.getDayOfMonth() && it.getMonth() == startDate.getMonthValue() && it.getYear() == startDate.getYear()) {
                        items.add(it);
                    }
                }

                for (MealPlanOuterClass.MealPlan.Item item : (ArrayList<MealPlanOuterClass.MealPlan.Item>) items) {
                    unplanned.remove(item);
                }
            }

            if (!items.isEmpty()) {
                DslLambda selector = new DslLambda(23);
                // Only days with items are sorted, in place, by the selector-based comparator.
                MutableListUtils.sortWith(items, new ComparatorAdapter(8, selector));
            }

            days.add(new Pair(startDate, items));
            startDate = startDate.plusDays(1L);
        }

        return days;
    }

}
