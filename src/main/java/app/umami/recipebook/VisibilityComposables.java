/*
 * Holds two shared k0.b_2 values built once at class load: visibilityLambda around VisibilityLabel
 * and previewLambda around VisibilityPreviewContent, which shows visibilityLambda in its
 * TopAppBar.
 */
package app.umami.recipebook;

public abstract class VisibilityComposables {
    public static final k0.b_2 previewLambda;
    public static final k0.b_2 visibilityLambda;

    static {
        VisibilityLabel visibilityLabel = VisibilityLabel.INSTANCE;
        Object lambdaHolder = k0.c_2.a;
        k0.b_2 composableLambdaImpl = new k0.b_2(-1002246725, (Object) visibilityLabel, false);
        visibilityLambda = composableLambdaImpl;
        VisibilityPreviewContent visibilityPreviewContent = VisibilityPreviewContent.INSTANCE;
        k0.b_2 composableLambdaImpl2 = new k0.b_2(-2046952928, (Object) visibilityPreviewContent, false);
        previewLambda = composableLambdaImpl2;
    }
}
