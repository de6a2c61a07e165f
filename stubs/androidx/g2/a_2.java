// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its renamed holder g2.a_2 (field b).
package g2;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {}
}
