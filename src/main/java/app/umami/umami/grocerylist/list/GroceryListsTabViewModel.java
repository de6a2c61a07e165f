/*
 * Tracks two grocery-list selections for the groceries tab and exposes each as a StateFlow held by
 * this ViewModel. Each selection starts as a null MutableStateFlow and is combined with the tab's
 * grocery lists through a FindGroceryListById lookup, then kept by stateInViewModel. The second
 * selection is further passed through SortedListsFlow with variant 1, with a MessageChannel, to
 * produce selectedListsFlow. SortToggleCallback clears either selection by setting it back to
 * null.
 */
package app.umami.umami.grocerylist.list;

import androidx.lifecycle.ViewModel;
import support.Checks;
import syrotra.GroceryListIntentViewModel;
import grocerylist.edit.GroceryListFieldSelectors;
import components.UmamiComposables;
import ra.CombinedFlow;
import ra.MutableStateFlow;
import ra.StateFlow;
import ra.StateFlowFactory;
import state.MessageChannel;
import app.resources.FallbackProvider;

public final class GroceryListsTabViewModel extends ViewModel {
    public final GroceryListIntentViewModel tabViewModel;
    public final MutableStateFlow selectedListId;
    public final MutableStateFlow selectedList;
    public final StateFlow selectedListFlow;
    public final StateFlow selectedListsFlow;

    public GroceryListsTabViewModel(GroceryListIntentViewModel groceriesTabViewModel) {
        // A null tab view model throws here, before any flow is built.
        Checks.checkNotNullParameter(groceriesTabViewModel, "groceriesTabViewModel");
        this.tabViewModel = groceriesTabViewModel;
        this.selectedListId = StateFlowFactory.MutableStateFlow(null);
        FindGroceryListById selectedListLookup = new FindGroceryListById(3, null);
        StateFlow combinedState;
        // the tab's lists (in the tab's order) are captured here and reused for the second selection
        StateFlow stateInViewModel = UmamiComposables.stateInViewModel(new CombinedFlow(this.selectedListId, combinedState = groceriesTabViewModel.getGroceryListsFlow(), selectedListLookup), this, null);
        UmamiComposables.stateInViewModel(new SortedListsFlow(stateInViewModel, this, 0), this, new MessageChannel(new FallbackProvider(21), new GroceryListFieldSelectors(14)));
        this.selectedList = StateFlowFactory.MutableStateFlow(null);
        // A new lookup instance is created here rather than reusing the first, so the two
        // combinations never share that object.
        this.selectedListFlow = UmamiComposables.stateInViewModel(new CombinedFlow(this.selectedList, combinedState, new FindGroceryListById(3, null)), this, null);
        // selectedListsFlow depends on selectedListFlow, so this line must stay after the
        // assignment above it.
        this.selectedListsFlow = UmamiComposables.stateInViewModel(new SortedListsFlow(this.selectedListFlow, this, 1), this, new MessageChannel(new FallbackProvider(22), new GroceryListFieldSelectors(15)));
    }

}
