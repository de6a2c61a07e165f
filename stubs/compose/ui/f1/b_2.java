/* Stand-in for Compose UI's Density under its renamed name (Compose is not served here). */
package f1;

public interface b_2 {
    /** Dp.toPx(): the dp value in pixels at this density. */
    default float X(float dp) {
        return dp * ((androidx.compose.ui.unit.Density) this).getDensity();
    }

    /** Int.toSp(): the pixel count as a TextUnit (packed) at this density. */
    default long z(int px) {
        return androidx.compose.ui.unit.UnitKt.getSp(px / ((androidx.compose.ui.unit.Density) this).getDensity());
    }

    /** Int.toDp(): the pixel count in dp at this density. */
    default float I(int px) {
        return px / ((androidx.compose.ui.unit.Density) this).getDensity();
    }

    /** Dp.roundToPx(): the dp value in whole pixels at this density. */
    default int j0(float dp) {
        return Math.round(dp * ((androidx.compose.ui.unit.Density) this).getDensity());
    }
}
