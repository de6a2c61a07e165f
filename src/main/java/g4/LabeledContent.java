/*
 * Re-runs CoroutineUtils.Labeled with the label text, typography, tint, content and change flags
 * captured at construction; the composer comes from the first argument of invoke.
 */
package g4;

import K8.Unit;

import X8.Function2;

import c0.ChangedFlags;
import c0.Composer;

import e9.CoroutineUtils;

public final class LabeledContent implements Function2 {
    public final Function2 $labelContent;
    public final String $labelText;
    public final int $labelTinted;
    public final int $labelTypography;
    public final int $changed;

    public LabeledContent(String str, int i, int i2, Function2 function2, int i3) {
        this.$labelText = str;
        this.$labelTypography = i;
        this.$labelTinted = i2;
        this.$labelContent = function2;
        this.$changed = i3;
    }

    @Override // X8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags, so a captured $changed of 6 enters as 7.
        int changedFlags = ChangedFlags.updateChangedFlags(this.$changed | 1);
        CoroutineUtils.Labeled(this.$labelText, this.$labelTypography, this.$labelTinted, this.$labelContent, composer, changedFlags);
        return Unit.a;
    }
}
