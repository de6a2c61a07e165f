/*
 * Content lambda for an AnimatedVisibility block that renders GroceryListScreen.content for the
 * captured groceries, passing it a ForwardingCallback around the captured callback that is kept in
 * the composer between calls.
 */
package app.umami.umami.grocerylist.detail;

import androidx.compose.animation.AnimatedVisibilityScope;
import syrotra.ForwardingCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class GroceryListAnimatedContent implements Function3 {
    public final List groceries;
    public final X8.k_2 content;

    public GroceryListAnimatedContent(X8.k_2 callback, List list) {
        this.groceries = list;
        this.content = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        ((Number) obj3).intValue();
        W5.x3_2.A(animatedVisibilityScope, "$this$AnimatedVisibility");
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.V(-996056754);
        X8.k_2 callback = this.content;
        boolean zChanged = composerImpl.g(callback);
        Object objRememberedValue = composerImpl.K();
        if (zChanged || objRememberedValue == c0.o_2.a) {
            // A new ForwardingCallback with mode 4 is built and stored through f0 only when g
            // reports the callback changed or K returned c0.o_2.a; otherwise the stored wrapper is
            // passed on unchanged.
            objRememberedValue = new ForwardingCallback(4, callback);
            composerImpl.f0(objRememberedValue);
        }
        X8.k_2 callback2 = (X8.k_2) objRememberedValue;
        composerImpl.r(false);
        GroceryListScreen.content(this.groceries, callback2, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
