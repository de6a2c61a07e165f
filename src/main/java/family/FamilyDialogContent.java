/*
 * Supplies the composable body of a dialog action button for one family member. Variant 0 shows a
 * make-organizer button and any other variant shows a remove button. In both cases the click
 * handler is a FamilySubmitAction remembered across recompositions and rebuilt only when the view
 * model instance, member id or callback changes. Variant 0 builds that action with variant 0, and
 * every other variant builds it with variant 1.
 */
package family;

import app.umami.settings.NavigationAction;

import app.resources.StringResources;

import app.umami.umami.ui.dialog.Dialog;

import core.ComposeHelpers;

import m4.DialogComponentsKt;
import dialogs.DialogCompanion;

import objects.EmptySentinel;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

public final class FamilyDialogContent implements functions.Function2 {
    /**
     * Selects the button: 0 for make organizer, anything else for remove.
     */
    public final int variant;
    public final FamilyInviteViewModel viewModel;
    public final String memberId;
    /**
     * Stored from the NavigationAction given to the constructor and handed to FamilySubmitAction
     * together with the member id.
     */
    public final functions.Function0 onDone;

    public FamilyDialogContent(FamilyInviteViewModel familyInviteViewModel, String str, NavigationAction navigationAction, int i) {
        this.variant = i;
        this.viewModel = familyInviteViewModel;
        this.memberId = str;
        this.onDone = navigationAction;
    }

    public final void content(Composer composer, int i) {
        EmptySentinel empty = ComposerCompanion.Empty;
        functions.Function0 function0 = this.onDone;
        String memberId = this.memberId;
        FamilyInviteViewModel familyInviteViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                {
                    // The body is skipped, keeping the existing UI, only when the low two bits of
                    // i equal 2 and the composer reports it is skipping.
                    if ((i & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    DialogCompanion companion = Dialog.Companion;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replaceable group wraps the remember so its slot sits in a fixed place;
                    // each branch uses its own group key.
                    composerImpl.startReplaceableGroup(1247299914);
                    // Bitwise OR instead of || makes changed() run for all three inputs. Each
                    // input then records its current value in the slot table even when an earlier
                    // one already reports a change.
                    boolean invalid = composerImpl.changedInstance(familyInviteViewModel) | composerImpl.changed(memberId) | composerImpl.changed(function0);
                    Object cached = composerImpl.rememberedValue();
                    // On first composition the slot holds the Empty sentinel, so a new action is
                    // built. After that the cached action is reused unless an input changed.
                    if (invalid || cached == empty) {
                        cached = new FamilySubmitAction(familyInviteViewModel, memberId, function0, 0);
                        composerImpl.updateRememberedValue(cached);
                    }
                    functions.Function0 onClick = (functions.Function0) cached;
                    composerImpl.endReplaceableGroup(false);
                    // Draws the button with the make_organizer string as its label and the
                    // remembered action as its click handler.
                    DialogComponentsKt.actionButton(companion, onClick, ComposeHelpers.getStringRes(StringResources.make_organizer, composerImpl), null, 0L, false, false, null, composerImpl, 6, 124);
                    return;
                }
            default:
                {
                    if ((i & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    DialogCompanion companion = Dialog.Companion;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1009281136);
                    boolean invalid = composerImpl.changedInstance(familyInviteViewModel) | composerImpl.changed(memberId) | composerImpl.changed(function0);
                    Object cached = composerImpl.rememberedValue();
                    if (invalid || cached == empty) {
                        // Same remember pattern as the first branch, but the action is built with
                        // variant 1, so a click takes the remove path of FamilySubmitAction.
                        cached = new FamilySubmitAction(familyInviteViewModel, memberId, function0, 1);
                        composerImpl.updateRememberedValue(cached);
                    }
                    functions.Function0 onClick = (functions.Function0) cached;
                    composerImpl.endReplaceableGroup(false);
                    // Same button, labelled with the remove string.
                    DialogComponentsKt.actionButton(companion, onClick, ComposeHelpers.getStringRes(StringResources.remove, composerImpl), null, 0L, false, false, null, composerImpl, 6, 124);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        lang.Unit unit = lang.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
