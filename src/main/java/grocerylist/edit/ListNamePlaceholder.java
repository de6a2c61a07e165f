/*
 * Composable placeholder for the list-name field that formats a localized string with the current
 * user's display name and shows it as plain text.
 */
package grocerylist.edit;

import material.FormLinkKt;

import app.resources.StringResources;

import app.umami.umami.proto.UserOuterClass;

import runtime.AnimatedValue;

import user.UserHelpers;

import helpers.ComposeHelpers;
import runtime.ComposerImpl;

public final class ListNamePlaceholder implements functions.Function2 {
	/**
	 * Read on each run, so the placeholder follows the user once the value arrives or changes.
	 */
	public final AnimatedValue userState;

	public ListNamePlaceholder(final AnimatedValue userState) {
		this.userState = userState;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final runtime.Composer composer = (runtime.Composer) o;
		final int intValue = ((Number) o2).intValue();
		// When the flags match and the composer is skipping, the previous placeholder is kept and
		// the user is not read.
		if ((intValue & 0x3) == 0x2) {
			final ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return core.Unit.INSTANCE;
			}
		}
		final int placeholderId = StringResources.grocery_list_name_placeholder;
		final Object[] args = new Object[1];
		final UserOuterClass.User user = (UserOuterClass.User) userState.getValue();
		String userName;
		// Fall back to a fixed name when there is no user or no name for it
		if (user == null || (userName = user.getDisplayName()) == null || userName.isEmpty()) {
			userName = "Doe";
		}
		args[0] = userName;
		// The single argument fills the format string; for example, a user named "Ana" yields the
		// placeholder with "Ana" substituted.
		final String placeholder = ComposeHelpers.formattedStringResource(placeholderId, args, composer);
		FormLinkKt.Text(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		return core.Unit.INSTANCE;
	}
}
