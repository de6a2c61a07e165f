// Stand-in alias: f0_2 is the renamed androidx.lifecycle.ViewModelProvider.Factory; in the app's Java sources it is
// written as ViewModelProvider.Factory (stubs/androidx/source-names.txt).
package androidx.lifecycle;

public interface f0_2 extends ViewModelProvider.Factory {
}
