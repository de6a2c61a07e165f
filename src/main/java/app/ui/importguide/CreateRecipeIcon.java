/*
 * Draws the leading icon of the create-new-recipe link. It uses the add vector icon, labelled with
 * the localized create_new_recipe string and tinted with CoroutineUtils.iconTint(). The single
 * INSTANCE is shared because the lambda keeps no state.
 */
package app.ui.importguide;

import composition.Composer;
import composition.ComposerImpl;
import core.Unit;
import forms.MaterialComponents;
import functions.ComposableFunction3;
import graphics.ThemeValues;
import layout.FormScope;
import material.IconKt;
import app.resources.StringResources;
import shared.ComposeHelpers;
import support.Intrinsics;
import theme.CoroutineUtils;
import ui.Modifier;
import app.umami.collect.Modifier2;
import vector.ImageVector;

public final class CreateRecipeIcon implements ComposableFunction3 {

    public static final CreateRecipeIcon INSTANCE = new CreateRecipeIcon();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope FormIconLink = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FormIconLink, "$this$FormIconLink");
        // The icon is drawn unless bit 4 of the flags is set with bit 0 clear and the composer can
        // skip.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).canSkip()) {
            ((ComposerImpl) composer).skipGroup();
        } else {
            ImageVector imageVectorAddIcon = MaterialComponents.addIcon();
            String stringRes = ComposeHelpers.getStringRes(StringResources.create_new_recipe, composer);
            // This icon passes a literal 20 where the other link icons in this package pass
            // IconComposable.iconSize.
            Modifier modifierH = androidx.compose.foundation.layout.d_2.h(Modifier2.companion, 20);
            int i = ThemeValues.value;
            IconKt.Icon(imageVectorAddIcon, stringRes, modifierH, CoroutineUtils.iconTint(), composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
