/*
 * Resume step for the suspending RecipeBookExportKt.exportRecipeBooks. On resume it records the
 * incoming result and sets bit 31 of label, keeping the lower bits. It then calls that function
 * again with this object as its only non-null argument and returns whatever that call returns.
 */
package bralenor;

import app.umami.umami.recipe.BraleNorFormat;

import app.webview.JsModulesBridge;

import java.util.List;

import coroutinecore.Resumable;
import coroutineimpl.ResumableImpl;

public final class ExportFormatContinuation extends ResumableImpl {
    public JsModulesBridge jsModules;
    public BraleNorFormat format;
    public List recipes;
    public Object result;
    public int label;

    public ExportFormatContinuation(Resumable $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return RecipeBookExportKt.exportRecipeBooks(null, null, null, null, null, this);
    }
}
