/*
 * Stand-in for the Compose runtime: the composer under a renamed or invented name. The names the app only passes
 * around are interfaces that extend one another as the app converts between them; the names whose
 * fields it reads are the classes standin.SlotComposer <- ... <- c0.t_2 (the one concrete composer).
 */
package runtime;

public interface ComposeContext extends standin.ComposerApi {
}
