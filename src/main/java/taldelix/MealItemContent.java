/*
 * Builds two nested rows directly with layout-node calls. Each row opens a node with Z(), calling
 * m(nodeFactory) when composerImpl.O is set and i0() otherwise. It then sets measure policy,
 * locals, key hash and modifier in that order, and is closed by r(true). The outer row shows the
 * localized meal string; the inner row shows the selected meal's label as text, again as an icon
 * description, and then the dropdown.
 */
package taldelix;

import W5.x3_2;

import Z.S1_2;
import Z.r4_2;

import app.umami.umami.proto.MealPlanOuterClass;

import c0.B0_2;

/**
 * Draws the meal picker: a padded outer row holding the label and an inner row with the selected
 * meal's name, an icon and a dropdown that the view model's `saving` flag drives (SetSubmittingAction 0 opens it, 1 closes it).
 */
public final class MealItemContent implements X8.o_2 {
	public final AddToMealPlanViewModel viewModel;
	
	public MealItemContent(AddToMealPlanViewModel viewModel) {
		this.viewModel = viewModel;
	}
	
	@Override
	public final Object invoke(Object object, Object object2, Object object3) {
		F.v_2 scope = (F.v_2) object;
		c0.p_2 composer = (c0.p_2) object2;
		int changed = ((Number) object3).intValue();
		x3_2.A(scope, "$this$TappableSurface");
		c0.t_2 skipComposer;
		// When the flag bits give 16 and A() holds, only P() runs and nothing is drawn.
		if ((changed & 0x11) == 16 && (skipComposer = (c0.t_2) composer).A()) {
			skipComposer.P();
		}
		else {
			o0.h_2 horizontal = o0.b_2.A;
			F.e_2 horizontalOrVertical = F.l_2.g;
			o0.n_2 modifier = o0.n_2.b;
			o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, n4.i_2.e);
			F.a0_2 rowPolicy = F.Y_2.a(horizontalOrVertical, horizontal, composer, 0x36);
			c0.t_2 composerImpl = (c0.t_2) composer;
			// The key hash and local map are read before the node is opened and are applied to it
			// afterwards.
			int compositeKeyHash = composerImpl.P;
			B0_2 localMap = composerImpl.n();
			o0.q_2 materializedModifier = M5.a_2.V(composer, paddedModifier);
			L0.l_2.i.getClass();
			L0.j_2 nodeFactory = L0.k_2.b;
			// Checked once and reused for the inner row. If it fails, oa.E_2.m() runs and a
			// NullPointerException is thrown.
			boolean validApplier = composerImpl.a instanceof c0.f_2;
			if (!validApplier) {
				oa.E_2.m();
				throw null;
			}
			composerImpl.Z();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			}
			else {
				composerImpl.i0();
			}
			L0.i_2 setMeasurePolicy = L0.k_2.e;
			v8.s_2.b1(composer, rowPolicy, setMeasurePolicy);
			L0.i_2 setLocalMap = L0.k_2.d;
			v8.s_2.b1(composer, localMap, setLocalMap);
			L0.i_2 setCompositeKeyHash = L0.k_2.f;
			// The hash is written only for a new node or when the stored slot differs from it.
			if (composerImpl.O || !x3_2.l(composerImpl.K(), compositeKeyHash)) {
				q1.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
			}
			L0.i_2 setModifier = L0.k_2.c;
			v8.s_2.b1(composer, materializedModifier, setModifier);
			r4_2.b(O8.h_2.r0(app.resources.StringResources.meal, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			F.a0_2 innerRowPolicy = F.Y_2.a(F.l_2.a, horizontal, composer, 0x30);
			int innerKeyHash = composerImpl.P;
			B0_2 innerLocalMap = composerImpl.n();
			o0.q_2 innerModifier = M5.a_2.V(composer, modifier);
			if (!validApplier) {
				oa.E_2.m();
				throw null;
			}
			composerImpl.Z();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			}
			else {
				composerImpl.i0();
			}
			v8.s_2.b1(composer, innerRowPolicy, setMeasurePolicy);
			v8.s_2.b1(composer, innerLocalMap, setLocalMap);
			if (composerImpl.O || !x3_2.l(composerImpl.K(), innerKeyHash)) {
				q1.a_2.n(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
			}
			v8.s_2.b1(composer, innerModifier, setModifier);
			AddToMealPlanViewModel viewModel = this.viewModel;
			String mealName = deeplink2.MealDefaults.mealLabel((MealPlanOuterClass.MealPlan.Item.Meal) viewModel.selectedMeal.getValue()).render(composer, 0);
			int color = v0.t_2.h;
			r4_2.b(mealName, null, e9.H_2.N0(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
			// The label is rendered a second time from the same selectedMeal value, as the icon's
			// description.
			S1_2.a(L6.t_2.f(), deeplink2.MealDefaults.mealLabel((MealPlanOuterClass.MealPlan.Item.Meal) viewModel.selectedMeal.getValue()).render(composer, 0), null, e9.H_2.N0(composer), composer, 0, 4);
			// Opened by SetSubmittingAction 0 on the outer button and closed by the dismiss action
			// below.
			boolean expanded = (Boolean) viewModel.saving.getValue();
			composerImpl.V(1015079826);
			boolean invalid = composerImpl.i(viewModel);
			Object dismissAction = composerImpl.K();
			if (invalid || dismissAction == c0.o_2.a) {
				// Rebuilt only when i(viewModel) reports a change or the slot is empty.
				dismissAction = new SetSubmittingAction(viewModel, 1);
				composerImpl.f0(dismissAction);
			}
			X8.a_2 onDismiss = (X8.a_2) dismissAction;
			composerImpl.r(false);
			p4.n_2.a(expanded, onDismiss, null, 0L, true, null, null, k0.c_2.b(-764528528, new MealContextMenu(viewModel), composer), composer, 12607488, 108);
			// The two closes match the two Z() openings, inner row first; dropping one leaves a
			// row open.
			composerImpl.r(true);
			composerImpl.r(true);
		}
		return K8.B_2.a;
	}
}
