/*
 * Draws the add-timer form for an AddTimerViewModel as a lambda taking a scope, a composer and a
 * flag. An instance with any index other than 0 calls M5.a_2.e and gives it a nested index-0
 * ZalvaRenContent wrapped by k0.c_2.b. That inner instance draws the body: a box with the title
 * field and, when ma.r_2.f0 on the title is false, a clear button; then hour, minute and second
 * inputs; then the start button. Each callback is rebuilt only when i() on its captured values is
 * true or K() returns c0.o_2.a.
 */
package addtimer;

import F.A_2;
import F.U;
import F.Y_2;
import F.a0_2;

import J0.N_2;

import K8.B_2;

import N.m0_2;

import W5.x3_2;

import actions.FormActionLambda;

import app.umami.umami.ui.ThemeKt;
import app.umami.umami.ui.UiComposables;

import c0.B0_2;
import c0.p_2;
import c0.t_2;
import c0.w1_2;

import app.ui.components.SectionComposable;

import oa.E_2;

import app.auth2.ContentLambda;

import soltarix.TimeInputPanel;

public final class ZalvaRenContent implements X8.o_2 {
    /**
     * 0 draws the form body; any other value draws the outer wrapper that nests an index-0
     * instance.
     */
    public final int index;
    /**
     * Source of title, hours, minutes, seconds and preventStartWhenMuted, and the target of every
     * handler built in the body.
     */
    public final AddTimerViewModel viewModel;
    /**
     * Used only in FormActionLambda together with the view model, where i() on it also decides
     * whether that action is rebuilt.
     */
    public final d.m_2 callbacks;
    /**
     * Boolean state read for the button's enabled argument and its colour, and handed to
     * ContentLambda for the button content.
     */
    public final w1_2 enabledState;

    public ZalvaRenContent(AddTimerViewModel addTimerViewModel, d.m_2 zalvaRenCallbacks, w1_2 animatedValue, int i2) {
        this.index = i2;
        this.viewModel = addTimerViewModel;
        this.callbacks = zalvaRenCallbacks;
        this.enabledState = animatedValue;
    }

