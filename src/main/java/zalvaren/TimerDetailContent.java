/*
 * Draws the detail section of the timers form. It first opens a row holding a status label and a
 * weighted column; when timerState holds a CookTimer, the column shows text from
 * SoltaRixKt.formatRemaining using the zonedNow value. After the row closes come two link entries,
 * each with a remembered NavigationAction, labelled with the timer's name and with nameState. A
 * restart button follows, whose remembered RecipeDetailActions works on dialogState. Each
 * remembered action is rebuilt only when its input object changes.
 */
package zalvaren;

import F.Y_2;
import F.a0_2;

import W5.x3_2;

import app.resources.StringResources;

import Z.r4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.navigation.NavHostController;

import app.umami.umami.recipe.detail.RecipeDetailActions;
import app.umami.umami.timers.CookTimer;

import c0.B0_2;
import c0.q0_2;
import c0.w1_2;

import app.ui.components.SectionComposable;

import java.time.ZonedDateTime;

import app.umami.settings.NavigationAction;

import soltarix.SoltaRixKt;

public final class TimerDetailContent implements X8.o_2 {
    public final NavHostController navController;
    public final d.m_2 dialogState;
    public final w1_2 timerState;
    public final q0_2 zonedNow;
    public final w1_2 nameState;

    public TimerDetailContent(NavHostController navController, d.m_2 dialogState, w1_2 timerState, q0_2 zonedNow, w1_2 nameState) {
        this.navController = navController;
        this.dialogState = dialogState;
        this.timerState = timerState;
        this.zonedNow = zonedNow;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object formSectionScope, Object o2, Object o3) {
        F.A_2 columnScope = (F.A_2) formSectionScope;
        c0.p_2 composer = (c0.p_2) o2;
        int changed = ((Number) o3).intValue();
        x3_2.A(columnScope, "$this$FormSection");
        c0.t_2 skipComposer;
        // Skips only when changed & 0x11 equals 16 and composerImpl.A() is true. For example,
        // changed = 16 skips if A() holds, and changed = 0 gives 0 and always draws.
        if ((changed & 0x11) == 16 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            o0.h_2 topStart = o0.b_2.A;
            o0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, SectionComposable.sectionPadding);
            // The row's policy combines arrangement F.l_2.a with top-start alignment o0.b_2.A, and
            // its modifier adds SectionComposable.sectionPadding.
            a0_2 rowPolicy = Y_2.a(F.l_2.a, topStart, composer, 48);
            c0.t_2 composerImpl = (c0.t_2) composer;
            int rowKey = composerImpl.P;
            B0_2 rowLocals = composerImpl.n();
            o0.q_2 rowMaterialized = M5.a_2.V(composer, rowModifier);
            L0.l_2.i.getClass();
            L0.j_2 nodeFactory = L0.k_2.b;
            // hasApplier is computed once and checked before both node emissions below; if
            // composerImpl.a is not a c0.f_2, oa.E_2.m() runs and the method ends with throw null.
            boolean hasApplier = composerImpl.a instanceof c0.f_2;
            if (!hasApplier) {
                oa.E_2.m();
                throw null;
            }
            composerImpl.Z();
            // While composerImpl.O is set, a node is created with m(nodeFactory); otherwise i0()
            // is called. The row and column both follow this branch.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L0.i_2 setMeasurePolicy = L0.k_2.e;
            v8.s_2.b1(composer, rowPolicy, setMeasurePolicy);
            L0.i_2 setLocals = L0.k_2.d;
            v8.s_2.b1(composer, rowLocals, setLocals);
            L0.i_2 setCompositeKey = L0.k_2.f;
            // The composite key is written through q1.a_2.n when O is set or x3_2.l reports that
            // K() differs from rowKey, so an unchanged key is not written again.
            if (composerImpl.O || !x3_2.l(composerImpl.K(), rowKey)) {
                q1.a_2.n(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            L0.i_2 setModifier = L0.k_2.c;
            v8.s_2.b1(composer, rowMaterialized, setModifier);
            String statusLabel = O8.h_2.r0(StringResources.status, composer);
            r4_2.b(statusLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            F.b_2 columnArrangement = F.l_2.b;
            // weight is fixed at 1, so the greater-than-zero check never throws here; it matters
            // only if the constant is changed to 0 or below.
            float weight = 1;
            if (weight <= 0.0d) {
                throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
            }
            // The weight is passed through v8.s_2.M with Float.MAX_VALUE, and fill is true, so the
            // column takes the row space the status label leaves.
            LayoutWeightElement weightModifier = new LayoutWeightElement(v8.s_2.M(weight, Float.MAX_VALUE), true);
            a0_2 columnPolicy = Y_2.a(columnArrangement, o0.b_2.z, composer, 6);
            int columnKey = composerImpl.P;
            B0_2 columnLocals = composerImpl.n();
            o0.q_2 columnMaterialized = M5.a_2.V(composer, weightModifier);
            if (!hasApplier) {
                oa.E_2.m();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            v8.s_2.b1(composer, columnPolicy, setMeasurePolicy);
            v8.s_2.b1(composer, columnLocals, setLocals);
            if (composerImpl.O || !x3_2.l(composerImpl.K(), columnKey)) {
                q1.a_2.n(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            v8.s_2.b1(composer, columnMaterialized, setModifier);
            w1_2 timerState = this.timerState;
            CookTimer cookTimer = (CookTimer) timerState.getValue();
            // The keyed group around the null check lets the remaining-time text come and go as
            // timerState changes.
            composerImpl.V(-36775393);
            // With no CookTimer, the column is emitted empty and only the status label shows.
            if (cookTimer != null) {
                String statusText = SoltaRixKt.formatRemaining(cookTimer, (ZonedDateTime) this.zonedNow.getValue(), composer, 0);
                int unspecifiedColor = v0.t_2.h;
                r4_2.b(statusText, null, e9.H_2.N0(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066);
            }
            // r(false) closes the conditional group; the two r(true) calls that follow close the
            // column and then the row, in reverse order of opening.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(true);
            v8.s_2.i(null, 0.0F, composer, 0, 3);
            composerImpl.V(1276903470);
            NavHostController navHostController = this.navController;
            boolean navChanged = composerImpl.i(navHostController);
            Object openTimer = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            // NavigationAction code 10 is rebuilt only when i reports that navHostController
            // changed or the slot holds c0.o_2.a.
            if (navChanged || openTimer == empty) {
                openTimer = new NavigationAction(navHostController, 10);
                composerImpl.f0(openTimer);
            }
            X8.a_2 openTimerAction = (X8.a_2) openTimer;
            composerImpl.r(false);
            CookTimer currentTimer = (CookTimer) timerState.getValue();
            // timerState is read again here rather than reusing cookTimer, and the label is null
            // when no timer is set.
            v8.s_2.h(openTimerAction, 0L, 0L, false, false, false, null, null, currentTimer != null ? currentTimer.getName() : null, null, null,
                    TimerButtonLambdas.formNameLinkLambda, composer, 0, 48, 1790);
            v8.s_2.i(null, 0.0F, composer, 0, 3);
            composerImpl.V(1276909234);
            boolean navChanged2 = composerImpl.i(navHostController);
            Object openName = composerImpl.K();
            if (navChanged2 || openName == empty) {
                // The second link uses code 11 on the same controller and is cached in its own
                // keyed group, so the two actions never share a slot.
                openName = new NavigationAction(navHostController, 11);
                composerImpl.f0(openName);
            }
            X8.a_2 openNameAction = (X8.a_2) openName;
            composerImpl.r(false);
            // This label comes from nameState, independent of timerState, and is paired with
            // TimerButtonLambdas.formDurationLinkLambda.
            v8.s_2.h(openNameAction, 0L, 0L, false, false, false, null, null, (String) this.nameState.getValue(), null, null, TimerButtonLambdas.formDurationLinkLambda, composer,
                    0, 48, 1790);
            v8.s_2.i(null, 0.0F, composer, 0, 3);
            int unspecifiedColor2 = v0.t_2.h;
            long buttonColor = e9.H_2.l0();
            composerImpl.V(1276915823);
            d.m_2 launcher = this.dialogState;
            boolean launcherChanged = composerImpl.i(launcher);
            Object launch = composerImpl.K();
            if (launcherChanged || launch == empty) {
                // The restart action wraps dialogState with RecipeDetailActions code 4 and is
                // rebuilt only when i reports a new launcher object.
                launch = new RecipeDetailActions(launcher, 4);
                composerImpl.f0(launch);
            }
            X8.a_2 launchAction = (X8.a_2) launch;
            composerImpl.r(false);
            // buttonColor is taken from e9.H_2.l0() once per composition and passed to the button
            // with TimerButtonLambdas.formRestartButtonLambda as its content.
            v8.s_2.f(launchAction, null, buttonColor, 0L, false, false, false, true, null, null, null, null, null, TimerButtonLambdas.formRestartButtonLambda, composer, 12582912,
                    3072, 8058);
        }
        return K8.B_2.a;
    }
}
