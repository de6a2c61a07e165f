/*
 * Composable content that draws a section holding the source URL form. It passes its view model,
 * done callback and value state to a TagFormSection with index 1, which wraps the index 0 text
 * field in a surface. Keeping these in fields makes each recomposition draw the same form from the
 * same inputs.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.components.SectionComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TagFormContent implements Function2 {
    public final RecipeImportViewModel importViewModel;
    public final Function0 onDone;
    public final MutableState valueState;

    public TagFormContent(RecipeImportViewModel recipeImportViewModel, Function0 function0, SnapshotMutableStateImpl mutableState2) {
        this.importViewModel = recipeImportViewModel;
        this.onDone = function0;
        this.valueState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            MutableState mutableState = this.valueState;
            RecipeImportViewModel recipeImportViewModel = this.importViewModel;
            Function0 function0 = this.onDone;
            // composableLambda is keyed by the fixed integer, so the same lambda slot is reused
            // across recompositions. The TagFormSection inside it is rebuilt each time this branch
            // runs.
            SectionComposable.drawSection(null, false, ComposableLambdaKt.composableLambda(-1169039031, new TagFormSection(recipeImportViewModel, function0, mutableState, 1), composer), composer, 384, 3);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
