/*
 * Composable body that renders the localized "edit grocery aisle" label as plain text with default
 * styling; it keeps no state, so the single INSTANCE is reused.
 */
package grocerylist.edit;

import material.FormLinkKt;

import app.resources.StringResources;

import helpers.ComposeHelpers;
import runtime.ComposerImpl;

public final class EditAisleLabel implements functions.Function2 {
	public static final EditAisleLabel INSTANCE = new EditAisleLabel();

	@Override
	public final Object invoke(final Object p0, final Object p1) {
		final runtime.Composer composer = (runtime.Composer) p0;
		final int n = ((Number) p1).intValue();
		// When these flag bits match and the composer is skipping, the previous output stands and
		// no text is emitted.
		if ((n & 0x3) == 0x2) {
			final ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return core.Unit.INSTANCE;
			}
		}
		FormLinkKt.Text(ComposeHelpers.stringResource(StringResources.edit_grocery_aisle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		return core.Unit.INSTANCE;
	}
}
