/*
 * Default-value factory chosen by an integer variant. Each case either returns a value (false,
 * null, Unit, a mutable state, a UUID, a map, a deque, a web view state or another StateProvider)
 * or throws an IllegalStateException naming what is missing.
 */
package p4;

import K8.Unit;


import T2.StateFactory;

import X8.Function0;

import app.umami.umami.ui.web.InitialWebContent;
import app.umami.umami.ui.web.WebViewState;

import c0.ProvidableLocal;
import c0.StateDefaults;

import java.util.UUID;


import snapshots.SnapshotStateMap;

import navhost.NavHostScaffold;
import navhost.TabNavHost;

import app.navigation.ScrollLocals;

import sheet.DetailScreen;

import collections.ObjectDeque;


public final class StateProvider implements Function0 {

  /**
   * Picks the branch in invoke; the cases that call a constructor or randomUUID build a new object
   * on each call.
   */
  public final int variant;

  public StateProvider(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    StateDefaults stateDefaults = StateDefaults.INSTANCE;
    switch (variant) {
      case 0:
        // Variants 0, 5, 6, 9, 13, 14 and 28 throw instead of returning, so reaching them means no
        // value was provided for the named item.
        throw new IllegalStateException("no DismissContextMenu".toString());
      case 1: {
        return Boolean.FALSE;
      }
      case 2: {
        ProvidableLocal local = NavHostScaffold.LocalTabNavController;
        return null;
      }
      case 3: {
        ProvidableLocal local = NavHostScaffold.LocalTabNavController;
        return null;
      }
      case 4: {
        ProvidableLocal local = NavHostScaffold.LocalTabNavController;
        return null;
      }
      case 5: {
        ProvidableLocal local = NavHostScaffold.LocalTabNavController;
        throw new IllegalStateException("no NavController".toString());
      }
      case 6: {
        ProvidableLocal local = NavHostScaffold.LocalTabNavController;
        throw new IllegalStateException("no RootNavController".toString());
      }
      case 7: {
        ProvidableLocal local = NavHostScaffold.LocalTabNavController;
        return null;
      }
      case 8: {
        ProvidableLocal local = NavHostScaffold.LocalTabNavController;
        // Returns a state holder seeded with null, created with stateDefaults as its second
        // argument.
        return StateFactory.mutableStateOf(null, stateDefaults);
      }
      case 9: {
        ProvidableLocal local = TabNavHost.tabTransitionOne;
        throw new IllegalStateException("no TabController".toString());
      }
      case 10: {
        ProvidableLocal local = TabNavHost.tabTransitionOne;
        return null;
      }
      case 11: {
        ProvidableLocal local = TabNavHost.tabTransitionOne;
        return Boolean.FALSE;
      }
      case 12: {
        ProvidableLocal local = TabNavHost.tabTransitionOne;
        return new SnapshotStateMap();
      }
      case 13: {
        ProvidableLocal local = ScrollLocals.LocalScrollableState;
        throw new IllegalStateException("no ScrollableState".toString());
      }
      case 14: {
        ProvidableLocal local = ScrollLocals.LocalScrollableState;
        throw new IllegalStateException("no TopAppBarScrollBehavior".toString());
      }
      case 15: {
        // Each call yields a new random UUID, so the results differ between calls.
        return UUID.randomUUID();
      }
      case 16: {
        ProvidableLocal local = DetailScreen.LocalDetailState;
        // Cases 16, 17 and 26 each return a state holder starting at false.
        return StateFactory.mutableStateOf(Boolean.FALSE, stateDefaults);
      }
      case 17: {
        ProvidableLocal local = DetailScreen.LocalDetailState;
        return StateFactory.mutableStateOf(Boolean.FALSE, stateDefaults);
      }
      case 18: {
        ProvidableLocal local = DetailScreen.LocalDetailState;
        return unit;
      }
      case 19: {
        ProvidableLocal local = DetailScreen.LocalDetailState;
        return unit;
      }
      case 20: {
        ProvidableLocal local = DetailScreen.LocalDetailState;
        return null;
      }
      case 21: {
        ProvidableLocal local = DetailScreen.LocalDetailState;
        return Boolean.FALSE;
      }
      case 22: {
        ProvidableLocal local = DetailScreen.LocalDetailState;
        // Variant 22 returns another StateProvider set to 23, whose invoke returns Unit.
        return new StateProvider(23);
      }
      case 23: {
        ProvidableLocal local = DetailScreen.LocalDetailState;
        return unit;
      }
      case 24: {
        // Each call starts a new WebViewState from InitialWebContent.INSTANCE.
        return new WebViewState(InitialWebContent.INSTANCE);
      }
      case 25: {
        return unit;
      }
      case 26: {
        return StateFactory.mutableStateOf(Boolean.FALSE, stateDefaults);
      }
      case 27: {
        return unit;
      }
      case 28: {
        throw new IllegalStateException("no NotificationsViewModel".toString());
      }
      case 29: {
        return new ObjectDeque();
      }
      // Any variant outside 0 to 29, negatives included, lands here and gets a new
      // SnapshotStateMap.
      default:
        return new SnapshotStateMap();
    }
  }
}
