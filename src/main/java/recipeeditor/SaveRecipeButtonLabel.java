/*
 * Shows the title text for the save screen. The text is the duplicate_recipe string when duplicate
 * is true and save_recipe otherwise, looked up through O8.h_2.r0 with the composer and drawn by
 * r4_2.b with default arguments.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import Z.r4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.resources.StringResources;

public final class SaveRecipeButtonLabel implements Function2 {
    public final boolean duplicate;

    public SaveRecipeButtonLabel(boolean z) {
        this.duplicate = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skipping applies only when the flags equal 2 under mask 3 and the composer is skipping;
        // the duplicate flag itself plays no part in that check.
        if ((intValue & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String stringRes = O8.h_2.r0(this.duplicate ? StringResources.duplicate_recipe : StringResources.save_recipe, composer);
        r4_2.b(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
