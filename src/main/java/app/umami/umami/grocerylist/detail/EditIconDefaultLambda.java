package app.umami.umami.grocerylist.detail;

import O8.h_2;
import Z.r4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless composable lambda that shows the localized edit string through r4_2.b, or calls P on
 * the composer when the skip condition holds.
 */
public final class EditIconDefaultLambda implements Function2 {

    /**
     * One shared instance is enough because the lambda captures no state.
     */
    public static final EditIconDefaultLambda INSTANCE = new EditIconDefaultLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Drawing is skipped only when the low two bits of changed equal 2 and A() is true; for
        // example, changed 2 gives 2 & 3 = 2. The mask 131070 has bits 1 to 16 set.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).A()) {
            r4_2.b(h_2.r0(StringResources.edit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.INSTANCE;
    }
}
