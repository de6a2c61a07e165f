/*
 * Applies one list of groceries to a grocery list update when invoked with the update editor and
 * the current list. Kind 0 and any kind other than 1 append the whole list to removeGroceries.
 * Kind 1 instead adds one grocery update per grocery, keyed by its id. The current list argument
 * is null-checked but not otherwise read.
 */
package app.umami.umami.grocerylist.detail;

import checks.Intrinsics;

import functions.Function2;

import core.Unit;

import collections.CollectionUtils;

import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.GroceryListUpdateKt;
import app.umami.umami.proto.GroceryUpdateKt;

import com.google.protobuf.kotlin.DslList;

import java.util.ArrayList;
import java.util.List;

public final class UpdateGroceriesLambda implements Function2 {
    public final int kind;
    /**
     * Its elements go straight into removeGroceries for kinds other than 1, and are read as
     * Grocery messages for kind 1.
     */
    public final List groceries;

    public UpdateGroceriesLambda(int i, ArrayList arrayList) {
        this.kind = i;
        this.groceries = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroceryUpdateKt.Dsl updateDsl;
        Unit unit = Unit.INSTANCE;
        List list = this.groceries;
        switch (this.kind) {
            case 0:
                GroceryListUpdateKt.Dsl dsl = (GroceryListUpdateKt.Dsl) obj;
                GroceryListOuterClass.GroceryList groceryList = (GroceryListOuterClass.GroceryList) obj2;
                Intrinsics.checkNotNullParameter(dsl, "$this$updateGroceryList");
                Intrinsics.checkNotNullParameter(groceryList, "it");
                // Appends after any removals already in the update.
                dsl.addAllRemoveGroceries(dsl.getRemoveGroceries(), (Iterable) list);
                return unit;
            case 1:
                GroceryListUpdateKt.Dsl dsl2 = (GroceryListUpdateKt.Dsl) obj;
                GroceryListOuterClass.GroceryList groceryList2 = (GroceryListOuterClass.GroceryList) obj2;
                Intrinsics.checkNotNullParameter(dsl2, "$this$updateGroceryList");
                Intrinsics.checkNotNullParameter(groceryList2, "it");
                DslList updateGroceries = dsl2.getUpdateGroceries();
                Iterable<GroceryListOuterClass.GroceryList.Grocery> iterable = (Iterable) list;
                // Capacity comes from CollectionUtils.collectionSizeOrDefault with 10 as the
                // fallback; it only sizes the buffer.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                // One update per grocery, setting an empty completion timestamp.
                for (GroceryListOuterClass.GroceryList.Grocery grocery : iterable) {
                    GroceryUpdateKt.Dsl.Companion companion = GroceryUpdateKt.Dsl.Companion;
                    GroceryListOuterClass.GroceryUpdate.Builder newBuilder = GroceryListOuterClass.GroceryUpdate.newBuilder();
                    Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
                    // Each pass starts from a new builder, so no field carries over between
                    // groceries.
                    updateDsl = companion._create(newBuilder);
                    updateDsl.setGroceryId(grocery.getId());
                    GroceryUpdateKt groceryUpdateKt = GroceryUpdateKt.INSTANCE;
                    GroceryUpdateKt.SetOptionalTimestampKt.Dsl.Companion companion2 = GroceryUpdateKt.SetOptionalTimestampKt.Dsl.Companion;
                    GroceryListOuterClass.GroceryUpdate.SetOptionalTimestamp.Builder newBuilder2 = GroceryListOuterClass.GroceryUpdate.SetOptionalTimestamp.newBuilder();
                    Intrinsics.checkNotNullExpressionValue(newBuilder2, "newBuilder(...)");
                    // The nested timestamp is built first and then stored; the grocery update is
                    // built only after both fields are set.
                    updateDsl.setSetCompleted(companion2._create(newBuilder2)._build());
                    arrayList.add(updateDsl._build());
                }
                // All updates are appended in one call after the loop, in the order of the
                // groceries; an empty list adds none.
                dsl2.addAllUpdateGroceries(updateGroceries, arrayList);
                return unit;
            // Does the same as kind 0, for kind 2 and any other kind outside 0 and 1.
            default:
                GroceryListUpdateKt.Dsl dsl3 = (GroceryListUpdateKt.Dsl) obj;
                GroceryListOuterClass.GroceryList groceryList3 = (GroceryListOuterClass.GroceryList) obj2;
                Intrinsics.checkNotNullParameter(dsl3, "$this$updateGroceryList");
                Intrinsics.checkNotNullParameter(groceryList3, "it");
                dsl3.addAllRemoveGroceries(dsl3.getRemoveGroceries(), (Iterable) list);
                return unit;
        }
    }
}