    @Override // X8.o_2
    public final Object invoke(Object obj, Object obj2, Object obj3)  {
        B_2 unit = B_2.a;
        // Both cases make the same cast and call; renderFormSection does the branching on index.
        switch (this.index) {
            case 0:
                renderFormSection((A_2) obj, (p_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderFormSection((A_2) obj, (p_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * In the body branch it emits three nested nodes, each opened with Z() and closed with
     * r(true): the box, the clear row inside the box, then the time row.
     */
    public final void renderFormSection(A_2 formSectionScope, p_2 composer, int i2) {
        int i3 = this.index;
        d.m_2 zalvaRenCallbacks = this.callbacks;
        AddTimerViewModel addTimerViewModel = this.viewModel;
        w1_2 animatedValue = this.enabledState;
        switch (i3) {
            case 0:
                x3_2.A(formSectionScope, "$this$FormSection");
                // The early exit needs bit 4 set and bit 0 clear in the flag, plus A() true: 16
                // and 18 qualify (18 & 17 = 16), while 17 and 0 do not.
                if ((i2 & 17) == 16) {
                    t_2 composerImpl2 = (t_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                o0.i_2 topStart = o0.b_2.d;
                o0.n_2 modifier = o0.n_2.b;
                // The box set-up repeats the StartTimerContent sequence: applier check, Z(),
                // m(constructor) when O is true or i0() otherwise, then the policy, local map, key
                // hash and modifier written through v8.s_2.b1.
                N_2 boxPolicy = F.r_2.e(topStart, false);
                t_2 composerImpl3 = (t_2) composer;
                int i4 = composerImpl3.P;
                B0_2 localMap = composerImpl3.n();
                o0.q_2 materialized = M5.a_2.V(composer, modifier);
                L0.l_2.i.getClass();
                L0.j_2 constructor = L0.k_2.b;
                // All three nested nodes share this check; if composerImpl3.a is not a c0.f_2,
                // control goes to E_2.m() and throw null in the matching else and nothing is
                // drawn.
                if (composerImpl3.a instanceof c0.f_2) {
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.m(constructor);
                    } else {
                        composerImpl3.i0();
                    }
                    v8.s_2.b1(composer, boxPolicy, L0.k_2.e);
                    v8.s_2.b1(composer, localMap, L0.k_2.d);
                    L0.i_2 setHash = L0.k_2.f;
                    if (composerImpl3.O || !x3_2.l(composerImpl3.K(), Integer.valueOf(i4))) {
                        q1.a_2.n(i4, composerImpl3, i4, setHash);
                    }
                    v8.s_2.b1(composer, materialized, L0.k_2.c);
                    String str = (String) addTimerViewModel.title.getValue();
                    m0_2 keyboardOptions = new m0_2(3, null, 0, 0, 126);
                    float f = SectionComposable.horizontalInset;
                    // The third value gets an extra 22.5 on top of the inset f; with f = 16 the
                    // four values are 16, 16, 38.5 and 16.
                    U contentPadding = new U(f, f, ((float) 22.5) + f, f);
                    // The field's modifier comes from androidx.compose.ui.focus.a_2.k applied to
                    // the plain modifier and preventStartWhenMuted.
                    o0.q_2 focusModifier = androidx.compose.ui.focus.a_2.k(modifier, addTimerViewModel.preventStartWhenMuted);
                    composerImpl3.V(-1629240751);
                    boolean i5 = composerImpl3.i(addTimerViewModel);
                    Object remembered = composerImpl3.K();
                    Q7.d_2 empty = c0.o_2.a;
                    // The index-0 handler stores each new text as title; it is rebuilt only if
                    // i(viewModel) is true or K() gives the sentinel.
                    if (i5 || remembered == empty) {
                        remembered = new TimerInputHandler(addTimerViewModel, 0);
                        composerImpl3.f0(remembered);
                    }
                    X8.k_2 onTitleChange = (X8.k_2) remembered;
                    composerImpl3.r(false);
                    // The current title, its handler, the focus modifier, keyboardOptions,
                    // contentPadding and TimerComposables.timerNameComposable all go to L2.H_2.f
                    // in one call.
                    L2.H_2.f(str, onTitleChange, focusModifier, false, false, false, null, null, TimerComposables.timerNameComposable, null, keyboardOptions, null, false, 0, 0, null, contentPadding, composer, 100663296, 6, 64248);
                    composerImpl3.V(-1629221605);
                    // hasTitle is the negation of ma.r_2.f0 on the current title; V(-1629221605)
                    // above is called whether or not the clear row follows.
                    boolean hasTitle = !ma.r_2.f0((String) addTimerViewModel.title.getValue());
                    o0.h_2 centerVertically = o0.b_2.z;
                    if (hasTitle) {
                        F.b_2 start = F.l_2.b;
                        o0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.a, f, 0.0f, 2);
                        a0_2 rowPolicy = Y_2.a(start, centerVertically, composer, 6);
                        int i6 = composerImpl3.P;
                        B0_2 localMap2 = composerImpl3.n();
                        o0.q_2 materialized2 = M5.a_2.V(composer, rowPadding);
                        if (composerImpl3.a instanceof c0.f_2) {
                            composerImpl3.Z();
                            if (composerImpl3.O) {
                                composerImpl3.m(constructor);
                            } else {
                                composerImpl3.i0();
                            }
                            v8.s_2.b1(composer, rowPolicy, L0.k_2.e);
                            v8.s_2.b1(composer, localMap2, L0.k_2.d);
                            if (composerImpl3.O || !x3_2.l(composerImpl3.K(), Integer.valueOf(i6))) {
                                q1.a_2.n(i6, composerImpl3, i6, setHash);
                            }
                            v8.s_2.b1(composer, materialized2, L0.k_2.c);
                            int colorStable = v0.t_2.h;
                            long tint = e9.H_2.t0(composer);
                            composerImpl3.V(2001521872);
                            boolean i7 = composerImpl3.i(addTimerViewModel);
                            Object remembered2 = composerImpl3.K();
                            if (i7 || remembered2 == empty) {
                                // TimerCheckAction index 1 sets title to the empty string; it
                                // becomes tapTarget's fourth argument, with the tint from
                                // e9.H_2.t0.
                                remembered2 = new TimerCheckAction(addTimerViewModel, 1);
                                composerImpl3.f0(remembered2);
                            }
                            X8.a_2 onClear = (X8.a_2) remembered2;
                            composerImpl3.r(false);
                            UiComposables.tapTarget(null, false, tint, onClear, composer, 0, 3);
                            composerImpl3.r(true);
                        } else {
                            E_2.m();
                            throw null;
                        }
                    }
                    // Runs on both paths of hasTitle, so V(-1629221605) always gets exactly one
                    // r(false); the r(true) after it pairs with the box's Z().
                    composerImpl3.r(false);
                    composerImpl3.r(true);
                    v8.s_2.i(null, 0.0f, composer, 0, 3);
                    // Time row: items spaced by F.l_2.g(f), with the same f padding and
                    // centerVertically value as the clear row.
                    F.g_2 spacedArrangement = F.l_2.g(f);
                    o0.q_2 timeRowPadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.a, f, 0.0f, 2);
                    a0_2 timeRowPolicy = Y_2.a(spacedArrangement, centerVertically, composer, 0);
                    int i8 = composerImpl3.P;
                    B0_2 localMap3 = composerImpl3.n();
                    o0.q_2 materialized3 = M5.a_2.V(composer, timeRowPadding);
                    if (composerImpl3.a instanceof c0.f_2) {
                        composerImpl3.Z();
                        if (composerImpl3.O) {
                            composerImpl3.m(constructor);
                        } else {
                            composerImpl3.i0();
                        }
                        v8.s_2.b1(composer, timeRowPolicy, L0.k_2.e);
                        v8.s_2.b1(composer, localMap3, L0.k_2.d);
                        if (composerImpl3.O || !x3_2.l(composerImpl3.K(), Integer.valueOf(i8))) {
                            q1.a_2.n(i8, composerImpl3, i8, setHash);
                        }
                        v8.s_2.b1(composer, materialized3, L0.k_2.c);
                        // Current hours, minutes and seconds from e() are read on each draw and
                        // passed to timeInputPanel with three handlers, indices 1 to 3, each
                        // behind its own V key.
                        int intValue = addTimerViewModel.hours.e();
                        int intValue2 = addTimerViewModel.minutes.e();
                        int intValue3 = addTimerViewModel.seconds.e();
                        composerImpl3.V(-1629195534);
                        boolean i9 = composerImpl3.i(addTimerViewModel);
                        Object remembered3 = composerImpl3.K();
                        if (i9 || remembered3 == empty) {
                            remembered3 = new TimerInputHandler(addTimerViewModel, 1);
                            composerImpl3.f0(remembered3);
                        }
                        X8.k_2 onHoursChange = (X8.k_2) remembered3;
                        composerImpl3.r(false);
                        composerImpl3.V(-1629193740);
                        boolean i10 = composerImpl3.i(addTimerViewModel);
                        Object remembered4 = composerImpl3.K();
                        if (i10 || remembered4 == empty) {
                            remembered4 = new TimerInputHandler(addTimerViewModel, 2);
                            composerImpl3.f0(remembered4);
                        }
                        X8.k_2 onMinutesChange = (X8.k_2) remembered4;
                        composerImpl3.r(false);
                        composerImpl3.V(-1629191884);
                        boolean i11 = composerImpl3.i(addTimerViewModel);
                        Object remembered5 = composerImpl3.K();
                        if (i11 || remembered5 == empty) {
                            remembered5 = new TimerInputHandler(addTimerViewModel, 3);
                            composerImpl3.f0(remembered5);
                        }
                        X8.k_2 onSecondsChange = (X8.k_2) remembered5;
                        composerImpl3.r(false);
                        TimeInputPanel.timeInputPanel(intValue, intValue2, intValue3, onHoursChange, onMinutesChange, onSecondsChange, composer, 0);
                        composerImpl3.r(true);
                        v8.s_2.i(null, 0.0f, composer, 0, 3);
                        int stable = graphics.Theme.stable;
                        // enabledState is read twice: here for the sixth button argument, and
                        // again to choose the colour.
                        boolean booleanValue = (Boolean) animatedValue.getValue();
                        composerImpl3.V(-2135765717);
                        long buttonColor;
                        // A true value uses e9.H_2.l0(); a false value uses e9.H_2.x0 in dark
                        // theme and e9.H_2.y0 otherwise, so a false value in light theme gives
                        // y0(composer).
                        if ((Boolean) animatedValue.getValue()) {
                            int colorStable = v0.t_2.h;
                            buttonColor = e9.H_2.l0();
                        } else {
                            composerImpl3.V(-2135764445);
                            boolean isDarkTheme = ThemeKt.isDarkTheme(composer, 0);
                            composerImpl3.r(false);
                            if (isDarkTheme) {
                                composerImpl3.V(-2135763936);
                                int colorStable = v0.t_2.h;
                                buttonColor = e9.H_2.x0(composer);
                            } else {
                                composerImpl3.V(-2135763392);
                                int colorStable = v0.t_2.h;
                                buttonColor = e9.H_2.y0(composer);
                            }
                            composerImpl3.r(false);
                        }
                        // Matches V(-2135765717) on both colour paths; the false path has already
                        // closed its own V calls after isDarkTheme and after picking x0 or y0.
                        composerImpl3.r(false);
                        M.e_2 shape = M.f_2.b((float) 7.5);
                        o0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(modifier, SectionComposable.contentPadding);
                        composerImpl3.V(-2135773295);
                        // Plain | instead of || makes i() run for both the view model and
                        // callbacks on every draw; FormActionLambda(11, …) is rebuilt if either is
                        // true.
                        boolean i12 = composerImpl3.i(addTimerViewModel) | composerImpl3.i(zalvaRenCallbacks);
                        Object remembered6 = composerImpl3.K();
                        if (i12 || remembered6 == empty) {
                            remembered6 = new FormActionLambda(11, addTimerViewModel, zalvaRenCallbacks);
                            composerImpl3.f0(remembered6);
                        }
                        X8.a_2 onStart = (X8.a_2) remembered6;
                        composerImpl3.r(false);
                        // The button gets onStart, the padded modifier, the chosen colour,
                        // enabledState as the sixth argument, true as the seventh, the
                        // M.f_2.b(7.5) shape and ContentLambda(14, enabledState) wrapped by
                        // k0.c_2.b.
                        O8.h_2.o(onStart, buttonModifier, null, buttonColor, false, booleanValue, true, null, shape, null, k0.c_2.b(747721200, new ContentLambda(14, animatedValue), composer), composer, 1572864, 6, 660);
                        // Returns right after the button; the time row was already closed by its
                        // r(true).
                        return;
                    }
                    // Reached when the time row's applier check fails.
                    E_2.m();
                    throw null;
                }
                // Reached when the box's applier check at the top of this branch fails.
                E_2.m();
                throw null;
            default:
                x3_2.A(formSectionScope, "$this$Form");
                if ((i2 & 17) == 16) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Each pass builds a new index-0 ZalvaRenContent over the same view model,
                // callbacks and state, wraps it with key -1426492949 and hands it to M5.a_2.e as
                // the seventh argument.
                M5.a_2.e(null, null, null, 0L, null, null, k0.c_2.b(-1426492949, new ZalvaRenContent(addTimerViewModel, zalvaRenCallbacks, animatedValue, 0), composer), composer, 1572864, 63);
                return;
        }
    }
}
