/*
 * Stateless lambda, shared through INSTANCE, that takes an F.v_2 receiver, a Composer and int
 * flags, and passes the text for StringResources.cancel and the value of e9.H_2.l0() to r4_2.b.
 */
package grocerylist.edit;

import W5.x3_2;

import Z.r4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CancelButton implements Function3 {
    public static final CancelButton INSTANCE = new CancelButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.v_2 TappableOpacity = (F.v_2) obj;
        Composer composer = (Composer) obj2;
        int it = ((Number) obj3).intValue();
        x3_2.A(TappableOpacity, "$this$TappableOpacity");
        // Masking with 17 keeps bits 0 and 4. Only a result of 16 (from flags such as 16 or 48)
        // with A() returning true takes the P() branch instead of drawing.
        if ((it & 17) != 16 || !((ComposerImpl) composer).A()) {
            String s = O8.h_2.r0(StringResources.cancel, composer);
            int h = v0.t_2.h;
            r4_2.b(s, null, e9.H_2.l0(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.INSTANCE;
    }
}
