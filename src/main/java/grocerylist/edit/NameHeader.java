/*
 * Composable header body that upper-cases the localized list-name label and shows it as plain
 * text; FormSectionLambdas wraps it as headerLambda.
 */
package grocerylist.edit;

import intrinsics.Intrinsics;

import material.FormLinkKt;

import app.resources.StringResources;

import java.util.Locale;

import helpers.ComposeHelpers;
import runtime.ComposerImpl;

public final class NameHeader implements functions.ComposableFunction3 {
	public static final NameHeader INSTANCE = new NameHeader();

	@Override
	public final Object invoke(final Object o, final Object p1, final Object o2) {
		final layout.FormScope FormSectionHeader = (layout.FormScope) o;
		final runtime.Composer composer = (runtime.Composer) p1;
		final int n = ((Number) o2).intValue();
		Intrinsics.checkNotNullParameter(FormSectionHeader, "$this$FormSectionHeader");
		// A flag match while the composer is skipping leaves the header as it was, without
		// converting the text again.
		if ((n & 0x11) == 0x10) {
			final ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return core.Unit.INSTANCE;
			}
		}
		// Locale.ROOT makes the casing independent of the device language; under a Turkish default
		// locale, "i" would become a dotted "İ", while ROOT gives "I".
		final String label = ComposeHelpers.stringResource(StringResources.grocery_list_name, composer).toUpperCase(Locale.ROOT);
		// toUpperCase cannot return null, so this check is only a non-null assertion before the
		// value is used.
		Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
		FormLinkKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		return core.Unit.INSTANCE;
	}
}
