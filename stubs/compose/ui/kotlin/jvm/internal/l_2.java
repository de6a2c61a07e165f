/* Stand-in for Compose UI text's layout helpers (the ellipsized paddings of a line) under the renamed name
 * text/EllipsisMarginSpan calls (Compose is not served here): i = left padding, j = right padding of an
 * ellipsized line that the layout shifts outside its bounds. (kit-6) */
package kotlin.jvm.internal;

import android.graphics.Paint;
import android.text.Layout;

public final class l_2 {
    private l_2() {
    }

    /** The left padding of an ellipsized left-to-right line that starts left of 0. */
    public static float i(Layout layout, int line, Paint paint) {
        float left = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT || left >= 0f) {
            return 0f;
        }
        return -left;
    }

    /** The right padding of an ellipsized right-to-left line that ends past the layout's width. */
    public static float j(Layout layout, int line, Paint paint) {
        float right = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT || right <= layout.getWidth()) {
            return 0f;
        }
        return layout.getWidth() - right;
    }
}
