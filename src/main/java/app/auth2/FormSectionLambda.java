/*
 * Builds one of four pieces of Compose content over a shared view-model object, picked by the
 * variant fixed at construction. invoke sends variants 0 and 1 to renderAppBar and every other
 * value to renderFormSection, and each of those switches on the variant again. Variant 0 shows a
 * tappable host only while linkSent is false, 1 shows an action button, 2 shows a tappable chip,
 * and any other value shows a text field bound to the email state. Each branch remembers its click
 * or input callback in a keyed replace group, so the callback object is rebuilt only when the view
 * model instance changes.
 */
package app.auth2;

import F.FormScope;
import F.FormSectionScope;
import K8.Unit;
import forms.ProtoFieldRegistry;
import N.KeyboardActionSet;
import N.TextFieldOptions;
import W5.Intrinsics;
import X8.ComposableFunction3;
import X8.Function0;
import Z0.VisualTransform;
import c0.Composer;
import c0.ComposerCompanion;
import c0.ComposerImpl;
import app.umami.collect.FocusModifier;
import app.umami.collect.Modifier2;
import app.umami.util.DragCallbackBase;

/**
 * Composable app bar and form section content, selected by {@code variant}.
 */
public final class FormSectionLambda implements ComposableFunction3 {

    /**
     * Decides both the scope type invoke casts to and the content drawn; values 0 and 1 need a
     * FormScope argument, all others a FormSectionScope.
     */
    public final int variant;
    public final PasswordResetViewModel state;

