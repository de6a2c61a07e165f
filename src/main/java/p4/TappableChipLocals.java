package p4;

import c0.DynamicProvidableCompositionLocal;

/** Written (exists nowhere): ContextMenuLocals under the names the menu item chip (TappableChipKt) reads them by. */
public final class TappableChipLocals {
    private TappableChipLocals() {
    }

    public static final DynamicProvidableCompositionLocal LocalTapAction = ContextMenuLocals.LocalDismissContextMenu;
    public static final DynamicProvidableCompositionLocal LocalExtraStartPadding = ContextMenuLocals.LocalContextMenuEnabled;
}
