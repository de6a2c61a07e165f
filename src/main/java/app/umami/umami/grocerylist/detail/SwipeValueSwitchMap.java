package app.umami.umami.grocerylist.detail;

import Z.b4_2;

/**
 * The switch map that the compiler makes for SwipeDismissBoxContent's switch over the swipe value
 * (exists nowhere): StartToEnd is its case 1, every other value its default.
 */
final class SwipeValueSwitchMap {
    static final int[] $SwitchMap$Z$b4_2 = new int[b4_2.values().length];

    static {
        $SwitchMap$Z$b4_2[b4_2.StartToEnd.ordinal()] = 1;
    }

    private SwipeValueSwitchMap() {}
}
