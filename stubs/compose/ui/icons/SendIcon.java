/* Stand-in for Compose material-icons' cache of the AutoMirrored.Rounded.Send icon under an invented name (Compose is not served here): the slot the app fills on first use. */
package icons;

public final class SendIcon {
    private SendIcon() {}

    public static vector.VectorImage cached;
}
