// Stand-in: d0_2 is the renamed androidx.lifecycle.ViewModel. It is the base class of ViewModel (which holds the
// work), so Kotlin code typed d0_2 takes every view model; in the app's Java sources it is written as ViewModel
// (stubs/androidx/source-names.txt). Only ViewModel extends it.
package androidx.lifecycle;

public abstract class d0_2 {
    d0_2() {}
}
