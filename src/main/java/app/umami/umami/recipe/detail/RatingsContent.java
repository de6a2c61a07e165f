package app.umami.umami.recipe.detail;

import Z.r4_2;

import app.resources.StringResources;

/**
 * Single shared instance that passes the ratings string to r4_2.b, with every other argument at 0,
 * null or false.
 */
public final class RatingsContent implements X8.n_2 {
    public static final RatingsContent instance = new RatingsContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Content is emitted unless the low two bits equal 2 and A() returns true.
        if ((changed & 3) != 2 || !((c0.t_2) composer).A()) {
            r4_2.b(O8.h_2.r0(StringResources.ratings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
