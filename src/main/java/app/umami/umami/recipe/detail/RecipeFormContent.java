/*
 * One composable lambda class with three bodies chosen by kind, all showing an average rating
 * rounded to one decimal. Kind 0 puts the rating inside the localized average_rating_label_value
 * string with the style from v4.a_2.l(). Kind 1 shows only the number. Any other kind builds a
 * FormRow whose content is a new kind-1 instance with the same rating, plus
 * FormActionHandler.averageRowLambda. Each body first checks its receiving scope with x3_2.A under
 * a different label.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import Z.r4_2;

import java.util.Arrays;

public final class RecipeFormContent implements X8.o_2 {
    public final int $kind;
    public final float $rating;

    public RecipeFormContent(int kind, float rating) {
        this.$kind = kind;
        this.$rating = rating;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        final K8.B_2 unit = K8.B_2.a;
        final float rating = this.$rating;
        // Any kind other than 0 or 1 falls to the default branch, so kind 2 and kind -1 behave the
        // same.
        switch (this.$kind) {
            case 0: {
                F.v_2 tappableScope = (F.v_2) scopeObj;
                c0.p_2 composer = (c0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x3_2.A(tappableScope, "$this$TappableOpacity");
                // Mask 17 keeps bits 0 and 4. The body is skipped only when the result is 16 and
                // composer.A() returns true, so changed 16 may skip while changed 17 or 0 always
                // runs.
                if ((changed & 17) == 16) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // %.1f rounds half-up and uses the default locale's decimal separator. For
                // example, a rating of 3.96 becomes "4.0" in an English locale before it is
                // inserted into the label.
                String label = O8.h_2.s0(app.resources.StringResources.average_rating_label_value,
                        new Object[]{String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(rating)}, 1))}, composer);
                T0.N_2 defaultStyle = T0.N_2.d;
                T0.N_2 style = v4.a_2.l();
                int color = v0.t_2.h;
                r4_2.b(label, null, e9.H_2.N0(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 65530);
                return unit;
            }
            case 1: {
                F.b0_2 rowScope = (F.b0_2) scopeObj;
                c0.p_2 composer = (c0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x3_2.A(rowScope, "$this$FormRowLayout");
                if ((changed & 17) == 16) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // This is the same formatting as case 0, without the surrounding label or the
                // custom style.
                String value = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(rating)}, 1));
                int color = v0.t_2.h;
                r4_2.b(value, null, e9.H_2.N0(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066);
                return unit;
            }
            default: {
                F.A_2 sectionScope = (F.A_2) scopeObj;
                c0.p_2 composer = (c0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x3_2.A(sectionScope, "$this$FormSection");
                if ((changed & 17) == 16) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The row's content is a fresh kind-1 instance, so the number in the row always
                // matches this instance's rating.
                formkit.CoroutineUtils.FormRow(null, 0L, 0L, false, null, null, null, k0.c_2.b(-340619019, new RecipeFormContent(1, rating), composer), null,
                        FormActionHandler.averageRowLambda, composer, 817889280, 383);
                return unit;
            }
        }
    }
}
