package app.umami.umami.ui;

/**
 * The action that ScreenStateSetter (kind 0) and sheet.ShowContentEffect (kind 1) store in their result state: the
 * focus manager and the state it was made for. Its callers only build it; whoever reads the result state runs it,
 * and no file in the tree does yet.
 */
public final class ScreenStateAction {
    public final t0.h_2 focusManager;
    public final c0.w1_2 state;
    public final int kind;

    public ScreenStateAction(t0.h_2 focusManager, c0.w1_2 state, int kind) {
        this.focusManager = focusManager;
        this.state = state;
        this.kind = kind;
    }
}
