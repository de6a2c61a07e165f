/*
 * Builds the editable plain-text field in two layers chosen by kind. Kind 0 draws the text field.
 * Its value comes from valueState, and typing writes back through a remembered change handler. The
 * keyboard's done action runs a handler built from the view model and onAction. The view model's
 * FocusRequester is attached so RecipeFieldCheck can focus it. Any other kind wraps a kind 0 copy
 * in a Form, which is how RecipeSourceFieldContent uses kind 1 as the outer layer.
 */
package recipeeditor;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import forms.FormKt;
import app.form.FormSectionScope;
import forms.ProtoFieldRegistry;
import app.resources.DispatchLambda2;
import app.umami.umami.recipe.RecipePlainTextField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeTextFieldContent implements Function3 {
    public final int kind;
    public final RecipePlainTextField textField;
    public final RecipeDetailViewModel viewModel;
    public final Function0 onAction;
    public final MutableState valueState;

    public RecipeTextFieldContent(RecipePlainTextField plainTextField, RecipeDetailViewModel detailViewModel, Function0 onAction, MutableState valueState, int kind) {
        this.kind = kind;
        this.textField = plainTextField;
        this.viewModel = detailViewModel;
        this.onAction = onAction;
        this.valueState = valueState;
    }

    /**
     * invoke passes every kind here, and the switch below picks the layer.
     */
    public final void renderForm(FormSectionScope scope, Composer composer, int flags) {
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Form");
                // (flags & 17) == 16 with a skipping composer skips this layer. For example, flags
                // 16 or 18 skip, and 17 draws.
                if ((flags & 17) == 16) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                MutableState s = this.valueState;
                // The inner copy shares this instance's field, view model, action and value state
                // and differs only in having kind 0.
                ComposableLambda compose = ComposableLambdaKt.rememberComposableLambda(-1046147070,
                        new RecipeTextFieldContent(this.textField, this.viewModel, this.onAction, s, 0),
                        composer);
                FormKt.Form(null, null, null, 0L, null, null, compose, composer,
                        1572864, 63);
                break;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                if ((flags & 17) == 16) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                MutableState s = this.valueState;
                // The displayed text is read from valueState during composition, so a write by the
                // change handler recomposes the field with the new value.
                String v = (String) s.getValue();
                RecipePlainTextField textField = this.textField;
                KeyboardOptions options = new KeyboardOptions(textField.getCapitalization_IUNYP9k(), null,
                        0, 7, 118);
                ComposerImpl c = (ComposerImpl) composer;
                c.startReplaceableGroup(-703650318);
                RecipeDetailViewModel detailViewModel = this.viewModel;
                // The done handler is rebuilt only when the view model instance or onAction
                // changes, or when nothing has been remembered yet.
                boolean changed = c.changedInstance(detailViewModel);
                Function0 action = this.onAction;
                // The non-short-circuit | ensures c.changed(action) is always called, so the
                // composer records action on every pass even when the view model has already
                // changed.
                changed = changed | c.changed(action);
                Object remembered = c.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // On the first composition rememberedValue() returns the empty marker, so the
                // handler is created. Later passes with the same view model and action reuse it.
                if (changed || remembered == empty) {
                    remembered = new DispatchLambda2(21, detailViewModel, action);
                    c.updateRememberedValue(remembered);
                }

                Function1 onDone = (Function1) remembered;
                c.endReplaceableGroup();
                KeyboardActions actions = new KeyboardActions(onDone, null,
                        null, 62);
                // Ties the field to the view model's FocusRequester, the same one RecipeFieldCheck
                // asks for focus when the field is empty.
                Modifier modifier = FocusRequesterModifierKt.focusRequester(Modifier.Companion, detailViewModel.focusRequester);
                c.startReplaceableGroup(-703660738);
                changed = c.changed(textField);
                // Both changed() calls run before the test, so each key is recorded on every pass.
                // The change handler is rebuilt when either the field or the value state changes.
                boolean stateChanged = c.changed(s);
                Object rememberedChange = c.rememberedValue();
                if (changed | stateChanged || rememberedChange == empty) {
                    rememberedChange = new DispatchLambda2(textField, s, 22);
                    c.updateRememberedValue(rememberedChange);
                }

                Function1 onValueChange = (Function1) rememberedChange;
                c.endReplaceableGroup();

                // The label slot shows RecipeTextFieldLabel kind 1, which renders the field's
                // placeholder.
                ProtoFieldRegistry.TextField(v, onValueChange, modifier, false, false, false,
                        null, null, ComposableLambdaKt
                                .rememberComposableLambda(69838648, new RecipeTextFieldLabel(textField, 1), c),
                        null, options, actions, false, 0, 0, null,
                        null, c, 100663296, 0, 127736);
            }
        }

    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
       // Both cases call renderForm with the same arguments; the kind is acted on there.
       switch (this.kind) {
          case 0: {
             this.renderForm((FormSectionScope) scope, (Composer) composer, ((Number) flags).intValue());
             break;
          }
          default: {
             this.renderForm((FormSectionScope) scope, (Composer) composer, ((Number) flags).intValue());
          }
       }

        return Unit.INSTANCE;
    }
}
