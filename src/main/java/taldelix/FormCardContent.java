/*
 * Draws the form card by wrapping a mode-1 FormContent in n4.i_2.a, passing the picker state and
 * view model through unless the skip branch runs.
 */
package taldelix;

import Z.e1_2;
import Z.h1_2;

public final class FormCardContent implements X8.n_2 {
	public final e1_2 state;
	
	public final AddToMealPlanViewModel viewModel;
	
	/**
	 * The h1_2 picker state is stored as e1_2, so h1_2 must be assignable to it.
	 */
	public FormCardContent(h1_2 val, AddToMealPlanViewModel viewModel) {
		this.state = val;
		this.viewModel = viewModel;
	}
	
	@Override
	public final Object invoke(Object object, Object object2) {
		c0.p_2 composer = (c0.p_2) object;
		c0.t_2 composerImpl;
		if ((((Number) object2).intValue() & 0x3) == 0x2 && (composerImpl = (c0.t_2) composer).A()) {
			composerImpl.P();
		}
		else {
			AddToMealPlanViewModel viewModel = this.viewModel;
			e1_2 state = this.state;
			n4.i_2.a(null, false, k0.c_2.b(1811414761, new FormContent(state, viewModel, 1), composer), composer, 0x180, 0x3);
		}
		return K8.B_2.a;
	}
}
