/* Stand-in for androidx.core's TypedArrayUtils.hasAttribute under the invented holder name app/vector/AndroidVectorParser
 * calls (androidx.core is not served here): whether the XML element sets the android: attribute. (kit-6) */
package app.grocery;

public final class GroceryListOverlayContent {
    private GroceryListOverlayContent() {
    }

    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
