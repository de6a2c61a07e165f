package solbenix;

import app.umami.umami.ui.TopAppBarKt;

/**
 * Two-argument callback that calls TopAppBarKt.TopAppBar with ShareComposables.shareTitle as title
 * content. ShareComposables wraps it as shareContent.
 */
public final class ShareSectionContent implements X8.n_2 {
    public static final ShareSectionContent INSTANCE = new ShareSectionContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        // With a value like 6 (6 & 3 = 2) and A() true, P() runs and TopAppBar is skipped.
        if ((((Number) obj2).intValue() & 3) == 2) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        TopAppBarKt.TopAppBar(null, null, false, false, null, null, ShareComposables.shareTitle, composer, 1572864, 63);
        return K8.B_2.a;
    }
}
