/*
 * Creates four k0.b_2 wrappers once, at class load, each around a singleton content object.
 * nameTextLambda wraps NextTextContent, so AppBarContent's button shows the next string.
 */
package calsarex;

public abstract class FormComposables {
    public static final k0.b_2 nameTextLambda;
    public static final k0.b_2 newMealPlanTextLambda;
    public static final k0.b_2 headerTextLambda;
    public static final k0.b_2 formSectionLambda;

    static {
        NextTextContent nextText = NextTextContent.INSTANCE;
        Object lambdaHolder = k0.c_2.a;
        nameTextLambda = new k0.b_2(-1225623853, nextText, false);
        newMealPlanTextLambda = new k0.b_2(1237134499, NewMealPlanTextContent.INSTANCE, false);
        headerTextLambda = new k0.b_2(-1585487169, FormSectionHeaderContent.INSTANCE, false);
        formSectionLambda = new k0.b_2(-630956232, FormSectionContent.INSTANCE, false);
    }
}
