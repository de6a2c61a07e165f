/*
 * Draws the ingredient button's content as a row spaced by IngredientRow.innerPadding, holding an
 * icon and the rendered rich text. The enabled flag picks the icon, its tint and the text's alpha.
 */
package taldelix;

import W5.x3_2;

import Z.S1_2;
import Z.r4_2;

import app.umami.umami.proto.RichTextOuterClass;

import c0.B0_2;

public final class RichTextFormButton implements X8.o_2 {
	public final boolean enabled;
	
	public final RichTextOuterClass.RichText text;
	
	public final X8.n_2 resolver;

	/**
	 * The flag comes last in the arguments but is stored first; callers pass text, resolver, flag.
	 */
	public RichTextFormButton(RichTextOuterClass.RichText text, X8.n_2 resolver, boolean val) {
		this.enabled = val;
		this.text = text;
		this.resolver = resolver;
	}
	
	@Override
	public final Object invoke(Object object, Object object2, Object object3) {
		F.b0_2 scope = (F.b0_2) object;
		c0.p_2 composer = (c0.p_2) object2;
		int changed = ((Number) object3).intValue();
		x3_2.A(scope, "$this$FormButton");
		c0.t_2 skipComposer;
		if ((changed & 0x11) == 16 && (skipComposer = (c0.t_2) composer).A()) {
			skipComposer.P();
		}
		else {
			o0.h_2 alignment = o0.b_2.A;
			F.b_2 start = F.l_2.a;
			F.g_2 arrangement = F.l_2.g(IngredientRow.innerPadding);
			o0.n_2 modifier = o0.n_2.b;
			// 54 is 0x36, the same flags the meal row passes.
			F.a0_2 rowPolicy = F.Y_2.a(arrangement, alignment, composer, 54);
			c0.t_2 composerImpl = (c0.t_2) composer;
			int compositeKeyHash = composerImpl.P;
			B0_2 localMap = composerImpl.n();
			o0.q_2 materializedModifier = M5.a_2.V(composer, modifier);
			L0.l_2.i.getClass();
			L0.j_2 nodeFactory = L0.k_2.b;
			if (!(composerImpl.a instanceof c0.f_2)) {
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
			v8.s_2.b1(composer, rowPolicy, L0.k_2.e);
			v8.s_2.b1(composer, localMap, L0.k_2.d);
			L0.i_2 setCompositeKeyHash = L0.k_2.f;
			if (composerImpl.O || !x3_2.l(composerImpl.K(), compositeKeyHash)) {
				q1.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
			}
			v8.s_2.b1(composer, materializedModifier, L0.k_2.c);
			boolean isEnabled = this.enabled;
			// Enabled rows use k4.b_2.L(), and disabled ones use v8.s_2.q0().
			A0.f_2 icon = isEnabled ? k4.b_2.L() : v8.s_2.q0();
			composerImpl.V(-20432551);
			int color = v0.t_2.h;
			// Only the disabled branch reads the composer here.
			long tint = isEnabled ? e9.H_2.l0() : e9.H_2.t0(composer);
			composerImpl.r(false);
			// The icon gets an empty description, and its modifier is sized by
			// IngredientRow.outerPadding.
			S1_2.a(icon, "", androidx.compose.foundation.layout.d_2.h(modifier, IngredientRow.outerPadding), tint, composer, 432, 0);
			// disabled rows are drawn faded
			r4_2.c(app.html.RichTextRenderer.rememberRichText(text, this.resolver, composer, 0), androidx.compose.ui.draw.a_2.a(modifier, !isEnabled ? 0.4F : 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262140);
			// Closes the row opened by Z() above.
			composerImpl.r(true);
		}
		return K8.B_2.a;
	}
}
