/* Stand-in for Compose material3's SliderState under its renamed name (Compose is not served here): the slider's thumb content receives it; the stand-in's sliders give none. */
package Z;

public interface Q3_2 {
}
