package appstate

import androidx.compose.runtime.staticCompositionLocalOf
import navigation.recipebook.DeepLinkViewModel

/** The recipes tab's state holder, under the name the screens use for it. */
typealias AppState = DeepLinkViewModel

/** The recipes tab's view model (DeepLinkViewModel), provided by RecipesTabContent. */
val LocalAppState = staticCompositionLocalOf<DeepLinkViewModel> { error("LocalAppState is not provided") }
