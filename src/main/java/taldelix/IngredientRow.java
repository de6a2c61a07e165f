/*
 * Draws one ingredient as a tappable row. The recipe id becomes a resolver through
 * RecipeStateFactory, and RichTextFormButton renders the ingredient text with it, the enabled flag
 * choosing icon, tint and fade. The two paddings are read by RichTextFormButton.
 */
package taldelix;

import W5.x3_2;

import app.umami.umami.proto.RichTextOuterClass;

import c0.G0_2;

public abstract class IngredientRow {
	public static final float outerPadding = 25;
	
	public static final float innerPadding = 15;

	public static final void showIngredient(String recipeID, RichTextOuterClass.RichText ingredient, boolean enabled, X8.a_2 onTap, c0.p_2 composer, int changed) {
		x3_2.A(recipeID, "recipeID");
		x3_2.A(ingredient, "ingredient");
		x3_2.A(onTap, "onTap");
		c0.t_2 composerImpl = (c0.t_2) composer;
		composerImpl.X(269297605);
		int dirty;
		if ((changed & 0x6) == 0x0) {
			dirty = (composerImpl.g(recipeID) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0x0) {
			dirty |= (composerImpl.g(ingredient) ? 32 : 16);
		}
		if ((changed & 0x180) == 0x0) {
			dirty |= (composerImpl.h(enabled) ? 256 : 128);
		}
		if ((changed & 0xC00) == 0x0) {
			dirty |= (composerImpl.i(onTap) ? 2048 : 1024);
		}
		// Each argument sets 2, 16, 128 or 1024 when its check is false; all four false gives
		// 0x492, which permits the skip branch.
		if ((dirty & 0x493) == 0x492 && composerImpl.A()) {
			composerImpl.P();
		}
		else {
			// dirty & 0xE hands over only recipeID's flag bits.
			X8.n_2 resolver = recipe.detail.compose.RecipeStateFactory.rememberRecipeStateForId(dirty & 0xE, composerImpl, recipeID);
			// Shifting moves onTap's bits into the first slot, because onTap is passed first: 2048
			// >> 9 = 4 and 1024 >> 9 = 2.
			v8.s_2.f(onTap, null, 0L, 0L, false, false, false, true, null, null, null, null, null, k0.c_2.b(-2025804400, new RichTextFormButton(ingredient, resolver, enabled), composerImpl), composerImpl, dirty >> 0x9 & 0xE | 0xC00000, 0xC00, 8062);
		}
		G0_2 t = composerImpl.t();
		if (t != null) {
			t.d = new G3.ImageLoader(recipeID, ingredient, enabled, onTap, changed, 1);
		}
	}
}
