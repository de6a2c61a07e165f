/*
 * Draws an outlined bookmark-collection vector with Z.S1_2.a and passes a localized string
 * alongside it. The vector is built once, on the first call that finds the static E5.z_2.b empty,
 * and is stored there. Later calls reuse the stored object, so the path data below runs only once
 * per process. Like the label classes in this package, it returns the shared K8.B_2.a value from
 * every call.
 */
package app.umami.umami.recipe.detail;

public final class CollectionsBookmarkIcon implements X8.n_2 {
    public static final CollectionsBookmarkIcon INSTANCE = new CollectionsBookmarkIcon();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        A0.f_2 build;
        c0.p_2 composer = (c0.p_2) composerObject;
        c0.t_2 skipComposer;
        // The flag bits equal to 2 together with A() returning true make the call take the P()
        // branch, which leaves the vector cache untouched.
        if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            // E5.z_2.b is a process-wide cache that can be shared with other code. Whatever is
            // stored there is drawn as is, so a different vector placed in it would replace this
            // icon.
            A0.f_2 imageVector = E5.z_2.b;
            if (imageVector == null) {
                // The name is given as a string, and the size and viewport are both 24 by 24, so
                // every coordinate below lies in a 24-unit square.
                A0.e_2 imageVectorBuilder = new A0.e_2("Outlined.CollectionsBookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = A0.I_2.a;
                v0.V solidColor = new v0.V(v0.t_2.b);
                A0.g_2 pathBuilder = new A0.g_2();
                // Four subpaths follow, each ended by c(). Changing one coordinate shifts every
                // later relative step in the same subpath.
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
                pathBuilder.c();
                pathBuilder.j(17.0f, 4.0f);
                pathBuilder.n(5.0f);
                pathBuilder.i(-1.0f, -0.75f);
                pathBuilder.h(15.0f, 9.0f);
                pathBuilder.h(15.0f, 4.0f);
                pathBuilder.g(2.0f);
                pathBuilder.c();
                pathBuilder.j(20.0f, 16.0f);
                pathBuilder.h(8.0f, 16.0f);
                pathBuilder.h(8.0f, 4.0f);
                pathBuilder.g(5.0f);
                pathBuilder.n(9.0f);
                pathBuilder.i(3.0f, -2.25f);
                pathBuilder.h(19.0f, 13.0f);
                pathBuilder.h(19.0f, 4.0f);
                pathBuilder.g(1.0f);
                pathBuilder.n(12.0f);
                pathBuilder.c();
                // The finished path list is added to the builder with solid fill color v0.t_2.b
                // before b() produces the immutable vector.
                A0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                build = imageVectorBuilder.b();
                // The cache is written only after the vector is complete, so a reader never finds
                // a partly built icon.
                E5.z_2.b = build;
            } else {
                build = imageVector;
            }
            // The cached or freshly built vector is drawn with the localized string as its second
            // argument and default values for the rest.
            Z.S1_2.a(build, O8.h_2.r0(app.resources.StringResources.edit_all_occurrences, composer), null, 0L, composer, 0, 12);
        }
        return K8.B_2.a;
    }
}
