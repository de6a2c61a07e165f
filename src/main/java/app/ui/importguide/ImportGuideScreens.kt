package app.ui.importguide

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import navigation.NavigationLocals
import platform.UrlLauncher
import platform.UrlLauncherHost
import scaffold.AppScaffold

/** Opens the guides' links (the social apps' own addresses) through the platform's UriHandler. */
private class UriLauncher(private val uriHandler: UriHandler) : UrlLauncherHost, UrlLauncher {
    override fun open(url: String) = uriHandler.openUri(url)
}

/**
 * One social app's import guide: the app's guide section ([variant] of OptionRowContent: 0
 * Facebook, 1 Instagram, 2 TikTok) with its "open the app" link; once the app is opened, the
 * add-recipe menu shows again.
 */
@Composable
private fun ImportGuideScreen(variant: Int) {
    val uriHandler = LocalUriHandler.current
    val navController = NavigationLocals.LocalNavController.current
    val host = remember(uriHandler) { UriLauncher(uriHandler) }
    AppScaffold { _ ->
        OptionRowContent(host, { navController.popBackStack() }, variant).invoke(currentComposer, 0)
    }
}

/** Route import_from_instagram. */
@Composable
fun ImportFromInstagramScreen() = ImportGuideScreen(1)

/** Route import_from_tiktok. */
@Composable
fun ImportFromTikTokScreen() = ImportGuideScreen(2)

/** Route import_from_facebook. */
@Composable
fun ImportFromFacebookScreen() = ImportGuideScreen(0)
