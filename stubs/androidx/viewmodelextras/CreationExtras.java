// Stand-in alias: an invented name of androidx.lifecycle.viewmodel.CreationExtras in the Java code;
// stubs/androidx/remap.txt rewrites it to the real class.
package viewmodelextras;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
