/*
 * Singleton content that passes a vector named Outlined.LocalOffer, labelled with the localized
 * view_recipes_with_tag string, to Z.S1_2.a. The vector is built on the first call that finds
 * v8.s_2.c_3 null and is stored there, so later calls reuse it. When the low two bits of changed
 * are 2 and A() returns true, only P() runs.
 */
package app.umami.umami.recipe.detail;

import java.util.ArrayList;

public final class LocalOfferIcon implements X8.n_2 {
    public static final LocalOfferIcon INSTANCE = new LocalOfferIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        c0.t_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            // The vector is built on first use and cached afterwards.
            A0.f_2 localOffer = v8.s_2.c_3;
            if (localOffer == null) {
                // The builder receives the name, 24 for each of its four size and viewport values,
                // and 96 as its last argument.
                A0.e_2 imageVectorBuilder = new A0.e_2("Outlined.LocalOffer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = A0.I_2.a;
                long color;
                v0.V solidColor = new v0.V(color = v0.t_2.b);
                // The first path begins at the absolute point (21.41, 11.58), mixes relative and
                // absolute commands plus one helper call in R0.u_2.t, and is closed with c(). It
                // is then added with a solid color.
                A0.g_2 pathBuilder = new A0.g_2();
                pathBuilder.j(21.41f, 11.58f);
                pathBuilder.i(-9.0f, -9.0f);
                pathBuilder.d(12.05f, 2.22f, 11.55f, 2.0f, 11.0f, 2.0f);
                pathBuilder.f(4.0f);
                pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.n(7.0f);
                pathBuilder.e(0.0f, 0.55f, 0.22f, 1.05f, 0.59f, 1.42f);
                pathBuilder.i(9.0f, 9.0f);
                pathBuilder.e(0.36f, 0.36f, 0.86f, 0.58f, 1.41f, 0.58f);
                pathBuilder.l(1.05f, -0.22f, 1.41f, -0.59f);
                pathBuilder.i(7.0f, -7.0f);
                pathBuilder.e(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                pathBuilder.l(-0.23f, -1.06f, -0.59f, -1.42f);
                R0.u_2.t(pathBuilder, 13.0f, 20.01f, 4.0f, 11.0f);
                pathBuilder.m(4.0f);
                pathBuilder.g(7.0f);
                pathBuilder.n(-0.01f);
                pathBuilder.i(9.0f, 9.0f);
                pathBuilder.i(-7.0f, 7.02f);
                pathBuilder.c();
                A0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                v0.V solidColor2 = new v0.V(color);
                // The second path is a list of four node objects rather than builder calls. The
                // capacity of 32 only reserves room. It uses a second solid color built from the
                // same color value.
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new A0.o_2(6.5f, 6.5f));
                arrayList.add(new A0.w_2(-1.5f, 0.0f));
                arrayList.add(new A0.s_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                arrayList.add(new A0.s_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                A0.e_2.a(imageVectorBuilder, arrayList, 0, solidColor2);
                // b() yields the finished vector. Writing it back to v8.s_2.c_3 is what stops the
                // whole build from repeating on every call.
                localOffer = imageVectorBuilder.b();
                v8.s_2.c_3 = localOffer;
            }
            Z.S1_2.a(localOffer, O8.h_2.r0(app.resources.StringResources.view_recipes_with_tag, composer), null, 0L, composer, 0, 12);
        }
        return K8.B_2.a;
    }
}
