/*
 * Supplies the view model store owner to Compose code through a composition local and a lookup.
 * The lookup reads the local first and, when it holds nothing, searches the current Android view
 * tree.
 */
package viewmodel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.k0_2;

import viewtree.ViewTreeLookup;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalHolder;
import runtime.StateDefaults;

public abstract class ViewModelStoreProvider {
    public static final CompositionLocalHolder LocalViewModelStoreOwner;

    static {
        NullResultFunction nullResultFunction = NullResultFunction.DEFAULT;
        StateDefaults stateDefaults = StateDefaults.INSTANCE;
        LocalViewModelStoreOwner = new CompositionLocalHolder(stateDefaults, nullResultFunction);
    }

    // Falls back to the owner attached to the current view tree when none is provided.
    public static k0_2 getViewModelStoreOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Start and end calls must pair up. The inner group, opened only on the fallback path, is
        // closed before the outer one, so each path leaves the same group structure every time it
        // composes.
        composerImpl.startReplaceGroup(-584162872);
        k0_2 viewModelStoreOwner = (k0_2) composerImpl.consume(LocalViewModelStoreOwner);
        if (viewModelStoreOwner == null) {
            composerImpl.startReplaceGroup(1382572291);
            // Reads the host view from a platform composition local and searches the owner from
            // that view's tree.
            viewModelStoreOwner = ViewTreeLookup.findViewModelStoreOwner((View) composerImpl.consume(AndroidCompositionLocals_androidKt.f));
            composerImpl.endGroup(false);
        }
        composerImpl.endGroup(false);
        return viewModelStoreOwner;
    }
}
