/*
 * Composes a TopAppBar with the fifth slot left null, a ComposableSlots lambda around onClick as
 * the sixth argument, and singletonLambda2 from ComposableSingletonsB as the seventh.
 */
package grocerylist.edit;

import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;
import core.Unit;
import composable.ComposableLambdaKt;
import zenveria.ComposableSlots;
import app.umami.umami.ui.TopAppBarKt;

public final class GroceryScreenScaffold implements Function2 {
    public final Function0 onClick;

    public GroceryScreenScaffold(Function0 function0) {
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2 and the composer is skipping, the bar from the
        // previous pass is kept.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TopAppBarKt.TopAppBar(null, null, false, false, null, ComposableLambdaKt.composableLambda(-36429276, new ComposableSlots(1, this.onClick), composer), ComposableSingletonsB.singletonLambda2, composer, 1769472, 31);
        return Unit.INSTANCE;
    }
}
