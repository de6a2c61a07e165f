// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel), with its renamed name k0_2 as the
// super-interface.
package androidx.lifecycle

/** ViewModelStoreOwner under its renamed name. */
interface k0_2 {
    val viewModelStore: ViewModelStore
}

interface ViewModelStoreOwner : k0_2
