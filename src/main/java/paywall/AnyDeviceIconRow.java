/*
 * Supplies the content of a form row labelled "$this$IconRow". It passes an icon, built from path
 * data under the name "Rounded.Devices", and text from StringResources.access_from_any_device to
 * S1_2.a, together with the colour from CoroutineUtils.getTextColor(). The shared INSTANCE is
 * called with a form scope, a composer and an int of flags. The icon is built on the first call
 * that reaches the else branch and is kept in the static field L6.t_2.f, which later calls read
 * instead of rebuilding.
 */
package paywall;

import W5.x3_2;
import Z.S1_2;
import app.resources.StringResources;
import util.CoroutineUtils;

public final class AnyDeviceIconRow implements X8.o_2 {
    public static final AnyDeviceIconRow INSTANCE = new AnyDeviceIconRow();
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.b0_2 formScope = (F.b0_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formScope, "$this$IconRow");
        // Masking with 17 keeps bits 0 and 4. Only a result of exactly 16, with A() also returning
        // true, leads to P() and skips all work. Flags of 0, 1 and 17 mask to themselves, so they
        // always take the else branch.
        if ((intValue & 17) == 16 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
        } else {
            A0.f_2 imageVector = L6.t_2.f;
            // A null field means no earlier call has stored a vector, so the builder is filled
            // here. The path is three groups of calls, each followed by c(), with one fill made
            // from v0.t_2.b.
            if (imageVector == null) {
                A0.e_2 imageVectorBuilder = new A0.e_2("Rounded.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int i = A0.I_2.a;
                v0.V solidColor= new v0.V(v0.t_2.b);
                A0.g_2 pathBuilder = R0.u_2.c(4.0F, 7.0F);
                pathBuilder.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.g(16.0F);
                pathBuilder.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.l(-0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.h(4.0F, 4.0F);
                pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.n(11.0F);
                pathBuilder.g(-0.5F);
                pathBuilder.e(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                pathBuilder.k(0.67F, 20.0F, 1.5F, 20.0F);
                pathBuilder.h(14.0F, 20.0F);
                pathBuilder.n(-3.0F);
                pathBuilder.h(4.0F, 17.0F);
                pathBuilder.h(4.0F, 7.0F);
                pathBuilder.c();
                pathBuilder.j(23.0F, 8.0F);
                pathBuilder.g(-6.0F);
                pathBuilder.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.n(10.0F);
                pathBuilder.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.g(6.0F);
                pathBuilder.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.h(24.0F, 9.0F);
                pathBuilder.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.c();
                pathBuilder.j(22.0F, 17.0F);
                pathBuilder.g(-4.0F);
                pathBuilder.n(-7.0F);
                pathBuilder.g(4.0F);
                pathBuilder.n(7.0F);
                pathBuilder.c();
                A0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                imageVector = imageVectorBuilder.b();
                // Writing the result back makes the null check above skip the build on later
                // calls, as long as the field stays set.
                L6.t_2.f = imageVector;
            }
            String stringRes = O8.h_2.r0(StringResources.access_from_any_device, composer);
            int i2 = v0.t_2.h;
            S1_2.a(imageVector, stringRes, null, CoroutineUtils.getTextColor(), composer, 0, 4);
        }
        return K8.B_2.a;
    }
}
