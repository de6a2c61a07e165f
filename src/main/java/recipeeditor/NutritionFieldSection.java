/*
 * Renders one nutrition text field inside a form section. It is bound to a string MutableState
 * that both supplies the shown value and receives edits. Its modifier is tied to the view model's
 * submitter, which NutritionValidationCoroutine calls requestFocus on. Two callbacks are
 * remembered across recompositions: a done action (DispatchLambda2, case 20) built from the view
 * model and onDone, and a value setter for the state. The placeholder comes from
 * NutritionFieldText in placeholder mode.
 */
package recipeeditor;

import checks.RuntimeChecks;

import app.umami.umami.recipe.NutritionInformationSubfield;

import forms.FormControls;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;
import keyboard.TextFieldActions;
import keyboard.TextFieldStyle;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import layout.FormSectionScope;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.resources.DispatchLambda2;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import sentinel.EmptySentinel;
import statesetters.ValueSetterLambda;

public final class NutritionFieldSection implements ComposableFunction3 {
    public final NutritionEditViewModel viewModel;
    public final Function0 onDone;
    public final MutableState textState;
    public final NutritionInformationSubfield subfield;

    public NutritionFieldSection(NutritionEditViewModel viewModel, Function0 onDone, MutableState textState, NutritionInformationSubfield subfield) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.textState = textState;
        this.subfield = subfield;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object changedArg) {
        FormSectionScope scope = (FormSectionScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) changedArg).intValue();
        // Throws if the FormSectionScope receiver is null.
        RuntimeChecks.checkNotNullParameter(scope, "$this$FormSection");
        ComposerImpl composerImpl;
        // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MutableState state = this.textState;
            // The field always shows the state's current string; typing flows back into the same
            // state through onValueChange.
            String value = (String) state.getValue();
            TextFieldStyle keyboardSettings = new TextFieldStyle(3, null, 0, 7, 118);
            ComposerImpl currentComposer = (ComposerImpl) composer;
            // The done action is rebuilt only when the view model instance or onDone changes, or
            // when nothing has been remembered yet.
            currentComposer.startReplaceGroup(-574317615);
            NutritionEditViewModel model = viewModel;
            boolean modelChanged = currentComposer.changedInstance(model);
            Function0 done = this.onDone;
            boolean invalid = modelChanged | currentComposer.changed(done);
            Object remembered = currentComposer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.empty;
            if (invalid || remembered == empty) {
                remembered = new DispatchLambda2(20, model, done);
                currentComposer.updateRememberedValue(remembered);
            }
            Function1 doneAction = (Function1) remembered;
            currentComposer.end(false);
            // The remembered done action is the first argument of TextFieldActions; the other
            // callbacks are null and 62 is passed as the last argument.
            TextFieldActions keyboardCallbacks = new TextFieldActions(doneAction, null, null, 62);
            // Attaching model.submitter to the modifier gives the view model a handle on this
            // field. The validation coroutine uses that handle to focus the field when the stored
            // value is blank.
            Modifier modifier = androidx.compose.ui.focus.a_2.k(ModifierCompanion.INSTANCE, model.submitter);
            currentComposer.startReplaceGroup(-574329832);
            // The setter is rebuilt only when the state object itself changes. So edits to its
            // value keep the same callback.
            boolean stateChanged = currentComposer.changed(state);
            Object rememberedSetter = currentComposer.rememberedValue();
            if (stateChanged || rememberedSetter == empty) {
                rememberedSetter = new ValueSetterLambda(state, 1);
                currentComposer.updateRememberedValue(rememberedSetter);
            }
            Function1 onValueChange = (Function1) rememberedSetter;
            currentComposer.end(false);
            // The text field gets the current value and remembered setter, the submitter modifier,
            // and a placeholder built from NutritionFieldText case 1. It also gets the keyboard
            // settings and callbacks created above.
            FormControls.textField(value, onValueChange, modifier, false, false, false, null, null, ComposableLambdas.composableLambda(-1589067595, new NutritionFieldText(subfield, 1), currentComposer), null,
                    keyboardSettings, keyboardCallbacks, false, 0, 0, null, null, currentComposer, 100663296, 6, 127736);
        }
        return Unit.INSTANCE;
    }
}
