/* Stand-in for Compose UI's ComposeUiNode under an invented name (Compose is not served here): its companion, which the app's inlined layout code reads. */
package nodes;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {}
}
