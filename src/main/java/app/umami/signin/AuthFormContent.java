/*
 * Builds the sign-in form in three shapes, chosen by variant. Variant 0 is an app bar action with
 * a next button, variant 2 wraps the form in a FormSection, and variant 1 fills that section with
 * the email and password fields. invoke handles variant 0 itself and sends 1 and 2 to
 * renderFormContent. There, variant 2 creates a nested variant 1 instance, so the same viewModel
 * and navController reach every field. Field text is read from the view model's state and written
 * back through AuthResultHandler callbacks. The keyboard actions and the next button submit
 * through the view model.
 */
package app.umami.signin;

import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.navigation.NavHostController;
import app.umami.util.DragCallbackBase;
import composelambda.ComposableLambdaKt;
import forms.FormControls;
import forms.MaterialContainers;
import functions.Callback;
import functions.ComposableFunction3;
import functions.Function0;
import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;
import kotlincore.Unit;
import kotlinutil.Intrinsics;
import lambdas.BoundAction;
import layout.FormScope;
import layout.FormSectionScope;
import modifier.EmptyModifier;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import textvisual.PasswordVisualTransformation;

public final class AuthFormContent implements ComposableFunction3 {

    /**
     * Selects the shape: 0 is the app bar action, 1 is the field list, and 2 is the section
     * wrapper. AuthScreenLayout creates 0 and 2, and variant 2 creates 1.
     */
    public final int variant;

    /**
     * Supplies the field text, both focus requesters and submit. It is shared with every nested
     * instance and callback created here.
     */
    public final AuthFormViewModel viewModel;

    public final NavHostController navController;

    public AuthFormContent(AuthFormViewModel authFormViewModel, NavHostController navHostController, int i) {
        this.variant = i;
        this.viewModel = authFormViewModel;
        this.navController = navHostController;
    }

