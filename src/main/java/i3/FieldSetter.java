/*
 * Applies one grocery-list field value in two places. First the field's setter lambda writes it
 * into the proto builder DSL, then AppUtils.applyFieldToStore writes the same value through the
 * Firestore scope to the stored reference.
 */
package i3;

import W5.x3_2;

import T2.FirestoreScope;

import app.umami.umami.grocerylist.GroceryListField;
import app.umami.umami.proto.GroceryListKt;

import G7.f_2;

import k4.AppUtils;

public final class FieldSetter {
  public final FirestoreScope database;
  public final f_2 store;
  public final GroceryListKt.Dsl dsl;

  public FieldSetter(FirestoreScope firestoreScope, f_2 documentReference, GroceryListKt.Dsl dsl) {
    x3_2.A(dsl, "dsl");
    this.database = firestoreScope;
    this.store = documentReference;
    this.dsl = dsl;
  }

  public final void applyField(GroceryListField field, Object value) {
    ((kotlin.jvm.functions.Function2) field.getTrailingContent()).invoke(dsl, value);
    // This runs after the DSL update, so if the store write throws, the builder already holds the
    // new value.
    AppUtils.applyFieldToStore(field, database, store, value);
  }
}
