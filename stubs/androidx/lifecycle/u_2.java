// Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name (in the app Java sources it is written as
// LifecycleOwner: stubs/androidx/source-names.txt). LifecycleOwner itself comes from the
// lifecycle-common jar, so this alias extends it and the stand-in owners (ComponentActivity ...) implement it.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
