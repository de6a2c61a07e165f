/*
 * Implements a two-argument composable callback in two variants chosen by constructor. Variant 0
 * draws a SectionComposable.Form whose body is a TimersFormContent built from the eight captured
 * values. Variant 1 wraps each of five transition and builder callbacks in a CallbackAdapter
 * remembered by the composer, then calls NavHost. It then invokes the captured content lambda.
 * Both variants share the eight untyped captured slots, whose meaning depends on which constructor
 * ran.
 */
package zalvaren;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.umami.umami.UmamiActivity;

import navhost.NavHostScaffold;

import c0.W;
import c0.q0_2;
import c0.w1_2;

import app.ui.components.SectionComposable;

import app.paprika.importui.CallbackAdapter;

// Variant 0 renders the timers form, 1 a NavHost followed by extra content.
public final class NavHostLambda implements X8.n_2 {
    public final int variant;
    /**
     * Slots captured1 to captured7 are untyped because variant 1 stores different kinds of values
     * in the same positions; callers must read them according to variant.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final K8.e_2 captured8;

    public NavHostLambda(NavHostController navController, d.m_2 dialogState, w1_2 timerState, q0_2 nowState, w1_2 nameState, ZalvaRenViewModel viewModel, UmamiActivity activity, X8.a_2 onBack) {
        this.variant = 0;
        this.captured1 = navController;
        this.captured2 = dialogState;
        this.captured3 = timerState;
        this.captured4 = nowState;
        this.captured5 = nameState;
        this.captured6 = viewModel;
        this.captured7 = activity;
        this.captured8 = onBack;
    }

    /**
     * exitTransition goes into captured5 and popEnterTransition into captured4, out of positional
     * order. drawNavHost reads captured5 (as nameState) before captured4 (as nowState), so the
     * transitions still reach NavHost in enter, exit, pop-enter, pop-exit order; swapping these
     * assignments would swap them.
     */
    public NavHostLambda(String startDestination, o0.q_2 modifier, X8.k_2 enterTransition, X8.k_2 exitTransition, X8.k_2 popEnterTransition, X8.k_2 popExitTransition, X8.k_2 builder, X8.n_2 content) {
        this.variant = 1;
        this.captured1 = startDestination;
        this.captured2 = modifier;
        this.captured3 = enterTransition;
        this.captured5 = exitTransition;
        this.captured4 = popEnterTransition;
        this.captured6 = popExitTransition;
        this.captured7 = builder;
        this.captured8 = content;
    }

