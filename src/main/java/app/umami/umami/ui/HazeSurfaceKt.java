/*
 * Wraps content in a surface drawn by V3_2.a, whose modifier gets a haze effect from the
 * dev.chrisbanes.haze library. The effect uses the state read from LocalHazeState and a style made
 * from the tint v0.t_2.f and blurRadius. HazeSurface folds its arguments into dirty bits, then
 * either skips the body or fills in defaults for a missing modifier, shape and color. It ends by
 * registering a SurfaceRestartLambda. hazeBackground attaches the same state and style straight to
 * a given modifier through HazeNodeElement.
 */
package app.umami.umami.ui;

import W5.x3_2;

import Z.V3_2;
import Z.o3_2;
import Z.p3_2;

import app.umami.umami.recipebook.list.DefaultValueProvider;

import c0.G0_2;
import c0.z1_2;

import dev.chrisbanes.haze.HazeNodeElement;

public abstract class HazeSurfaceKt {
    /**
     * Set to 50 in the static block; both functions pass it as the second argument of x8.i_2.
     */
    public static final float blurRadius;
    /**
     * Built once from z1_2.a and DefaultValueProvider(23); both functions read it through l and
     * cast the result to x8.h_2.
     */
    public static final c0.W LocalHazeState;

    static {
        blurRadius = 50;
        DefaultValueProvider provider = new DefaultValueProvider(23);
        z1_2 policy = z1_2.a;
        LocalHazeState = new c0.W(policy, provider);
    }

    public static final void HazeSurface(o0.q_2 modifier, v0.T shape, long color, X8.n_2 content, c0.p_2 composer, int changed, int defaults) {
        x3_2.A(content, "content");
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(1999595125);
        // Bit 0 of defaults marks the modifier as omitted; bits 1, 2 and 3 do the same for shape,
        // color and content.
        int modifierDefault = defaults & 1;
        int dirty;
        o0.q_2 actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier records 6 in its slot, which has the lower bit 2 set and bit 0
            // clear, so the slot does not block the skip test.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        v0.T actualShape;
        // Each parameter owns a slot: modifier 0x6, shape 0x30, color 0x180, content 0xc00. A slot
        // already non-zero in changed is kept as is. Otherwise it gets the higher bit (4, 32, 256,
        // 2048) when the composer check on the value returns true, and the lower bit (2, 16, 128,
        // 1024) when it does not.
        if ((changed & 0x30) == 0) {
            int shapeBits;
            // An omitted shape always records 16 without calling g on it.
            if ((defaults & 2) == 0) {
                actualShape = shape;
                if (composerImpl.g(shape)) {
                    shapeBits = 32;
                } else {
                    shapeBits = 16;
                }
            } else {
                actualShape = shape;
                shapeBits = 16;
            }
            dirty |= shapeBits;
        } else {
            actualShape = shape;
        }
        if ((changed & 0x180) == 0) {
            int colorBits;
            // Either an omitted color or a false result from f(color) gives 128.
            if ((defaults & 4) == 0 && composerImpl.f(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((defaults & 8) != 0) {
            // An omitted content sets both slot bits, 0xc00.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the lower bit of every slot. Equality with 1170
        // (1024+128+16+2) needs all four lower bits set and bit 0 clear. Example: changed 0,
        // defaults 0 and every check false give 2|16|128|1024 = 1170, so P() runs if A() also
        // returns true.
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // With bit 0 of changed set and z() false, defaults are not recomputed; only the shape
            // and color slots of omitted arguments are cleared.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Otherwise omitted arguments are filled in: modifier o0.n_2.b, shape from field c
                // of the value read at p3_2.a, and color from e9.H_2.J0. Their slots are cleared
                // as well.
                if (modifierDefault != 0) {
                    actualModifier = o0.n_2.b;
                }
                if ((defaults & 2) != 0) {
                    actualShape = ((o3_2) composerImpl.l(p3_2.a)).c;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    int unspecified = v0.t_2.h;
                    color = e9.H_2.J0(composerImpl);
                    dirty &= ~0x380;
                }
            }
            composerImpl.s();
            x3_2.A(actualModifier, "<this>");
            composerImpl.V(-285258756);
            x8.h_2 hazeState = (x8.h_2) composerImpl.l(LocalHazeState);
            long tintColor = v0.t_2.f;
            // The resolved shape is passed both to the haze modifier here and to V3_2.a below.
            o0.q_2 hazeModifier = dev.chrisbanes.haze.a_2.b(actualModifier, hazeState, actualShape, new x8.i_2(tintColor, blurRadius, 0.0F));
            composerImpl.r(false);
            // From dirty, only the shape slot (0x70) and color slot (0x380) are forwarded, at the
            // same bit positions and OR-ed with 0xc00000.
            V3_2.a(hazeModifier, actualShape, color, 0L, 0.0F, 0.0F, null, k0.c_2.b(-1664162822, new ContentWrapperLambda(2, content), composerImpl), composerImpl,
                    0xc00000 | dirty & 0x70 | dirty & 0x380, 120);
        }
        G0_2 scope = composerImpl.t();
        // When t() returns null, no restart object is stored.
        if (scope != null) {
            // Receives the resolved modifier, shape and color but the original changed and
            // defaults, so a replay applies the same default bits again.
            scope.d = new SurfaceRestartLambda(actualModifier, actualShape, color, content, changed, defaults);
        }
    }

    public static final o0.q_2 hazeBackground(o0.q_2 modifier, c0.p_2 composer) {
        x3_2.A(modifier, "<this>");
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.V(-169166432);
        x8.h_2 hazeState = (x8.h_2) composerImpl.l(LocalHazeState);
        long contentColor = ((v0.t_2) composerImpl.l(v4.c_2.b)).a;
        long tintColor = v0.t_2.f;
        x8.i_2 style = new x8.i_2(tintColor, blurRadius, 0.0F);
        x3_2.A(hazeState, "state");
        // Uses the same tint and blurRadius as HazeSurface, but HazeNodeElement receives no shape,
        // only the state and the style.
        o0.q_2 result = modifier.j(new HazeNodeElement(hazeState, style));
        composerImpl.r(false);
        return result;
    }
}
