/*
 * Describes how a tab screen ties into navigation: an id, presentation flags and a route.
 */
package app.umami.umami.ui.navigation

import androidx.annotation.Keep
import androidx.navigation.NavHostController
import C.J0_2
import Z.a5_2
import java.lang.ref.WeakReference
import java.util.UUID

@Keep
class TabScreenConnection(
    val id: UUID = UUID.randomUUID(),
    val navController: WeakReference<NavHostController?>,
    val topBarScrollBehavior: WeakReference<a5_2?>,
    val scrollableState: WeakReference<J0_2?>,
    val isSheet: Boolean,
    val isFullscreenOverlay: Boolean,
    val isTabBarHidden: Boolean,
    val route: String?,
)
