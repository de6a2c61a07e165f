/*
 * Renders a form section with two tappable rows. The first shows the Google icon and the
 * continue-with-Google label, and its tap runs a wrapper around onDelete. The second shows the
 * password icon and the add-email-password label, and its tap navigates through the controller
 * with code 23. Both handlers are cached and rebuilt only when their own input changes, so later
 * passes give TappableIconSurface the same callback objects.
 */
package app.umami.signin;

import androidx.navigation.NavHostController;
import app.umami.util.DragCallbackBase;
import app.umami.recipebook.ActionDispatcher;
import functions.ComposableFunction3;
import functions.Function0;
import kotlincore.Unit;
import kotlinutil.Intrinsics;
import layout.FormSectionScope;
import navhelpers.StringBuilderFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

public final class DangerZoneSection implements ComposableFunction3 {

    /**
     * Reached through the ActionDispatcher wrapper when the first row is tapped.
     */
    public final Function0 onDelete;

    public final NavHostController navController;

    public DangerZoneSection(NavHostController navController, Function0 onDelete) {
        this.onDelete = onDelete;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope formSectionScope = (FormSectionScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
        ComposerImpl composer;
        if (($changed & 0x11) == 16 && (composer = (ComposerImpl) $composer).skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerImpl composer2 = (ComposerImpl) $composer;
            composer2.startGroup(-347233127);
            Function0 function0 = this.onDelete;
            // The wrapper is rebuilt when onDelete changed or nothing is stored yet. Otherwise the
            // stored wrapper is reused.
            boolean changedInstance = composer2.changedInstance(function0);
            Object rememberedValue = composer2.rememberedValue();
            if (changedInstance || rememberedValue == ComposerKt.Empty) {
                // ActionDispatcher receives code 4 and the delete callback.
                rememberedValue = new ActionDispatcher(4, function0);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function0 function02 = (Function0) rememberedValue;
            composer2.endGroup(false);
            DragCallbackBase.TappableIconSurface(function02, 0L, 0L, false, false, false, null, null, null, null, SignInMethodComposables.googleIconLinkLambda, SignInMethodComposables.continueWithGoogleLambda, composer2, 0, 54, 1022);
            DragCallbackBase.PlaceholderPreview(composer2, 0);
            composer2.startGroup(-347218949);
            NavHostController navHostController = this.navController;
            // Only the controller decides whether the navigation callback is rebuilt.
            boolean changed = composer2.changed(navHostController);
            Object rememberedValue2 = composer2.rememberedValue();
            // rememberNavigate stores the new callback itself
            Function0 function03 = (Function0) (changed || rememberedValue2 == ComposerKt.Empty ? StringBuilderFactory.rememberNavigate(navHostController, 23, composer2) : rememberedValue2);
            composer2.endGroup(false);
            // Same layout arguments as the first row; only the handler, the icon and the label
            // differ.
            DragCallbackBase.TappableIconSurface(function03, 0L, 0L, false, false, false, null, null, null, null, SignInMethodComposables.passwordIconLambda, SignInMethodComposables.addEmailPasswordLambda, composer2, 0, 54, 1022);
        }
        return Unit.INSTANCE;
    }
}
