/*
 * Singleton two-argument callback that shows the clear_checked string as text unless the change
 * flags and composer allow a skip.
 */
package app.umami.umami.grocerylist.detail;

import Z.r4_2;

public final class ClearCheckedText implements X8.n_2 {
    public static final ClearCheckedText INSTANCE = new ClearCheckedText();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        c0.t_2 skipComposer;
        // Two-argument callbacks mask only bits 0 and 1: skipping needs exactly 2 (bit 1 set, bit
        // 0 clear) and A() returning true.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            // 131070 is 0x1FFFE, every bit from 1 to 16 set and bit 0 clear.
            r4_2.b(O8.h_2.r0(app.resources.StringResources.clear_checked, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K8.B_2.a;
    }
}
