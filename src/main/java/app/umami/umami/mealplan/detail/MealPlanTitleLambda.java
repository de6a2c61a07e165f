/*
 * Renders the add string resource in a semibold headline style with the default content color, as
 * the content of a tappable scope. It captures nothing, so one shared instance is reused.
 */
package app.umami.umami.mealplan.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.TappableScope;

import material.TextKt;

import app.resources.StringResources;

import text.GroceryListOverlayContent;

import theme.CoroutineUtils;

import ui.ComposeHelpers;
import ui.Dimens;

import util.Checks;

import app.umami.theme.Typography;

public final class MealPlanTitleLambda implements Function3 {
    public static final MealPlanTitleLambda INSTANCE = new MealPlanTitleLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TappableScope scope = (TappableScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The receiver scope must be non-null, even though the body never reads it.
        Checks.checkNotNullParameter(scope, "$this$TappableOpacity");
        ComposerImpl composerImpl;
        // Skipping needs bit 4 set and bit 0 clear plus a skipping composer. For example, changed
        // 16 gives 16 & 0x11 = 16 and can skip, while 17 or 0 always draws.
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String string = ComposeHelpers.getStringRes(StringResources.add, composer);

            GroceryListOverlayContent semibold = Typography.semibold(Typography.headline());
            int value = Dimens.defaultValue;
            // The default mask 65530 leaves bits 0 and 2 clear and does not reach bit 16, so the
            // text, color and style are taken as given while the other parameters use their
            // defaults.
            TextKt.Text(string, null, CoroutineUtils.defaultContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, semibold, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
