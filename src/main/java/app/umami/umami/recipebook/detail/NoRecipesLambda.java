/*
 * Lazy list item that renders the no_recipes string as a single Text. The Text is styled bold
 * footnote and colored with the secondary label color read through the composer. It captures
 * nothing, so one INSTANCE is shared.
 */
package app.umami.umami.recipebook.detail;

import functions.Function3;

import graphics.Color;

import helpers.ComposeHelpers;

import intrinsics.Intrinsics;

import lazy.LazyItemScope;

import material3.TextKt;

import app.resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import shared.AppColors;

import ui.SpacingDefaults;

import stdlib.Unit;

import text.TextStyle;

import app.umami.theme.Typography;

import ui.Modifier;
import ui.ModifierCompanion;

public final class NoRecipesLambda implements Function3 {
    public static final NoRecipesLambda INSTANCE = new NoRecipesLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$item = (LazyItemScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        ComposerImpl composerImpl;
        // The body runs unless the flags masked with 17 equal 16 and the composer may skip; in
        // that case it jumps to the group end.
        if (($changed & 17) != 16 || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
            String stringRes = ComposeHelpers.getStringRes(StringResources.no_recipes, $composer);
            int defaultColor = Color.h;
            // Read through the composer, so the color is resolved within the current composition
            // rather than fixed when the lambda is built.
            long secondaryColor = AppColors.secondaryLabel($composer);
            TextStyle defaultStyle = TextStyle.Default;
            // Bold is layered on the footnote typography. This style, secondaryColor and
            // topPadding are the only arguments that change the Text from its defaults.
            TextStyle baseLabelStyle = Typography.bold(Typography.footnote());
            // SpacingDefaults.defaultSpacing is passed into this modifier so the message is separated
            // from the items above it.
            Modifier topPadding = androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, 0.0F, SpacingDefaults.defaultSpacing, 0.0F, 0.0F, 13);
            TextKt.Text(stringRes, topPadding, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, baseLabelStyle, $composer, 0, 0, 65528);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
