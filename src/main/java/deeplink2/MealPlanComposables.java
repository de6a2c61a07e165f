/*
 * Creates two static k0.b_2 holders when the class loads, each pairing a fixed integer key and a
 * false flag with one of the two dialog preview lambdas.
 */
package deeplink2;

public abstract class MealPlanComposables {
    public static final k0.b_2 dialogPreviewContent;
    public static final k0.b_2 dialogPreviewContentAlt;

    static {
        DialogPreviewLambda dialogPreviewLambda = DialogPreviewLambda.INSTANCE;
        Object lambdaState = k0.c_2.a;
        dialogPreviewContent = new k0.b_2(177552447, dialogPreviewLambda, false);
        dialogPreviewContentAlt = new k0.b_2(-1165199335, DialogPreviewLambdaAlt.INSTANCE, false);
    }
}
