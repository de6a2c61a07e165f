/*
 * Holds three static k0.b_2 values built once in the static initializer, each wrapping a stateless
 * singleton with an int key and false; downloadLambda comes first because EmptyStatePlaceholder,
 * wrapped next, reads it.
 */
package taldelix;

public abstract class ExportButtonLambdas {
    public static final k0.b_2 downloadLambda;
    public static final k0.b_2 emptyStateLambda;
    public static final k0.b_2 exportLambda;

    static {
        DownloadRecipeButton INSTANCE = DownloadRecipeButton.INSTANCE;
        Object composableLambdas = k0.c_2.a;
        downloadLambda = new k0.b_2(-1606072774, INSTANCE, false);
        emptyStateLambda = new k0.b_2(1753282741, EmptyStatePlaceholder.INSTANCE, false);
        exportLambda = new k0.b_2(162138782, ExportButton.INSTANCE, false);
    }
}
