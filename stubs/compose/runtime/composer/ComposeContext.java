/*
 * Stand-in for the Compose runtime's composer under an invented or real name. One composer class carries
 * every composer name: this is one link of the chain standin.SlotComposer <- ... <- c0.t_2 (the leaf).
 */
package composer;

public class ComposeContext extends composer.UiComposerImpl {
    protected ComposeContext() {
    }
}
