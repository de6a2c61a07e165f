/*
 * Content for a form button receiver that draws CoroutineUtils.FormButtonPreview, or skips when
 * the flags show no change and the composer allows it.
 */
package app.umami.umami.grocerylist.list;

import F.FormScope;
import c0.Composer;
import e9.CoroutineUtils;

public final class GroceryListFormButton implements X8.Function3 {
    public static final GroceryListFormButton INSTANCE = new GroceryListFormButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope formScope = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the FormButton receiver is null.
        W5.Intrinsics.checkNotNullParameter(formScope, "$this$FormButton");
        // Only flags whose bit 0 is clear and bit 4 is set, such as 16 or 18, can skip; 17 always
        // draws.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            CoroutineUtils.FormButtonPreview(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return K8.Unit.INSTANCE;
    }
}
