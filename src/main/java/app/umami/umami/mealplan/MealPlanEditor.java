/*
 * Edits a meal plan DSL in place and, for each edit, records an entry in the pendingChanges map it
 * was given. Item keys are the Items field name, a dot, and the item id. An added item stores its
 * field map, and a removed item stores the n_2.a marker. Scalar fields go through updateField and
 * FieldChanges.record. Since the map is kept by reference, the caller sees every recorded change.
 */
package app.umami.umami.mealplan;

import G7.n_2;

import W5.x3_2;

import app.umami.umami.proto.MealPlanKt;
import app.umami.umami.proto.MealPlanOuterClass;

import changes.FieldChanges;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import deeplink2.MealPlanItemKt;


// Applies edits to the meal plan DSL and records each one under its field path.
public final class MealPlanEditor {
    /**
     * A later change to the same key replaces the earlier entry. Removing an item that was added
     * in this session therefore leaves only the deletion marker.
     */
    public final Map pendingChanges;
    public final MealPlanKt.Dsl dsl;

    public MealPlanEditor(final MealPlanKt.Dsl dsl, final LinkedHashMap pendingChanges) {
        x3_2.A(dsl, "dsl");
        this.pendingChanges = pendingChanges;
        this.dsl = dsl;
    }

    /**
     * The item is stored in the DSL under its own id, replacing any item already there with that
     * id. The change is recorded under a key such as "<Items name>.abc" for id abc.
     */
    public final void addItem(final MealPlanOuterClass.MealPlan.Item item) {
        x3_2.A(item, "item");
        final MealPlanKt.Dsl dsl = this.dsl;
        final s8.b_2 itemsMap = dsl.getItemsMap();
        final String id = item.getId();
        x3_2.z(id, "getId(...)");
        dsl.putItems(itemsMap, id, item);
        final String key = new MealPlanField.Items().getName() + '.' + item.getId();
        final Map map = this.pendingChanges;
        final LinkedHashMap fieldMap = MealPlanItemKt.toFieldMap(item);
        map.put(key, fieldMap);
    }

    /** The plan's item on the given day (the first one met), or null when the day has none. */
    public final MealPlanOuterClass.MealPlan.Item itemFor(final LocalDate date) {
        for (final Map.Entry entry : (Iterable<Map.Entry>) (Iterable) this.dsl.getItemsMap().entrySet()) {
            final MealPlanOuterClass.MealPlan.Item item = (MealPlanOuterClass.MealPlan.Item) entry.getValue();
            if (MealPlanItemKt.toLocalDate(item).equals(date)) {
                return item;
            }
        }
        return null;
    }

    public final void removeItem(final String itemID) {
        x3_2.A(itemID, "itemID");
        final MealPlanKt.Dsl dsl = this.dsl;
        dsl.removeItems(dsl.getItemsMap(), itemID);
        final String s = new MealPlanField.Items().getName() + '.' + itemID;
        // Records the removal with the deletion marker.
        this.pendingChanges.put(s, n_2.a);
    }

    /**
     * Only items whose date sorts strictly before localDate are removed, so an item on localDate
     * itself stays. Matching keys are gathered in a first pass and removed in a second, so the
     * items map is never changed while it is being iterated.
     */
    public final void removeItemsBefore(final LocalDate localDate) {
        final LinkedHashSet set = new LinkedHashSet<>();
        final MealPlanKt.Dsl dsl = this.dsl;
        for (final Map.Entry entry : (Iterable<Map.Entry>) (Iterable) dsl.getItemsMap().entrySet()) {
            final String s = (String) entry.getKey();
            if (MealPlanItemKt.toLocalDate((MealPlanOuterClass.MealPlan.Item) entry.getValue()).compareTo(localDate) < 0) {
                set.add(s);
            }
        }
        for (final String str : (LinkedHashSet<String>) set) {
            dsl.removeItems(dsl.getItemsMap(), str);
            // Each removal gets the same key format and deletion marker as removeItem.
            this.pendingChanges.put(new MealPlanField.Items().getName() + '.' + str, n_2.a);
        }
    }

    /**
     * The value is applied to the DSL through the field's setter before the change is recorded, so
     * the map only holds values that were already set.
     */
    public final void updateField(final MealPlanField mealPlanField, final Object o) {
        mealPlanField.getProtoSetter().invoke(this.dsl, o);
        final Map pendingChanges = this.pendingChanges;
        FieldChanges.record(mealPlanField, pendingChanges, o);
    }
}
