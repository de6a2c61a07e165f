/*
 * Holds two composable functions for a recipe's nutrition information. PaddedSection wraps a
 * RecipeSectionLambda in s7.CoroutineUtils.SectionSurface with the given padding. NutritionRow
 * shows one subfield's value, read through the subfield's getter, in a v8.s_2.f field labelled by
 * a NutritionSubfieldButton. Both build a change mask by asking the composer about each parameter,
 * and call P() instead of drawing when the mask shows no change and A() is true. Both then store a
 * DetailContentLambda built from the same arguments (tag 2 for rows, 1 for sections) in field d of
 * the value from t(), when that value is not null.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.NutritionInformationSubfield;

public abstract class NutritionSection {
    public static final void NutritionRow(RecipeOuterClass.Recipe recipe, NutritionInformationSubfield subfield, boolean editable, X8.a_2 onClick, c0.p_2 composer, int i) {
        int i2;
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(1077468487);
        // For each parameter whose bits in i are zero, the composer is asked whether it changed. A
        // change sets the higher bit of the parameter's pair (4, 32, 256, 2048), and no change
        // sets the lower bit (2, 16, 128, 1024). For example, with i = 0 and only editable
        // changed, i2 = 2|16|256|1024 = 1298.
        if ((i & 6) == 0) {
            if (composerImpl.g(recipe)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(subfield) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(editable) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // 1171 is 1|2|16|128|1024 and 1170 is the same without bit 0, so P() is reached only when
        // all four low "no change" bits are set and bit 0 is clear. In the example above, 1298 &
        // 1171 = 1042, which is not 1170, so the row is drawn.
        if ((i2 & 1171) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            RecipeOuterClass.Recipe.NutritionInformation nutritionInformation = recipe.getNutritionInformation();
            String value;
            // A null result from getNutritionInformation skips the getter entirely and leaves
            // value null.
            if (nutritionInformation != null) {
                value = (String) subfield.getGet().invoke(nutritionInformation);
            } else {
                value = null;
            }
            // Missing or blank values are shown as a dash.
            v8.s_2.f(onClick, null, 0L, 0L, false, false, editable, true, null, null, value == null || ma.r_2.f0(value) ? "-" : value, null,
                    null, k0.c_2.b(-1726011182, new NutritionSubfieldButton(subfield), composerImpl), composerImpl,
                    ((i2 >> 9) & 14) | 12582912 | ((i2 << 12) & 3670016), 3072, 6974);
        }
        c0.G0_2 t = composerImpl.t();
        if (t != null) {
            t.d = new app.umami.umami.grocerylist.detail.DetailContentLambda(recipe, subfield, editable, onClick, i, 2);
        }
    }

    public static final void PaddedSection(RecipeOuterClass.Recipe recipe, F.T paddingValues, boolean editable, X8.k_2 onEdit, c0.p_2 composer, int i) {
        int i2;
        x3_2.A(recipe, "recipe");
        x3_2.A(paddingValues, "padding");
        x3_2.A(onEdit, "onEdit");
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(-1791647288);
        if ((i & 6) == 0) {
            if (composerImpl.g(recipe)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(paddingValues) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(editable) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.i(onEdit) ? 2048 : 1024;
        }
        if ((i2 & 1171) != 1170 || !composerImpl.A()) {
            // Shifting by 3 moves paddingValues' bits 16, 32 and 64 down to 2, 4 and 8, the
            // positions of SectionSurface's first parameter. 48 is or-ed in next to them.
            s7.CoroutineUtils.SectionSurface(paddingValues, k0.c_2.b(1383004899, new RecipeSectionLambda(recipe, onEdit, editable), composerImpl), composerImpl, ((i2 >> 3) & 14) | 48, 0);
        } else {
            composerImpl.P();
        }
        c0.G0_2 t = composerImpl.t();
        if (t != null) {
            t.d = new app.umami.umami.grocerylist.detail.DetailContentLambda(recipe, paddingValues, editable, onEdit, i, 1);
        }
    }
}
