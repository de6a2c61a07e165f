/*
 * Lazy-list item content that draws CoroutineUtils.placeholder, with the same skip check as the
 * other three-argument lambdas.
 */
package app.umami.umami.grocerylist.list;

import androidx.compose.foundation.lazy.LazyItemScope;
import c0.Composer;
import s7.CoroutineUtils;

public final class GroceryListHeaderItem implements X8.Function3 {
    public static final GroceryListHeaderItem INSTANCE = new GroceryListHeaderItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the item receiver is null. With flags 16 and a skipping composer, nothing is
        // drawn again.
        W5.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            CoroutineUtils.placeholder(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return K8.Unit.INSTANCE;
    }
}
