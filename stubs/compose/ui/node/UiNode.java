/* Stand-in for Compose UI's ComposeUiNode companion marker under an invented name (Compose is not served here). */
package node;

public final class UiNode {
    private UiNode() {}

    public static final UiNode COMPANION = new UiNode(), companion = COMPANION;
}
