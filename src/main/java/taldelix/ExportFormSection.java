/*
 * Builds the export form in two layers chosen by kind. Any non-zero kind wraps a kind-0 copy of
 * itself, with the same file, view model and context, in FormComponents.FormSection. Kind 0 draws
 * the export button through DragCallbackBase.FormButton. That button takes its enabled flag and
 * colour from whether file is null, and a DispatchingAction built from the view model and context
 * as its first argument. Its content is an ExportFileLabel of kind 0. ExportDialogLambda starts
 * the chain with kind 1.
 */
package taldelix;

import W5.x3_2;

import android.content.Context;

import app.umami.umami.recipe.export.ExportedFile;

import recipeeditor.DispatchingAction;

import forms.FormComponents;

import theme.ThemeColors;

import app.umami.values.ThemeValues;

import app.umami.util.DragCallbackBase;

import c0.o_2;
import c0.p_2;
import c0.t_2;
import k0.c_2;

import F.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ExportFormSection implements Function3 {
    /**
     * 0 draws the button; every other value takes the default branch and draws the wrapping
     * section.
     */
    public final int kind;
    public final ExportedFile file;
    /**
     * Typed as the base ViewModel, so the caller's SubmittingViewModel is passed on unchanged to
     * DispatchingAction and to the inner copy.
     */
    public final androidx.lifecycle.ViewModel viewModel;
    public final Context context;

    public ExportFormSection(ExportedFile exportedFile, androidx.lifecycle.ViewModel submittingViewModel, Context context, int i) {
        this.kind = i;
        this.file = exportedFile;
        this.viewModel = submittingViewModel;
        this.context = context;
    }

    public final void drawSection(A_2 formSectionScope, p_2 composer, int i) {
        long exportingColor;
        switch (this.kind) {
            case 0:
                x3_2.A(formSectionScope, "$this$FormSection");
                // Flags 16 (16 & 17 = 16) allow the skip when A() returns true; flags such as 17
                // or 0 always draw.
                if ((i & 17) == 16) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                ExportedFile exportedFile = this.file;
                // The button is enabled only once the exported file is ready
                boolean z = exportedFile != null;
                t_2 composerImpl2 = (t_2) composer;
                composerImpl2.V(-2031734185);
                int i2 = ThemeValues.spacing;
                // The colour follows the same null test as z: exportedColor() once a file exists,
                // otherwise exportingColor, which also needs the composer.
                if (exportedFile != null) {
                    exportingColor = ThemeColors.exportedColor();
                } else {
                    exportingColor = ThemeColors.exportingColor((p_2) composerImpl2);
                }
                composerImpl2.r(false);
                composerImpl2.V(-2031738183);
                androidx.lifecycle.ViewModel submittingViewModel = this.viewModel;
                // The action is rebuilt only when the view model or context reports a change. The
                // file is not one of its inputs, so a new file alone keeps the stored action.
                boolean changed = composerImpl2.i(submittingViewModel) | composerImpl2.i(this.context);
                Object rememberedValue = composerImpl2.K();
                if (changed || rememberedValue == o_2.a) {
                    rememberedValue = new DispatchingAction(10, submittingViewModel, this.context);
                    composerImpl2.f0(rememberedValue);
                }
                composerImpl2.r(false);
                DragCallbackBase.FormButton((Function0) rememberedValue, null, exportingColor, 0L, false, false, z, true, null, null, null, null, ExportButtonLambdas.exportLambda, c_2.b(1304486367, new ExportFileLabel(this.file, 0), composer), (p_2) composerImpl2, 12582912, 3456, 3898);
                return;
            default:
                x3_2.A(formSectionScope, "$this$Form");
                if ((i & 17) == 16) {
                    t_2 composerImpl3 = (t_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // A fresh kind-0 ExportFormSection is built on each pass from the current fields,
                // so the inner button and label see the file once it is set.
                FormComponents.FormSection(null, null, null, 0L, null, null, c_2.b(-1613117366, new ExportFormSection(this.file, this.viewModel, this.context, 0), composer), composer, 1572864, 63);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                drawSection((A_2) obj, (p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                drawSection((A_2) obj, (p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
