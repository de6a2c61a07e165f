/*
 * Builds seven composable preview lambdas once, in the static initializer. Each one wraps the
 * single instance of a preview function with its own fixed key and false as the last argument. The
 * field names do not match the wrapped classes: previewCard holds SplashPreview, previewBanner
 * CardPreview, previewHeader FooterPreview and previewFooter HeaderPreview. Go by the constructor
 * line, not the field name.
 */
package app.resources;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

public abstract class PreviewLambdas {
    public static final ComposableLambda previewBanner;
    public static final ComposableLambda previewCard;
    public static final ComposableLambda previewDialog;
    public static final ComposableLambda previewFooter;
    public static final ComposableLambda previewHeader;
    public static final ComposableLambda previewScreen;
    public static final ComposableLambda previewSheet;

    static {
        Object lambdaKt = ComposableLambdaKt.instance;
        previewScreen = new ComposableLambda(21377607, ScreenPreview.instance, false);
        previewDialog = new ComposableLambda(-341238608, DialogPreview.instance, false);
        previewCard = new ComposableLambda(167413521, SplashPreview.instance, false);
        previewSheet = new ComposableLambda(-919390840, ProfilePreview.instance, false);
        previewBanner = new ComposableLambda(-1621986679, CardPreview.instance, false);
        previewHeader = new ComposableLambda(1970384778, FooterPreview.instance, false);
        previewFooter = new ComposableLambda(1267788939, HeaderPreview.instance, false);
    }
}
