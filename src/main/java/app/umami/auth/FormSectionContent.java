/*
 * Renders the reset-password form in three variants chosen by kind. The outer variant (any kind
 * other than 0 or 1) reads sentState and puts a new FormSectionContent into a ModalContainer: kind
 * 0 while no link has been sent, kind 1 afterwards. Kind 0 shows the email input, a placeholder
 * box and a submit chip; kind 1 shows a confirmation text built from the current email. All three
 * act on the same ResetPasswordViewModel, so the email typed in kind 0 is what kind 1 later
 * displays.
 */
package app.umami.auth;

import app.auth2.DispatchAction;

import checks.ParamChecks;

import app.umami.util.DragCallbackBase;

import containers.ModalContainer;

import core.UnitValue;

import app.ui.components.SectionComposable;

import forms.ProtoFieldRegistry;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction3;

import helpers.ComposeHelpers;

import keyboard.FormOptions;
import keyboard.FormState;

import lambdas.RestartableLambdas;

import layout.FormSectionScope;

import app.resources.StringResources;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposerEmpty;

import sentinels.EmptyMarker;

import app.umami.collect.Modifier2;
import ui.UiModifier;

import widgets.FormLinkKt;

public final class FormSectionContent implements ComposableFunction3 {
    public final ResetPasswordViewModel viewModel;
    public final int kind;

    public FormSectionContent(ResetPasswordViewModel resetPasswordViewModel, int kind) {
        this.kind = kind;
        this.viewModel = resetPasswordViewModel;
    }

