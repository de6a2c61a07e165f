/*
 * Adapts a StateFlow source: collecting this flow collects the source through a
 * GroceryListCollector built from the downstream collector, the view model and a variant number.
 * Variant 0 passes 0, and any other variant passes 1, so variants 1, 2 and -1 behave the same.
 */
package app.umami.umami.grocerylist.list;

import ra.Flow;
import ra.FlowCollector;
import ra.StateFlow;
import common.Continuation;
import intrinsics.CoroutineSingletons;
import core.Unit;

public final class SortedListsFlow implements Flow {
    public final int variant;
    public final Flow source;
    public final GroceryListsTabViewModel viewModel;

    public SortedListsFlow(StateFlow source, GroceryListsTabViewModel viewModel, int variant) {
        this.variant = variant;
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object collect = this.source.collect(new GroceryListCollector(flowCollector, this.viewModel, 0), continuation);
                Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A suspended source collect returns COROUTINE_SUSPENDED, which is passed up
                // unchanged so the caller suspends too; any other result means collection has
                // finished, and Unit is returned.
                if (collect == obj) {
                    return collect;
                }
                return Unit.INSTANCE;
            default:
                Object collect2 = this.source.collect(new GroceryListCollector(flowCollector, this.viewModel, 1), continuation);
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (collect2 == obj2) {
                    return collect2;
                }
                return Unit.INSTANCE;
        }
    }
}
