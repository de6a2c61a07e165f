/*
 * Draws a form section header whose text is the nutrition string in upper case, rendered through
 * FormLink with default styling.
 */
package recipeeditor;

import kotlinsupport.KotlinSupport;

import textui.FormLinkKt;

import app.resources.StringResources;

import composeruntime.Composer;
import composeruntime.ComposerImpl;

import kotlincore.Unit;

import kotlinfunctions.ComposableFunction3;

import layout.FormScope;

import resources.ComposeHelpers;

import java.util.Locale;

public final class NutritionHeaderLambda implements ComposableFunction3 {
    public static final NutritionHeaderLambda INSTANCE = new NutritionHeaderLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope $this$FormSectionHeader = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        KotlinSupport.checkNotNullParameter($this$FormSectionHeader, "$this$FormSectionHeader");
        // Only flags whose 0x11 bits equal 16 allow the skip path.
        if ((i & 0x11) != 16) {
        } else {
            if ((((ComposerImpl) composer).getEffectiveSkipping())) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Locale.ROOT makes the upper-casing independent of the device locale, so the header reads
        // the same everywhere. With a Turkish default locale, for example, a lowercase i would
        // otherwise become a dotted capital.
        String string = ComposeHelpers.getStringRes(StringResources.nutrition, composer).toUpperCase(Locale.ROOT);
        KotlinSupport.checkNotNullExpressionValue(string, "toUpperCase(...)");
        FormLinkKt.FormLink(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
