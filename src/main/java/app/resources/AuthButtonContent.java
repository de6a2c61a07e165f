/*
 * Renders one of three dialog action buttons: sign in, register, or skip for now. The index passed
 * to the constructor picks the button. Each button's click handler is a SetFlagAction built with
 * the same index, which sets the matching presentation flag on the AuthEntryViewModel. invoke
 * turns the generic two-argument call (composer, change flags) into a call to content and returns
 * Unit. The handler is stored in the composer's remembered slot and reused across recompositions
 * until the owner changes.
 */
package app.resources;

import functions.Function0;
import functions.Function2;
import composer.Composer;
import composer.ComposerEmpty;
import composer.ComposerImpl;
import kotlincore.Unit;
import markers.EmptyMarker;
import dialogs.DialogCompanion;
import m4.DialogComponentsKt;
import support.ComposeHelpers;
import app.umami.umami.ui.dialog.Dialog;

public final class AuthButtonContent implements Function2 {
    /**
     * Selects the button and is passed on unchanged to SetFlagAction: 0 is sign in, 1 is register,
     * and any other value is skip for now, so both classes must keep the same numbering.
     */
    public final int index;
    public final AuthEntryViewModel owner;

    public AuthButtonContent(AuthEntryViewModel state, int i) {
        this.index = i;
        this.owner = state;
    }

    /**
     * i holds the change flags supplied by the caller; every branch emits exactly one actionButton
     * unless the composer skips the call.
     */
    public final void content(Composer composer, int i) {
        EmptyMarker empty = ComposerEmpty.VALUE;
        int index = this.index;
        AuthEntryViewModel state = this.owner;
        switch (index) {
            case 0: {
                // When the low two bits of the flags equal 2 and the composer reports skipping,
                // the earlier output is kept and nothing new is emitted.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DialogCompanion dialogCompanion = Dialog.Companion;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The remembered handler sits inside its own replace group, which end(false) must
                // close before the button is emitted; each branch opens its group with a different
                // key.
                composerImpl2.startReplaceGroup(-1291955402);
                boolean changed = composerImpl2.changed(state);
                Object remembered = composerImpl2.rememberedValue();
                // A new handler is built only when changed(state) reports a different owner, or
                // when the slot still holds the empty marker on first composition; otherwise the
                // stored one is reused.
                if (changed || remembered == empty) {
                    remembered = new SetFlagAction(state, 0);
                    composerImpl2.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl2.end(false);
                // The label comes from the string resource looked up through the same composer.
                DialogComponentsKt.actionButton(dialogCompanion, onClick, ComposeHelpers.getStringRes(StringResources.sign_in, composerImpl2), null, 0L, false, false, null, composerImpl2, 6, 124);
                return;
            }
            case 1: {
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                DialogCompanion dialogCompanion2 = Dialog.Companion;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceGroup(-1291950952);
                boolean changed2 = composerImpl4.changed(state);
                Object remembered2 = composerImpl4.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    // Same caching pattern as the sign-in branch, but action 1 makes the click set
                    // registerPresentation.
                    remembered2 = new SetFlagAction(state, 1);
                    composerImpl4.updateRememberedValue(remembered2);
                }
                Function0 onClick2 = (Function0) remembered2;
                composerImpl4.end(false);
                DialogComponentsKt.actionButton(dialogCompanion2, onClick2, ComposeHelpers.getStringRes(StringResources.register, composerImpl4), null, 0L, false, false, null, composerImpl4, 6, 124);
                return;
            }
            // Catches every index other than 0 and 1, so both 2 and 7 produce the skip-for-now
            // button and action 2.
            default: {
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                DialogCompanion dialogCompanion3 = Dialog.Companion;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceGroup(-1291946403);
                boolean changed3 = composerImpl6.changed(state);
                Object remembered3 = composerImpl6.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new SetFlagAction(state, 2);
                    composerImpl6.updateRememberedValue(remembered3);
                }
                Function0 onClick3 = (Function0) remembered3;
                composerImpl6.end(false);
                DialogComponentsKt.actionButton(dialogCompanion3, onClick3, ComposeHelpers.getStringRes(StringResources.skip_for_now, composerImpl6), null, 0L, false, false, null, composerImpl6, 6, 124);
                return;
            }
        }
    }

    /**
     * All three cases make the same call, because content does the branching on index itself.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
