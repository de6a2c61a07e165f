/*
 * Composable body for the form section header that calls FormKt.FormSectionHeader and supplies the
 * shared headerLambda as its content; it has no state of its own.
 */
package grocerylist.edit;

import intrinsics.Intrinsics;

import forms.FormKt;
import runtime.ComposerImpl;

public final class HeaderSection implements functions.ComposableFunction3 {
	public static final HeaderSection INSTANCE = new HeaderSection();

	@Override
	public final Object invoke(final Object o, final Object p, final Object o2) {
		final layout.FormSectionScope FormSection = (layout.FormSectionScope) o;
		final runtime.Composer composer = (runtime.Composer) p;
		final int intValue = ((Number) o2).intValue();
		// FormSection is the receiver scope and must not be null; it is not used after this check.
		Intrinsics.checkNotNullParameter(FormSection, "$this$FormSection");
		if ((intValue & 0x11) == 0x10) {
			final ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return core.Unit.INSTANCE;
			}
		}
		// headerLambda wraps NameHeader, so this header shows the upper-cased list-name label.
		FormKt.FormSectionHeader(null, null, FormSectionLambdas.headerLambda, composer, 384, 3);
		return core.Unit.INSTANCE;
	}
}
