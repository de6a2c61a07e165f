/*
 * Composable button content that draws the localized "done" label in the theme's button text
 * color, using a semibold version of the body typography; its stateless shared instance is wrapped
 * by FormComposables.
 */
package grocerylist.edit;

import intrinsics.Intrinsics;

import material.FormLinkKt;

import app.resources.StringResources;

import app.umami.theme.Typography;

import fonts.FontStyleValue;
import graphics.GraphicsDefaults;
import helpers.ComposeHelpers;
import runtime.ComposerImpl;
import theme.ThemeColors;

public final class DoneButtonContent implements functions.ComposableFunction3 {
	public static final DoneButtonContent INSTANCE = new DoneButtonContent();

	@Override
	public final Object invoke(final Object o, final Object p1, final Object o2) {
		// The receiver must be the tappable scope; the null check below fails fast if a caller
		// passes null.
		final layout.TappableOpacityScope TappableOpacity = (layout.TappableOpacityScope) o;
		final runtime.Composer composer = (runtime.Composer) p1;
		final int intValue = ((Number) o2).intValue();
		Intrinsics.checkNotNullParameter(TappableOpacity, "$this$TappableOpacity");
		// This check uses a wider flag mask than the two-argument bodies because of the extra
		// receiver argument; on a match with skipping on, the group is skipped.
		if ((intValue & 0x11) == 0x10) {
			final ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return core.Unit.INSTANCE;
			}
		}
		final String label = ComposeHelpers.stringResource(StringResources.done, composer);
		final int defaultFlags = GraphicsDefaults.DEFAULT_FLAGS;
		final long defaultColor = ThemeColors.buttonTextColor();
		final FontStyleValue defaults = FontStyleValue.DEFAULT;
		// Only the color and style differ from the plain labels, which is why a different final
		// flag value goes with this call.
		FormLinkKt.Text(label, null, defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.semibold(Typography.body()), composer, 0, 0, 65530);
		return core.Unit.INSTANCE;
	}
}
