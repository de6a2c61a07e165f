/*
 * Builds the app's root composable. It reads the platform context, locale and theme, then gets its
 * view models from the view model store, so they survive recomposition and configuration changes.
 * AuthViewModel is built from AppService and the dialog view model, and is then passed into
 * UserDeviceState and AuthEntryViewModel, so it must be created before them. Effects tie these
 * objects to the activity's intent, locale, night mode and attach/detach calls. Every object is
 * then exposed as a composition local around the web screen and AppRoot.
 */
@file:JvmName("AppContentKt")
package app.resources

import analytics.LocalAnalytics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.UmamiActivity
import app.umami.umami.UmamiApplication
import app.umami.umami.rpc.AppService
import app.umami.umami.ui.LocalIsLoggedIn
import app.umami.umami.ui.LocalShouldShowDialog
import app.umami.umami.ui.LocalUiSession
import app.umami.umami.ui.isDarkTheme
import app.umami.umami.user.UserDeviceState
import app.auth2.AuthViewModel
import auth.LocalAuthViewModel
import cache.LocalSharedCache
import config.LocalAppConfig
import m4.DialogViewModel
import dialog.LocalDialogViewModel
import firestore.LocalFirestore
import httpclient.HttpClient
import app.webview.JsModulesBridge
import app.webview.WebScreenHost
import js.LocalJsModulesBridge
import p3.DeviceLocale
import scope.LocalCoroutineScope
import service.LocalAppService
import session.UiSession
import setup.createAppConfig
import storage.LocalStorage
import userstate.LocalUserDeviceState

/**
 * Paths handed to JsModulesBridge, which resolves them under the "modules" directory.
 */
val modules = listOf("js", "nlp", "pyodide/pyodide", "scraper")

@Composable
internal fun AppContent() {
	val application = LocalActivityContext.current as UmamiApplication
	val activity = LocalPlatformContext.current as UmamiActivity
	val lifecycleOwner = LocalLifecycleOwner.current
	val configuration = LocalConfiguration.current
	// Falls back to DeviceLocale.locale when the configuration's first locale is null.
	val locale = configuration.locales[0] ?: DeviceLocale.locale
	val isDark = isDarkTheme()
	// HTTP client shared with the RPC service
	// One client under every name the app gives it (the view-model factories cast it to Ga.u_2).
	val sharedCache: HttpClient = remember { Ga.u_2() }
	// The start command and the tests point this at the backend stand-in (standin.backend.Backend.start()).
	val serverUrl = System.getProperty("umami.serverUrl") ?: "https://www.app.example/api/rpc"
	// AppService is kept in the view model store under a key that includes the server URL
	val appService: AppService = viewModel(key = "AppService:$serverUrl") { AppService(sharedCache, application.auth, serverUrl) }
	// A plain remember, unlike the viewModel calls, is rebuilt when the activity is recreated.
	val jsBridge = remember { JsModulesBridge(directory = "modules", modules = modules) }
	// The same DialogViewModel instance goes to AuthViewModel, AuthEntryViewModel and
	// LocalDialogViewModel, so all three share one dialog state.
	val authEntryViewModel: DialogViewModel = viewModel { DialogViewModel() }
	// rememberSaveable keeps these flags across configuration changes and saved-state restoration.
	// Children get them through LocalShouldShowDialog and LocalIsLoggedIn.
	val shouldShowDialog = rememberSaveable { mutableStateOf(false) }
	val isLoggedIn = rememberSaveable { mutableStateOf(false) }
	// Runs again each time the login flag changes. Only a change to true clears the dialog flag; a
	// change to false leaves it as it is.
	LaunchedEffect(isLoggedIn.value) {
		if (isLoggedIn.value) shouldShowDialog.value = false
	}
	// Create AuthViewModel with its dependencies
	val authViewModel: AuthViewModel = viewModel { AuthViewModel(application, appService, authEntryViewModel) }
	// The factory runs only when the store has no instance yet, so the locale captured here is the
	// first one. Later locale changes arrive through setLocale below.
	val loggedInViewModel: UserDeviceState = viewModel { UserDeviceState(application, authViewModel, lifecycleOwner, locale) }
	// Receives the saveable isLoggedIn state object itself, so writes from the view model reach
	// the composition directly.
	val authScopedViewModel: AuthEntryViewModel = viewModel { AuthEntryViewModel(application.auth, authViewModel, authEntryViewModel, isLoggedIn) }
	// These three flows are collected only while the lifecycle is at least STARTED.
	val uiState by authScopedViewModel.uiState.collectAsStateWithLifecycle()
	val shouldShowDialog1 by authScopedViewModel.shouldShowDialog.collectAsStateWithLifecycle()
	val shouldAnimate by authScopedViewModel.shouldAnimate.collectAsStateWithLifecycle()
	// Runs once on first composition
	LaunchedEffect(Unit) {
		// An intent that handleIntent does not handle right away is kept as pendingDeepLink.
		if (!authScopedViewModel.handleIntent(activity.intent)) authScopedViewModel.pendingDeepLink.value = activity.intent
	}
	// Restarts whenever the locale changes
	LaunchedEffect(locale) {
		loggedInViewModel.setLocale(locale)
	}
	// Registers the view model with the activity on entering composition. onDispose undoes this,
	// so the activity never keeps it after this content leaves.
	DisposableEffect(Unit) {
		activity.attach(authScopedViewModel)
		onDispose { activity.detach(authScopedViewModel) }
	}
	// Reapplies night mode whenever the computed theme flips.
	LaunchedEffect(isDark) {
		activity.applyNightMode(isDark)
	}
	// Provide locals to child composables
	CompositionLocalProvider(
		LocalCoroutineScope provides rememberCoroutineScope(),
		LocalSharedCache provides sharedCache,
		LocalAnalytics provides application.analytics,
		LocalFirestore provides application.firestore,
		LocalStorage provides application.storage,
		LocalAppService provides appService,
		LocalJsModulesBridge provides jsBridge,
		app.grocery.amountCache provides remember { app.cache.ParsedAmountsCache() },
		LocalAuthViewModel provides authViewModel,
		LocalUserDeviceState provides loggedInViewModel,
		LocalUiSession provides remember { UiSession() },
		LocalAppConfig provides createAppConfig(application),
		LocalAuthEntryViewModel provides authScopedViewModel,
		LocalShouldShowDialog provides shouldShowDialog,
		LocalIsLoggedIn provides isLoggedIn,
		LocalDialogViewModel provides authEntryViewModel
	) {
		// The hidden web view that runs the JS modules for the bridge above (WebViewLocal).
		WebScreenHost.WebScreen(currentComposer as c0.p_2, 0)
		// Receives the latest collected values, so AppRoot recomposes when any of the three flows
		// emits.
		AppRoot(authScopedViewModel, uiState, shouldShowDialog1, shouldAnimate)
	}
}
