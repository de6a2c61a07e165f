/*
 * Turns a meal plan item's year, month and day into java.time values and flattens the item into an
 * ordered field map. It also validates the item, returning a localized error for the first rule
 * broken or null when every rule passes.
 */
package deeplink2;

import W5.x3_2;

import app.resources.StringResources;

import app.umami.umami.i18n.Localized;
import app.umami.umami.mealplan.MealTime;
import app.umami.umami.proto.MealPlanOuterClass;

import p3.LocalizedException;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.LinkedHashMap;

public abstract class MealPlanItemKt {
    public static final LocalDate toLocalDate(MealPlanOuterClass.MealPlan.Item item) {
        x3_2.A(item, "<this>");
        // LocalDate.of throws DateTimeException for out-of-range parts, so an item with a zero
        // month or day fails here.
        LocalDate localDate = LocalDate.of(item.getYear(), item.getMonth(), item.getDay());
        x3_2.z(localDate, "of(...)");
        return localDate;
    }

    public static final ZonedDateTime toZonedDateTime(MealPlanOuterClass.MealPlan.Item item, MealTime mealTime) {
        x3_2.A(item, "<this>");
        // Seconds and nanoseconds are 0 and the zone is the device default, so a MealTime of 18:00
        // gives 18:00:00 local time on the item's date.
        ZonedDateTime zonedDateTime = ZonedDateTime.of(item.getYear(), item.getMonth(), item.getDay(), mealTime.getHour(), mealTime.getMinute(), 0, 0, ZoneId.systemDefault());
        x3_2.z(zonedDateTime, "of(...)");
        return zonedDateTime;
    }

    public static final LinkedHashMap toFieldMap(MealPlanOuterClass.MealPlan.Item item) {
        x3_2.A(item, "<this>");
        // The map starts with id; as a LinkedHashMap it keeps insertion order: id, added, meal,
        // name, notes, recipeId, day, month, year.
        LinkedHashMap fields = new LinkedHashMap(L8.G_2.n2(new K8.k_2("id", item.getId())));
        Z6.o_2 added = k4.b_2.h0(item.getAdded());
        // added is written only when k4.b_2.h0 returns non-null.
        if (added != null) {
            fields.put("added", added);
        }
        fields.put("meal", item.getMeal().toString());
        String name = item.getName();
        x3_2.z(name, "getName(...)");
        // name, notes and recipeId are each written only when ma.r_2.f0 returns false for them,
        // while day, month and year are always written as Integer.
        if (!ma.r_2.f0(name)) {
            fields.put("name", item.getName());
        }
        String notes = item.getNotes();
        x3_2.z(notes, "getNotes(...)");
        if (!ma.r_2.f0(notes)) {
            fields.put("notes", item.getNotes());
        }
        String recipeId = item.getRecipeId();
        x3_2.z(recipeId, "getRecipeId(...)");
        if (!ma.r_2.f0(recipeId)) {
            fields.put("recipeId", item.getRecipeId());
        }
        fields.put("day", Integer.valueOf(item.getDay()));
        fields.put("month", Integer.valueOf(item.getMonth()));
        fields.put("year", Integer.valueOf(item.getYear()));
        return fields;
    }

    public static final LocalizedException validateItem(MealPlanOuterClass.MealPlan.Item item) {
        x3_2.A(item, "<this>");
        if (!item.hasAdded()) {
            return Localized.exception(StringResources.something_went_wrong);
        }
        // Checks run in order and the first failure wins, so an item with no added value and a
        // 101-character name reports the generic message, not the name message.
        if (item.getYear() == 0 || item.getMonth() == 0 || item.getDay() == 0) {
            return Localized.exception(StringResources.something_went_wrong);
        }
        if (item.getMeal() == MealPlanOuterClass.MealPlan.Item.Meal.UNRECOGNIZED) {
            return Localized.exception(StringResources.something_went_wrong);
        }
        String name = item.getName();
        x3_2.z(name, "getName(...)");
        // The limits are inclusive: a 100-character name passes and a 101-character name fails,
        // and notes may have up to 300 characters.
        if (ma.r_2.f0(name) || item.getName().length() > 100) {
            return Localized.exception(StringResources.invalid_meal_plan_item_name);
        }
        if (item.getNotes().length() > 300) {
            return Localized.exception(StringResources.invalid_meal_plan_item_notes);
        }
        return null;
    }
}
