package app.umami.umami.ui;

/**
 * The selector row's indicator values. SelectionIndicatorDrawer reads the padding only to load this class and
 * draws without it; the tree gives no size for it, so it is none.
 */
public final class SelectorIndicatorKt {
    public static final float indicatorPadding = 0f;

    private SelectorIndicatorKt() {}
}
