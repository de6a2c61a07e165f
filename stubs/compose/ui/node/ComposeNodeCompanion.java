/* Stand-in for Compose UI's ComposeUiNode.Companion under an invented name (Compose is not served here). */
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Instance = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {}
}
