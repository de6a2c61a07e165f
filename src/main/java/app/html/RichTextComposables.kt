package app.html

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalUriHandler
import app.ui.importguide.OptionRowContent
import scaffold.AppScaffold
import sheet.DetailScreen

/**
 * The rich-text toolbar's shared lambdas: the scan button's label, and the scanner sheet, which
 * shows the keyboard's scan-text guide under a "Scan text" bar; its Done closes the sheet.
 */
object RichTextComposables {
    @JvmField
    val scanButtonContent: Any = ComposableSingletons.scanPreviewLambda

    @JvmField
    val scannerSheetContent: @Composable () -> Unit = @Composable {
        val uriHandler = LocalUriHandler.current
        @Suppress("UNCHECKED_CAST")
        val dismiss = DetailScreen.TertiaryProvider.current as () -> Unit
        val launcher = remember(uriHandler) { SheetLinks(uriHandler) }
        AppScaffold.Scaffold(topBar = ButtonLambdas.scaffoldLambda, content = OptionRowContent(launcher, dismiss, 3))
    }

    /** Opens the guide's links (the keyboard's store page) with the platform's URI handler. */
    private class SheetLinks(private val uriHandler: androidx.compose.ui.platform.UriHandler) : platform.UrlLauncherHost, platform.UrlLauncher {
        override fun open(url: String) = uriHandler.openUri(url)
    }
}
