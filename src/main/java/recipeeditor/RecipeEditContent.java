/*
 * Content lambda for the tag editor whose behaviour depends on $classId: 0 renders an app bar
 * ActionButton that runs a cached DeferredAction built from the tag view model and onAction, and
 * any other value renders a text input tied to the view model. In both branches the callbacks are
 * cached in replace groups and rebuilt only when the view model instance or a callback changes, or
 * on first composition. RecipeScaffoldContent creates this class with 0 for its top bar.
 */
package recipeeditor;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

import composeruntime.Composer;
import composeruntime.ComposerCompanion;
import composeruntime.ComposerImpl;
import forms.ProtoFieldRegistry;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import keyboard.TextFieldActions;
import keyboard.TextFieldStyle;
import kotlincore.Unit;
import kotlinutil.RuntimeChecks;
import layout.FormScope;
import layout.FormSectionScope;
import markers.EmptyMarker;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import app.resources.DeferredAction;
import app.resources.DispatchLambda2;

public final class RecipeEditContent implements Function3 {
    /**
     * Chooses the branch in invoke; only 0 is matched explicitly, and every other value falls
     * through to the text input branch.
     */
    public final int $classId;
    public final RecipeTagViewModel $tagViewModel;
    public final Function0 $onAction;

    public RecipeEditContent(RecipeTagViewModel recipeTagViewModel, Function0 function0, int i) {
        this.$classId = i;
        this.$tagViewModel = recipeTagViewModel;
        this.$onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerCompanion.Empty;
        Function0 function0 = this.$onAction;
        RecipeTagViewModel recipeTagViewModel = this.$tagViewModel;
        switch (this.$classId) {
            case 0:
                FormScope formScope = (FormScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                RuntimeChecks.checkNotNullParameter(formScope, "$this$AppBar");
                // Skipping needs both (flags & 17) == 16 and a composer that reports skipping;
                // otherwise execution falls through to build the button.
                if ((intValue & 17) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(115843294);
                // Every changed call runs because | does not short-circuit; the action is rebuilt
                // when the view model instance or onAction differs, or when the slot still holds
                // Empty.
                boolean changed = composerImpl.changedInstance(recipeTagViewModel) | composerImpl.changed(function0);
                Object rememberedAction = composerImpl.rememberedValue();
                if (changed || rememberedAction == empty) {
                    rememberedAction = new DeferredAction(29, recipeTagViewModel, function0);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                Function0 function02 = (Function0) rememberedAction;
                composerImpl.end(false);
                // The button's content is the shared TagComposables.addButtonLambda and its tap
                // handler is the cached action.
                ProtoFieldRegistry.ActionButton(function02, null, null, 0.0f, false, false, true, null, null, null, 0L, null, TagComposables.addButtonLambda, composerImpl, 1572864, 384, 4030);
                return unit;
            default:
                FormSectionScope formSectionScope = (FormSectionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                RuntimeChecks.checkNotNullParameter(formSectionScope, "$this$FormSection");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl skippingComposer2 = (ComposerImpl) composer2;
                    if (skippingComposer2.getSkipping()) {
                        skippingComposer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The input shows whatever submittingState holds when this body runs.
                String str = (String) recipeTagViewModel.submittingState.getValue();
                TextFieldStyle inputOptions = new TextFieldStyle(2, null, 0, 7, 118);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceGroup(173874781);
                // The keyboard action is cached in its own group, keyed on the same two inputs as
                // the button branch, and becomes the first argument of TextFieldActions.
                boolean changedForSubmit = composerImpl2.changedInstance(recipeTagViewModel) | composerImpl2.changed(function0);
                Object rememberedSubmit = composerImpl2.rememberedValue();
                if (changedForSubmit || rememberedSubmit == empty) {
                    rememberedSubmit = new DispatchLambda2(19, recipeTagViewModel, function0);
                    composerImpl2.updateRememberedValue(rememberedSubmit);
                }
                Function1 function12 = (Function1) rememberedSubmit;
                composerImpl2.end(false);
                TextFieldActions inputActions = new TextFieldActions(function12, null, null, 62);
                // Attaching the view model's tagEvents as a focus requester lets code holding
                // tagEvents move focus to this input.
                Modifier modifier = FocusRequesterModifierKt.focusRequester(ModifierCompanion.INSTANCE, recipeTagViewModel.tagEvents);
                composerImpl2.startReplaceGroup(173864020);
                // The value-change callback depends only on the view model, so a new onAction does
                // not rebuild it; its group follows the submit group, and the two must keep that
                // order for their slots to line up across passes.
                boolean changedForInput = composerImpl2.changedInstance(recipeTagViewModel);
                Object rememberedInput = composerImpl2.rememberedValue();
                if (changedForInput || rememberedInput == empty) {
                    rememberedInput = new TitleInputCallback(recipeTagViewModel, 1);
                    composerImpl2.updateRememberedValue(rememberedInput);
                }
                Function1 function1 = (Function1) rememberedInput;
                composerImpl2.end(false);
                // The placeholder is TagComposables.placeholderLabelLambda; inputOptions and
                // inputActions are created fresh on each pass rather than remembered.
                ProtoFieldRegistry.TextInput(str, function1, modifier, false, false, false, null, null, TagComposables.placeholderLabelLambda, null, inputOptions, inputActions, false, 0, 0, null, null, composerImpl2, 100663296, 6, 127736);
                return unit;
        }
    }
}
