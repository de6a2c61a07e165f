/*
 * Draws the TikTok import row's link label as a composable lambda: invoke unpacks the form scope,
 * composer and change flags, then either skips the group or draws the import_from_tiktok string as
 * a form link.
 */
package app.ui.importguide;

import composition.Composer;
import composition.ComposerImpl;
import core.Unit;
import functions.ComposableFunction3;
import layout.FormScope;
import material.FormLinkKt;
import app.resources.StringResources;
import shared.ComposeHelpers;
import support.Intrinsics;

/**
 * Stateless link text for the TikTok import row. It shares the import_from_tiktok string with
 * TikTokImportIconLink.
 */
public final class TikTokImportLink implements ComposableFunction3 {

    /**
     * The class holds no state, so this one shared instance serves every caller.
     */
    public static final TikTokImportLink INSTANCE = new TikTokImportLink();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope FormIconLink = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FormIconLink, "$this$FormIconLink");
        // The group is skipped only when the composer allows it and the flags have bit 4 set with
        // bit 0 clear: 16 & 17 gives 16, so it skips, while 17 & 17 gives 17, so it redraws.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).canSkip()) {
            ((ComposerImpl) composer).skipGroup();
        } else {
            FormLinkKt.FormLink(ComposeHelpers.getStringRes(StringResources.import_from_tiktok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
