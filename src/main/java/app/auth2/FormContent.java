/*
 * Renders parts of the email login form for a LoginViewModel as composable content chosen by kind.
 * Kind 0 draws the app-bar next button, kind 1 draws the email text field, and any other kind
 * draws a Scaffold whose content is a kind 1 instance. invoke receives the receiver scope, the
 * Composer and the change mask as untyped arguments, and it routes the non-zero kinds through
 * renderSection, which switches on kind again. Each callback handed to a widget is cached in the
 * composer and is rebuilt only when the view model reference changes.
 */
package app.auth2;

import app.umami.collect.FocusModifier;
import app.umami.collect.Modifier2;
import forms.ProtoFieldRegistry;
import core.Unit;
import functions.Callback;
import functions.ComposableFunction3;
import functions.Function0;
import lambdas.ComposableLambdaKt;
import layout.FormScope;
import layout.FormSectionScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import scaffold.ScaffoldKt;
import text.TextFieldActions;
import text.TextFieldOptions;
import util.Intrinsics;

// Several composable bodies share this class; kind selects which one runs.
public final class FormContent implements ComposableFunction3 {
    public final int kind;
    /**
     * Shared by every branch. The email text and jobQueue are read from it, and every cached
     * callback captures it.
     */
    public final LoginViewModel state;

    public FormContent(LoginViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                FormScope appBar = (FormScope) obj;
                Composer composer = (Composer) obj2;
                // The composer's change mask, whose bits report whether inputs changed or
                // recomposition is forced.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appBar, "$this$AppBar");
                // The body runs unless the mask ANDed with 17 equals exactly 16 while the composer
                // is skipping. For example, mask 16 while skipping skips the body, and mask 17
                // always renders it.
                if ((changed & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl sequence = (ComposerImpl) composer;
                    // The fixed group key brackets the remembered slot so it is found at the same
                    // position on each composition. Every startGroup must be matched by endGroup.
                    sequence.startGroup(623143303);
                    LoginViewModel state = this.state;
                    boolean dirty = sequence.changed(state);
                    Object remembered = sequence.rememberedValue();
                    // The handler is rebuilt only when the state instance differs or nothing is
                    // remembered yet. This way a click always reaches the current view model
                    // without allocating a new handler on every recomposition.
                    if (dirty || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new DispatchAction(state, 0);
                        sequence.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    sequence.endGroup(false);
                    // The click runs DispatchAction kind 0, which calls submit on the view model.
                    ProtoFieldRegistry.iconButton(onClick, null, null, 0.0F, false, false, true, null, null, null, 0L, null,
                            EmailScreenLambdas.nextButtonContent, sequence, 1572864, 384, 4030);
                    return Unit.INSTANCE;
                }

                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1:
                // Case 1 and the default both delegate here, and renderSection tells them apart by
                // switching on kind again.
                renderSection((FormSectionScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderSection((FormSectionScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Only kind 1 has its own branch. Any other kind, including 0 when called directly, renders
     * the Scaffold.
     */
    public final void renderSection(FormSectionScope formsectionscope, Composer composer, int changed) {
        LoginViewModel state = this.state;
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(formsectionscope, "$this$FormSection");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // The current email is read on each composition, so the field shows the view
                    // model's latest value.
                    String value = (String) state.email.getValue();
                    TextFieldOptions textFieldKeyboardOptions = new TextFieldOptions(0, null, 6, 6, 115);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(1259961862);
                    boolean dirty = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    if (dirty || remembered == ComposerEmpty.INSTANCE) {
                        // AuthCallback kind 0 becomes the keyboard action through the
                        // TextFieldActions below.
                        remembered = new AuthCallback(state, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Callback onAction = (Callback) remembered;
                    composerImpl.endGroup(false);
                    TextFieldActions textFieldActions = new TextFieldActions(null, onAction, null, 59);
                    // The field's modifier is built from Modifier2 and the view model's jobQueue.
                    FocusModifier modifier = androidx.compose.ui.focus.a_2.k(Modifier2.INSTANCE, state.jobQueue);
                    composerImpl.startGroup(1259951977);
                    boolean dirty2 = composerImpl.changed(state);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (dirty2 || remembered2 == ComposerEmpty.INSTANCE) {
                        // AuthCallback kind 1 is passed as the callback that follows the value in
                        // the textField call.
                        remembered2 = new AuthCallback(state, 1);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Callback callback = (Callback) remembered2;
                    composerImpl.endGroup(false);
                    ProtoFieldRegistry.textField(value, callback, modifier, false, false, false, null, null, EmailScreenLambdas.newEmailContent,
                            null, textFieldKeyboardOptions, textFieldActions, false, 0, 0, null, null, composerImpl, 100663296, 6,
                            127736);
                    return;
                }

                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(formsectionscope, "$this$Form");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // The Scaffold's content is a kind 1 FormContent wrapped in a composableLambda
                    // under a fixed key, so the email field renders inside the Scaffold.
                    ScaffoldKt.Scaffold(null, null, null, 0L, null, null,
                            ComposableLambdaKt.composableLambda(-873073205, new FormContent(state, 1), composer), composer, 1572864, 63);
                    return;
                }

                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
