// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel). All the work is in d0_2, its renamed name.
package androidx.lifecycle;

public abstract class ViewModel extends d0_2 {
    public ViewModel() { super(); }

    public ViewModel(AutoCloseable... closeables) { super(closeables); }

    public ViewModel(kotlinx.coroutines.CoroutineScope viewModelScope) {
        super();
        ViewModelKt.standinInstallViewModelScope(this, viewModelScope);
    }
}
