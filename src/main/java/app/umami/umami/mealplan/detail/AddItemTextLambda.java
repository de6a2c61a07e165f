/*
 * Shows the add_item string resource as plain text. It captures nothing, so one shared instance
 * serves every call.
 */
package app.umami.umami.mealplan.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextKt;

import app.resources.StringResources;

import ui.ComposeHelpers;

public final class AddItemTextLambda implements Function2 {
    public static final AddItemTextLambda INSTANCE = new AddItemTextLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the low two changed bits equal 2 and the composer is skipping. For example,
        // changed 2 gives 2 & 3 = 2 and skips, while changed 0 always draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The default mask 131070 leaves only bit 0 clear, so only the text is passed as given
            // and every other argument uses its default.
            TextKt.Text(ComposeHelpers.getStringRes(StringResources.add_item, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
