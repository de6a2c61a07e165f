/*
 * Draws the name row's icon, labeled with the same name string and tinted by
 * ThemeColors.iconTint(); MealPlanNameSection uses it as DetailContentLambdas.nameIcon.
 */
package mealplan2;

import checks.NullChecks;

import core.UnitResult;

import functions.ComposableFunction3;

import graphics.ColorValue;

import layout.RowContentScope;

import app.resources.StringResources;

import resources.ResourceText;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import app.local.migration.MutableStateFactory;

import theme.ThemeColors;

import vector.VectorIcon;

import widgets.IconLinkKt;

public final class NameIconLinkContent implements ComposableFunction3 {
    public static final NameIconLinkContent INSTANCE = new NameIconLinkContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowContentScope rowScope = (RowContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        NullChecks.checkParameter(rowScope, "$this$FormIconLink");
        // Skipped only when flags & 17 equal 16 and the composer is skipping.
        if ((intValue & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
            // The icon comes from MutableStateFactory.nameIcon() and is fetched on each draw that
            // is not skipped.
            VectorIcon icon = MutableStateFactory.nameIcon();
            String label = ResourceText.string(StringResources.name, composer);
            IconLinkKt.IconLink(icon, label, null, ThemeColors.iconTint(), composer, 0, 4);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
