/* Stand-in for a Material icon holder under an invented name (Compose's icon library is not served here): the FileDownload icon as an ImageVector. */
package download;

public final class DownloadIcons {
    private DownloadIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getOutlinedFileDownload() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("FileDownload");
    }
}
