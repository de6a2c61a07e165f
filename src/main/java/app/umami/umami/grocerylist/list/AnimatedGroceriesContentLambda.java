/*
 * Renders the localized groceries string as text inside an AnimatedVisibility content block,
 * through one stateless shared INSTANCE.
 */
package app.umami.umami.grocerylist.list;

import support.Checks;
import material.FormLinkKt;
import functions.ComposableFunction3;
import runtime.Composer;
import common.ComposeHelpers;
import app.resources.StringResources;
import animation.AnimatedVisibilityScope;
import core.Unit;

public final class AnimatedGroceriesContentLambda implements ComposableFunction3 {
    public static final AnimatedGroceriesContentLambda INSTANCE = new AnimatedGroceriesContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope)obj;
        Composer composer;
        composer = (Composer)obj2;
        ((Number)obj3).intValue();
        // The changed-flags argument is unboxed but never tested, so this body has no skip path
        // and looks up and draws the text on every call; a null scope makes checkNotNullParameter
        // throw before anything is drawn.
        Checks.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        String res = ComposeHelpers.getStringRes(StringResources.groceries, composer);
        FormLinkKt.Text(res, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
