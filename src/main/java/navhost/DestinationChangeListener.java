/*
 * Listens for destination changes on a NavController, records each new destination in a shared
 * mutable state and then runs a dispatcher callback.
 */
package navhost;

import checks.Intrinsics;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import runtime.MutableState;

import richtext.RichTextLambda;

public final class DestinationChangeListener implements NavController.OnDestinationChangedListener {
    public final MutableState currentDestination;
    public final RichTextLambda dispatcher;

    public DestinationChangeListener(MutableState mutableState, RichTextLambda richTextLambda) {
        this.currentDestination = mutableState;
        this.dispatcher = richTextLambda;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle bundle) {
        Intrinsics.checkNotNullParameter(navController, "<unused var>");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        // The state is written before the dispatcher runs, so anything the dispatcher reads from
        // currentDestination already sees the new destination; the controller argument is
        // null-checked but not otherwise used.
        this.currentDestination.setValue(navDestination);
        RichTextLambda.run(this.dispatcher);
    }
}
