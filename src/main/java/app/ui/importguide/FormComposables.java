/*
 * Holds six shared k0.b_2 wrappers, each created once when the class loads, so every caller reuses
 * the same instance. Each wrapper pairs a singleton content object with its own fixed integer and
 * false.
 */
package app.ui.importguide;

public abstract class FormComposables {
    public static final k0.b_2 introLambda;
    public static final k0.b_2 urlLambda;
    public static final k0.b_2 sourceLambda;
    public static final k0.b_2 domainLambda;
    public static final k0.b_2 facebookLambda;
    public static final k0.b_2 facebookTextLambda;

    static {
        FacebookImportLabel facebookImportLabel = FacebookImportLabel.instance;
        Object lambdaMarker = k0.c_2.a;
        introLambda = new k0.b_2(-1966046439, facebookImportLabel, false);
        urlLambda = new k0.b_2(428714238, BlankFormDialogContent.instance, false);
        sourceLambda = new k0.b_2(-1620750010, FormSectionFooter.instance, false);
        domainLambda = new k0.b_2(1636294541, FormSectionAltBody.instance, false);
        facebookLambda = new k0.b_2(2015598389, FacebookButton.INSTANCE, false);
        facebookTextLambda = new k0.b_2(1448686356, FacebookTextButton.INSTANCE, false);
    }
}
