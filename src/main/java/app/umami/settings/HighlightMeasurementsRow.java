/*
 * Label lambda for the highlight-measurements row. Unless the composer allows a skip, it resolves
 * the highlight_measurements string through the composer and draws it as text.
 */
package app.umami.settings;

import W5.x3_2;
import Z.r4_2;
import app.resources.StringResources;

public final class HighlightMeasurementsRow implements X8.o_2 {
    public static final HighlightMeasurementsRow INSTANCE = new HighlightMeasurementsRow();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        F.b0_2 formScope = (F.b0_2) receiver;
        c0.p_2 composer = (c0.p_2) composerArg;
        // Worked case: 16 masks with 17 to 16, the only value that may skip. 0, 1 and 17 always
        // draw.
        int intValue = ((Number) changedArg).intValue();
        x3_2.A(formScope, "$this$FormRowLayout");
        c0.t_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            // The resolved string is the only real input. The other arguments stay zero or null,
            // with 131070 closing the list.
            r4_2.b(O8.h_2.r0(StringResources.highlight_measurements, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K8.B_2.a;
    }
}
