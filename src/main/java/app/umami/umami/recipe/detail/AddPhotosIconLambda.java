/*
 * Draws the add-photos icon for a composable slot that takes a composer and a change-flag number.
 * When the flag's low two bits equal 2 and the composer's A() returns true, it calls P() and draws
 * nothing. Otherwise it uses the vector image stored in the static field s7.n0_2.d, building it on
 * first use, and passes it with the localized add_photos text to Z.S1_2.a. The stateless INSTANCE
 * singleton leaves that static field as the only state shared across calls. Both branches return
 * K8.B_2.a.
 */
package app.umami.umami.recipe.detail;

public final class AddPhotosIconLambda implements X8.n_2 {
    public static final AddPhotosIconLambda INSTANCE = new AddPhotosIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        c0.t_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            A0.f_2 icon;
            // The icon is built once and cached in a static field.
            A0.f_2 cachedIcon = s7.n0_2.d;
            // A null field means no earlier call has stored the icon. The first call that reaches
            // here builds and stores it, and later calls take the else branch.
            if (cachedIcon == null) {
                // The image is named Outlined.LibraryAdd. The path below is made of three
                // subpaths, each closed by c(), and all of them share one fill.
                A0.e_2 imageVectorBuilder = new A0.e_2("Outlined.LibraryAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = A0.I_2.a;
                v0.V fill = new v0.V(v0.t_2.b);
                A0.g_2 pathBuilder = new A0.g_2();
                pathBuilder.j(4.0f, 6.0f);
                pathBuilder.h(2.0f, 6.0f);
                pathBuilder.n(14.0f);
                pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(14.0f);
                pathBuilder.n(-2.0f);
                pathBuilder.h(4.0f, 20.0f);
                pathBuilder.h(4.0f, 6.0f);
                pathBuilder.c();
                pathBuilder.j(20.0f, 2.0f);
                pathBuilder.h(8.0f, 2.0f);
                pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.n(12.0f);
                pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(12.0f);
                pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.h(22.0f, 4.0f);
                pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                R0.u_2.t(pathBuilder, 20.0f, 16.0f, 8.0f, 16.0f);
                pathBuilder.h(8.0f, 4.0f);
                pathBuilder.g(12.0f);
                pathBuilder.n(12.0f);
                pathBuilder.c();
                pathBuilder.j(13.0f, 14.0f);
                pathBuilder.g(2.0f);
                pathBuilder.n(-3.0f);
                pathBuilder.g(3.0f);
                pathBuilder.h(18.0f, 9.0f);
                pathBuilder.g(-3.0f);
                pathBuilder.h(15.0f, 6.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.n(3.0f);
                pathBuilder.g(-3.0f);
                pathBuilder.n(2.0f);
                pathBuilder.g(3.0f);
                pathBuilder.c();
                // All three subpaths go into the image in one call with the fill made above. b()
                // then produces the finished image that gets cached.
                A0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, fill);
                icon = imageVectorBuilder.b();
                s7.n0_2.d = icon;
            } else {
                icon = cachedIcon;
            }
            // The add_photos string is resolved through the composer on every call, so it is not
            // part of the cached icon and follows the current resources.
            Z.S1_2.a(icon, O8.h_2.r0(app.resources.StringResources.add_photos, composer), null, 0L, composer, 0, 12);
        }
        return K8.B_2.a;
    }
}
