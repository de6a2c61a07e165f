/*
 * Composable lambda that shows the edit icon from EditIcons with the localized edit label. It
 * holds no state, so one shared instance is used.
 */
package app.umami.umami.recipebook.detail;

import material.IconWithLabel;

import app.resources.StringResources;

import icons.EditIcons;

import resource.ComposeHelpers;

import runtime.Composer;
import runtime.ComposerImpl;

public final class EditAction implements functions.Function2 {
    public static final EditAction INSTANCE = new EditAction();

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // If the low two flag bits equal 2 and the composer is skipping, the group is skipped and
        // the earlier icon and label remain.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconWithLabel.show(EditIcons.getEditIcon(), ComposeHelpers.getStringRes(StringResources.edit, composer), null, 0L, composer, 0, 12);
        }
        return core.Unit.INSTANCE;
    }
}
