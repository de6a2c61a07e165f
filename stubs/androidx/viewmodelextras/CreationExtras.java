// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name used by the Java code; it sits in
// the chain g2.c_2 <- viewmodelextras.CreationExtras <- androidx.lifecycle.viewmodel.CreationExtras.
package viewmodelextras;

public abstract class CreationExtras extends g2.c_2 {
}
