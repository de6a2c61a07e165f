/*
 * Composable title for an action sheet about the profile photo. It shows the localized
 * profile_photo string inside the sheet's FormSectionScope and skips recomposition when its flags
 * allow. ProfilePhotoSheetHolder keeps it wrapped as a single ComposableLambda.
 */
package app.profile;

import checks.Intrinsics;

import context.ComposeHelpers;

import core.Unit;

import functions.ComposableFunction3;

import layout.FormSectionScope;

import material.TextKt;

import app.resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

public final class ProfilePhotoSheet implements ComposableFunction3 {
    public static final ProfilePhotoSheet INSTANCE = new ProfilePhotoSheet();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope formSectionScope = (FormSectionScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formSectionScope, "$this$ActionSheet");
        // Skipped when the flag bits give 16 under mask 17 and the composer is skipping; the scope
        // is only checked for null before this.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextKt.Text(ComposeHelpers.getStringRes(StringResources.profile_photo, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
