/*
 * Supplies the composable content for a clear-all button. The content is an icon built from vector
 * path commands, labelled with the localized clear_all string and drawn through S1_2.a. The icon
 * is built on the first call that reaches the drawing branch and kept in the static field
 * s7.n0_2.f, so later calls reuse it. A single shared INSTANCE is enough, since the class holds no
 * state of its own.
 */
package app.umami.umami.grocerylist.detail;

import Z.S1_2;
import X8.Function2;
import app.resources.StringResources;
import c0.Composer;
import c0.ComposerImpl;

public final class ClearAllButtonContent implements Function2 {
    public static final ClearAllButtonContent INSTANCE = new ClearAllButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        // Only when the low two bits of the flags argument equal 2 and composerImpl.A() returns
        // true is P() called instead of drawing; any other flag value always reaches the drawing
        // branch.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            // The icon is built on first use and cached
            A0.f_2 icon = s7.n0_2.f;
            if (icon == null) {
                A0.e_2 builder = new A0.e_2("Rounded.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = A0.I_2.a;
                v0.V fill = new v0.V(v0.t_2.b);
                A0.g_2 path = new A0.g_2();
                path.j(6.0F, 13.0F);
                path.g(12.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                path.h(6.0F, 11.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.l(0.45F, 1.0F, 1.0F, 1.0F);
                path.c();
                path.j(4.0F, 17.0F);
                path.g(12.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                path.h(4.0F, 15.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.l(0.45F, 1.0F, 1.0F, 1.0F);
                path.c();
                path.j(7.0F, 8.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(12.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                path.h(8.0F, 7.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.c();
                A0.e_2.a(builder, path.a, 0, fill);
                icon = builder.b();
                // Storing the built icon makes the null check above fail on later calls, so the
                // path commands run only while this field is still empty.
                s7.n0_2.f = icon;
            }
            S1_2.a(icon, O8.h_2.r0(StringResources.clear_all, composer), null, 0L, composer, 0, 12);
        }
        return K8.Unit.INSTANCE;
    }
}
