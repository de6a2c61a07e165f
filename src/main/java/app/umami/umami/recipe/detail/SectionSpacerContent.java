/*
 * Singleton composable content that draws a 25-unit surface in the theme background colour, with a
 * 1-unit divider-coloured border, around the cached add-tag content from RecipeDetailComposables4.
 */
package app.umami.umami.recipe.detail;


public final class SectionSpacerContent implements functions.Function2 {
    public static final SectionSpacerContent instance = new SectionSpacerContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        runtime.ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long backgroundColor = graphics.ThemeValues.backgroundColor;
            M.e_2 circleShape = M.f_2.a(50);
            A.BorderStroke borderStroke = androidx.compose.foundation.a_2.a(1, theme.ThemeColors.dividerColor());
            // The content lambda is the shared cached instance, so no new lambda is allocated on
            // each recomposition.
            modifiers.MaterialComposables.Surface(androidx.compose.foundation.layout.d_2.b(app.umami.collect.Modifier2.Companion, 25), circleShape, backgroundColor, 0L, 0.0F, 0.0F, borderStroke, RecipeDetailComposables4.cachedAddTag, composer,
                    12583302, 56);
        }
        return core.Unit.INSTANCE;
    }
}
