/*
 * Supplies three pieces of the save-destination form, picked by variant. Variant 1 opens a form
 * section header whose content is a new variant-0 instance, and that instance prints the save_to
 * or duplicate_to string in capitals. Any other variant draws the tappable save label. The
 * duplicate flag is passed along unchanged, so header wording and label color always agree for one
 * instance.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import Z.r4_2;

import forms.FormsKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.resources.StringResources;
import app.umami.theme.Typography;
import theme.Styles;

public final class SaveToButtonSection implements Function3 {
    // 0: header text, 1: section header, otherwise: save button label
    public final int variant;
    public final boolean duplicate;

    public SaveToButtonSection(int i, boolean z) {
        this.variant = i;
        this.duplicate = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i2 = this.variant;
        boolean z2 = this.duplicate;
        switch (i2) {
            case 0: {
                F.b0_2 formScope = (F.b0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(formScope, "$this$FormSectionHeader");
                // Each branch casts the first argument to its own scope type, matching the
                // receiver named in its null check, so a variant must only be used where that
                // scope is passed.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // duplicate picks duplicate_to over save_to; Locale.ROOT keeps the capitals the
                // same under any device locale.
                String upperCase = O8.h_2.r0(z2 ? StringResources.duplicate_to : StringResources.save_to, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                r4_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 1: {
                F.A_2 formSectionScope = (F.A_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // A fresh variant-0 instance with the same duplicate flag becomes the header
                // content under the fixed key 101831272.
                FormsKt.FormSectionHeader(null, null, k0.c_2.b(101831272, new SaveToButtonSection(0, z2), composer2), composer2, 384, 3);
                return unit;
            }
            default: {
                F.v_2 tappableOpacityScope = (F.v_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tappableOpacityScope, "$this$TappableOpacity");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer3;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The label text is always the save string; only its color depends on duplicate.
                String stringRes = O8.h_2.r0(StringResources.save, composer3);
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                composerImpl4.startReplaceGroup(639791130);
                long highlightColor;
                // With duplicate true the label takes the highlight color, read without the
                // composer; with false it takes the placeholder color resolved through the
                // composer, inside the group keyed 639791130.
                if (z2) {
                    int unused = v0.t_2.h;
                    highlightColor = Styles.getHighlightColor();
                } else {
                    int unused = v0.t_2.h;
                    highlightColor = Styles.getPlaceholderColor(composerImpl4);
                }
                composerImpl4.r(false);
                T0.N_2 weight = T0.N_2.d;
                // The text uses the semibold form of the headline style together with the chosen
                // color.
                r4_2.b(stringRes, null, highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.semibold(Typography.headline()), composerImpl4, 0, 0, 65530);
                return unit;
            }
        }
    }
}
