/*
 * Draws the sharing row's icon from IconFactory.sharingIcon(), labeled with the sharing string and
 * tinted by ThemeColors.iconTint(); MealPlanNameSection uses it as
 * DetailContentLambdas.sharingIcon.
 */
package mealplan2;

import checks.NullChecks;

import core.UnitResult;

import functions.ComposableFunction3;

import graphics.ColorValue;

import icons.IconFactory;

import layout.RowContentScope;

import app.resources.StringResources;

import resources.ResourceText;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import theme.ThemeColors;

import vector.VectorIcon;

import widgets.IconLinkKt;

public final class SharingIconLinkContent implements ComposableFunction3 {
    public static final SharingIconLinkContent INSTANCE = new SharingIconLinkContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowContentScope rowScope = (RowContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        NullChecks.checkParameter(rowScope, "$this$FormIconLink");
        if ((intValue & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
            VectorIcon icon = IconFactory.sharingIcon();
            String label = ResourceText.string(StringResources.sharing, composer);
            // The null third argument and the trailing 0 and 4 match NameIconLinkContent, so both
            // rows' icons are drawn with the same options.
            IconLinkKt.IconLink(icon, label, null, ThemeColors.iconTint(), composer, 0, 4);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
