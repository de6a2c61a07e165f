package app.html;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import ra.X;
import ra.k0_2;

public final class RichTextViewModel extends ViewModel {

    public final k0_2 data = X.b(null);
    public final k0_2 isLoading;
    public final k0_2 isSaving;
    public final k0_2 isDeleting;
    public final k0_2 hasError;
    public final k0_2 isRefreshing;
    public final k0_2 isReady;

    public RichTextViewModel() {
        Boolean bool = Boolean.FALSE;
        this.isLoading = X.b(bool);
        this.isSaving = X.b(bool);
        this.isDeleting = X.b(bool);
        this.hasError = X.b(bool);
        this.isRefreshing = X.b(bool);
        this.isReady = X.b(bool);
        // All flags are assigned before this call, so the coroutine never sees an unset one. It is
        // tied to viewModelScope, which is cancelled when the ViewModel is cleared.
        e9.H_2.Y0(ViewModelKt.getViewModelScope(this), null, 0, new ViewModelCoroutine(this, null), 3);
    }
}
