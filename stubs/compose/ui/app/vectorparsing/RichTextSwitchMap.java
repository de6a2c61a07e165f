/* Stand-in for Compose UI's vector PathParser under the merged name app/vector/AndroidVectorParser creates (kind 7)
 * (Compose is not served here): the parser's reusable buffer, which the parser pairs with the XML parser and leaves out of
 * its equality; the stand-in parses no path data, so it holds nothing. (kit-6) */
package app.richtext;

public final class RichTextSwitchMap {
    private final int kind;

    public RichTextSwitchMap(int kind) {
        this.kind = kind;
    }
}
