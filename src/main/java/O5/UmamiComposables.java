// The app's merged holder under this name: the members its callers use.
package O5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UmamiComposables {
    private UmamiComposables() {
    }

    /** The flow as a state held for the view model's lifetime (collected eagerly), seeded with [initial]. */
    public static kotlinstandin.StateFlowAlias stateInViewModel(kotlinx.coroutines.flow.Flow flow, androidx.lifecycle.ViewModel viewModel, Object initial) {
        return kotlinstandin.StateIn.stateInEagerly(flow, androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), initial);
    }

    /** The app's lazy column (modifier, state, contentPadding, reverseLayout, alignment, arrangement, content), as its
     * restart lambda ui.ChangedFlagsInvoker calls it: O5.g_2.j, the LazyColumn the grocery lists call. (kit-6) */
    public static void ScrollableScaffold(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object alignment,
            Object arrangement, Object content, Object composer, int changed, int defaults) {
        O5.g_2.j(modifier, state, contentPadding, reverseLayout, alignment, arrangement, content, composer, changed, defaults);
    }
}
