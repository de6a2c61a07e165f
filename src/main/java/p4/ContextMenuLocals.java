package p4;

import c0.DynamicProvidableCompositionLocal;
import c0.StructuralEqualityPolicy;

/**
 * Written (exists nowhere): the context menu's locals, whose defaults are StateProvider's variants 0
 * (no dismiss action: reading it outside a menu throws) and 1 (false). ComposableContent provides
 * them around a menu's items; the items' chips read them as TappableChipLocals.
 */
public final class ContextMenuLocals {
    private ContextMenuLocals() {
    }

    public static final DynamicProvidableCompositionLocal LocalDismissContextMenu =
            new DynamicProvidableCompositionLocal(StructuralEqualityPolicy.INSTANCE, new StateProvider(0));
    public static final DynamicProvidableCompositionLocal LocalContextMenuEnabled =
            new DynamicProvidableCompositionLocal(StructuralEqualityPolicy.INSTANCE, new StateProvider(1));
}
