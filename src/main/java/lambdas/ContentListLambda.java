package lambdas;

import java.util.List;

/**
 * A sheet's rows (GrocerySearchContent's bottom-sheet body, kind 20): itemContent drawn for each
 * item of the list, in list order. Written from its one caller.
 */
public final class ContentListLambda implements X8.n_2 {
    public final int kind;
    public final X8.Function3 itemContent;
    public final List items;

    public ContentListLambda(int kind, X8.Function3 itemContent, List items) {
        this.kind = kind;
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        for (Object item : this.items) {
            this.itemContent.invoke(item, composer, 0);
        }
        return K8.B_2.a;
    }
}
