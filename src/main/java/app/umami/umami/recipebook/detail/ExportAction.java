/*
 * Composable lambda that shows the outlined file-download icon with the localized export label. It
 * keeps no state, so one shared instance is used.
 */
package app.umami.umami.recipebook.detail;

import composables.UmamiComposables;

import material.IconWithLabel;

import app.resources.StringResources;

import resource.ComposeHelpers;

import runtime.Composer;
import runtime.ComposerImpl;

public final class ExportAction implements functions.Function2 {
    public static final ExportAction INSTANCE = new ExportAction();

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the low two bits of the flags equal 2 and the composer is skipping, the group is
        // jumped over and the previous icon and label stay in place.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconWithLabel.show(UmamiComposables.getOutlinedFileDownload(), ComposeHelpers.getStringRes(StringResources.export, composer), null, 0L, composer, 0, 12);
        }
        return core.Unit.INSTANCE;
    }
}
