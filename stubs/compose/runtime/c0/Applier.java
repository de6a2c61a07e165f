/* Stand-in for the Compose runtime: a name of the applier type; the applier of the composer (standin.SlotComposer.NodeApplier) carries it. */
package c0;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
