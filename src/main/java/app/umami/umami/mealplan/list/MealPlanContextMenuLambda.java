/*
 * Builds the entries of a context menu as tappable chips separated by menu separators. The index
 * chosen at construction picks the icon and label set: 0 reads the meal-plan items, and any other
 * value reads the recipe-book list items. invoke forwards straight to render. Entries come in a
 * fixed order: open, then unpin or pin depending on compact, add to grocery list, share, and
 * finally delete or leave. Each chip is wired to the matching captured callback.
 */
package app.umami.umami.mealplan.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import p4.TappableChipKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import layout.FormSectionScope;

import theme.CoroutineUtils;

import ui.Dimens;

import util.Checks;

import app.umami.util.DragCallbackBase;

public final class MealPlanContextMenuLambda implements Function3 {
    /**
     * Read by render to choose the item holder; the two branches differ only in that holder and in
     * their group keys.
     */
    public final int index;
    public final Function0 onOpen;
    /**
     * When true the second entry is unpin, otherwise pin; no other entry depends on it.
     */
    public final boolean compact;
    public final Function0 onUnpin;
    public final Function0 onPin;
    public final Function0 onAddToGroceryList;
    public final Function0 onShare;
    /**
     * Checked before canLeave, so when both are true only the delete entry appears.
     */
    public final boolean canDelete;
    public final Function0 onDelete;
    /**
     * Consulted only when canDelete is false.
     */
    public final boolean canLeave;
    public final Function0 onLeave;

    /**
     * Stores the arguments unchanged; the index comes last and the callbacks are kept in the order
     * the menu shows them.
     */
    public MealPlanContextMenuLambda(Function0 onOpen, boolean compact, Function0 onUnpin, Function0 onPin, Function0 onAddToGroceryList, Function0 onShare, boolean canDelete, Function0 onDelete, boolean canLeave, Function0 onLeave, int index) {
        this.index = index;
        this.onOpen = onOpen;
        this.compact = compact;
        this.onUnpin = onUnpin;
        this.onPin = onPin;
        this.onAddToGroceryList = onAddToGroceryList;
        this.onShare = onShare;
        this.canDelete = canDelete;
        this.onDelete = onDelete;
        this.canLeave = canLeave;
        this.onLeave = onLeave;
    }

