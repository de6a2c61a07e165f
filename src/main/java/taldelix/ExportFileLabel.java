/*
 * Draws the text inside the export form button: the exported file's name and extension joined by a
 * dot, or the exporting string resource while file is null. The kind field picks a branch in both
 * drawLabel and invoke. Each branch does the same work and differs only in the integer passed to
 * V, so every kind shows the same text. ExportFormSection builds this label with kind 0 and wraps
 * it with c_2.b as the button's content.
 */
package taldelix;

import W5.x3_2;

import Z.r4_2;

import O8.h_2;

import app.resources.StringResources;

import app.umami.umami.recipe.export.ExportedFile;

import c0.p_2;
import c0.t_2;

import F.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ExportFileLabel implements Function3 {
    /**
     * Branch selector: 0 takes the first case and any other value the default one.
     */
    public final int kind;
    public final ExportedFile file;

    public ExportFileLabel(ExportedFile exportedFile, int i) {
        this.kind = i;
        this.file = exportedFile;
    }

    /**
     * formScope is the button's scope and i the flags. Both branches check formScope, may skip on
     * the flags, then build and show the label.
     */
    public final void drawLabel(b0_2 formScope, p_2 composer, int i) {
        String stringRes;
        switch (this.kind) {
            case 0:
                x3_2.A(formScope, "$this$FormButton");
                // Skip check: flags 16 give 16 & 17 = 16 and allow the skip if A() returns true,
                // while 17 or 0 always draw the text.
                if ((i & 17) == 16) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                ExportedFile exportedFile = this.file;
                if (exportedFile != null) {
                    // Example: name "soup" and extension "pdf" give "soup.pdf".
                    stringRes = exportedFile.getName() + "." + exportedFile.getExt();
                } else {
                    stringRes = null;
                }
                t_2 composerImpl2 = (t_2) composer;
                composerImpl2.V(-383337559);
                // No file yet: show the "exporting" label
                if (stringRes == null) {
                    stringRes = h_2.r0(StringResources.exporting, composerImpl2);
                }
                composerImpl2.r(false);
                r4_2.b(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composerImpl2, 0, 0, 131070);
                return;
            default:
                x3_2.A(formScope, "$this$FormButton");
                if ((i & 17) == 16) {
                    t_2 composerImpl3 = (t_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                ExportedFile exportedFile2 = this.file;
                if (exportedFile2 != null) {
                    stringRes = exportedFile2.getName() + "." + exportedFile2.getExt();
                } else {
                    stringRes = null;
                }
                t_2 composerImpl4 = (t_2) composer;
                composerImpl4.V(-224447284);
                if (stringRes == null) {
                    stringRes = h_2.r0(StringResources.exporting, composerImpl4);
                }
                composerImpl4.r(false);
                r4_2.b(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composerImpl4, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                drawLabel((b0_2) obj, (p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                drawLabel((b0_2) obj, (p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
