/*
 * Draws the member_ratings string resource as text through r4_2.b; ComposableLambdas wraps this
 * shared instance as thirdLambda. When changed & 3 equals 2, as for 2 or 6, A() decides whether
 * P() runs instead of drawing.
 */
package app.umami.umami.recipe.detail;

import Z.r4_2;

import app.resources.StringResources;

public final class MemberRatingsSection implements X8.n_2 {
    public static final MemberRatingsSection instance = new MemberRatingsSection();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) != 2 || !((c0.t_2) composer).A()) {
            r4_2.b(O8.h_2.r0(StringResources.member_ratings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
