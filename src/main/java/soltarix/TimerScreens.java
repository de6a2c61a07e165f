/*
 * Holds two composable screens for cooking timers. CookTimerDialog shows a dialog for one
 * CookTimer at a given time, remembering a remaining-time object and a dismiss handler keyed on
 * their inputs. RecipeTimerCard collects the view model's timersState, keeps a nowState seeded
 * with ZonedDateTime.now() that ClockTickContinuation receives, and draws RecipeFormScreen with a
 * timer lookup rebuilt for each new time. Both read the Android Context and the TimersViewModel
 * from composition locals. After the body, each stores a restart object holding its own arguments
 * in the scope returned by t().
 */
package soltarix;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.umami.umami.grocerylist.detail.GroceryListDetailRouter;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.timers.CookTimer;

import c0.G0_2;
import c0.W;
import c0.q0_2;
import c0.w1_2;
import c0.z1_2;

import formactions.FormActionHandler;

import grocerylist.edit.FormContentLambda;

import java.time.ZonedDateTime;

import recipecards.RecipeTimerCardBlock;

import timing.RemainingTimeLambda;

public abstract class TimerScreens {
    public static final void CookTimerDialog(CookTimer cookTimer, ZonedDateTime zonedDateTime, X8.a_2 onDismiss, c0.p_2 composer, int changed) {
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(-1886775772);
        int dirty;
        // Each parameter gets two flag bits in dirty. When changed leaves them unset, i() on the
        // argument picks the higher bit (4, 32, 256) or the lower one (2, 16, 128); for example,
        // cookTimer with i() true yields 4 | changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(cookTimer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(zonedDateTime) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 256 : 128;
        }
        // Mask 147 is 128+16+2+1. The body is skipped through P() only when each argument carries
        // its lower flag and bit 1 is clear (dirty & 147 == 146), and A() returns true.
        if ((dirty & 147) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            TimersViewModel timersViewModel = (TimersViewModel) composerImpl.l(TimerCompositionLocals.defaultCompositionLocal);
            composerImpl.V(-1885648726);
            boolean timeChanged = composerImpl.g(zonedDateTime);
            Object remembered = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            // The remaining-time object is rebuilt only when g() reports a new zonedDateTime or
            // the slot is still empty. A new cookTimer alone does not rebuild it.
            if (timeChanged || remembered == empty) {
                remembered = T2.f_2.z(new RemainingTimeLambda(7, cookTimer, zonedDateTime));
                composerImpl.f0(remembered);
            }
            w1_2 remainingTime = (w1_2) remembered;
            composerImpl.r(false);
            composerImpl.V(-1885643747);
            // dirty & 896 equals 256 only when onDismiss received its higher flag. Only then is
            // the FormActionHandler around it recreated; otherwise the stored one is reused.
            boolean dismissChanged = (dirty & 896) == 256;
            Object remembered2 = composerImpl.K();
            if (dismissChanged || remembered2 == empty) {
                remembered2 = new FormActionHandler(9, onDismiss);
                composerImpl.f0(remembered2);
            }
            X8.a_2 dismissAction = (X8.a_2) remembered2;
            composerImpl.r(false);
            v8.s_2.f(dismissAction, null, 0L, 0L, false, false, false, true, null, null, null, null, null,
                    k0.c_2.b(-1571176711, new FormContentLambda(cookTimer, zonedDateTime, remainingTime, timersViewModel, context), composerImpl), composerImpl, 12582912, 3072, 8062);
        }
        // t() may return null. When it does not, its d field receives a GroceryListDetailRouter
        // holding changed and the same three arguments this call received.
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new GroceryListDetailRouter(changed, 12, cookTimer, zonedDateTime, onDismiss);
        }
    }

    public static final void RecipeTimerCard(int changed, int defaults, c0.p_2 composer, RecipeOuterClass.Recipe recipe) {
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(-1185012035);
        // Bit 1 of defaults marks recipe as not supplied: its flags are forced to 6 and recipe is
        // set to null below. Otherwise, when changed lacks them, g(recipe) picks 4 or 2, and the
        // body is skipped only if the low two bits equal 2 and A() is true.
        int recipeDefaulted = defaults & 1;
        if (((recipeDefaulted != 0 ? changed | 6 : (changed & 6) == 0 ? (composerImpl.g(recipe) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (recipeDefaulted != 0) {
                recipe = null;
            }
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            TimersViewModel timersViewModel = (TimersViewModel) composerImpl.l(TimerCompositionLocals.defaultCompositionLocal);
            q0_2 timersState = Z6.b_2.M(timersViewModel.timersState, composerImpl);
            composerImpl.V(-1368465045);
            Object remembered = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            // nowState is created only on the first pass, when the slot is empty, and is then
            // reused on every later pass.
            if (remembered == empty) {
                remembered = T2.f_2.Y(ZonedDateTime.now(), z1_2.a);
                composerImpl.f0(remembered);
            }
            q0_2 nowState = (q0_2) remembered;
            composerImpl.r(false);
            ZonedDateTime zonedDateTime = (ZonedDateTime) nowState.getValue();
            composerImpl.V(-1368462497);
            // The lookup is keyed on the current nowState value, so each new time rebuilds the
            // TimerLookupSupplier over timersState and nowState.
            boolean timeChanged = composerImpl.g(zonedDateTime);
            Object remembered2 = composerImpl.K();
            if (timeChanged || remembered2 == empty) {
                remembered2 = T2.f_2.z(new TimerLookupSupplier(timersState, nowState, 0));
                composerImpl.f0(remembered2);
            }
            w1_2 recipeTimers = (w1_2) remembered2;
            composerImpl.r(false);
            K8.B_2 unit = K8.B_2.a;
            composerImpl.V(-1368456565);
            Object remembered3 = composerImpl.K();
            // ClockTickContinuation is created once with nowState. It is handed to c0.v_2.e with
            // the constant unit as key, so that key never changes between passes.
            if (remembered3 == empty) {
                remembered3 = new ClockTickContinuation(nowState, null);
                composerImpl.f0(remembered3);
            }
            X8.n_2 clockTick = (X8.n_2) remembered3;
            composerImpl.r(false);
            c0.v_2.e(unit, clockTick, composerImpl);
            W background = v4.c_2.b;
            int padding = v0.t_2.h;
            // RecipeFormScreen receives the view model, the recipe, both states, the timer lookup
            // and the context, wrapped by k0.c_2.b and drawn through L2.H_2.a.
            L2.H_2.a(R0.u_2.f(e9.H_2.z0(composerImpl), background),
                    k0.c_2.b(-1944356355, new RecipeFormScreen(timersViewModel, recipe, timersState, nowState, recipeTimers, context), composerImpl), composerImpl, 56);
        }
        // Stores a RecipeTimerCardBlock built from recipe, changed and defaults in the scope's d
        // field.
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new RecipeTimerCardBlock(recipe, changed, defaults, 1);
        }
    }
}
