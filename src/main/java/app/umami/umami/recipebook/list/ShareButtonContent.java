/*
 * Composable content that draws the share icon with the localized share string as its content
 * description. The body is skipped when flags & 3 equal 2 and the composer reports A().
 */
package app.umami.umami.recipebook.list;

import Z.S1_2;
import icons.ShareIconKt;
import app.resources.StringResources;

public final class ShareButtonContent implements X8.n_2 {
    public static final ShareButtonContent INSTANCE = new ShareButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        S1_2.a(ShareIconKt.shareIcon(), O8.h_2.r0(StringResources.share, composer), null, 0L, composer, 0, 12);
        return K8.B_2.a;
    }
}
