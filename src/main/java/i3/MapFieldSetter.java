/*
 * Records grocery-list field values for a later batch instead of writing each one at once. For
 * each field it sets the value in the proto DSL, then stores the field's toFirestore form in the
 * caller's map under the field's name. Because the map is a LinkedHashMap, entries keep the order
 * fields were first applied; applying a field twice keeps its first position and the last value.
 */
package i3;

import W5.x3_2;

import app.umami.umami.grocerylist.GroceryListField;
import app.umami.umami.proto.GroceryListKt;

import java.util.LinkedHashMap;
import java.util.Map;


public final class MapFieldSetter {
  public final Map cache;
  public final GroceryListKt.Dsl dsl;

  public MapFieldSetter(GroceryListKt.Dsl dsl, LinkedHashMap linkedHashMap) {
    x3_2.A(dsl, "dsl");
    this.cache = linkedHashMap;
    this.dsl = dsl;
  }

  public final void applyField(GroceryListField field, Object value) {
    ((kotlin.jvm.functions.Function2) field.getTrailingContent()).invoke(this.dsl, value);
    this.cache.put(field.getName(), field.toFirestore(value));
  }
}
