/*
 * A D_2 callback whose kind j decides what k is. Kind 0 treats k as a Chip, ignores e and
 * refreshes the chip's text in f. Any other kind treats k as a t_2: it sets d to true and calls
 * a() on the s_2 from e.get(), in e always and in f only for a false z.
 */
package k6;

import D2.D_2;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import r6.s_2;
import r6.t_2;

public final class a_2 extends D_2 {
    public final int j;
    public final Object k;

    public a_2(Object obj, int i) {
        this.j = i;
        this.k = obj;
    }

    @Override // D2.D_2
    public final void e(int i) {
        switch (this.j) {
            case 0:
                break;
            default:
                ((t_2) this.k).d = true;
                // A null result from e.get() is skipped, leaving only the d flag set.
                s_2 listener = (s_2) ((t_2) this.k).e.get();
                if (listener != null) {
                    listener.a();
                }
                break;
        }
    }

    @Override // D2.D_2
    public final void f(Typeface typeface, boolean z) {
        int i = this.j;
        Object obj = this.k;
        switch (i) {
            case 0:
                Chip chip = (Chip) obj;
                d_2 drawable = chip.e;
                // When drawable.T0 is false, the chip's current text is set again; layout and
                // redraw are requested in both cases.
                chip.setText(drawable.T0 ? drawable.U : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // Only a false z sets the flag and notifies; true leaves the t_2 untouched.
                if (!z) {
                    ((t_2) obj).d = true;
                    s_2 listener = (s_2) ((t_2) obj).e.get();
                    if (listener != null) {
                        listener.a();
                    }
                    break;
                }
                break;
        }
    }
}
