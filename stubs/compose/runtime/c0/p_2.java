/*
 * Stand-in for the Compose runtime's composer under a renamed name. One composer class carries
 * every composer name: this is one link of the chain standin.SlotComposer <- ... <- c0.t_2 (the leaf).
 */
package c0;

public class p_2 extends standin.SlotComposer {
    protected p_2() {
    }
}