    /**
     * Every branch first returns early when (changedFlags & 17) == 16 and the composer is
     * skipping, as with changedFlags 16. A value such as 17 or 0 forces the branch to render.
     */
    public final void renderSection(FormSectionScope formSectionScope, ComposeContext composer, int changedFlags) {
        Modifier2 modifier = Modifier2.empty;
        int section = this.kind;
        ResetPasswordViewModel resetPasswordViewModel = this.viewModel;
        switch (section) {
            case 0:
                ParamChecks.checkNotNullParameter(formSectionScope, "$this$FormSection");
                if ((changedFlags & 17) == 16) {
                    ComposeContextImpl skipContext = (ComposeContextImpl) composer;
                    if (skipContext.isSkipping()) {
                        skipContext.skipToGroupEnd();
                        return;
                    }
                }
                // The field shows whatever emailState currently holds, and the value-change
                // callback below writes each new string back into that same state.
                String str = (String) resetPasswordViewModel.emailState.getValue();
                FormOptions formOptions = new FormOptions(0, null, 6, 7, 115);
                ComposeContextImpl fieldContext = (ComposeContextImpl) composer;
                // Each remembered callback sits in its own replace group. It is rebuilt only when
                // the view model reference changes or nothing has been remembered yet (EMPTY), so
                // each callback points at the current view model.
                fieldContext.startReplaceGroup(957314028);
                boolean changedForDone = fieldContext.changed(resetPasswordViewModel);
                Object keyboardAction = fieldContext.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (changedForDone || keyboardAction == empty) {
                    // Kind 0 makes the keyboard action call submitEmail.
                    keyboardAction = new EmailFieldCallback(resetPasswordViewModel, 0);
                    fieldContext.updateRememberedValue(keyboardAction);
                }
                fieldContext.endGroup(false);
                FormState formState = new FormState((Callback) keyboardAction, null, null, 62);
                UiModifier focusedModifier = androidx.compose.ui.focus.a_2.k(modifier, resetPasswordViewModel.focusRequester);
                fieldContext.startReplaceGroup(957304396);
                boolean changedForInput = fieldContext.changed(resetPasswordViewModel);
                Object valueChangeAction = fieldContext.rememberedValue();
                if (changedForInput || valueChangeAction == empty) {
                    // Kind 1 makes each new input string replace emailState's value.
                    valueChangeAction = new EmailFieldCallback(resetPasswordViewModel, 1);
                    fieldContext.updateRememberedValue(valueChangeAction);
                }
                fieldContext.endGroup(false);
                // The field's content slot gets StartCookingContent.textFieldContent; formOptions
                // and formState, which carries the keyboard callback, go into the same call.
                ProtoFieldRegistry.InputField(str, (Callback) valueChangeAction, focusedModifier, false, false, false, null, null, StartCookingContent.textFieldContent, null, formOptions, formState, false, 0, 0, null, null, fieldContext, 100663296, 6, 127736);
                DragCallbackBase.PlaceholderBox(null, 0.0f, fieldContext, 0, 3);
                fieldContext.startReplaceGroup(957319372);
                boolean changedForSubmit = fieldContext.changed(resetPasswordViewModel);
                Object submitAction = fieldContext.rememberedValue();
                if (changedForSubmit || submitAction == empty) {
                    // The chip's tap action is a DispatchAction on the same view model with kind
                    // 15, remembered like the two callbacks above.
                    submitAction = new DispatchAction(resetPasswordViewModel, 15);
                    fieldContext.updateRememberedValue(submitAction);
                }
                fieldContext.endGroup(false);
                DragCallbackBase.TappableChip((Action) submitAction, 0L, 0L, false, false, false, null, null, null, StartCookingContent.buttonContent, fieldContext, 805306368, 510);
                return;
            case 1:
                ParamChecks.checkNotNullParameter(formSectionScope, "$this$FormSection");
                if ((changedFlags & 17) == 16) {
                    ComposeContextImpl skipContext = (ComposeContextImpl) composer;
                    if (skipContext.isSkipping()) {
                        skipContext.skipToGroupEnd();
                        return;
                    }
                }
                // Formats reset_password_link_sent with the current email as its only argument and
                // pads the resulting text by SectionComposable.contentPadding.
                FormLinkKt.TextLabel(ComposeHelpers.getFormattedString(StringResources.reset_password_link_sent, new Object[]{(String) resetPasswordViewModel.emailState.getValue()}, composer), androidx.compose.foundation.layout.a_2.n(modifier, SectionComposable.contentPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                return;
            default:
                ParamChecks.checkNotNullParameter(formSectionScope, "$this$Form");
                if ((changedFlags & 17) == 16) {
                    ComposeContextImpl skipContext = (ComposeContextImpl) composer;
                    if (skipContext.isSkipping()) {
                        skipContext.skipToGroupEnd();
                        return;
                    }
                }
                // A false sentState selects the editing branch. The two branches use different
                // replace group keys, so they occupy separate groups in the composition.
                if (!((Boolean) resetPasswordViewModel.sentState.getValue()).booleanValue()) {
                    ComposeContextImpl editContext = (ComposeContextImpl) composer;
                    editContext.startReplaceGroup(-1481195830);
                    // A new FormSectionContent of kind 0, passed to RestartableLambdas.remember
                    // under its own key, becomes the container's content.
                    ModalContainer.Container(null, null, null, 0L, null, null, RestartableLambdas.remember(-180526333, new FormSectionContent(resetPasswordViewModel, 0), editContext), editContext, 1572864, 63);
                    editContext.endGroup(false);
                    return;
                }
                ComposeContextImpl sentContext = (ComposeContextImpl) composer;
                sentContext.startReplaceGroup(-1480503755);
                // Once sentState is true, the container holds the kind 1 confirmation instead.
                ModalContainer.Container(null, null, null, 0L, null, null, RestartableLambdas.remember(1535597516, new FormSectionContent(resetPasswordViewModel, 1), sentContext), sentContext, 1572864, 63);
                sentContext.endGroup(false);
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        FormSectionScope formSectionScope = (FormSectionScope) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // All three cases make the same call, because renderSection does its own switch on kind.
        switch (kind) {
            case 0:
                renderSection(formSectionScope, composer, intValue);
                break;
            case 1:
                renderSection(formSectionScope, composer, intValue);
                break;
            default:
                renderSection(formSectionScope, composer, intValue);
                break;
        }
        return unit;
    }
}
