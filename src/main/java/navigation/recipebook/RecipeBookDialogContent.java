/*
 * Renders the confirm button for a recipe book dialog. Kind 0 builds a button labelled
 * StringResources.delete, and any other kind builds one labelled StringResources.leave. Each
 * branch keeps one RecipeBookActionTask in the composer's stored slot. It builds a new task only
 * when the checks on the view model, book id or confirm callback report a change, or when the slot
 * still holds the c0.o_2.a marker. The task is then handed to DialogComponentsKt.actionButton as
 * the click action. The task's kind mirrors this object's kind, so the two switches must stay
 * aligned.
 */
package navigation.recipebook;

import app.umami.umami.ui.dialog.Dialog;
import dialog.DialogCompanion;
import m4.DialogComponentsKt;
import app.resources.StringResources;

public final class RecipeBookDialogContent implements X8.n_2 {
    public final int kind;
    public final String bookId;
    public final DeepLinkViewModel this$0;
    public final X8.a_2 onConfirm;

    public RecipeBookDialogContent(DeepLinkViewModel deepLinkViewModel, String str, X8.a_2 function0, int i) {
        this.kind = i;
        this.this$0 = deepLinkViewModel;
        this.bookId = str;
        this.onConfirm = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed as a Number and is unboxed to the int flags value that
        // render tests.
        render((c0.p_2) obj, ((Number) obj2).intValue());
        return K8.B_2.a;
    }

    public final void render(c0.p_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // Only the two low bits of i are tested. With i = 6 they give 2, and rendering may
                // be skipped through P() when A() is true; with i = 7 they give 3, and the button
                // is always rendered.
                if ((i & 3) == 2) {
                    c0.t_2 composerImpl2 = (c0.t_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                DeepLinkViewModel deepLinkViewModel = this.this$0;
                String str = this.bookId;
                X8.a_2 confirm = this.onConfirm;
                Q7.d_2 empty = c0.o_2.a;
                DialogCompanion companion = Dialog.Companion;
                c0.t_2 composerImpl3 = (c0.t_2) composer;
                composerImpl3.V(-1284297090);
                // Bitwise | rather than || makes all three checks run every time, even when an
                // earlier one already returned true.
                boolean changed = composerImpl3.i(deepLinkViewModel) | composerImpl3.g(str) | composerImpl3.g(confirm);
                Object remembered = composerImpl3.K();
                if (changed || remembered == empty) {
                    // Kind 0 here yields the delete branch of RecipeBookActionTask.
                    remembered = new RecipeBookActionTask(deepLinkViewModel, str, confirm, 0);
                    composerImpl3.f0(remembered);
                }
                X8.a_2 action = (X8.a_2) remembered;
                composerImpl3.r(false);
                DialogComponentsKt.actionButton(companion, action, O8.h_2.r0(StringResources.delete, composerImpl3), null, 0L, false, false, null, composerImpl3, 6, 124);
                return;
            default:
                if ((i & 3) == 2) {
                    c0.t_2 composerImpl4 = (c0.t_2) composer;
                    if (composerImpl4.A()) {
                        composerImpl4.P();
                        return;
                    }
                }
                DeepLinkViewModel deepLinkViewModel2 = this.this$0;
                String str2 = this.bookId;
                X8.a_2 confirm2 = this.onConfirm;
                Q7.d_2 empty2 = c0.o_2.a;
                DialogCompanion companion2 = Dialog.Companion;
                c0.t_2 composerImpl5 = (c0.t_2) composer;
                composerImpl5.V(-1353695929);
                boolean changed2 = composerImpl5.i(deepLinkViewModel2) | composerImpl5.g(str2) | composerImpl5.g(confirm2);
                Object remembered2 = composerImpl5.K();
                if (changed2 || remembered2 == empty2) {
                    // Kind 1 selects the leave branch of RecipeBookActionTask.
                    remembered2 = new RecipeBookActionTask(deepLinkViewModel2, str2, confirm2, 1);
                    composerImpl5.f0(remembered2);
                }
                X8.a_2 action2 = (X8.a_2) remembered2;
                composerImpl5.r(false);
                DialogComponentsKt.actionButton(companion2, action2, O8.h_2.r0(StringResources.leave, composerImpl5), null, 0L, false, false, null, composerImpl5, 6, 124);
                return;
        }
    }
}
