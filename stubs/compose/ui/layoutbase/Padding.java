/* Stand-in for Compose foundation's PaddingValues under an invented name (Compose is not served here); padding does nothing in the stand-in. */
package layoutbase;

public class Padding extends F.U {
    /** start, top, end, bottom */
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