    /**
     * Emits the whole menu for one context menu scope. The scope is checked for null but not
     * otherwise used, and the method returns early after skipToGroupEnd when nothing changed.
     */
    public final void render(FormSectionScope scope, Composer composer, int changed) {
        int index = this.index;
        boolean canLeave = this.canLeave;
        boolean canDelete = this.canDelete;
        boolean compact = this.compact;
        switch (index) {
            case 0:
                {
                    Checks.checkNotNullParameter(scope, "$this$ContextMenu");
                    // Bit 4 set with bit 0 clear marks the call as skippable. For example, changed
                    // 16 skips when the composer is skipping, while changed 17 or 0 always draws.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The icon and label are static fields of MealPlanMenuItems, so every menu
                    // built with index 0 reads the same instances.
                    ComposableLambdaImpl openIcon = MealPlanMenuItems.openIcon;
                    ComposableLambdaImpl openLabel = MealPlanMenuItems.openLabel;
                    // The default mask 502 leaves bits 0, 3 and 9 clear, so only the callback,
                    // icon and label count as given and the remaining parameters use their
                    // defaults.
                    TappableChipKt.TappableChip(onOpen, null, false, openIcon, null, false, false, 0L, null, openLabel, composer, 805309440, 502);
                    // The separator's mask 15 covers bits 0 to 3, so all four leading arguments
                    // take their defaults.
                    DragCallbackBase.MenuSeparator(null, 0.0F, 0L, false, composer, 0, 15);
                    // Each branch opens its own replace group with a distinct key, so toggling
                    // compact swaps this chip's slots instead of reusing the other branch's.
                    if (compact) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1831060535);
                        ComposableLambdaImpl unpinIcon = MealPlanMenuItems.unpinIcon;
                        ComposableLambdaImpl unpinLabel = MealPlanMenuItems.unpinLabel;
                        TappableChipKt.TappableChip(this.onUnpin, null, false, unpinIcon, null, false, false, 0L, null, unpinLabel, composerImpl, 805309440, 502);
                        composerImpl.endReplaceGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1831259710);
                        ComposableLambdaImpl pinIcon = MealPlanMenuItems.pinIcon;
                        ComposableLambdaImpl pinLabel = MealPlanMenuItems.pinLabel;
                        TappableChipKt.TappableChip(this.onPin, null, false, pinIcon, null, false, false, 0L, null, pinLabel, composerImpl, 805309440, 502);
                        composerImpl.endReplaceGroup();
                    }
                    DragCallbackBase.MenuSeparator(null, 0.0F, 0L, false, composer, 0, 15);
                    ComposableLambdaImpl addToGroceryListIcon = MealPlanMenuItems.addToGroceryListIcon;
                    ComposableLambdaImpl addToGroceryListLabel = MealPlanMenuItems.addToGroceryListLabel;
                    // Add to grocery list and share are drawn whatever the flags are.
                    TappableChipKt.TappableChip(this.onAddToGroceryList, null, false, addToGroceryListIcon, null, false, false, 0L, null, addToGroceryListLabel, composer, 805309440, 502);
                    DragCallbackBase.MenuSeparator(null, 0.0F, 0L, false, composer, 0, 15);
                    ComposableLambdaImpl shareIcon = MealPlanMenuItems.shareIcon;
                    ComposableLambdaImpl shareLabel = MealPlanMenuItems.shareLabel;
                    TappableChipKt.TappableChip(onShare, null, false, shareIcon, null, false, false, 0L, null, shareLabel, composer, 805309440, 502);
                    // At most one of delete and leave is drawn, each with its own leading
                    // separator, so the menu never ends on a separator when neither flag is set.
                    if (canDelete) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1831975965);
                        DragCallbackBase.MenuSeparator(null, 0.0F, 0L, false, composerImpl, 0, 15);
                        ComposableLambdaImpl deleteIcon = MealPlanMenuItems.deleteIcon;
                        int value = Dimens.defaultValue;
                        // The tint comes from defaultTint for the current composer and is applied
                        // only to the delete and leave chips.
                        long tint = CoroutineUtils.defaultTint(composerImpl);
                        ComposableLambdaImpl deleteLabel = MealPlanMenuItems.deleteLabel;
                        // Mask 374 also clears bit 7, so the tint passed here replaces the chip's
                        // default color, unlike the 502 mask used for the other entries.
                        TappableChipKt.TappableChip(onDelete, null, false, deleteIcon, null, false, false, tint, null, deleteLabel, composerImpl, 805309440, 374);
                        composerImpl.endReplaceGroup();
                    } else if (canLeave) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1832340618);
                        DragCallbackBase.MenuSeparator(null, 0.0F, 0L, false, composerImpl, 0, 15);
                        ComposableLambdaImpl leaveIcon = MealPlanMenuItems.leaveIcon;
                        int value = Dimens.defaultValue;
                        long tint = CoroutineUtils.defaultTint(composerImpl);
                        ComposableLambdaImpl leaveLabel = MealPlanMenuItems.leaveLabel;
                        TappableChipKt.TappableChip(onLeave, null, false, leaveIcon, null, false, false, tint, null, leaveLabel, composerImpl, 805309440, 374);
                        composerImpl.endReplaceGroup();
                    } else {
                        // The empty group gives the neither case its own group key, so moving
                        // between delete, leave and nothing still replaces the previous chip's
                        // slots cleanly.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1832632762);
                        composerImpl.endReplaceGroup();
                    }
                    return;
                }
            default:
                {
                    // Same layout and rules as case 0, but every icon and label is read from
                    // RecipeMenuItems under different group keys.
                    Checks.checkNotNullParameter(scope, "$this$ContextMenu");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposableLambdaImpl openIcon = app.umami.umami.recipebook.list.RecipeMenuItems.openIcon;
                    ComposableLambdaImpl openLabel = app.umami.umami.recipebook.list.RecipeMenuItems.openLabel;
                    TappableChipKt.TappableChip(onOpen, null, false, openIcon, null, false, false, 0L, null, openLabel, composer, 805309440, 502);
                    DragCallbackBase.MenuSeparator(null, 0.0F, 0L, false, composer, 0, 15);
                    // Here too, compact picks unpin over pin.
                    if (compact) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1609667809);
                        ComposableLambdaImpl unpinIcon = app.umami.umami.recipebook.list.RecipeMenuItems.unpinIcon;
                        ComposableLambdaImpl unpinLabel = app.umami.umami.recipebook.list.RecipeMenuItems.unpinLabel;
                        TappableChipKt.TappableChip(this.onUnpin, null, false, unpinIcon, null, false, false, 0L, null, unpinLabel, composerImpl, 805309440, 502);
                        composerImpl.endReplaceGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1609866984);
                        ComposableLambdaImpl pinIcon = app.umami.umami.recipebook.list.RecipeMenuItems.pinIcon;
                        ComposableLambdaImpl pinLabel = app.umami.umami.recipebook.list.RecipeMenuItems.pinLabel;
                        TappableChipKt.TappableChip(this.onPin, null, false, pinIcon, null, false, false, 0L, null, pinLabel, composerImpl, 805309440, 502);
                        composerImpl.endReplaceGroup();
                    }
                    DragCallbackBase.MenuSeparator(null, 0.0F, 0L, false, composer, 0, 15);
                    ComposableLambdaImpl addToGroceryListIcon = app.umami.umami.recipebook.list.RecipeMenuItems.addToGroceryListIcon;
                    ComposableLambdaImpl addToGroceryListLabel = app.umami.umami.recipebook.list.RecipeMenuItems.addToGroceryListLabel;
                    TappableChipKt.TappableChip(this.onAddToGroceryList, null, false, addToGroceryListIcon, null, false, false, 0L, null, addToGroceryListLabel, composer, 805309440, 502);
                    DragCallbackBase.MenuSeparator(null, 0.0F, 0L, false, composer, 0, 15);
                    ComposableLambdaImpl shareIcon = app.umami.umami.recipebook.list.RecipeMenuItems.shareIcon;
                    ComposableLambdaImpl shareLabel = app.umami.umami.recipebook.list.RecipeMenuItems.shareLabel;
                    TappableChipKt.TappableChip(onShare, null, false, shareIcon, null, false, false, 0L, null, shareLabel, composer, 805309440, 502);
                    // Same delete-before-leave order and tint mask 374 as the meal-plan branch.
                    if (canDelete) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1610490797);
                        DragCallbackBase.MenuSeparator(null, 0.0F, 0L, false, composerImpl, 0, 15);
                        ComposableLambdaImpl deleteIcon = app.umami.umami.recipebook.list.RecipeMenuItems.deleteIcon;
                        int value = Dimens.defaultValue;
                        long tint = CoroutineUtils.defaultTint(composerImpl);
                        ComposableLambdaImpl deleteLabel = app.umami.umami.recipebook.list.RecipeMenuItems.deleteLabel;
                        TappableChipKt.TappableChip(onDelete, null, false, deleteIcon, null, false, false, tint, null, deleteLabel, composerImpl, 805309440, 374);
                        composerImpl.endReplaceGroup();
                    } else if (canLeave) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1610819056);
                        DragCallbackBase.MenuSeparator(null, 0.0F, 0L, false, composerImpl, 0, 15);
                        ComposableLambdaImpl leaveIcon = app.umami.umami.recipebook.list.RecipeMenuItems.leaveIcon;
                        int value = Dimens.defaultValue;
                        long tint = CoroutineUtils.defaultTint(composerImpl);
                        ComposableLambdaImpl leaveLabel = app.umami.umami.recipebook.list.RecipeMenuItems.leaveLabel;
                        TappableChipKt.TappableChip(onLeave, null, false, leaveIcon, null, false, false, tint, null, leaveLabel, composerImpl, 805309440, 374);
                        composerImpl.endReplaceGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1611115044);
                        composerImpl.endReplaceGroup();
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both cases unbox the changed flags and call render the same way; render does its own
        // switch on the index, and Unit is returned once drawing finishes.
        switch (index) {
            case 0:
                render((FormSectionScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((FormSectionScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
