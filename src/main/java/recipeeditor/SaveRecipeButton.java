/*
 * Draws a top app bar whose title slot holds a SaveRecipeButtonLabel for the same duplicate flag,
 * so the bar's title wording follows that flag.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.umami.umami.ui.TopAppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveRecipeButton implements Function2 {
    public final boolean duplicate;

    public SaveRecipeButton(boolean z) {
        this.duplicate = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Mask 3 covers the flags for a lambda with no other inputs; a value of 2 plus a skipping
        // composer keeps the previous bar.
        if ((intValue & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TopAppBarKt.TopAppBar(null, null, false, false, null, null, k0.c_2.b(940529996, new SaveRecipeButtonLabel(this.duplicate), composer), composer, 1572864, 63);
        return Unit.INSTANCE;
    }
}
