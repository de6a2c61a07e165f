/*
 * Builds the body of the recipe edit form from one fixed recipe. It emits the description, one row
 * per rich text field in entry order, an optional header, the TaldeLix section and finally a top
 * bar. The isDirty state decides whether the header appears. The onAdd callback reaches the top
 * bar wrapped in a remembered CallbackAction.
 */
package recipeeditor;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.RecipeRichTextField;
import app.umami.umami.recipe.detail.CallbackAction;
import checks.Intrinsics;
import core.Unit;
import functions.ComposableFunction3;
import functions.Function0;
import layout.FormSectionScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyValue;
import runtime.State;
import java.util.Iterator;

public final class RecipeFormContent implements ComposableFunction3 {
    public final RecipeOuterClass.Recipe recipe;
    public final Function0 onAdd;
    public final State isDirty;

    public RecipeFormContent(RecipeOuterClass.Recipe recipe, Function0 function0, State state) {
        this.recipe = recipe;
        this.onAdd = function0;
        this.isDirty = state;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((FormSectionScope) obj, "$this$Form");
        Composer composer = (Composer) obj2;
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            RecipeOuterClass.Recipe recipe = this.recipe;
            RecipeDetailSections.RecipeDescription(recipe, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1856982199);
            // Each RecipeRichTextField entry gets a row, in getEntries order, all inside one
            // replace group.
            Iterator it = RecipeRichTextField.getEntries().iterator();
            while (it.hasNext()) {
                RecipeDetailSections.RichTextFieldRow(this.recipe, (RecipeRichTextField) it.next(), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1856979725);
            // areEqual treats null as not true. The header appears only for an exact TRUE; a false
            // or null state omits it.
            if (Intrinsics.areEqual((Boolean) this.isDirty.getValue(), Boolean.TRUE)) {
                RecipeDetailSections.RecipeHeader(recipe, composerImpl, 0);
            }
            composerImpl.end(false);
            RecipeDetailSections.TaldeLix(recipe, composerImpl, 0);
            composerImpl.startReplaceGroup(-1856976679);
            Function0 function0 = this.onAdd;
            // The CallbackAction is rebuilt only when onAdd differs from the last composition or
            // nothing has been remembered yet. Otherwise the stored instance is reused, so
            // RecipeTopBar sees a stable callback.
            boolean changed = composerImpl.changed(function0);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == EmptyValue.INSTANCE) {
                remembered = new CallbackAction(18, function0);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            RecipeDetailSections.RecipeTopBar((Function0) remembered, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