    /**
     * The locals below carry variant 0 names even in variant 1, where navController is the start
     * destination, dialogState the modifier, and onBack the trailing content lambda.
     */
    public final void drawNavHost(c0.p_2 composer, int changed) {
        int variant = this.variant;
        K8.e_2 onBack = this.captured8;
        Object activity = this.captured7;
        Object viewModel = this.captured6;
        Object nowState = this.captured4;
        Object nameState = this.captured5;
        Object timerState = this.captured3;
        Object dialogState = this.captured2;
        Object navController = this.captured1;
        switch (variant) {
            case 0:
                // Only the low two bits of changed are tested. For example, changed = 2 gives 2 &
                // 3 = 2, so if composerImpl.A() is true, P() runs and nothing is drawn. changed =
                // 3 gives 3, so the form is always drawn.
                if ((changed & 3) == 2) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The form body is wrapped by k0.c_2.b under a fixed key, with a fresh
                // TimersFormContent holding every captured value, including the viewModel and
                // activity.
                SectionComposable.Form(null, false,
                        k0.c_2.b(-1461440326,
                        new TimersFormContent((NavHostController) navController, (d.m_2) dialogState, (w1_2) timerState, (q0_2) nowState, (w1_2) nameState, (ZalvaRenViewModel) viewModel,
                        (UmamiActivity) activity, (X8.a_2) onBack), composer), composer, 384, 3);
                return;
            default:
                {
                    if ((changed & 3) == 2) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The NavHost controller is read by passing
                    // NavHostScaffold.LocalHostController to composerImpl.l, not taken from any
                    // captured slot.
                    W localHostController = NavHostScaffold.LocalHostController;
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    NavHostController hostController = (NavHostController) composerImpl.l(localHostController);
                    String startDestination = (String) navController;
                    o0.q_2 modifier = (o0.q_2) dialogState;
                    // Each adapter follows the same pattern: V opens a keyed group, and K()
                    // returns the stored object. A new CallbackAdapter is built and stored with f0
                    // only when g reports the source callback changed or the stored value is
                    // c0.o_2.a. r(false) then closes the group.
                    composerImpl.V(-391881592);
                    X8.k_2 callback = (X8.k_2) timerState;
                    boolean changed1 = composerImpl.g(callback);
                    Object cached1 = composerImpl.K();
                    Q7.d_2 empty = c0.o_2.a;
                    if (changed1 || cached1 == empty) {
                        // The CallbackAdapter codes 6, 7, 8, 9 and 10 pair in turn with enter,
                        // exit, pop-enter, pop-exit and builder; each code must stay with its
                        // callback.
                        cached1 = new CallbackAdapter(6, callback);
                        composerImpl.f0(cached1);
                    }
                    X8.k_2 callback2 = (X8.k_2) cached1;
                    composerImpl.r(false);
                    composerImpl.V(-391880057);
                    X8.k_2 callback3 = (X8.k_2) nameState;
                    boolean changed2 = composerImpl.g(callback3);
                    Object cached2 = composerImpl.K();
                    if (changed2 || cached2 == empty) {
                        cached2 = new CallbackAdapter(7, callback3);
                        composerImpl.f0(cached2);
                    }
                    X8.k_2 callback4 = (X8.k_2) cached2;
                    composerImpl.r(false);
                    composerImpl.V(-391878421);
                    X8.k_2 callback5 = (X8.k_2) nowState;
                    boolean changed3 = composerImpl.g(callback5);
                    Object cached3 = composerImpl.K();
                    if (changed3 || cached3 == empty) {
                        cached3 = new CallbackAdapter(8, callback5);
                        composerImpl.f0(cached3);
                    }
                    X8.k_2 callback6 = (X8.k_2) cached3;
                    composerImpl.r(false);
                    composerImpl.V(-391876694);
                    X8.k_2 callback7 = (X8.k_2) viewModel;
                    boolean changed4 = composerImpl.g(callback7);
                    Object cached4 = composerImpl.K();
                    if (changed4 || cached4 == empty) {
                        cached4 = new CallbackAdapter(9, callback7);
                        composerImpl.f0(cached4);
                    }
                    X8.k_2 callback8 = (X8.k_2) cached4;
                    composerImpl.r(false);
                    composerImpl.V(-391875680);
                    X8.k_2 callback9 = (X8.k_2) activity;
                    boolean changed5 = composerImpl.g(callback9);
                    Object cached5 = composerImpl.K();
                    if (changed5 || cached5 == empty) {
                        cached5 = new CallbackAdapter(10, callback9);
                        composerImpl.f0(cached5);
                    }
                    X8.k_2 callback10 = (X8.k_2) cached5;
                    composerImpl.r(false);
                    // The two nulls after modifier and the one before callback10 fill argument
                    // positions left unset; the five cached adapters go to the remaining callback
                    // positions.
                    NavHostKt.NavHost(hostController, startDestination, modifier, null, null, callback2, callback4, callback6, callback8, null, callback10, composerImpl, 0, 0, 536);
                    ((X8.n_2) onBack).invoke(composerImpl, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K8.B_2 unit = K8.B_2.a;
        // Both cases call drawNavHost, which branches on variant itself, so this switch only
        // unwraps the composer and the changed flags.
        switch (this.variant) {
            case 0:
                drawNavHost((c0.p_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawNavHost((c0.p_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
