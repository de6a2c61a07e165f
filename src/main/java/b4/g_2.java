package b4;

/**
 * A click action over two values, chosen by kind (the merged action that FormSectionLambda2 and
 * GrocerySearchContent build; exists nowhere): kind 3 selects a plan on the paywall (the product
 * becomes the view model's selected product, which the purchase button buys); kind 5 opens a link
 * with the composition's UriHandler.
 */
public final class g_2 implements X8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((paywall.PaywallViewModel) this.first).selectedProduct.setValue(this.second);
                break;
            default:
                ((androidx.compose.ui.platform.UriHandler) this.first).openUri((String) this.second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
