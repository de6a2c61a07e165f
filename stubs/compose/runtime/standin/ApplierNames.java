/* Stand-in for the Compose runtime: every name of the applier type, carried by the applier of the composer. */
package standin;

public interface ApplierNames extends c0.f_2, runtime.Applier, c0.Applier, composeruntime.Applier, composer.Applier, runtime.NodeApplier, c0.NodeApplier, composition.NodeApplier, composeruntime.NodeApplier {
}
