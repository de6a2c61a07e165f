/*
 * Supplies the action content of the add-recipe top bar. It is a single action button whose click
 * action is a DeferredAction bound to the view model and the creation callback, with
 * FormSectionComposables.nextLabel as its content.
 */
package app.ui.importguide;

import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerImpl;
import core.Unit;
import functions.Callback;
import functions.ComposableFunction3;
import functions.Function0;
import layout.FormScope;
import app.resources.DeferredAction;
import support.Intrinsics;
import forms.ProtoFieldRegistry;

public final class AppBarActions implements ComposableFunction3 {

    public final AddRecipeViewModel viewModel;
    public final Callback onRecipeCreated;

    public AppBarActions(AddRecipeViewModel addRecipeViewModel, Callback callback) {
        this.viewModel = addRecipeViewModel;
        this.onRecipeCreated = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope AppBar = (FormScope) obj;
        ComposerImpl composer = (ComposerImpl) ((Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AppBar, "$this$AppBar");
        // The group is skipped only when bit 4 of the flags is set, bit 0 is clear and the
        // composer can skip; for example, flags of 17 or 0 always redraw.
        if ((intValue & 17) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            composer.beginGroup(-528750930);
            boolean changedInstance = composer.isChanged(this.viewModel) | composer.hasChanged(this.onRecipeCreated);
            AddRecipeViewModel addRecipeViewModel = this.viewModel;
            Callback callback = this.onRecipeCreated;
            Object rememberedValue = composer.slot();
            // The action is rebuilt only when the view model or callback has changed or the slot
            // is still empty; otherwise recompositions reuse the same stored object.
            if (changedInstance || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new DeferredAction(21, addRecipeViewModel, callback);
                composer.updateSlot(rememberedValue);
            }
            // The remember group is closed here, matching the beginGroup above, before the button
            // is emitted.
            composer.endGroup(false);
            ProtoFieldRegistry.actionButton((Function0) rememberedValue, null, null, 0.0f, true, false, true, null, null, null, 0L, null, FormSectionComposables.nextLabel, composer, 1597440, 384, 4014);
        }
        return Unit.INSTANCE;
    }
}
