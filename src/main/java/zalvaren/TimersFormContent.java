/*
 * Builds the body of the timers form for NavHostLambda variant 0 as two containers drawn by
 * M5.a_2.e, one after the other. The first holds a TimerDetailContent for the status row, links
 * and restart button. The second holds a GrocerySearchContent with the view model, activity and
 * onBack. Both read the same timerState, so a timer change reaches both.
 */
package zalvaren;

import W5.x3_2;

import androidx.navigation.NavHostController;

import app.umami.umami.UmamiActivity;
import app.umami.umami.grocerylist.detail.GrocerySearchContent;

import c0.q0_2;
import c0.w1_2;

public final class TimersFormContent implements X8.o_2 {
    public final NavHostController navController;
    public final d.m_2 dialogState;
    public final w1_2 timerState;
    public final q0_2 nowState;
    public final w1_2 nameState;
    public final ZalvaRenViewModel viewModel;
    public final UmamiActivity activity;
    public final X8.a_2 onBack;

    public TimersFormContent(NavHostController navController, d.m_2 dialogState, w1_2 timerState, q0_2 nowState, w1_2 nameState, ZalvaRenViewModel viewModel, UmamiActivity activity, X8.a_2 onBack) {
        this.navController = navController;
        this.dialogState = dialogState;
        this.timerState = timerState;
        this.nowState = nowState;
        this.nameState = nameState;
        this.viewModel = viewModel;
        this.activity = activity;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object formScope, Object o2, Object o3) {
        F.A_2 columnScope = (F.A_2) formScope;
        c0.p_2 composer = (c0.p_2) o2;
        int changed = ((Number) o3).intValue();
        x3_2.A(columnScope, "$this$Form");
        c0.t_2 skipComposer;
        // The body is skipped only when changed & 0x11 equals 16 and composerImpl.A() is true. For
        // example, changed = 17 gives 17, so both containers are drawn.
        if ((changed & 0x11) == 16 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            q0_2 nowState = this.nowState;
            w1_2 nameState = this.nameState;
            NavHostController navController = this.navController;
            d.m_2 dialogState = this.dialogState;
            w1_2 timerState = this.timerState;
            // Each container gets its own fixed k0.c_2.b key. nowState, nameState, navController
            // and dialogState go only to the detail part.
            M5.a_2.e(null, null, null, 0L, null, null, k0.c_2.b(-1111805638, new TimerDetailContent(navController, dialogState, timerState, nowState, nameState), composer), composer, 1572864,
                    63);
            UmamiActivity umamiActivity = this.activity;
            X8.a_2 onBack = this.onBack;
            w1_2 timerState2 = this.timerState;
            ZalvaRenViewModel zalvaRenViewModel = this.viewModel;
            // Only this second part receives the view model, activity and onBack.
            M5.a_2.e(null, null, null, 0L, null, null, k0.c_2.b(270202659, new GrocerySearchContent(timerState2, zalvaRenViewModel, umamiActivity, onBack), composer), composer, 1572864, 63);
        }
        return K8.B_2.a;
    }
}
