/*
 * Slot lambda that, when not skipped, upper-cases the links string resource and passes it to
 * r4_2.b; FormSectionLambdas wraps it as linksSectionHeaderLambda for the form section header.
 */
package screens;

import Z.r4_2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import helpers.ComposeHelpers;

import java.util.Locale;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.resources.StringResources;

public final class LinksSectionHeaderContent implements Function3 {
    public static final LinksSectionHeaderContent INSTANCE = new LinksSectionHeaderContent();

    @Override
    public final Object invoke(Object formScope, Object composerObject, Object num) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) num).intValue();
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            String stringRes = ComposeHelpers.getStringRes(StringResources.links, composer);
            // Locale.ROOT keeps the case mapping independent of the device locale, so a Turkish
            // locale does not turn a lower-case i into a dotted capital İ.
            String str = stringRes.toUpperCase(Locale.ROOT);
            r4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
