/*
 * Composable item content that shows a loading indicator, or skips its body when the flags allow
 * it and the composer reports A().
 */
package app.umami.umami.recipebook.list;

import W5.x3_2;

import components.CoroutineUtils;

public final class EmptyStateItemContent implements X8.o_2 {
    public static final EmptyStateItemContent INSTANCE = new EmptyStateItemContent();

    @Override
    public final Object invoke(Object o, Object obj, Object o2) {
        H.p_2 itemScope = (H.p_2) o;
        c0.p_2 composer = (c0.p_2) obj;
        int i = ((Number) o2).intValue();
        x3_2.A(itemScope, "$this$item");
        // (i & 17) ^ 16 is zero only when i & 17 equals 16. For example, i = 16 gives 16 ^ 16 = 0,
        // and the body may then be skipped.
        int i2 = (i & 17) ^ 16;
        if (i2 == 0) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        CoroutineUtils.LoadingIndicator(composer, 0);
        return K8.B_2.a;
    }
}
