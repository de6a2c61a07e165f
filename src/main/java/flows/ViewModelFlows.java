package flows;

/** The flow as state of the view model: collected in its viewModelScope from the start, with the initial value. */
public final class ViewModelFlows {
    private ViewModelFlows() {
    }

    public static kotlinstandin.StateFlowAlias stateInViewModel(kotlinx.coroutines.flow.Flow flow, androidx.lifecycle.ViewModel viewModel, Object initial) {
        return components.UmamiComposables.stateInViewModel(flow, viewModel, initial);
    }
}
