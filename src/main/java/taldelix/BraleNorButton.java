/*
 * Draws an export button for one recipe. It looks up an optional RecipeBookViewModel from a
 * composition local and collects its recipeBookState when present. It then builds a
 * RecipeBookNavBuilder from the current book and the recipe, which it passes as the click handler
 * to NavHostScaffold.NavHost with the string "export_recipe".
 */
package taldelix;

import W5.x3_2;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipebook.RecipeBookViewModel;

import c0.G0_2;
import c0.w1_2;

public abstract class BraleNorButton {
	public static final void ExportRecipeButton(RecipeOuterClass.Recipe recipe, c0.p_2 composer, int changed) {
		x3_2.A(recipe, "recipe");
		c0.t_2 composerImpl = (c0.t_2) composer;
		composerImpl.X(479372039);
		int dirty;
		if ((changed & 0x6) == 0x0) {
			// Bits 0x6 carry the recipe's flags: g(recipe) false with changed = 0 gives 2, and 2 &
			// 0x3 = 0x2 permits the skip branch.
			dirty = (composerImpl.g(recipe) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		if ((dirty & 0x3) == 0x2 && composerImpl.A()) {
			composerImpl.P();
		}
		else {
			RecipeBookViewModel recipeBookState = (RecipeBookViewModel) composerImpl.l(app.recipebook.actions.RecipeBookActionsLocal.INSTANCE);
			// Stays null when there is no view model or no state, so the handler may receive a
			// null book.
			RecipeBookOuterClass.RecipeBook book = null;
			Object bookFlow;
			if (recipeBookState != null) {
				bookFlow = recipeBookState.recipeBookState;
			}
			else {
				bookFlow = null;
			}
			composerImpl.V(680675530);
			w1_2 value;
			if (bookFlow == null) {
				value = null;
			}
			else {
				value = Z6.b_2.M(bookFlow, composerImpl);
			}
			composerImpl.r(false);
			if (value != null) {
				book = (RecipeBookOuterClass.RecipeBook) value.getValue();
			}
			composerImpl.V(680678750);
			// A 4 in the recipe's bits, or a change in book, rebuilds the handler; otherwise the
			// stored one is reused.
			boolean invalid = (dirty & 0xe) == 4 | composerImpl.g(book);
			Object object = composerImpl.K();
			if (invalid || object == c0.o_2.a) {
				object = new app.ui.importguide.RecipeBookNavBuilder(book, recipe);
				composerImpl.f0(object);
			}
			X8.k_2 onClick = (X8.k_2) object;
			composerImpl.r(false);
			navhost.NavHostScaffold.NavHost("export_recipe", null, null, null, null, null, null, null, null, onClick, composerImpl, 6, 510);
		}
		G0_2 t = composerImpl.t();
		if (t != null) {
			// Restarts with the same recipe and flags.
			t.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
				ExportRecipeButton(recipe, (c0.p_2) restartComposer, changed | 1);
				return kotlin.Unit.INSTANCE;
			};
		}
	}
}
