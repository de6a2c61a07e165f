// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose): setContent starts the Compose
// stand-in's composition for the activity, with the activity as lifecycle, view-model store, back-dispatcher and
// activity-result owner, and as the context, configuration and view of Compose UI's locals (the view is the
// activity's content view, made with the activity as its context, as the host's ComposeView is; the window's decor
// view has a context of its own); the composition is disposed when the activity is destroyed.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val activity = this
    val view = android.view.View(activity).also { setContentView(it) }
    val wrapped: @Composable () -> Unit = {
        CompositionLocalProvider(
            LocalContext provides activity,
            LocalConfiguration provides activity.resources.configuration,
            LocalView provides view,
            LocalLifecycleOwner provides activity,
            androidx.compose.ui.platform.LocalContext provides activity,
            androidx.compose.ui.platform.LocalConfiguration provides activity.resources.configuration,
            LocalViewModelStoreOwner provides activity,
            LocalOnBackPressedDispatcherOwner provides activity,
            LocalActivityResultRegistryOwner provides activity,
            content = content,
        )
    }
    window?.decorView?.let { decor ->
        decor.setViewTreeLifecycleOwner(activity)
        decor.setViewTreeViewModelStoreOwner(activity)
        decor.setViewTreeSavedStateRegistryOwner(activity)
    }
    val firstTime = standin.Composition.hostOf(activity) == null
    standin.Composition.setContent(activity, (wrapped as Any) as Function2<Composer, Int, Unit>)
    if (firstTime) {
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) standin.Composition.dispose(activity)
        })
    }
}
