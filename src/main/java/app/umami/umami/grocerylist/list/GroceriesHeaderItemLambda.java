/*
 * Draws a lazy-list item showing the localized groceries string, styled by Typography.bold applied
 * to largeTitle, with d_2.a as the second argument, through one stateless shared INSTANCE.
 */
package app.umami.umami.grocerylist.list;

import support.Checks;
import material.FormLinkKt;
import functions.ComposableFunction3;
import runtime.Composer;
import runtime.ComposerImpl;
import common.ComposeHelpers;
import app.resources.StringResources;
import app.umami.theme.Typography;
import text.GroceryListOverlayContent;
import androidx.compose.foundation.lazy.LazyItemScope;
import core.Unit;

public final class GroceriesHeaderItemLambda implements ComposableFunction3 {
    public static final GroceriesHeaderItemLambda INSTANCE = new GroceriesHeaderItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope)obj;
        ComposerImpl composerImpl;
        Composer composer;
        int $store$i$;
        composer = (Composer)obj2;
        $store$i$ = ((Number)obj3).intValue();
        // A null LazyItemScope makes checkNotNullParameter throw before the flags are read.
        Checks.checkNotNullParameter(scope, "$this$item");
        // Unlike the two-argument lambdas, this one masks with 17 and skips only when the result
        // is 16 and the composer is skipping; e.g. flags 16 may skip, while 17 (17 & 17 = 17) or 0
        // always draw.
        $store$i$ = $store$i$ & 17;
        if ($store$i$ == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String string = ComposeHelpers.getStringRes(StringResources.groceries, composer);
            GroceryListOverlayContent unspecified = GroceryListOverlayContent.Unspecified;
            // The bold large-title style is rebuilt on every call that is not skipped, before the
            // text is drawn with it.
            GroceryListOverlayContent style = Typography.bold(Typography.largeTitle());
            FormLinkKt.Text(string, androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
