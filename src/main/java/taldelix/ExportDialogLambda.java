/*
 * Body of the export dialog: unless the early-exit check skips it, it draws SectionComposable.Form
 * with an ExportFormSection of kind 1 for the captured file, view model and context. Kind 1 takes
 * ExportFormSection's non-zero branch, which wraps a kind-0 ExportFormSection. This carries the
 * file down to the export button and its label.
 */
package taldelix;

import android.content.Context;

import app.umami.umami.recipe.export.ExportedFile;

import app.ui.components.SectionComposable;

import c0.p_2;
import c0.t_2;
import k0.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExportDialogLambda implements Function2 {
    public final ExportedFile file;
    public final SubmittingViewModel viewModel;
    public final Context context;

    public ExportDialogLambda(ExportedFile exportedFile, SubmittingViewModel submittingViewModel, Context context) {
        this.file = exportedFile;
        this.viewModel = submittingViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Skip path: when (flags & 3) == 2 and A() returns true, the Form is not drawn on this
        // pass.
        if ((((Number) obj2).intValue() & 3) == 2) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        SectionComposable.Form(null, false, c_2.b(1882572746, new ExportFormSection(this.file, this.viewModel, this.context, 1), composer), composer, 384, 3);
        return Unit.INSTANCE;
    }
}
