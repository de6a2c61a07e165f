// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (lifecycle-runtime,
// lifecycle-viewmodel) and androidx.savedstate.ViewTreeSavedStateRegistryOwner (savedstate): an owner set on a
// view is found from it and from its descendants. Kept in weak maps rather than view tags.
@file:JvmName("ViewTreeOwners")
package androidx.lifecycle

import android.view.View
import java.util.WeakHashMap

@PublishedApi
internal object ViewTreeOwnerMaps {
    val lifecycle = WeakHashMap<View, LifecycleOwner?>()
    val viewModelStore = WeakHashMap<View, ViewModelStoreOwner?>()
    val savedState = WeakHashMap<View, androidx.savedstate.SavedStateRegistryOwner?>()

    fun <T> find(view: View, map: WeakHashMap<View, T?>): T? {
        var current: Any? = view
        while (current is View) {
            synchronized(map) { map[current]?.let { return it } }
            current = current.parent
        }
        return null
    }
}

fun View.setViewTreeLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
    synchronized(ViewTreeOwnerMaps.lifecycle) { ViewTreeOwnerMaps.lifecycle[this] = lifecycleOwner }
}

fun View.findViewTreeLifecycleOwner(): LifecycleOwner? = ViewTreeOwnerMaps.find(this, ViewTreeOwnerMaps.lifecycle)

fun View.setViewTreeViewModelStoreOwner(viewModelStoreOwner: ViewModelStoreOwner?) {
    synchronized(ViewTreeOwnerMaps.viewModelStore) { ViewTreeOwnerMaps.viewModelStore[this] = viewModelStoreOwner }
}

fun View.findViewTreeViewModelStoreOwner(): ViewModelStoreOwner? = ViewTreeOwnerMaps.find(this, ViewTreeOwnerMaps.viewModelStore)
