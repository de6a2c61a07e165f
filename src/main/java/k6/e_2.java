/*
 * Check-change listener that keeps a ChipGroup's stored id A in step with the chip just toggled.
 * It does nothing while chipGroup.B is true.
 */
package k6;

import android.widget.CompoundButton;

import com.google.android.material.chip.ChipGroup;

public final class e_2 implements CompoundButton.OnCheckedChangeListener {
    public final ChipGroup a;

    public e_2(ChipGroup chipGroup) {
        this.a = chipGroup;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        ChipGroup chipGroup = this.a;
        if (chipGroup.B) {
            return;
        }
        // When no chip id is checked and x is true, d(id, true) is called for the toggled chip and
        // its id is stored in A.
        if (chipGroup.getCheckedChipIds().isEmpty() && chipGroup.x) {
            chipGroup.d(compoundButton.getId(), true);
            chipGroup.A = compoundButton.getId();
            return;
        }
        int id = compoundButton.getId();
        // Example: with A at 3 and w true, checking chip 5 calls d(3, false) and then b with 5.
        // Unchecking the chip whose id is in A passes -1 instead.
        if (z) {
            int i = chipGroup.A;
            if (i != -1 && i != id && chipGroup.w) {
                chipGroup.d(i, false);
            }
            ChipGroup.b(chipGroup, id);
            return;
        }
        if (chipGroup.A == id) {
            ChipGroup.b(chipGroup, -1);
        }
    }
}