    public FormSectionLambda(PasswordResetViewModel state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // arg3 carries the Compose change flags as a boxed number; passing a scope of the wrong
        // type for the variant fails with a ClassCastException at the cast.
        switch (variant) {
            case 0:
                renderAppBar((FormScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.instance;
            case 1:
                renderAppBar((FormScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.instance;
            case 2:
                renderFormSection((FormSectionScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.instance;
            default:
                renderFormSection((FormSectionScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.instance;
        }
    }

    /**
     * Variant 2 draws a chip whose click runs AuthActionHandler variant 2, and every other variant
     * draws the email text field; both skip work when the composer allows it.
     */
    public final void renderFormSection(FormSectionScope FormSection, Composer requestDisplayedContent, int flags) {
        PasswordResetViewModel passwordResetViewModel;
        switch (variant) {
            case 2:
                passwordResetViewModel = state;
                Intrinsics.checkNotNullParameter(FormSection, "$this$FormSection");
                // Skipping is allowed only when bit 16 is set and bit 1 is clear: flags 16 gives
                // 16 & 17 = 16 and may skip, while flags 17 gives 17 and always recomposes.
                if ((flags & 17) == 16) {
                    ComposerImpl composer = (ComposerImpl) requestDisplayedContent;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer2 = (ComposerImpl) requestDisplayedContent;
                // The handler is cached in the group's remembered slot and recreated when changed
                // reports a different view model or the slot still holds the empty sentinel;
                // end(false) must close every startReplaceGroup or the group structure is
                // corrupted.
                composer2.startReplaceGroup(1922347321);
                boolean changed = composer2.changed(passwordResetViewModel);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == ComposerCompanion.empty) {
                    remembered = new AuthActionHandler(passwordResetViewModel, 2);
                    composer2.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer2.end(false);
                DragCallbackBase.TappableChip(onClick, 0L, 0L, false, false, false, null, null, null, PasswordFormLambdas.signInContent, composer2, 805306368, 510);
                return;
            default:
                passwordResetViewModel = state;
                Intrinsics.checkNotNullParameter(FormSection, "$this$FormSection");
                int masked = flags & 17;
                if (masked == 16) {
                    ComposerImpl composer3 = (ComposerImpl) requestDisplayedContent;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                // The field shows the email value read at composition time; edits reach the view
                // model only through the onValueChange callback built from KeyboardActionLambda
                // variant 1.
                String str = (String) passwordResetViewModel.email.getValue();
                VisualTransform visualTransform = new VisualTransform();
                TextFieldOptions keyboardOptions = new TextFieldOptions(0, null, 7, 7, 115);
                ComposerImpl composer4 = (ComposerImpl) requestDisplayedContent;
                composer4.startReplaceGroup(1922376437);
                boolean changed2 = composer4.changed(passwordResetViewModel);
                Object remembered2 = composer4.rememberedValue();
                if (changed2 || remembered2 == ComposerCompanion.empty) {
                    // KeyboardActionLambda variant 0 becomes the keyboard's onDone action inside
                    // the KeyboardActionSet built below.
                    remembered2 = new KeyboardActionLambda(passwordResetViewModel, 0);
                    composer4.updateRememberedValue(remembered2);
                }
                X8.Callback onDone = (X8.Callback) remembered2;
                composer4.end(false);
                KeyboardActionSet keyboardActions = new KeyboardActionSet(onDone, null, null, 62);
                // The field's modifier is derived from the view model's validationError object
                // together with the base Modifier2 instance.
                FocusModifier modifier = androidx.compose.ui.focus.a_2.k(Modifier2.instance, passwordResetViewModel.validationError);
                // The two callbacks use separate groups with distinct keys so each keeps its own
                // remembered slot; these groups must run in the same order on every composition
                // for the slots to line up.
                composer4.startReplaceGroup(1922364123);
                boolean changed3 = composer4.changed(passwordResetViewModel);
                Object remembered3 = composer4.rememberedValue();
                if (changed3 || remembered3 == ComposerCompanion.empty) {
                    remembered3 = new KeyboardActionLambda(passwordResetViewModel, 1);
                    composer4.updateRememberedValue(remembered3);
                }
                X8.Callback onValueChange = (X8.Callback) remembered3;
                composer4.end(false);
                ProtoFieldRegistry.FormTextField(str, onValueChange, modifier, false, false, false, null, null, PasswordFormLambdas.newPasswordLabelContent, visualTransform, keyboardOptions, keyboardActions, false, 0, 0, null, null, composer4, 100663296, 6, 127224);
                return;
        }
    }

    /**
     * Variant 0 draws a tappable host wired to AuthActionHandler variant 0, and any other variant
     * draws an action button wired to AuthActionHandler variant 1.
     */
    public final void renderAppBar(FormScope scope, Composer requestDisplayedContent, int flags) {
        PasswordResetViewModel passwordResetViewModel;
        switch (variant) {
            case 0:
                passwordResetViewModel = state;
                Intrinsics.checkNotNullParameter(scope, "$this$AppBar");
                if ((flags & 17) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) requestDisplayedContent;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Once linkSent becomes true, variant 0 emits nothing at all, and invoke still
                // returns Unit.
                if (!((Boolean) passwordResetViewModel.linkSent.getValue()).booleanValue()) {
                    ComposerImpl composer3 = (ComposerImpl) requestDisplayedContent;
                    composer3.startReplaceGroup(1331690486);
                    boolean changed = composer3.changed(passwordResetViewModel);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == ComposerCompanion.empty) {
                        remembered = new AuthActionHandler(passwordResetViewModel, 0);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer3.end(false);
                    DragCallbackBase.TappableHost(onClick, composer3, 0);
                    return;
                }
                // No replace group is opened on this path, so there is nothing to end before
                // returning.
                return;
            default:
                passwordResetViewModel = state;
                Intrinsics.checkNotNullParameter(scope, "$this$AppBar");
                if ((flags & 17) == 16) {
                    ComposerImpl composer4 = (ComposerImpl) requestDisplayedContent;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer5 = (ComposerImpl) requestDisplayedContent;
                composer5.startReplaceGroup(1331694262);
                boolean changed2 = composer5.changed(passwordResetViewModel);
                Object remembered2 = composer5.rememberedValue();
                if (changed2 || remembered2 == ComposerCompanion.empty) {
                    remembered2 = new AuthActionHandler(passwordResetViewModel, 1);
                    composer5.updateRememberedValue(remembered2);
                }
                Function0 onClick2 = (Function0) remembered2;
                composer5.end(false);
                // The button's label comes from PasswordFormLambdas.submitButtonContent, and its
                // click runs the remembered AuthActionHandler built just above.
                ProtoFieldRegistry.ActionButton(onClick2, null, null, 0.0f, false, false, true, null, null, null, 0L, null, PasswordFormLambdas.submitButtonContent, composer5, 1572864, 384, 4030);
                return;
        }
    }
}
