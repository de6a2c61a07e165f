/*
 * Singleton TappableOpacity content that shows the import_verb string in the color from
 * e9.H_2.l0(), using the semibold version of the Typography headline style.
 */
package app.ui.importguide;

import W5.x3_2;

import Z.r4_2;

import app.resources.StringResources;

import app.umami.theme.Typography;

public final class ImportVerbButton implements X8.o_2 {
    public static final ImportVerbButton INSTANCE = new ImportVerbButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.v_2 tappableOpacityScope = (F.v_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(tappableOpacityScope, "$this$TappableOpacity");
        // Flags 16 leave the choice to A(); flags 0 or 17 always render the text.
        if ((intValue & 17) != 16 || !((c0.t_2) composer).A()) {
            String text = O8.h_2.r0(StringResources.import_verb, composer);
            int colorField = v0.t_2.h;
            long textColor = e9.H_2.l0();
            T0.N_2 fontWeight = T0.N_2.d;
            // Color and style are passed explicitly here, unlike the plain text contents in this
            // package, which pass 0 and null in those positions.
            r4_2.b(text, null, textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, Typography.semibold(Typography.headline()), composer, 0, 0, 65530);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
