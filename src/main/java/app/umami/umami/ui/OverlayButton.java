package app.umami.umami.ui;

/**
 * The close button over a full-screen overlay (the recipe's photo viewer, AnimatedRecipeContent): a
 * tappable close icon in the given background and content colours that runs onClick. Written from
 * its one caller; the icon itself is the app's CloseIconButtonLambda.
 */
public abstract class OverlayButton {
    public static final void render(long backgroundColor, long contentColor, kotlin.jvm.functions.Function0 onClick, c0.p_2 composer, int changed, int defaults) {
        L2.H_2.k(onClick, null, null, 0.0f, false, false, true, null, null, null, 0L, null,
                k0.c_2.b(-1527360846, new CloseIconButtonLambda(backgroundColor, contentColor), composer), composer, 0, 0, 0);
    }
}
