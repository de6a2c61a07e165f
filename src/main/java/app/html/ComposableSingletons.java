/*
 * Holds two k0.b_2 wrappers, built once at class load, around the EmptyPreview and ScanPreview
 * singletons so that callers share them.
 */
package app.html;

public abstract class ComposableSingletons {
    public static final k0.b_2 emptyPreviewLambda;
    public static final k0.b_2 scanPreviewLambda;

    static {
        EmptyPreview emptyPreview = EmptyPreview.INSTANCE;
        Object obj = k0.c_2.a;
        emptyPreviewLambda = new k0.b_2(-1312416743, emptyPreview, false);
        scanPreviewLambda = new k0.b_2(1795651978, ScanPreview.INSTANCE, false);
    }
}
