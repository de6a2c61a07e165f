/*
 * Composes the add-to-meal-plan screen for a recipe. It takes the host view and an
 * AddToMealPlanViewModel from composition locals, seeds a date picker state with the view model's
 * date as UTC-midnight milliseconds, and limits it with a DateRangeSelectableDates derived from
 * the collected currentTime. It then lays out a scaffold from ScaffoldContent and FormCardContent,
 * and pairs a DateSyncCoroutine with the picker's selected millis.
 */
package taldelix;

import recipeeditor.RecipeEditLambda;

import W5.x3_2;

import Z.d1_2;
import Z.h1_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.umami.umami.grocerylist.detail.GroceryListDerivedValue;
import app.umami.umami.proto.RecipeOuterClass;

import c0.G0_2;
import c0.w1_2;

import java.time.LocalDate;
import java.time.ZoneOffset;

public abstract class AddToMealPlanSection {
	public static final void AddRecipeToPlan(RecipeOuterClass.Recipe recipe, X8.k_2 onAdded, c0.p_2 composer, int changed) {
		x3_2.A(recipe, "recipe");
		x3_2.A(onAdded, "onAdded");
		c0.t_2 composerImpl = (c0.t_2) composer;
		composerImpl.X(1397380634);
		// Only onAdded feeds the skip test. With changed = 0, i(onAdded) false gives 16, and 16 &
		// 0x11 = 0x10 allows the P() branch when A() holds. True gives 32, which forces the full
		// body.
		if ((((changed & 0x30) == 0 ? (composerImpl.i(onAdded) ? 32 : 16) | changed : changed) & 0x11) == 0x10 && composerImpl.A()) {
			composerImpl.P();
		}
		else {
			View view = (View) composerImpl.l(AndroidCompositionLocals_androidKt.f);
			AddToMealPlanViewModel viewModel = (AddToMealPlanViewModel) composerImpl.l(MealPlanNavigationLocals.LocalMealPlanNavigation);
			c0.q0_2 collectAsState = Z6.b_2.M(viewModel.currentTime, composerImpl);
			t0.h_2 focusManager = (t0.h_2) composerImpl.l(M0.s0_2.g);
			composerImpl.V(2074373084);
			Object f = composerImpl.K();
			Q7.d_2 empty = c0.o_2.a;
			if (f == empty) {
				// Built only when the slot holds the empty marker c0.o_2.a, with no inputs
				// checked.
				f = T2.f_2.z(new GroceryListDerivedValue(16, collectAsState));
				composerImpl.f0(f);
			}
			w1_2 selectableDates = (w1_2) f;
			composerImpl.r(false);
			// A midnight 86,400 seconds after the epoch becomes 86,400,000 ms.
			h1_2 datePickerState = d1_2.o(((LocalDate) viewModel.date.getValue()).atStartOfDay().toEpochSecond(ZoneOffset.UTC) * 0x3E8L, (DateRangeSelectableDates) selectableDates.getValue(), composerImpl);
			Long selectedMillis = datePickerState.c();
			composerImpl.V(2074398446);
			// If any of the picker state, view model or view reports a change, a new
			// DateSyncCoroutine replaces the stored one.
			boolean invalid = composerImpl.g(datePickerState) | composerImpl.i(viewModel) | composerImpl.i(view);
			Object f2 = composerImpl.K();
			if (invalid || f2 == empty) {
				f2 = new DateSyncCoroutine(datePickerState, viewModel, view, null);
				composerImpl.f0(f2);
			}
			X8.n_2 effect = (X8.n_2) f2;
			composerImpl.r(false);
			c0.v_2.e(selectedMillis, effect, composerImpl);
			r4.h_2.a(null, k0.c_2.b(-1227601516, new ScaffoldContent(viewModel, onAdded), composerImpl), null, null, 0L, null, null, null, false, false, false, false, k0.c_2.b(498589164, new FormCardContent(datePickerState, viewModel), composerImpl), composerImpl, 48, 384, 4093);
		}
		G0_2 t = composerImpl.t();
		if (t != null) {
			t.d = new RecipeEditLambda(recipe, (kotlinfunctions.Callback) onAdded, changed, 1);
		}
	}
}
