// The app's merged holder under this name: the members its callers use.
package composables;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UmamiComposables {
    private UmamiComposables() {
    }

    /** The flow as a state held for the view model's lifetime (collected eagerly), seeded with [initial]. */
    public static kotlinstandin.StateFlowAlias stateInViewModel(kotlinx.coroutines.flow.Flow flow, androidx.lifecycle.ViewModel viewModel, Object initial) {
        return kotlinstandin.StateIn.stateInEagerly(flow, androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), initial);
    }

    /** The outlined file-download icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector getOutlinedFileDownload() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("FileDownload");
    }
}
