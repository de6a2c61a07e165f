/*
 * Supplies a form row that pairs an icon, built from path data under the name
 * "Rounded.FamilyRestroom", with text from StringResources.up_to_5_family_members. Both are passed
 * to S1_2.a along with the colour from CoroutineUtils.getTextColor(). The shared INSTANCE receives
 * a form scope, a composer and an int of flags. The icon is built once and kept in the static
 * T2.f_2.f. This field is separate from the L6.t_2.f and L6.t_2.e used by the other icon rows, so
 * each icon is built and cached on its own.
 */
package paywall;

import W5.x3_2;
import Z.S1_2;
import app.resources.StringResources;
import util.CoroutineUtils;

public final class FamilyMembersIconRow implements X8.o_2 {
    public static final FamilyMembersIconRow INSTANCE = new FamilyMembersIconRow();
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.b0_2 formScope = (F.b0_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formScope, "$this$IconRow");
        // Bits 0 and 4 of the flags are tested. A masked value of 16, with A() returning true,
        // calls P() and builds nothing. Flags of 0, 1 or 17 mask to themselves and always continue
        // to the else branch.
        if ((intValue & 17) == 16 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
        } else {
            A0.f_2 imageVector = T2.f_2.f;
            // The path is built only while T2.f_2.f is null. The calls form six groups: the first
            // starts from R0.u_2.c(16.0F, 4.0F), and each of the other five starts with j(). All
            // six share one v0.V fill.
            if (imageVector == null) {
                A0.e_2 imageVectorBuilder = new A0.e_2("Rounded.FamilyRestroom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int i = A0.I_2.a;
                v0.V solidColor= new v0.V(v0.t_2.b);
                A0.g_2 pathBuilder = R0.u_2.c(16.0F, 4.0F);
                pathBuilder.e(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                pathBuilder.l(2.0F, 0.89F, 2.0F, 2.0F);
                pathBuilder.l(-0.89F, 2.0F, -2.0F, 2.0F);
                pathBuilder.k(16.0F, 5.11F, 16.0F, 4.0F);
                pathBuilder.c();
                pathBuilder.j(20.0F, 21.0F);
                pathBuilder.n(-5.0F);
                pathBuilder.g(1.11F);
                pathBuilder.e(0.68F, 0.0F, 1.16F, -0.67F, 0.95F, -1.32F);
                pathBuilder.i(-2.1F, -6.31F);
                pathBuilder.d(19.68F, 7.55F, 18.92F, 7.0F, 18.06F, 7.0F);
                pathBuilder.g(-0.12F);
                pathBuilder.e(-0.86F, 0.0F, -1.63F, 0.55F, -1.9F, 1.37F);
                pathBuilder.i(-0.86F, 2.58F);
                pathBuilder.d(16.26F, 11.55F, 17.0F, 12.68F, 17.0F, 14.0F);
                pathBuilder.n(8.0F);
                pathBuilder.g(2.0F);
                pathBuilder.d(19.55F, 22.0F, 20.0F, 21.55F, 20.0F, 21.0F);
                pathBuilder.c();
                pathBuilder.j(12.5F, 11.5F);
                pathBuilder.e(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                pathBuilder.l(-0.67F, -1.5F, -1.5F, -1.5F);
                pathBuilder.k(11.0F, 9.17F, 11.0F, 10.0F);
                pathBuilder.k(11.67F, 11.5F, 12.5F, 11.5F);
                pathBuilder.c();
                pathBuilder.j(5.5F, 6.0F);
                pathBuilder.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                pathBuilder.l(-0.89F, -2.0F, -2.0F, -2.0F);
                pathBuilder.l(-2.0F, 0.89F, -2.0F, 2.0F);
                pathBuilder.k(4.39F, 6.0F, 5.5F, 6.0F);
                pathBuilder.c();
                pathBuilder.j(7.5F, 21.0F);
                pathBuilder.n(-6.0F);
                pathBuilder.f(8.0F);
                pathBuilder.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.m(9.0F);
                pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.f(4.0F);
                pathBuilder.d(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                pathBuilder.n(5.0F);
                pathBuilder.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.g(0.5F);
                pathBuilder.n(6.0F);
                pathBuilder.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.g(2.0F);
                pathBuilder.d(7.05F, 22.0F, 7.5F, 21.55F, 7.5F, 21.0F);
                pathBuilder.c();
                pathBuilder.j(10.0F, 14.0F);
                pathBuilder.n(3.0F);
                pathBuilder.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.g(0.0F);
                pathBuilder.n(3.0F);
                pathBuilder.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.g(1.0F);
                pathBuilder.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.n(-3.0F);
                pathBuilder.g(0.0F);
                pathBuilder.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.n(-3.0F);
                pathBuilder.e(0.0F, -0.82F, -0.68F, -1.5F, -1.5F, -1.5F);
                pathBuilder.g(-2.0F);
                pathBuilder.d(10.68F, 12.5F, 10.0F, 13.18F, 10.0F, 14.0F);
                // The whole list pathBuilder.a is handed over in one call with index 0 and the
                // fill, after which b() returns the vector that gets cached.
                A0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                imageVector = imageVectorBuilder.b();
                // Storing the vector here lets the null check skip the build on later calls while
                // the field stays non-null.
                T2.f_2.f = imageVector;
            }
            // FamilyMembersRow uses this same resource key, but without an icon.
            String stringRes = O8.h_2.r0(StringResources.up_to_5_family_members, composer);
            int i2 = v0.t_2.h;
            S1_2.a(imageVector, stringRes, null, CoroutineUtils.getTextColor(), composer, 0, 4);
        }
        return K8.B_2.a;
    }
}
