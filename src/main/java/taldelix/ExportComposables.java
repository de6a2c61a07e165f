/*
 * Holds four static b_2 wrappers that the export screen's pieces share. Each wrapper is built once
 * at class load around one singleton lambda and a fixed integer. formHeaderLambda wraps
 * ExportRecipeButton.INSTANCE and formSectionLambda wraps PreviewScaffoldLambda. The export pair
 * wrap ExportHeaderLambda and ExportSectionLambda.
 */
package taldelix;

import k0.b_2;
import k0.c_2;

public abstract class ExportComposables {
    public static final b_2 formHeaderLambda;
    public static final b_2 formSectionLambda;
    public static final b_2 exportHeaderLambda;
    public static final b_2 exportSectionLambda;

    static {
        ExportRecipeButton exportRecipeButton = ExportRecipeButton.INSTANCE;
        Object obj = c_2.a;
        formHeaderLambda = new b_2(-909211840, exportRecipeButton, false);
        PreviewScaffoldLambda previewScaffoldLambda = PreviewScaffoldLambda.instance;
        // PreviewScaffoldLambda itself reads formHeaderLambda, so this wrapper nests the
        // ExportRecipeButton wrapper inside a top bar.
        formSectionLambda = new b_2(1938985147, previewScaffoldLambda, false);
        ExportHeaderLambda exportHeaderLambda2 = ExportHeaderLambda.instance;
        exportHeaderLambda = new b_2(792576420, exportHeaderLambda2, false);
        ExportSectionLambda exportSectionLambda2 = ExportSectionLambda.instance;
        exportSectionLambda = new b_2(1489578251, exportSectionLambda2, false);
    }
}
