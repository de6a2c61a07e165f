/* Stand-in for Compose UI's ComposeUiNode.Companion instance under an invented name (Compose is not served here). */
package node;

public final class ComposeUiNodes {
    private ComposeUiNodes() {}

    public static final ComposeUiNodes companion = new ComposeUiNodes();
}
