/*
 * Content for a tappable element with a TappableScope receiver that shows the save string in the
 * primary color and a semibold headline style.
 */
package zalvaren;

import common.Checks;

import core.Unit;

import functions.ComposableFunction3;

import graphics.TextSettings;

import layout.TappableScope;

import material.FormLinkKt;

import app.resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import shared.ComposeHelpers;

import text.Palette;

import theme.ThemeColors;

import typography.TextStyles;

public final class SaveButtonContent implements ComposableFunction3 {
    /**
     * TimerFieldLambdas wraps this instance as saveLambda.
     */
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        int changedFlags = ((Number) changed).intValue();
        // A null receiver fails here, before anything is drawn.
        Checks.checkNotNullParameter((TappableScope) scope, "$this$TappableOpacity");
        // Only changed 16 with A() true reaches P(); changed 0, 1 or 17 draws the label.
        if ((changedFlags & 17) != 16 || ((ComposerImpl) composer).A() == false) {
            String label = ComposeHelpers.getStringRes(StringResources.save, composer);
            int defaultValue = TextSettings.defaultValue;
            long color = ThemeColors.primary();
            Palette palette = Palette.standard;
            // Unlike the plain labels, this call passes a color and a style, and the last argument
            // differs from theirs.
            FormLinkKt.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.semibold(TextStyles.headline()), composer, 0, 0, 65530);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.INSTANCE;
    }
}
