/*
 * Serves as a track-drawing callback that takes a draw scope, an offset and a color, and returns
 * Unit.
 */
package app.umami.umami.recipe.detail;

import util.Intrinsics;

// Track drawer that draws nothing.
public final class TrackRecipeLambda implements functions.Lambda3 {
    public static final TrackRecipeLambda INSTANCE = new TrackRecipeLambda();

    @Override
    public final Object invoke(Object scope, Object offset, Object color) {
        drawing.DrawScope drawScope = (drawing.DrawScope) scope;
        long packedOffset = ((geometry.Offset) offset).packedValue;
        long colorValue = ((graphics.Color) color).value;
        // A null scope still throws here, before the method returns.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Track");
        return core.UnitValue.INSTANCE;
    }
}
