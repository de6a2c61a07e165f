/*
 * Draws the confirm button for a grocery-list group dialog, as a composable lambda that takes a
 * composer and change flags. kind picks the button: 0 draws a delete button and any other value
 * draws a leave button. Both buttons wrap a LeaveOrDeleteAction built from the same kind, the view
 * model, the group id and onConfirm, so pressing one runs the matching delete or leave flow.
 * invoke only unpacks its arguments and hands them to showDialog.
 */
package syrotra;

import app.resources.FallbackProvider;
import app.resources.StringResources;

import app.umami.umami.ui.dialog.Dialog;

import coroutines.ComposeHelpers;

import markers.EmptyMarker;

import base.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerConstants;

import m4.DialogComponentsKt;
import dialogs.DialogCompanion;

public final class GroupActionDialog implements Function2 {
    public final String groupId;
    /**
     * 0 means delete and every other value means leave. This holds here and in the
     * LeaveOrDeleteAction this class creates.
     */
    public final int kind;
    public final Function0 onConfirm;
    public final GroceryListIntentViewModel viewModel;

    public GroupActionDialog(GroceryListIntentViewModel viewModel, String groupId, FallbackProvider fallbackProvider, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.groupId = groupId;
        // The fallback provider is kept as a plain callback and passed to the action as its
        // onComplete.
        this.onConfirm = fallbackProvider;
    }

    public final void showDialog(Composer composer, int changedFlags) {
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        int selector = this.kind;
        Function0 function0 = this.onConfirm;
        String str = this.groupId;
        GroceryListIntentViewModel groceryListIntentViewModel = this.viewModel;
        switch (selector) {
            case 0:
                // When the low two bits of changedFlags equal 2, no parameter changed. If the
                // composer is also skipping, the content already emitted is reused and nothing is
                // recomposed.
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DialogCompanion companion = Dialog.Companion;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1996441640);
                // The non-short-circuit | runs all three change checks, so the composer records
                // each input's current value even when an earlier input has already changed.
                boolean changed = composerImpl2.changedInstance(groceryListIntentViewModel) | composerImpl2.changed(str) | composerImpl2.changed(function0);
                Object remembered = composerImpl2.rememberedValue();
                // The action is rebuilt only when an input changed or nothing has been remembered
                // yet. Recompositions with the same view model, id and callback therefore reuse
                // one callback instance.
                if (changed || remembered == emptyMarker) {
                    remembered = new LeaveOrDeleteAction(groceryListIntentViewModel, str, function0, 0);
                    composerImpl2.updateRememberedValue(remembered);
                }
                Function0 function02 = (Function0) remembered;
                composerImpl2.endGroup(false);
                // Pressing the button runs the remembered delete action. The label is read from
                // string resources through the same composer.
                DialogComponentsKt.actionButton(companion, function02, ComposeHelpers.getStringRes(StringResources.delete, composerImpl2), null, 0L, false, false, null, composerImpl2, 6, 124);
                return;
            default:
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                DialogCompanion companion2 = Dialog.Companion;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // This group key differs from the one in the delete branch, so the two branches
                // keep separate remembered actions.
                composerImpl4.startReplaceableGroup(545216677);
                boolean changed2 = composerImpl4.changedInstance(groceryListIntentViewModel) | composerImpl4.changed(str) | composerImpl4.changed(function0);
                Object remembered2 = composerImpl4.rememberedValue();
                if (changed2 || remembered2 == emptyMarker) {
                    // Kind 1 sends the action down its leave path.
                    remembered2 = new LeaveOrDeleteAction(groceryListIntentViewModel, str, function0, 1);
                    composerImpl4.updateRememberedValue(remembered2);
                }
                Function0 function03 = (Function0) remembered2;
                composerImpl4.endGroup(false);
                DialogComponentsKt.actionButton(companion2, function03, ComposeHelpers.getStringRes(StringResources.leave, composerImpl4), null, 0L, false, false, null, composerImpl4, 6, 124);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both kinds call showDialog, which does its own branching on kind.
        switch (this.kind) {
            case 0:
                showDialog((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                showDialog((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