    /**
     * Emits the fields for variant 1. Any other variant takes the default branch and builds the
     * section that holds them, and invoke routes only variant 2 there.
     */
    public final void renderFormContent(FormSectionScope formSectionScope, Composer $composer, int $changed) {
        int i = this.variant;
        NavHostController controller = this.navController;
        AuthFormViewModel viewModel = this.viewModel;

        switch (i) {
            case 1: {
                Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
                // The 0x11 mask tests two flag bits at once. Only the value 16, together with a
                // skipping composer, skips the whole field list.
                if (($changed & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) $composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The current email text is read on each composition and passed to the text field
                // as its value.
                String email = (String) viewModel.email.getValue();
                KeyboardOptions emailOptions = new KeyboardOptions(0, null, 6, 6, 115);
                ComposerImpl composer = (ComposerImpl) $composer;
                // Opens the group for the cached email keyboard-action callback. Each startGroup
                // here is closed by endGroup(false) before the next field is built.
                composer.startGroup(1391012584);
                boolean emailActionInvalid = composer.changed(viewModel) | composer.changed(controller);
                Object rememberedValue = composer.rememberedValue();
                // The handler is rebuilt when the view model or the controller changed, or when
                // nothing is stored yet (Empty). Otherwise the stored handler is reused, so the
                // same callback object is passed on later passes.
                if (emailActionInvalid || rememberedValue == ComposerKt.Empty) {
                    // Variant 0 calls submit with a NavigationAction built with code 22.
                    rememberedValue = new KeyboardActionHandler(viewModel, controller, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback onEmailAction = (Callback) rememberedValue;
                composer.endGroup(false);
                // The email handler goes in the second slot of KeyboardActions. The password
                // handler below uses the first slot.
                KeyboardActions emailActions = new KeyboardActions(null, onEmailAction, null, 59);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // Attaching emailFocus lets submit move focus back to this field when the email is
                // blank.
                Modifier emailModifier = FocusRequesterModifierKt.focusRequester(modifier, viewModel.emailFocus);
                composer.startGroup(1391002891);
                // Only the view model is checked, because the text-change handler writes into its
                // state and does not use the controller.
                boolean emailChangeInvalid = composer.changed(viewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (emailChangeInvalid || rememberedValue2 == ComposerKt.Empty) {
                    // Variant 0 stores each new text in viewModel.email.
                    rememberedValue2 = new AuthResultHandler(viewModel, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Callback onEmailChange = (Callback) rememberedValue2;
                composer.endGroup(false);
                FormControls.TextField(email, onEmailChange, emailModifier, false, false, false, null, null, FieldComposables.emailLabel, null, emailOptions, emailActions, false, 0, 0, null,
                        null, composer, 100663296, 6, 127736);
                DragCallbackBase.PlaceholderBox(null, 0.0F, composer, 0, 3);
                String password = (String) viewModel.password.getValue();
                // Masks the typed password on screen. The email field passes null in this
                // argument.
                PasswordVisualTransformation passwordTransformation = new PasswordVisualTransformation();
                KeyboardOptions passwordOptions = new KeyboardOptions(0, null, 7, 7, 115);
                composer.startGroup(1391033000);
                boolean passwordActionInvalid = composer.changed(viewModel) | composer.changed(controller);
                Object rememberedValue3 = composer.rememberedValue();
                if (passwordActionInvalid || rememberedValue3 == ComposerKt.Empty) {
                    // Differs from the email handler only in passing 21 rather than 22 to
                    // NavigationAction.
                    rememberedValue3 = new KeyboardActionHandler(viewModel, controller, 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Callback onPasswordAction = (Callback) rememberedValue3;
                composer.endGroup(false);
                // The password handler takes the first slot, where the email actions took the
                // second.
                KeyboardActions passwordActions = new KeyboardActions(onPasswordAction, null, null, 62);
                Modifier passwordModifier = FocusRequesterModifierKt.focusRequester(modifier, viewModel.passwordFocus);
                composer.startGroup(1391020942);
                boolean passwordChangeInvalid = composer.changed(viewModel);
                Object rememberedValue4 = composer.rememberedValue();
                if (passwordChangeInvalid || rememberedValue4 == ComposerKt.Empty) {
                    // Variant 1 stores each new text in viewModel.password.
                    rememberedValue4 = new AuthResultHandler(viewModel, 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Callback onPasswordChange = (Callback) rememberedValue4;
                composer.endGroup(false);
                FormControls.TextField(password, onPasswordChange, passwordModifier, false, false, false, null, null, FieldComposables.passwordLabel, passwordTransformation, passwordOptions, passwordActions, false, 0, 0, null,
                        null, composer, 100663296, 6, 127224);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(formSectionScope, "$this$Form");
                if (($changed & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) $composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The nested variant 1 instance gets the same view model and controller, so the
                // fields inside the section edit this form's state.
                MaterialContainers.FormSection(null, null, null, 0L, null, null, ComposableLambdaKt.rememberComposableLambda(-1852425346, new AuthFormContent(viewModel, controller, 1), $composer), $composer, 1572864,
                        63);
                return;
        }
    }

    @Override
    public final Object invoke(Object formScope, Object composer, Object num) {
        Unit unit = Unit.INSTANCE;

        switch (this.variant) {
            case 0: {
                FormScope appBarScope = (FormScope) formScope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(appBarScope, "$this$AppBar");
                // The field list is skipped only when (flags & 0x11) equals 16 and the composer is
                // skipping.
                if (($changed & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) $composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startGroup(-647450039);
                AuthFormViewModel viewModel = this.viewModel;
                boolean changedViewModel = composerImpl.changed(viewModel);
                NavHostController controller = this.navController;
                // The next-button action is rebuilt only when the view model or the controller
                // changed, or on the first pass.
                boolean invalid = changedViewModel | composerImpl.changed(controller);
                Object rememberedValue = composerImpl.rememberedValue();
                if (invalid || rememberedValue == ComposerKt.Empty) {
                    // BoundAction receives code 23 together with the view model and the
                    // controller. It becomes onNext, the button's first argument.
                    rememberedValue = new BoundAction(23, viewModel, controller);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onNext = (Function0) rememberedValue;
                composerImpl.endGroup(false);
                // nextLabel supplies the button content, which NextButtonLabel draws.
                FormControls.IconButton(onNext, null, null, 0.0F, false, false, true, null, null, null, 0L, null, FieldComposables.nextLabel, composerImpl, 1572864, 384,
                        4030);
                return unit;
            }
            case 1:
                renderFormContent((FormSectionScope) formScope, (Composer) composer, ((Number) num).intValue());
                return unit;
            default:
                renderFormContent((FormSectionScope) formScope, (Composer) composer, ((Number) num).intValue());
                return unit;
        }
    }
}
