/*
 * Coroutine body that copies the current tab screen connection into the selected connection when
 * it is a regular screen. TabBarOverlay launches it as an effect keyed on the connection's id.
 * create builds a fresh instance bound to the given continuation, and invoke runs that instance's
 * invokeSuspend.
 */
package navhost;

import K8.Unit;

import W5.x3_2;

import app.umami.umami.ui.navigation.TabScreenConnection;

import c0.MutableState;
import c0.State;

import oa.CoroutineScope;

import O8.Continuation;

import P8.CoroutineSingletons;

import Q8.SuspendLambda;

import X8.Function2;

public final class TabSelectionSync extends SuspendLambda implements Function2 {
    public final State $connectionState;

    public final MutableState $selectedConnection;

    public TabSelectionSync(MutableState selectedConnection, State connectionState, Continuation continuation) {
        super(2, continuation);
        this.$connectionState = connectionState;
        this.$selectedConnection = selectedConnection;
    }

        @Override
            public final Continuation create(Object obj, Continuation continuation) {
                State connectionState = $connectionState;
                return new TabSelectionSync(this.$selectedConnection, connectionState, continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((TabSelectionSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        float tabBarHeight = TabBarOverlay.tabBarHeight;
        TabScreenConnection tabScreenConnection = (TabScreenConnection) $connectionState.getValue();
        // A null, sheet or fullscreen-overlay connection leaves the previous selection in place,
        // so tab bar visibility and the overlay keep following the last regular screen; the body
        // does not suspend and returns Unit.
        if (tabScreenConnection != null && !tabScreenConnection.isSheet() && !tabScreenConnection.isFullscreenOverlay()) {
            $selectedConnection.setValue(tabScreenConnection);
        }
        return Unit.INSTANCE;
    }
}
