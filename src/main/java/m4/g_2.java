package m4;

/** The app's dialog view-model local (dialog.LocalDialogViewModel, which AppContent provides) under the name its Java readers use. */
public final class g_2 {
    public static final c0.W a = (c0.W) dialog.LocalDialogViewModelKt.getLocalDialogViewModel();

    private g_2() {
    }
}
