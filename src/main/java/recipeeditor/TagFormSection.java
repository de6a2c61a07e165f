/*
 * Form content that draws either the source URL text field or, for a nonzero index, the same field
 * inside a surface. The field shows valueState and takes a ValueSetterLambda over valueState as
 * its change callback. It runs a DispatchLambda2 built from the import view model and onDone as
 * its done action. It also attaches the view model's events focus requester. The remembered values
 * in index 0 sit in replaceable groups that must be entered in the same order on every
 * composition.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.resources.DispatchLambda2;
import forms.ProtoFieldRegistry;
import keyboard.TextFieldActions;
import keyboard.TextFieldStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import forms.MaterialSurface;
import scopes.FormSectionScope;
import statesetters.ValueSetterLambda;
import support.KotlinChecks;

public final class TagFormSection implements Function3 {
    public final int index;
    public final RecipeImportViewModel importViewModel;
    public final Function0 onDone;
    public final MutableState valueState;

    /**
     * TagFormContent builds index 1, and the surface branch builds index 0 for its content.
     */
    public TagFormSection(RecipeImportViewModel importViewModel2, Function0 function0, MutableState mutableState, int i) {
        this.index = i;
        this.importViewModel = importViewModel2;
        this.onDone = function0;
        this.valueState = mutableState;
    }

    // Index 0 renders the URL text field; any other index wraps index 0 in a surface.
    public final void renderSection(FormSectionScope formSectionScope, Composer composer, int i) {
        switch (this.index) {
            case 0:
                KotlinChecks.checkNotNullParameter(formSectionScope, "$this$FormSection");
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String str = (String) this.valueState.getValue();
                    TextFieldStyle textFieldStyle = new TextFieldStyle(0, null, 5, 7, 114);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(801670232);
                    Function0 function0 = this.onDone;
                    RecipeImportViewModel recipeImportViewModel = this.importViewModel;
                    // The non-short-circuit | makes both changed checks run every time. Each check
                    // reads a composer slot, and skipping one would shift the slots that follow.
                    boolean changed = composerImpl.changedInstance(recipeImportViewModel) | composerImpl.changed(function0);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The done action is rebuilt only when the view model instance or onDone
                    // changed, or on first composition when no value is stored yet.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DispatchLambda2(23, this.importViewModel, this.onDone);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 onDoneAction = (Function1) rememberedValue;
                    composerImpl.end(false);
                    TextFieldActions textFieldActions = new TextFieldActions(onDoneAction, null, null, 62);
                    // Links the field to importViewModel.events, so a requestFocus call on that
                    // requester focuses this field.
                    Modifier focusModifier = FocusRequesterModifierKt.focusRequester(Modifier.Companion, this.importViewModel.events);
                    composerImpl.startReplaceableGroup(801658434);
                    boolean changed2 = composerImpl.changed(this.valueState);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    // The change callback is remembered separately and rebuilt only when
                    // valueState is a different object.
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ValueSetterLambda(this.valueState, 2);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    composerImpl.end(false);
                    // The field gets ComposableSwitch.sourcePlaceholderLambda along with the
                    // style, actions and focus modifier built above.
                    ProtoFieldRegistry.TextField(str, function1, focusModifier, false, false, false, null, null, ComposableSwitch.sourcePlaceholderLambda, null, textFieldStyle, textFieldActions, false, 0, 0, null, null, composer, 100663296, 6, 127736);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                KotlinChecks.checkNotNullParameter(formSectionScope, "$this$Form");
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Builds a fresh index 0 instance from the same three values each time and
                    // hands it to Surface as its content.
                    MaterialSurface.Surface(null, null, null, 0L, null, null, ComposableLambdaKt.composableLambda(-1080127287, new TagFormSection(this.importViewModel, this.onDone, this.valueState, 0), composer), composer, 1572864, 63);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Both branches only unpack the receiver, composer and flags; the layout choice
                // happens inside renderSection.
                renderSection((FormSectionScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderSection((FormSectionScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
