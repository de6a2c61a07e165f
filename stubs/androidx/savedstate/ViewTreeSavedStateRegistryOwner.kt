// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (savedstate); see androidx.lifecycle.ViewTreeOwners.
@file:JvmName("ViewTreeSavedStateRegistryOwner")
package androidx.savedstate

import android.view.View
import androidx.lifecycle.ViewTreeOwnerMaps

fun View.setViewTreeSavedStateRegistryOwner(owner: SavedStateRegistryOwner?) {
    synchronized(ViewTreeOwnerMaps.savedState) { ViewTreeOwnerMaps.savedState[this] = owner }
}

fun View.findViewTreeSavedStateRegistryOwner(): SavedStateRegistryOwner? =
    ViewTreeOwnerMaps.find(this, ViewTreeOwnerMaps.savedState)
