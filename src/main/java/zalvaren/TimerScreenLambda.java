/*
 * Implements a three-argument composable callback for the add-timer screen in three roles selected
 * by variant. Variant 0 draws the app bar action button, whose remembered click handler is a
 * DetailActionLambda built from the four captured values. Variant 2, or any value other than 0 and
 * 1, draws a container that nests a variant 1 instance. Variant 1 draws the text field bound to
 * AddTimerViewModel.nameInput. Edits go through ViewModelCallbackLambda kind 0, and the keyboard
 * action is a remembered ScreenLambda.
 */
package zalvaren;

import F.b0_2;

import N.l0_2;
import N.m0_2;

import W5.x3_2;

import android.content.Context;

import androidx.navigation.NavHostController;

import app.umami.umami.grocerylist.detail.DetailActionLambda;

import c0.w1_2;

import app.ui.actions.ScreenLambda;

// Variant 0 renders the app bar action, 1 the timer name field section, 2 the form body.
public final class TimerScreenLambda implements X8.o_2 {
    public final int variant;
    public final w1_2 backStackEntry;
    public final AddTimerViewModel viewModel;
    public final Context context;
    public final NavHostController navController;

    /**
     * This constructor always sets variant 0; the five-argument one takes the variant explicitly
     * and is the only way to get 1 or 2.
     */
    public TimerScreenLambda(w1_2 entryState, AddTimerViewModel viewModel, Context context, NavHostController navController) {
        this.variant = 0;
        this.backStackEntry = entryState;
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
    }

    public TimerScreenLambda(AddTimerViewModel viewModel, w1_2 entryState, Context context, NavHostController navController, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.backStackEntry = entryState;
        this.context = context;
        this.navController = navController;
    }

    public final void drawFormSection(F.A_2 columnScope, c0.p_2 composer, int changed) {
        switch (this.variant) {
            case 1:
                {
                    x3_2.A(columnScope, "$this$FormSection");
                    // Three-argument callbacks test mask 0x11. For example, changed = 16 gives 16,
                    // so drawing is skipped if composerImpl.A() is true; changed = 17 gives 17, so
                    // the field is drawn.
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    AddTimerViewModel viewModel = this.viewModel;
                    // The field shows whatever nameInput currently holds; it starts as the empty
                    // string set in the AddTimerViewModel constructor.
                    String value = (String) viewModel.nameInput.getValue();
                    m0_2 keyboardOptions = new m0_2(2, null, 0, 7, 118);
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-601389127);
                    w1_2 entryState = this.backStackEntry;
                    // The flags are joined with non-short-circuit |, so all four comparison calls
                    // run every time. The entry state goes through g while the other three go
                    // through i.
                    boolean entryChanged = composerImpl.g(entryState) | composerImpl.i(viewModel);
                    Context context = this.context;
                    boolean contextChanged = entryChanged | composerImpl.i(context);
                    NavHostController navController = this.navController;
                    boolean invalid = contextChanged | composerImpl.i(navController);
                    Object onDone = composerImpl.K();
                    Q7.d_2 empty = c0.o_2.a;
                    // The ScreenLambda with code 12 is rebuilt and stored with f0 only when one of
                    // the four inputs changed or the slot holds c0.o_2.a; otherwise the stored
                    // handler is reused.
                    if (invalid || onDone == empty) {
                        onDone = new ScreenLambda(entryState, viewModel, navController, context, 12);
                        composerImpl.f0(onDone);
                    }
                    X8.k_2 onDoneAction = (X8.k_2) onDone;
                    composerImpl.r(false);
                    l0_2 keyboardActions = new l0_2(onDoneAction, null, null, 62);
                    // inputErrorState is the object submitTimer calls b() on when the name test
                    // fails, so it is tied to this field through the modifier.
                    o0.q_2 modifier = androidx.compose.ui.focus.a_2.k(o0.n_2.b, viewModel.inputErrorState);
                    composerImpl.V(-601400342);
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    Object onValueChange = composerImpl.K();
                    // The value-change handler depends only on the view model, so a new context,
                    // entry or controller does not rebuild it.
                    if (viewModelChanged || onValueChange == empty) {
                        onValueChange = new ViewModelCallbackLambda(viewModel, 0);
                        composerImpl.f0(onValueChange);
                    }
                    X8.k_2 onValueChangeAction = (X8.k_2) onValueChange;
                    composerImpl.r(false);
                    // Each change goes to ViewModelCallbackLambda kind 0, which writes the new
                    // text into nameInput; the next composition reads it back as value.
                    L2.H_2.f(value, onValueChangeAction, modifier, false, false, false, null, null, TimerFieldLambdas.timerNameLabelLambda, null, keyboardOptions, keyboardActions, false, 0, 0, null,
                            null, composerImpl, 100663296, 6, 127736);
                    return;
                }
            default:
                {
                    // Reached for variant 2 and for any other variant except 1, because both
                    // invoke and drawFormSection route non-zero, non-one values here.
                    x3_2.A(columnScope, "$this$Form");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    NavHostController navHostController = this.navController;
                    // The nested lambda is built with explicit variant 1, so this container's
                    // content is always the name field section.
                    M5.a_2.e(null, null, null, 0L, null, null, k0.c_2.b(-258277094, new TimerScreenLambda(this.viewModel, this.backStackEntry, this.context, navHostController, 1), composer),
                            composer, 1572864, 63);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K8.B_2 unit = K8.B_2.a;
        switch (this.variant) {
            case 0:
                {
                    b0_2 rowScope = (b0_2) obj;
                    c0.p_2 composer = (c0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x3_2.A(rowScope, "$this$AppBar");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-1278351286);
                    // All four inputs take part in the check; any one changing rebuilds the click
                    // handler.
                    boolean invalid = composerImpl.g(this.backStackEntry) | composerImpl.i(this.viewModel) | composerImpl.i(this.context) | composerImpl.i(this.navController);
                    Object onClick = composerImpl.K();
                    if (invalid || onClick == c0.o_2.a) {
                        Context context = this.context;
                        NavHostController navController = this.navController;
                        w1_2 entryState = this.backStackEntry;
                        AddTimerViewModel viewModel = this.viewModel;
                        // DetailActionLambda code 11 receives the same four values as the keyboard
                        // handler in variant 1, but as a no-argument click action.
                        onClick = new DetailActionLambda(entryState, viewModel, context, navController, 11);
                        composerImpl.f0(onClick);
                    }
                    X8.a_2 onClickAction = (X8.a_2) onClick;
                    composerImpl.r(false);
                    // The save button's content comes from TimerFieldLambdas.saveLambda, and
                    // onClickAction is its only handler.
                    L2.H_2.k(onClickAction, null, null, 0.0F, false, false, true, null, null, null, 0L, null, TimerFieldLambdas.saveLambda, composerImpl, 1572864,
                            384, 4030);
                    return unit;
                }
            case 1:
                drawFormSection((F.A_2) obj, (c0.p_2) obj2, ((Number) obj3).intValue());
                return unit;
            // Cases 1 and default both call drawFormSection, which then splits variant 1 from
            // every other value.
            default:
                drawFormSection((F.A_2) obj, (c0.p_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
