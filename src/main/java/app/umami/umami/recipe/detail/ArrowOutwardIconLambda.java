/*
 * A singleton two-argument composable body that draws an outlined arrow icon, with the add_to
 * string resource as its description. The icon's vector is built the first time it is needed and
 * stored in the static field app.model.B_2.f. Later calls, and any other code that reads that
 * field, reuse the same object.
 */
package app.umami.umami.recipe.detail;

import K8.Unit;
import X8.Function2;
import c0.Composer;
import c0.ComposerImpl;

public final class ArrowOutwardIconLambda implements Function2 {
    public static final ArrowOutwardIconLambda INSTANCE = new ArrowOutwardIconLambda();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // The composer's A() is consulted only when the low two bits of the second argument equal
        // 2, for example 6, since 6 & 3 is 2. If A() returns true, P() runs and nothing is drawn.
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            A0.f_2 imageVector = app.model.B_2.f;
            // Builds the icon once and caches it.
            if (imageVector == null) {
                A0.e_2 builder = new A0.e_2("Outlined.ArrowOutward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int tint = A0.I_2.a;
                v0.V solidColor = new v0.V(v0.t_2.b);
                A0.g_2 pathBuilder = new A0.g_2();
                pathBuilder.j(6.0F, 6.0F);
                pathBuilder.i(0.0F, 2.0F);
                pathBuilder.i(8.59F, 0.0F);
                pathBuilder.i(-9.59F, 9.59F);
                pathBuilder.i(1.41F, 1.41F);
                pathBuilder.i(9.59F, -9.59F);
                pathBuilder.i(0.0F, 8.59F);
                pathBuilder.i(2.0F, 0.0F);
                pathBuilder.i(0.0F, -12.0F);
                pathBuilder.c();
                A0.e_2.a(builder, pathBuilder.a, 0, solidColor);
                // Writing the vector back to the static field means later calls find it non-null
                // and skip the builder.
                imageVector = builder.b();
                app.model.B_2.f = imageVector;
            }
            // The description string is looked up through the composer on every call, so it is not
            // part of the cached vector.
            Z.S1_2.a(imageVector, O8.h_2.r0(app.resources.StringResources.add_to, composer), null, 0L, composer, 0, 12);
        }
        return Unit.a;
    }
}
