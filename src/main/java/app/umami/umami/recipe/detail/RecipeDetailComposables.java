/*
 * Creates fourteen b_2 wrappers once, in the static initializer. Each pairs a fixed integer key
 * with a shared singleton content object: the play-arrow icon, cook label, timer icon and label,
 * scale label and icon, save contents, print contents, share contents and delete contents. Every
 * wrapper is built with false as its third argument. Because the fields are final and static, each
 * wrapper object is shared by all callers.
 */
package app.umami.umami.recipe.detail;

import k0.b_2;
import k0.c_2;

public abstract class RecipeDetailComposables {
    /**
     * The fields are declared in string order (0, 1, 10–13, 2–9), but lambdaN is assigned the Nth
     * content in the static block below.
     */
    public static final b_2 lambda0;
    public static final b_2 lambda1;
    public static final b_2 lambda10;
    public static final b_2 lambda11;
    public static final b_2 lambda12;
    public static final b_2 lambda13;
    public static final b_2 lambda2;
    public static final b_2 lambda3;
    public static final b_2 lambda4;
    public static final b_2 lambda5;
    public static final b_2 lambda6;
    public static final b_2 lambda7;
    public static final b_2 lambda8;
    public static final b_2 lambda9;

    static {
        PlayArrowIconLambda playArrowIcon = PlayArrowIconLambda.INSTANCE;
        Object lambdaMarker = c_2.a;
        // Each call passes a distinct constant key, the singleton content and false.
        lambda0 = new b_2(1193290022, playArrowIcon, false);
        CookLabel cookLabel = CookLabel.Instance;
        lambda1 = new b_2(2000988545, cookLabel, false);
        TimerIconLambda timerIcon = TimerIconLambda.instance;
        lambda2 = new b_2(858005021, timerIcon, false);
        TimerLabel timerLabel = TimerLabel.instance;
        lambda3 = new b_2(-332794952, timerLabel, false);
        ScaleLabel scaleLabel = ScaleLabel.instance;
        lambda4 = new b_2(-1273660066, scaleLabel, false);
        ScaleIconContent scaleIcon = ScaleIconContent.INSTANCE;
        lambda5 = new b_2(1830507257, scaleIcon, false);
        SaveButtonContent saveButtonContent = SaveButtonContent.INSTANCE;
        lambda6 = new b_2(-2043961569, saveButtonContent, false);
        SaveRecipeButton saveRecipeButton = SaveRecipeButton.INSTANCE;
        lambda7 = new b_2(323273561, saveRecipeButton, false);
        PrintRecipeButton printRecipeButton = PrintRecipeButton.INSTANCE;
        lambda8 = new b_2(1112696525, printRecipeButton, false);
        PrintButtonLambda printButton = PrintButtonLambda.INSTANCE;
        lambda9 = new b_2(-1364946425, printButton, false);
        ShareButtonLambda shareButton = ShareButtonLambda.INSTANCE;
        lambda10 = new b_2(374167236, shareButton, false);
        ShareAction shareAction = ShareAction.Instance;
        lambda11 = new b_2(-1228825730, shareAction, false);
        DeleteRecipeButton deleteRecipeButton = DeleteRecipeButton.Instance;
        lambda12 = new b_2(-403201694, deleteRecipeButton, false);
        DeleteRecipeLabel deleteRecipeLabel = DeleteRecipeLabel.Instance;
        lambda13 = new b_2(1964033436, deleteRecipeLabel, false);
    }
}
