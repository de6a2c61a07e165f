/*
 * App bar content lambda that draws a single action button. invoke casts its receiver to the
 * app-bar scope, then either takes the skip path or reuses or creates a DetailActionLambda over
 * the view model, context, submitting state and onAddClick as the click handler. It then calls
 * ActionButton with the current showDialog value and a content lambda built from ContentLambda
 * over the same showDialog state.
 */
package telsadex;

import android.content.Context;

import app.umami.umami.grocerylist.detail.DetailActionLambda;

import forms.ProtoFieldRegistry;

import c0.w1_2;

import app.auth2.ContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GroceryAppBarContent implements Function3 {
    public final Context context;
    public final X8.k_2 onAddClick;
    public final w1_2 showDialog;
    public final w1_2 submittingState;
    public final GroceryViewModel viewModel;

    public GroceryAppBarContent(GroceryViewModel groceryViewModel, Context context, X8.k_2 callback, w1_2 showDialog, w1_2 submittingState) {
        this.viewModel = groceryViewModel;
        this.context = context;
        this.onAddClick = callback;
        this.showDialog = showDialog;
        this.submittingState = submittingState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        F.b0_2 scope = (F.b0_2) receiver;
        c0.p_2 composer = (c0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppBar");
        c0.t_2 skipComposer;
        // changed & 17 keeps bits 0 and 4. Only when the result is 16 (for example changed = 16,
        // but not 17 or 0) is A() consulted; if it returns true, P() runs and no button is drawn.
        if ((changed & 17) == 16 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            w1_2 showDialogState = this.showDialog;
            // The dialog flag is read once per call and passed as the sixth ActionButton argument.
            boolean dialogShown = (Boolean) showDialogState.getValue();
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(-530548254);
            // submittingState is captured by the handler but takes no part in invalid, so a
            // different state object alone does not cause the handler to be rebuilt.
            boolean invalid = composerImpl.i(this.viewModel) | composerImpl.i(this.context) | composerImpl.g(this.onAddClick);
            Object remembered = composerImpl.K();
            if (invalid || remembered == c0.o_2.a) {
                remembered = new DetailActionLambda(this.viewModel, this.context, this.submittingState, this.onAddClick, 5);
                composerImpl.f0(remembered);
            }
            composerImpl.r(false);
            ProtoFieldRegistry.ActionButton((Function0) remembered, null, null, 0.0f, false, dialogShown, true, null, null, null, 0L, null, k0.c_2.b(867774091, new ContentLambda(7, showDialogState), composerImpl), composerImpl, 1572864, 384, 3998);
        }
        return Unit.INSTANCE;
    }
}
