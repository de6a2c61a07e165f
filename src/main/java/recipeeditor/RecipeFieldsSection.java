/*
 * Fills a form section with one plain-text row per RecipePlainTextField entry for the given
 * recipe, in entry order, and places a PlaceholderPreview between neighbouring rows. Each row is
 * drawn by RecipeDetailSections.PlainTextFieldRow.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.RecipePlainTextField;

import common.PlaceholderKt;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeFieldsSection implements Function3 {
    public final RecipeOuterClass.Recipe recipe;

    public RecipeFieldsSection(RecipeOuterClass.Recipe recipe) {
        this.recipe = recipe;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.A_2 formSectionScope = (F.A_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Iterator it = RecipePlainTextField.getEntries().iterator();
            // i is the index of the entry being drawn and is compared with the last index to
            // decide whether a separator follows.
            int i = 0;
            while (it.hasNext()) {
                int i2 = i + 1;
                RecipePlainTextField recipePlainTextField = (RecipePlainTextField) it.next();
                RecipeDetailSections.PlainTextFieldRow(this.recipe, recipePlainTextField, composerImpl, 0);
                // The optional separator sits in its own replaceable group with a fixed key, so
                // adding or dropping it keeps the surrounding slots aligned.
                composerImpl.startReplaceGroup(321913437);
                // Separator between rows, none after the last one
                if (i != CollectionsKt.getLastIndex(RecipePlainTextField.getEntries())) {
                    // With three entries the indices run 0, 1, 2, so separators follow rows 0 and
                    // 1 only; with no entries nothing is drawn.
                    PlaceholderKt.PlaceholderPreview(composerImpl, 0);
                }
                composerImpl.r(false);
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}
