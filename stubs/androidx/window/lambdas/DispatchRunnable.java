/* Stand-in for androidx.window's dispatch of new layout info to a listener under an invented name (androidx.window is
 * not served here), as androidx/window/layout/z_2 creates it (kind 11): hands the info to the listener's consumer. (kit-6) */
package lambdas;

public final class DispatchRunnable implements Runnable {
    private final int kind;
    private final androidx.window.layout.A_2 entry;
    private final androidx.window.layout.I_2 info;

    public DispatchRunnable(int kind, androidx.window.layout.A_2 entry, androidx.window.layout.I_2 info) {
        this.kind = kind;
        this.entry = entry;
        this.info = info;
    }

    @Override
    public void run() {
        entry.c.accept(info);
    }
}
