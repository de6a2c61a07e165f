// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its renamed name j_2 (a Java interface:
// the code calls getDefaultViewModelCreationExtras() by name).
package androidx.lifecycle;

public interface j_2 {
    g2.c_2 getDefaultViewModelCreationExtras();
}
