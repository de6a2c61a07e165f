/*
 * Stand-in for the Compose runtime's composer under an invented or real name. One composer class carries
 * every composer name: this is one link of the chain standin.SlotComposer <- ... <- c0.t_2 (the leaf).
 */
package c0;

public class Composer extends c0.p_2 {
    /** Composer.Companion as the app's Java reads it (Empty, getEmpty()). */
    public static final standin.ComposerCompanion Companion = standin.ComposerCompanion.INSTANCE;

    protected Composer() {
    }
}
