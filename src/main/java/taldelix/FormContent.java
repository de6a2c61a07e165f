/*
 * One composable lambda class serving two bodies chosen by mode. Mode 1 builds the form as two
 * M5.a_2.e sections: the date section nests a mode-0 FormContent, and the notes section uses
 * Y2.e_2. Mode 0 draws the date picker, a spacer, and a button whose content is MealItemContent
 * and whose click runs SetSubmittingAction 0.
 */
package taldelix;

import W5.x3_2;

import Z.d1_2;
import Z.e1_2;

public final class FormContent implements X8.o_2 {
	public final int mode;
	
	public final e1_2 value;
	
	public final AddToMealPlanViewModel viewModel;
	
	public FormContent(e1_2 val, AddToMealPlanViewModel viewModel, int mode) {
		this.mode = mode;
		this.value = val;
		this.viewModel = viewModel;
	}
	
	public final void content(F.A_2 scope, c0.p_2 composer, int changed) {
		int mode = this.mode;
		AddToMealPlanViewModel viewModel = this.viewModel;
		// Any mode other than 0, not only 1, takes the default branch.
		switch (mode) {
			case 0: {
				x3_2.A(scope, "$this$FormSection");
				if ((changed & 0x11) == 0x10) {
					c0.t_2 skipComposer = (c0.t_2) composer;
					if (skipComposer.A()) {
						skipComposer.P();
						return;
					}
				}
				Z.s0_2 defaults = Z.s0_2.a;
				long color;
				// The same color feeds both the picker colors and the button.
				long buttonColor = color = v0.t_2.f;
				Z.o0_2 colors = Z.s0_2.c(color, 0L, composer, 33554430);
				d1_2.b(this.value, null, null, null, null, false, colors, composer, 224256, 6);
				v8.s_2.i(null, 0.0F, composer, 0, 3);
				c0.t_2 composerImpl = (c0.t_2) composer;
				composerImpl.V(-777311628);
				boolean invalid = composerImpl.i(viewModel);
				Object object = composerImpl.K();
				// The click action is rebuilt only when i(viewModel) reports a change or the slot
				// is empty.
				if (invalid || object == c0.o_2.a) {
					object = new SetSubmittingAction(viewModel, 0);
					composerImpl.f0(object);
				}
				X8.a_2 onClick = (X8.a_2) object;
				composerImpl.r(false);
				O8.h_2.o(onClick, null, null, buttonColor, false, false, false, null, null, null, k0.c_2.b(2126210180, new MealItemContent(viewModel), composerImpl), composerImpl, 3072, 6, 1014);
				return;
			}
			default: {
				x3_2.A(scope, "$this$Form");
				if ((changed & 0x11) == 0x10) {
					c0.t_2 skipComposer = (c0.t_2) composer;
					if (skipComposer.A()) {
						skipComposer.P();
						return;
					}
				}
				M5.a_2.e(null, AddCalsaRexContent.dateSectionLambda, null, 0L, null, null, k0.c_2.b(-1475698839, new FormContent(this.value, viewModel, 0), composer), composer, 1572912, 61);
				M5.a_2.e(null, AddCalsaRexContent.notesSectionLambda, null, 0L, null, null, k0.c_2.b(-347099502, new Y2.e_2(viewModel, 11), composer), composer, 1572912, 61);
				return;
			}
		}
	}
	
	@Override
	public final Object invoke(Object object, Object object2, Object object3) {
		K8.B_2 unit = K8.B_2.a;
		// Both branches make the same call, since content itself switches on mode.
		switch (this.mode) {
			case 0:
				content((F.A_2) object, (c0.p_2) object2, ((Number) object3).intValue());
				return unit;
			default:
				content((F.A_2) object, (c0.p_2) object2, ((Number) object3).intValue());
				return unit;
		}
	}
}
