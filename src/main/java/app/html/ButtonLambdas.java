/*
 * Builds five shared k0.b_2 wrappers once, in the static initialiser, each around one stateless
 * button or preview singleton. FormSectionContent reads gridIconLambda and gboardLambda, and
 * ScaffoldPreview reads scanTextLambda, so every caller shares one instance.
 */
package app.html;

public abstract class ButtonLambdas {
    public static final k0.b_2 doneLambda;
    public static final k0.b_2 gboardLambda;
    public static final k0.b_2 gridIconLambda;
    public static final k0.b_2 scaffoldLambda;
    public static final k0.b_2 scanTextLambda;

    static {
        ScanTextPreview scanTextPreview = ScanTextPreview.INSTANCE;
        Object obj = k0.c_2.a;
        scanTextLambda = new k0.b_2(-139997647, scanTextPreview, false);
        scaffoldLambda = new k0.b_2(-877457706, ScaffoldPreview.INSTANCE, false);
        gridIconLambda = new k0.b_2(-749539820, GridViewIconButton.INSTANCE, false);
        gboardLambda = new k0.b_2(-1778814669, GetGboardButton.INSTANCE, false);
        doneLambda = new k0.b_2(63204204, DoneButton.INSTANCE, false);
    }
}
