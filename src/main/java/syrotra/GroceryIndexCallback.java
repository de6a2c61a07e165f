/*
 * Handles results for a grocery list view model. Kind 0 publishes a received `GroceryIndex` into
 * the model's state flow, and any other kind logs the received exception to the model's analytics
 * with no message.
 */
package syrotra;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.analytics.ErrorLogger;

import app.umami.umami.proto.GroceryIndexOuterClass;

public final class GroceryIndexCallback implements Function1 {
    public final int kind;
    /**
     * Declared as the base type. The constructor accepts a `GroceryListIntentViewModel`, which the
     * assignment shows is a subtype of it.
     */
    public final GroceryListViewModelBase viewModel;

    public GroceryIndexCallback(GroceryListIntentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int type = this.kind;
        GroceryListViewModelBase model = this.viewModel;
        switch (type) {
            case 0:
                GroceryIndexOuterClass.GroceryIndex index =
                        (GroceryIndexOuterClass.GroceryIndex) obj;
                Intrinsics.checkNotNullParameter(index, "it");
                // Replaces the flow's current value. The flow starts at null in the base class
                // until the first index arrives here.
                model.stateFlow.setValue(index);
                return unit;
            default:
                // A listener's Firestore error, or the localized error of a missing index (FetchDispatcher 1).
                Exception error = (Exception) obj;
                Intrinsics.checkNotNullParameter(error, "it");
                ErrorLogger.logError(model.analytics, error, null);
                return unit;
        }
    }
}
