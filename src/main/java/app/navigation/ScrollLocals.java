package app.navigation;

import c0.DynamicProvidableCompositionLocal;
import c0.StructuralEqualityPolicy;
import p4.StateProvider;

/**
 * The scroll locals of a screen: its scrollable state and its top app bar's scroll behavior
 * (TopAppBarKt reads the latter as scroll.ScrollLocals). Neither has a usable default
 * (p4.StateProvider 13 and 14 throw): the screen's scaffold provides them.
 */
public abstract class ScrollLocals {
    public static final DynamicProvidableCompositionLocal LocalScrollableState =
            new DynamicProvidableCompositionLocal(StructuralEqualityPolicy.INSTANCE, new StateProvider(13));
    public static final DynamicProvidableCompositionLocal LocalScrollBehavior =
            new DynamicProvidableCompositionLocal(StructuralEqualityPolicy.INSTANCE, new StateProvider(14));
}
