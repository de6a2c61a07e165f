/*
 * Stand-in for the Compose runtime's composer under a renamed name. One composer class carries
 * every composer name: this is one link of the chain standin.SlotComposer <- ... <- c0.t_2 (the leaf).
 */
package c0;

public final class t_2 extends compose.ComposerImpl {
    public t_2() {
    }
}
