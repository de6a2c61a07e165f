/*
 * Composable lambda that draws the add icon next to the localized add-recipe label through
 * IconWithLabel. It holds no state, so one shared instance serves every call.
 */
package app.umami.umami.recipebook.detail;

import material.IconWithLabel;

import app.resources.StringResources;

import resource.ComposeHelpers;

import runtime.Composer;
import runtime.ComposerImpl;

import util.CoroutineUtils;

public final class AddAction implements functions.Function2 {
    public static final AddAction INSTANCE = new AddAction();

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the low two bits of the flags argument equal 2 and the composer is skipping, the
        // group is jumped over and the earlier icon and label stay as they were.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconWithLabel.show(CoroutineUtils.getAddIcon(), ComposeHelpers.getStringRes(StringResources.add_recipe, composer), null, 0L, composer, 0, 12);
        }
        return core.Unit.INSTANCE;
    }
}
