/*
 * Stateless composable lambda that passes Z6.b_2.a0() and the localized check string to S1_2.a, or
 * calls P on the composer when the skip condition holds.
 */
package app.umami.umami.grocerylist.detail;

import O8.h_2;
import Z.S1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckIconLambda implements Function2 {

    public static final CheckIconLambda INSTANCE = new CheckIconLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This is the same skip test as the text variant: changed & 3 must equal 2 and A() must be
        // true before P replaces the drawing.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).A()) {
            S1_2.a(Z6.b_2.a0(), h_2.r0(StringResources.check, composer), null, 0L, composer, 0, 12);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.INSTANCE;
    }
}
