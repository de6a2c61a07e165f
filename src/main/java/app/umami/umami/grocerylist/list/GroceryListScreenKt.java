/*
 * Composes one row of the grocery-lists screen. GroceryListItem resolves flags for its ten values
 * and callbacks plus the modifier, and keeps a remembered menu-expanded state and menu opener. It
 * passes these to ProtoFieldRegistry.ListItem, with onOpen as the click action and
 * GroceryListMenuContent as the content lambda. The restart block captures the resolved modifier
 * so that a rerun reuses it.
 */
package app.umami.umami.grocerylist.list;

import checks.Intrinsics;

import app.umami.umami.proto.GroceryListOuterClass;

import functions.Function0;

import lambda.ComposableLambdaKt;

import forms.ProtoFieldRegistry;

import marker.EmptyMarker;

import modifier.Modifier;
import app.umami.collect.Modifier2;

import remember.RememberHelper;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.DetailStyle;
import runtime.MutableState;
import runtime.StateDefaults;

import app.local.migration.MutableStateFactory;

public abstract class GroceryListScreenKt {
    /**
     * changed packs three flag bits for each of the first ten parameters, changed1 holds the
     * modifier's flags, and defaults has one bit per parameter, with bit 10 for the modifier,
     * marking omitted arguments.
     */
    public static final void GroceryListItem(GroceryListOuterClass.GroceryList groceryList, boolean pinned,
            boolean deletable, boolean leavable, Function0 onOpen, Function0 onPin, Function0 onUnpin,
            Function0 onShare, Function0 onDelete, Function0 onLeave, Modifier modifier, Composer composer,
            int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(groceryList, "groceryList");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onPin, "onPin");
        Intrinsics.checkNotNullParameter(onUnpin, "onUnpin");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onLeave, "onLeave");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1373374826);
        int dirty;
        // Every parameter follows the same pattern. An omitted one gets static flags, unknown
        // flags trigger a comparison that gives the higher value when different, and flags
        // supplied by the caller pass through. Callbacks use changedInstance, so a new lambda
        // object counts as changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(groceryList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(pinned) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(deletable) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(leavable) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onOpen) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onPin) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onUnpin) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onShare) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onDelete) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onLeave) ? 536870912 : 268435456;
        }
        int modifierDefault = defaults & 0x400;
        int dirty1;
        if (modifierDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Modifier appliedModifier;
        // 0x12492493 masks the force bit and the ten "unchanged" bits, and 306783378 (0x12492492)
        // means all ten are unchanged. (dirty1 & 3) == 2 says the same for the modifier. On a
        // skip, the caller's modifier is kept as given.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            // An omitted modifier becomes Modifier2.INSTANCE.
            if (modifierDefault != 0) {
                appliedModifier = Modifier2.INSTANCE;
            } else {
                appliedModifier = modifier;
            }
            composerImpl.startReplaceGroup(-1407976720);
            Object menuValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (menuValue == empty) {
                // Created once and shared by the opener and the menu content, so both see the same
                // expanded flag.
                menuValue = MutableStateFactory.mutableStateOf(Boolean.FALSE, StateDefaults.INSTANCE);
                composerImpl.updateRememberedValue(menuValue);
            }
            MutableState menuExpanded = (MutableState) menuValue;
            Object openMenuValue = RememberHelper.nextRememberedValue(composerImpl, false, -1407974002);
            // After the first composition the stored opener is reused. On the first pass it comes
            // from A.z_2.f called with the menu state.
            Function0 openMenu = (Function0) (openMenuValue == empty
                    ? A.z_2.f(menuExpanded, 7, composerImpl)
                    : openMenuValue);
            composerImpl.end(false);
            // dirty >> 12 & 0xe moves onOpen's bits 13-15 into the first slot, and dirty1 << 3 &
            // 0x70 moves the modifier's bits into the second slot. 0x6180 is ORed in as fixed
            // flags.
            ProtoFieldRegistry.ListItem(onOpen, appliedModifier, openMenu, 0.0F, true, false, false, null, null, null,
                    0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1375358079,
                            new GroceryListMenuContent(groceryList, pinned, menuExpanded, onOpen, onUnpin, onPin,
                                    onShare, deletable, onDelete, leavable, onLeave),
                            composerImpl),
                    composerImpl, dirty >> 12 & 0xe | 0x6180 | dirty1 << 3 & 0x70, 384, 4072);
        }
        DetailStyle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Reruns receive the original changed, changed1 and defaults, plus appliedModifier, so
            // an omitted modifier resolves the same way again.
            restartScope.block = new GroceryListCardContent(groceryList, pinned, deletable, leavable, onOpen, onPin,
                    onUnpin, onShare, onDelete, onLeave, appliedModifier, changed, changed1, defaults);
        }
    }
}
