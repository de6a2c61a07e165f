/*
 * Draws an outlined calendar-month vector with Z.S1_2.a, together with the localized meal_plan
 * string. The vector is built lazily the first time s7.n0_2.c_3 is found null and is stored in
 * that static field. Every later call draws the stored object without running the path code again.
 * The path has nine subpaths, each closed by c(): three outline parts followed by six small
 * squares laid out in a grid.
 */
package app.umami.umami.recipe.detail;

public final class MealPlanIcon implements X8.n_2 {
    public static final MealPlanIcon INSTANCE = new MealPlanIcon();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        A0.f_2 build;
        c0.p_2 composer = (c0.p_2) composerObject;
        c0.t_2 skipComposer;
        // Skipping is decided from bits 0–1 of the changed flags and A(). On that branch only P()
        // runs, and the cache is neither read nor written.
        if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            // s7.n0_2.c_3 is static state outside this class. Any vector another caller stores
            // there is used here unchanged.
            A0.f_2 imageVector = s7.n0_2.c_3;
            if (imageVector == null) {
                // Because the viewport is 24 by 24, every coordinate in the commands below falls
                // between 0 and 24.
                A0.e_2 imageVectorBuilder = new A0.e_2("Outlined.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = A0.I_2.a;
                v0.V solidColor = new v0.V(v0.t_2.b);
                A0.g_2 pathBuilder = new A0.g_2();
                // The first subpath mixes absolute calls such as h(3, 20) with relative ones such
                // as e(...). Reordering these calls changes where each relative step starts.
                pathBuilder.j(19.0f, 4.0f);
                pathBuilder.g(-1.0f);
                pathBuilder.m(2.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.n(2.0f);
                pathBuilder.f(8.0f);
                pathBuilder.m(2.0f);
                pathBuilder.f(6.0f);
                pathBuilder.n(2.0f);
                pathBuilder.f(5.0f);
                pathBuilder.d(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                pathBuilder.h(3.0f, 20.0f);
                pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(14.0f);
                pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.m(6.0f);
                pathBuilder.d(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                pathBuilder.c();
                pathBuilder.j(19.0f, 20.0f);
                pathBuilder.f(5.0f);
                pathBuilder.m(10.0f);
                pathBuilder.g(14.0f);
                pathBuilder.m(20.0f);
                pathBuilder.c();
                pathBuilder.j(19.0f, 8.0f);
                pathBuilder.f(5.0f);
                pathBuilder.m(6.0f);
                pathBuilder.g(14.0f);
                pathBuilder.m(8.0f);
                pathBuilder.c();
                // Six squares start at x 9, 13 and 17 and at y 14 and 18. Each repeats the same
                // 2-unit step pattern and ends with an m call whose argument equals its starting
                // y. To move a square, change its j point and that final m value together.
                pathBuilder.j(9.0f, 14.0f);
                pathBuilder.f(7.0f);
                pathBuilder.n(-2.0f);
                pathBuilder.g(2.0f);
                pathBuilder.m(14.0f);
                pathBuilder.c();
                pathBuilder.j(13.0f, 14.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.n(-2.0f);
                pathBuilder.g(2.0f);
                pathBuilder.m(14.0f);
                pathBuilder.c();
                pathBuilder.j(17.0f, 14.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.n(-2.0f);
                pathBuilder.g(2.0f);
                pathBuilder.m(14.0f);
                pathBuilder.c();
                pathBuilder.j(9.0f, 18.0f);
                pathBuilder.f(7.0f);
                pathBuilder.n(-2.0f);
                pathBuilder.g(2.0f);
                pathBuilder.m(18.0f);
                pathBuilder.c();
                pathBuilder.j(13.0f, 18.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.n(-2.0f);
                pathBuilder.g(2.0f);
                pathBuilder.m(18.0f);
                pathBuilder.c();
                pathBuilder.j(17.0f, 18.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.n(-2.0f);
                pathBuilder.g(2.0f);
                pathBuilder.m(18.0f);
                pathBuilder.c();
                // All subpaths go into one path with solid color v0.t_2.b, so the icon is filled
                // in a single color.
                A0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                build = imageVectorBuilder.b();
                // The static field is assigned only after b() returns, so a half-built vector is
                // never cached.
                s7.n0_2.c_3 = build;
            } else {
                build = imageVector;
            }
            // The vector is drawn with the localized meal_plan string and default values for the
            // remaining arguments.
            Z.S1_2.a(build, O8.h_2.r0(app.resources.StringResources.meal_plan, composer), null, 0L, composer, 0, 12);
        }
        return K8.B_2.a;
    }
}
