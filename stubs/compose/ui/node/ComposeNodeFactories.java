/* Stand-in for Compose UI's ComposeUiNode.Companion instance under an invented name (Compose is not served here). */
package node;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    public static final ComposeNodeFactories companion = new ComposeNodeFactories();
}
