/*
 * Stand-in for the Compose runtime: the composer under a renamed or invented name: one link of the class chain
 * standin.SlotComposer <- ... <- c0.t_2 (the one concrete composer), which also carries every
 * interface name of the composer (c0.p_2 and the names it extends).
 */
package c0;

public class ComposerImpl extends standin.SlotComposer {
    protected ComposerImpl() {
    }
}
