/*
 * Renders one text field inside a form section and picks the field by variant: 0 edits the view
 * model's nameState, and any other value edits quantityState. Both paths read the current string
 * from the view model and attach a change callback (ListEditCallbacks) and a keyboard action
 * (KeyboardDoneAction). Both objects are cached in remembered slots and passed to
 * FormControls.TextField with a placeholder from ComposableSingletons. The change callback is
 * rebuilt only when the view model instance changes, and the keyboard action only when
 * focusManager changes.
 */
package grocerylist.edit;

import support.Intrinsics;
import layout.FormSectionScope;
import functions.Callback;
import functions.ComposableFunction3;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerEmpty;
import markers.EmptyMarker;
import composable.ComposableLambda;
import forms.FormControls;
import keyboard.KeyboardOptions;
import keyboard.KeyboardActions;
import core.Unit;

public final class FormFieldSection implements ComposableFunction3 {
    /**
     * 0 selects the name field and any other value the quantity field. It is also mapped on to
     * ListEditCallbacks (2 or 3) and KeyboardDoneAction (0 or 1).
     */
    public final int variant;
    public final GroceryDetailViewModel viewModel;
    /**
     * Only stored and handed to KeyboardDoneAction; this class never calls it directly.
     */
    public final t0.h_2 focusManager;

    /**
     * The argument order differs from the field order: the variant comes last.
     */
    public FormFieldSection(GroceryDetailViewModel groceryDetailViewModel, t0.h_2 focusManagerHolder, int i) {
        this.variant = i;
        this.viewModel = groceryDetailViewModel;
        this.focusManager = focusManagerHolder;
    }

    public final void renderField(FormSectionScope formSectionScope, Composer composer, int i) {
        EmptyMarker composerEmpty = ComposerEmpty.INSTANCE;
        int i2 = this.variant;
        t0.h_2 focusManagerHolder = this.focusManager;
        GroceryDetailViewModel groceryDetailViewModel = this.viewModel;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
                // Both branches share this skip rule: with these flag bits set and the composer
                // skipping, the field from the previous pass is kept.
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The text shown is whatever nameState holds at this pass; the field keeps no copy
                // of its own.
                String str = (String) groceryDetailViewModel.nameState.getValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-934693112);
                boolean zChanged = composerImpl2.changedInstance(groceryDetailViewModel);
                Object objRememberedValue = composerImpl2.rememberedValue();
                // The empty marker on the first composition forces creation. After that the same
                // ListEditCallbacks (variant 2 here, 3 in the other branch) is reused until the
                // view model instance changes.
                if (zChanged || objRememberedValue == composerEmpty) {
                    objRememberedValue = new ListEditCallbacks(groceryDetailViewModel, 2);
                    composerImpl2.updateRememberedValue(objRememberedValue);
                }
                composerImpl2.endReplaceableGroup(false);
                ComposableLambda composableLambda = ComposableSingletons.singletonLambda5;
                // Both branches build identical KeyboardOptions anew on every pass; only the
                // callbacks and the placeholder differ between them.
                KeyboardOptions keyboardOptions = new KeyboardOptions(3, null, 0, 6, 118);
                composerImpl2.startReplaceableGroup(-934681849);
                boolean zChanged2 = composerImpl2.changedInstance(focusManagerHolder);
                Object objRememberedValue2 = composerImpl2.rememberedValue();
                if (zChanged2 || objRememberedValue2 == composerEmpty) {
                    objRememberedValue2 = new KeyboardDoneAction(focusManagerHolder, 0);
                    composerImpl2.updateRememberedValue(objRememberedValue2);
                }
                composerImpl2.endReplaceableGroup(false);
                // singletonLambda5 fills the placeholder slot, and the remembered
                // KeyboardDoneAction is the second argument of KeyboardActions.
                FormControls.TextField(str, (Callback) objRememberedValue, null, false, false, false, null, null, composableLambda, null, keyboardOptions, new KeyboardActions(null, (Callback) objRememberedValue2, null, 59), false, 0, 0, null, null, composerImpl2, 100663296, 6, 127740);
                return;
            default:
                Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Mirrors case 0 for quantityState. It uses its own group keys, so the two
                // branches keep separate remembered slots.
                String str2 = (String) groceryDetailViewModel.quantityState.getValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-934672916);
                boolean zChanged3 = composerImpl4.changedInstance(groceryDetailViewModel);
                Object objRememberedValue3 = composerImpl4.rememberedValue();
                if (zChanged3 || objRememberedValue3 == composerEmpty) {
                    objRememberedValue3 = new ListEditCallbacks(groceryDetailViewModel, 3);
                    composerImpl4.updateRememberedValue(objRememberedValue3);
                }
                composerImpl4.endReplaceableGroup(false);
                ComposableLambda composableLambda2 = ComposableSingletons.singletonLambda8;
                KeyboardOptions keyboardOptions2 = new KeyboardOptions(3, null, 0, 6, 118);
                composerImpl4.startReplaceableGroup(-934661401);
                boolean zChanged4 = composerImpl4.changedInstance(focusManagerHolder);
                Object objRememberedValue4 = composerImpl4.rememberedValue();
                if (zChanged4 || objRememberedValue4 == composerEmpty) {
                    objRememberedValue4 = new KeyboardDoneAction(focusManagerHolder, 1);
                    composerImpl4.updateRememberedValue(objRememberedValue4);
                }
                composerImpl4.endReplaceableGroup(false);
                // The quantity field uses singletonLambda8 as its placeholder; everything else
                // matches the name field's call.
                FormControls.TextField(str2, (Callback) objRememberedValue3, null, false, false, false, null, null, composableLambda2, null, keyboardOptions2, new KeyboardActions(null, (Callback) objRememberedValue4, null, 59), false, 0, 0, null, null, composerImpl4, 100663296, 6, 127740);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The third argument is unboxed with Number.intValue; anything that is not a
                // Number fails with ClassCastException before rendering starts.
                renderField((FormSectionScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderField((FormSectionScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
