/*
 * Supplies a form row that pairs an icon, built from path data under the name
 * "Rounded.AllInclusive", with text from StringResources.unlimited_recipes_groceries_and_meals.
 * Both are passed to S1_2.a with CoroutineUtils.getTextColor(). The shared INSTANCE gets a form
 * scope, a composer and an int of flags. The icon is cached in the static L6.t_2.e, which sits
 * beside the L6.t_2.f that AnyDeviceIconRow fills, so the two icons are cached independently.
 */
package paywall;

import W5.x3_2;
import Z.S1_2;
import app.resources.StringResources;
import util.CoroutineUtils;

public final class UnlimitedRecipesIconRow implements X8.o_2 {
    public static final UnlimitedRecipesIconRow INSTANCE = new UnlimitedRecipesIconRow();
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.b0_2 formScope = (F.b0_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formScope, "$this$IconRow");
        // For the P() branch, the flags masked with 17 must equal 16 and A() must return true. For
        // example, 16 qualifies, while 17 masks to 17 and builds the row.
        if ((intValue & 17) == 16 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
        } else {
            A0.f_2 imageVector = L6.t_2.e;
            // Unlike the other icon rows, the whole outline here is a single group. It starts at
            // R0.u_2.c(20.22F, 6.86F), has a single c() at the end, and is filled from one v0.V.
            if (imageVector == null) {
                A0.e_2 imageVectorBuilder = new A0.e_2("Rounded.AllInclusive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int i = A0.I_2.a;
                v0.V solidColor= new v0.V(v0.t_2.b);
                A0.g_2 pathBuilder = R0.u_2.c(20.22F, 6.86F);
                pathBuilder.e(-2.0F, -0.6F, -4.06F, -0.04F, -5.39F, 1.29F);
                pathBuilder.h(12.0F, 10.66F);
                pathBuilder.h(10.48F, 12.0F);
                pathBuilder.g(0.01F);
                pathBuilder.h(7.8F, 14.39F);
                pathBuilder.e(-0.81F, 0.81F, -1.95F, 1.15F, -3.12F, 0.92F);
                pathBuilder.e(-1.25F, -0.25F, -2.28F, -1.25F, -2.57F, -2.49F);
                pathBuilder.e(-0.52F, -2.23F, 1.16F, -4.2F, 3.29F, -4.2F);
                pathBuilder.e(0.91F, 0.0F, 1.76F, 0.35F, 2.44F, 1.03F);
                pathBuilder.i(0.47F, 0.41F);
                pathBuilder.e(0.38F, 0.34F, 0.95F, 0.34F, 1.33F, 0.0F);
                pathBuilder.e(0.45F, -0.4F, 0.45F, -1.1F, 0.0F, -1.5F);
                pathBuilder.i(-0.42F, -0.36F);
                pathBuilder.d(8.2F, 7.18F, 6.84F, 6.62F, 5.4F, 6.62F);
                pathBuilder.d(2.42F, 6.62F, 0.0F, 9.04F, 0.0F, 12.0F);
                pathBuilder.l(2.42F, 5.38F, 5.4F, 5.38F);
                pathBuilder.e(1.44F, 0.0F, 2.8F, -0.56F, 3.77F, -1.53F);
                pathBuilder.i(2.83F, -2.5F);
                pathBuilder.i(0.01F, 0.01F);
                pathBuilder.h(13.52F, 12.0F);
                pathBuilder.g(-0.01F);
                pathBuilder.i(2.69F, -2.39F);
                pathBuilder.e(0.81F, -0.81F, 1.95F, -1.15F, 3.12F, -0.92F);
                pathBuilder.e(1.25F, 0.25F, 2.28F, 1.25F, 2.57F, 2.49F);
                pathBuilder.e(0.52F, 2.23F, -1.16F, 4.2F, -3.29F, 4.2F);
                pathBuilder.e(-0.9F, 0.0F, -1.76F, -0.35F, -2.44F, -1.03F);
                pathBuilder.i(-0.48F, -0.42F);
                pathBuilder.e(-0.38F, -0.34F, -0.95F, -0.34F, -1.33F, 0.0F);
                pathBuilder.e(-0.45F, 0.4F, -0.45F, 1.1F, 0.0F, 1.5F);
                pathBuilder.i(0.42F, 0.37F);
                pathBuilder.e(1.02F, 1.01F, 2.37F, 1.57F, 3.82F, 1.57F);
                pathBuilder.e(3.27F, 0.0F, 5.86F, -2.9F, 5.33F, -6.25F);
                pathBuilder.e(-0.3F, -1.99F, -1.77F, -3.69F, -3.7F, -4.26F);
                pathBuilder.c();
                A0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                imageVector = imageVectorBuilder.b();
                // Once stored, the field is non-null, so later calls go straight to the text
                // lookup.
                L6.t_2.e = imageVector;
            }
            String stringRes = O8.h_2.r0(StringResources.unlimited_recipes_groceries_and_meals, composer);
            int i2 = v0.t_2.h;
            // UnlimitedRecipesRow uses the same resource key but passes it to r4_2.b without an
            // icon.
            S1_2.a(imageVector, stringRes, null, CoroutineUtils.getTextColor(), composer, 0, 4);
        }
        return K8.B_2.a;
    }
}
