/*
 * Draws an outlined settings icon labelled with the manage string resource. On each drawing pass
 * it reads a vector from the static field O5.g_2.j. If that field is null, it builds the vector
 * with an A0.e_2 builder and a path made from a long run of coordinate calls, then stores the
 * result back in the field for later passes. The vector and the label go to Z.S1_2.a. When changed
 * & 3 equals 2 and A() returns true, P() is called instead and nothing is built or drawn.
 */
package app.umami.umami.recipe.detail;

import app.resources.StringResources;

public final class SettingsIconContent implements X8.n_2 {
    /**
     * The instance holds no state; the only cache is O5.g_2.j.
     */
    public static final SettingsIconContent instance = new SettingsIconContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // changed & 3 equals 2 for 2, 6 or 10. For those values, if A() returns true, the cached
        // field is neither read nor filled.
        if ((changed & 3) != 2 || !((c0.t_2) composer).A()) {
            // Builds the icon once and caches it for later calls
            A0.f_2 imageVector = O5.g_2.j;
            // The cache is a static field outside this class, so any code that sets O5.g_2.j also
            // decides what is drawn here. A non-null value skips the whole build.
            if (imageVector == null) {
                // The builder gets the name "Outlined.Settings" and the value 24.0 four times.
                A0.e_2 imageVectorBuilder = new A0.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = A0.I_2.a;
                // The fill is a v0.V made from v0.t_2.b, and it is applied to the path at the
                // A0.e_2.a call below.
                v0.V solidColor = new v0.V(v0.t_2.b);
                // R0.u_2.c starts the path builder at (19.43, 12.98). Every later call on
                // pathBuilder adds to it in order, so moving any call changes what is built.
                A0.g_2 pathBuilder = R0.u_2.c(19.43F, 12.98F);
                pathBuilder.e(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                pathBuilder.e(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                pathBuilder.i(2.11F, -1.65F);
                pathBuilder.e(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                pathBuilder.i(-2.0F, -3.46F);
                pathBuilder.e(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                pathBuilder.e(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                pathBuilder.i(-2.49F, 1.0F);
                pathBuilder.e(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                pathBuilder.i(-0.38F, -2.65F);
                pathBuilder.d(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                pathBuilder.g(-4.0F);
                pathBuilder.e(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                pathBuilder.i(-0.38F, 2.65F);
                pathBuilder.e(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                pathBuilder.i(-2.49F, -1.0F);
                pathBuilder.e(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                pathBuilder.e(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                pathBuilder.i(-2.0F, 3.46F);
                pathBuilder.e(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                pathBuilder.i(2.11F, 1.65F);
                pathBuilder.e(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                pathBuilder.e(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                pathBuilder.i(-2.11F, 1.65F);
                pathBuilder.e(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                pathBuilder.i(2.0F, 3.46F);
                pathBuilder.e(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                pathBuilder.e(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                pathBuilder.i(2.49F, -1.0F);
                pathBuilder.e(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                pathBuilder.i(0.38F, 2.65F);
                pathBuilder.e(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                pathBuilder.g(4.0F);
                pathBuilder.e(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                pathBuilder.i(0.38F, -2.65F);
                pathBuilder.e(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                pathBuilder.i(2.49F, 1.0F);
                pathBuilder.e(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                pathBuilder.e(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                pathBuilder.i(2.0F, -3.46F);
                pathBuilder.e(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                pathBuilder.i(-2.11F, -1.65F);
                // The calls fall into four groups, each ending in c(). This c() ends the first
                // group, which began at the R0.u_2.c call.
                pathBuilder.c();
                // The second group opens with j at (17.45, 11.27) and runs to the next c().
                pathBuilder.j(17.45F, 11.27F);
                pathBuilder.e(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                pathBuilder.e(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                pathBuilder.i(-0.14F, 1.13F);
                pathBuilder.i(0.89F, 0.7F);
                pathBuilder.i(1.08F, 0.84F);
                pathBuilder.i(-0.7F, 1.21F);
                pathBuilder.i(-1.27F, -0.51F);
                pathBuilder.i(-1.04F, -0.42F);
                pathBuilder.i(-0.9F, 0.68F);
                pathBuilder.e(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                pathBuilder.i(-1.06F, 0.43F);
                pathBuilder.i(-0.16F, 1.13F);
                pathBuilder.i(-0.2F, 1.35F);
                pathBuilder.g(-1.4F);
                pathBuilder.i(-0.19F, -1.35F);
                pathBuilder.i(-0.16F, -1.13F);
                pathBuilder.i(-1.06F, -0.43F);
                pathBuilder.e(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                pathBuilder.i(-0.91F, -0.7F);
                pathBuilder.i(-1.06F, 0.43F);
                pathBuilder.i(-1.27F, 0.51F);
                pathBuilder.i(-0.7F, -1.21F);
                pathBuilder.i(1.08F, -0.84F);
                pathBuilder.i(0.89F, -0.7F);
                pathBuilder.i(-0.14F, -1.13F);
                pathBuilder.e(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                pathBuilder.l(0.02F, -0.43F, 0.05F, -0.73F);
                pathBuilder.i(0.14F, -1.13F);
                pathBuilder.i(-0.89F, -0.7F);
                pathBuilder.i(-1.08F, -0.84F);
                pathBuilder.i(0.7F, -1.21F);
                pathBuilder.i(1.27F, 0.51F);
                pathBuilder.i(1.04F, 0.42F);
                pathBuilder.i(0.9F, -0.68F);
                pathBuilder.e(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                pathBuilder.i(1.06F, -0.43F);
                pathBuilder.i(0.16F, -1.13F);
                pathBuilder.i(0.2F, -1.35F);
                pathBuilder.g(1.39F);
                pathBuilder.i(0.19F, 1.35F);
                pathBuilder.i(0.16F, 1.13F);
                pathBuilder.i(1.06F, 0.43F);
                pathBuilder.e(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                pathBuilder.i(0.91F, 0.7F);
                pathBuilder.i(1.06F, -0.43F);
                pathBuilder.i(1.27F, -0.51F);
                pathBuilder.i(0.7F, 1.21F);
                pathBuilder.i(-1.07F, 0.85F);
                pathBuilder.i(-0.89F, 0.7F);
                pathBuilder.i(0.14F, 1.13F);
                pathBuilder.c();
                // The third group starts with j at (12.0, 8.0). Its e call and three l calls use
                // only the magnitudes 2.21, 1.79 and 4.0.
                pathBuilder.j(12.0F, 8.0F);
                pathBuilder.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                pathBuilder.l(1.79F, 4.0F, 4.0F, 4.0F);
                pathBuilder.l(4.0F, -1.79F, 4.0F, -4.0F);
                pathBuilder.l(-1.79F, -4.0F, -4.0F, -4.0F);
                pathBuilder.c();
                // The fourth group starts with j at (12.0, 14.0). It repeats the third group's
                // pattern of one e call then three l calls, using 1.1, 0.9 and 2.0 instead.
                pathBuilder.j(12.0F, 14.0F);
                pathBuilder.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.l(0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder.l(2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.l(-0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.c();
                // pathBuilder.a, which carries all the calls above, goes to A0.e_2.a along with 0
                // and the fill. This happens before b() is called on the builder.
                A0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                imageVector = imageVectorBuilder.b();
                // The field is written only after b() returns. If the build throws, the field
                // stays null and the next pass tries again.
                O5.g_2.j = imageVector;
            }
            // The label passed with the icon is the manage resource, the same one ManageContent
            // draws as text.
            Z.S1_2.a(imageVector, O8.h_2.r0(StringResources.manage, composer), null, 0L, composer, 0, 12);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
