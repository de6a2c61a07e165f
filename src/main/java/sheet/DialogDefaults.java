/*
 * Shares one DialogProperties instance that holds the values its constructor fixes.
 */
package sheet;

public abstract class DialogDefaults {
    public static final DialogProperties DefaultProperties = new DialogProperties();
}
