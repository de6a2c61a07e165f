/*
 * Exposes a Chip to accessibility as two items: id 0 for the chip and id 1 for an area hit-tested
 * against Chip.a(chip). Id 1 is offered only while chip.d() is true. Hit testing, the id list,
 * click handling and the per-id node details all work on these same two ids. A click on id 1 is
 * forwarded to the View.OnClickListener in chip.x.
 */
package k6;

import H1.h_2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import app.resources2.j_2;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public final class b_2 extends P1.a_2 {
    public final Chip q;

    public b_2(Chip chip, Chip chip2) {
        super(chip2);
        this.q = chip;
    }

    @Override // P1.a_2
    public final int n(float f, float f2) {
        int i = Chip.K;
        Chip chip = this.q;
        // A point inside Chip.a(chip) maps to id 1 only while chip.d() is true; any other point,
        // or any point while d() is false, maps to 0.
        return (chip.d() && Chip.a(chip).contains(f, f2)) ? 1 : 0;
    }

    @Override // P1.a_2
    public final void o(ArrayList arrayList) {
        arrayList.add(0);
        int i = Chip.K;
        Chip chip = this.q;
        if (chip.d()) {
            d_2 drawable = chip.e;
            // Id 1 is listed only when d() is true, chip.e is non-null with a0 set, and chip.x
            // holds a listener.
            if ((drawable != null && drawable.a0) && chip.x != null) {
                arrayList.add(1);
            }
        }
    }

    @Override // P1.a_2
    public final boolean s(int i, int i2, Bundle bundle) {
        Chip chip = this.q;
        boolean z = false;
        // 16 is AccessibilityNodeInfo.ACTION_CLICK; any other action, or any id other than 0 or 1,
        // returns false. For id 1 the result is true only if chip.x is set, and chip.G.x(1, 1)
        // runs either way.
        if (i2 == 16) {
            if (i == 0) {
                return chip.performClick();
            }
            if (i == 1) {
                chip.playSoundEffect(0);
                View.OnClickListener onClickListener = chip.x;
                if (onClickListener != null) {
                    onClickListener.onClick(chip);
                    z = true;
                }
                chip.G.x(1, 1);
                return z;
            }
        }
        return false;
    }

    @Override // P1.a_2
    public final void t(h_2 node) {
        Chip chip = this.q;
        AccessibilityNodeInfo accessibilityNodeInfo = node.a;
        accessibilityNodeInfo.setCheckable(chip.e());
        accessibilityNodeInfo.setClickable(chip.isClickable());
        // A checkable chip reports CompoundButton, a clickable one Button, and any other chip a
        // plain View.
        if (chip.e() || chip.isClickable()) {
            node.i(chip.e() ? "android.widget.CompoundButton" : "android.widget.Button");
        } else {
            node.i("android.view.View");
        }
        node.n(chip.getText());
    }

    @Override // P1.a_2
    public final void u(int i, h_2 node) {
        AccessibilityNodeInfo accessibilityNodeInfo = node.a;
        // Any id other than 1 gets an empty description and the fixed bounds in Chip.L.
        if (i != 1) {
            node.l("");
            accessibilityNodeInfo.setBoundsInParent(Chip.L);
            return;
        }
        Chip chip = this.q;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        // When no description is set, the chip text, or "" when it is empty, fills the
        // mtrl_chip_close_icon_content_description format, and the result is trimmed.
        if (closeIconContentDescription != null) {
            node.l(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            node.l(chip.getContext().getString(j_2.mtrl_chip_close_icon_content_description, TextUtils.isEmpty(text) ? "" : text).trim());
        }
        accessibilityNodeInfo.setBoundsInParent(Chip.b(chip));
        node.b(H1.c_2.g);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
    }

    @Override // P1.a_2
    public final void v(int i, boolean z) {
        if (i == 1) {
            Chip chip = this.q;
            chip.C = z;
            chip.refreshDrawableState();
        }
    }
}
