/*
 * Composable body that renders the localized "edit grocery list" label as plain default-styled
 * text; it has no fields, so one shared INSTANCE is enough.
 */
package grocerylist.edit;

import material.FormLinkKt;

import app.resources.StringResources;

import helpers.ComposeHelpers;
import runtime.ComposerImpl;

public final class EditListLabel implements functions.Function2 {
	public static final EditListLabel INSTANCE = new EditListLabel();

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final runtime.Composer composer = (runtime.Composer) o;
		final int n = ((Number) o2).intValue();
		// The text is emitted again unless the flags match this pattern and the composer reports
		// it can skip.
		if ((n & 0x3) == 0x2) {
			final ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return core.Unit.INSTANCE;
			}
		}
		FormLinkKt.Text(ComposeHelpers.stringResource(StringResources.edit_grocery_list, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		return core.Unit.INSTANCE;
	}
}
