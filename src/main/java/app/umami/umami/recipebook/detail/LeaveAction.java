/*
 * Composable lambda that shows the same delete icon used by DeleteAction, labelled with the
 * localized leave-recipe-book string. It is stateless, so one shared instance is used.
 */
package app.umami.umami.recipebook.detail;

import material.IconWithLabel;

import app.resources.StringResources;

import resource.ComposeHelpers;

import runtime.Composer;
import runtime.ComposerImpl;

import util.CoroutineUtils;

public final class LeaveAction implements functions.Function2 {
    public static final LeaveAction INSTANCE = new LeaveAction();

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the low two bits of the flags equal 2 and the composer is skipping, the group is
        // jumped over and the icon and label are left untouched.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconWithLabel.show(CoroutineUtils.getDeleteIcon(), ComposeHelpers.getStringRes(StringResources.leave_recipe_book, composer), null, 0L, composer, 0, 12);
        }
        return core.Unit.INSTANCE;
    }
}
