/*
 * Shows a shopping-cart icon labelled with the localized add_to_grocery_list string. The vector is
 * assembled by the first invocation that passes the flag check. It is then stored in the static
 * e9.H_2.e and handed, with the label, to S1_2.a on every later draw.
 */
package app.umami.umami.mealplan.detail;

import Z.S1_2;

public final class AddToGroceryListIcon implements X8.n_2 {
    public static final AddToGroceryListIcon instance = new AddToGroceryListIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !((c0.t_2) composer).A()) {
            // the Outlined.AddShoppingCart vector is built once and cached
            A0.f_2 icon = e9.H_2.e;
            // A null field means no earlier invocation has built the icon yet; later invocations
            // find it set and go straight to drawing.
            if (icon == null) {
                // The name and the 24-unit sizes are given up front; the fill and the path data
                // are attached to the builder afterwards.
                A0.e_2 builder = new A0.e_2("Outlined.AddShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = A0.I_2.a;
                v0.V fill = new v0.V(v0.t_2.b);
                A0.g_2 pathBuilder = new A0.g_2();
                // The calls below form four groups, each ending in c(). All of them accumulate
                // into pathBuilder.a, which is handed over in one piece after the last group.
                pathBuilder.j(11.0f, 9.0f);
                pathBuilder.g(2.0f);
                pathBuilder.h(13.0f, 6.0f);
                pathBuilder.g(3.0f);
                pathBuilder.h(16.0f, 4.0f);
                pathBuilder.g(-3.0f);
                pathBuilder.h(13.0f, 1.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.n(3.0f);
                pathBuilder.h(8.0f, 4.0f);
                pathBuilder.n(2.0f);
                pathBuilder.g(3.0f);
                pathBuilder.n(3.0f);
                pathBuilder.c();
                pathBuilder.j(7.0f, 18.0f);
                pathBuilder.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.k(5.9f, 22.0f, 7.0f, 22.0f);
                pathBuilder.l(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.l(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.c();
                pathBuilder.j(17.0f, 18.0f);
                pathBuilder.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.l(0.89f, 2.0f, 1.99f, 2.0f);
                pathBuilder.l(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.l(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.c();
                pathBuilder.j(8.1f, 13.0f);
                pathBuilder.g(7.45f);
                pathBuilder.e(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                pathBuilder.i(3.86f, -7.01f);
                pathBuilder.h(19.42f, 4.0f);
                pathBuilder.i(-3.87f, 7.0f);
                pathBuilder.h(8.53f, 11.0f);
                pathBuilder.h(4.27f, 2.0f);
                pathBuilder.h(1.0f, 2.0f);
                pathBuilder.n(2.0f);
                pathBuilder.g(2.0f);
                pathBuilder.i(3.6f, 7.59f);
                pathBuilder.i(-1.35f, 2.44f);
                pathBuilder.d(4.52f, 15.37f, 5.48f, 17.0f, 7.0f, 17.0f);
                pathBuilder.g(12.0f);
                pathBuilder.n(-2.0f);
                pathBuilder.h(7.0f, 15.0f);
                pathBuilder.i(1.1f, -2.0f);
                pathBuilder.c();
                // The whole path gets the single fill built above, and builder.b() then produces
                // the vector that is cached.
                A0.e_2.a(builder, pathBuilder.a, 0, fill);
                icon = builder.b();
                e9.H_2.e = icon;
            }
            // The label string is looked up again on every draw, so only the vector shape is
            // cached, not its description.
            S1_2.a(icon, O8.h_2.r0(app.resources.StringResources.add_to_grocery_list, composer), null, 0L, composer, 0, 12);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
