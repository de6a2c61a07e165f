/* Stand-in for Compose material3's SliderDefaults under its renamed name (Compose is not served here): the default colours (every slot unspecified, 16). */
package Z;

public final class G3_2 {
    public static final G3_2 a = new G3_2();

    private G3_2() {}

    /** SliderDefaults.colors(colorScheme) */
    public static y3_2 e(Object colorScheme) {
        return new y3_2(16, 16, 16, 16, 16, 16, 16, 16, 16, 16);
    }

    /** SliderDefaults.Thumb(interactionSource, modifier, colors, enabled, thumbSize): the slider's thumb, a plain node. */
    public void a(Object interactionSource, Object modifier, y3_2 colors, boolean enabled, long thumbSize, Object composer, int changed, int defaults) {
        standin.ui.Slots.show("thumb", modifier, composer);
    }

    /** SliderDefaults.Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize): the slider's track, a plain node. */
    public void b(Q3_2 sliderState, Object modifier, boolean enabled, y3_2 colors, kotlin.jvm.functions.Function2 drawStopIndicator, kotlin.jvm.functions.Function3 drawTick, float thumbTrackGapSize, float trackInsideCornerSize, Object composer, int changed, int defaults) {
        standin.ui.Slots.show("track", modifier, composer);
    }
}
