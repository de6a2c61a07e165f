/*
 * Fills the context menu for one grocery list with tappable chips separated by menu separators. It
 * draws an open chip first, then an unpin or a pin chip depending on $isPinned, then a share chip.
 * It ends with a delete chip when $isShared is set, a leave chip when only $isArchived is set, or
 * nothing more. Each chip takes its icon and text from ListComposables and calls one stored
 * callback when tapped. Each state-dependent branch sits in its own replaceable group.
 */
package app.umami.umami.grocerylist.list;

import F.FormSectionScope;
import c0.Composer;
import c0.ComposerImpl;
import e9.CoroutineUtils;
import k0.ComposableLambdaImpl;
import p4.TappableChipKt;
import app.umami.util.DragCallbackBase;

public final class GroceryListContextMenuContent implements X8.Function3 {
    public final X8.Function0 $onCheck;
    public final X8.Function0 $onDelete;
    public final X8.Function0 $onEdit;
    public final X8.Function0 $onOpen;
    public final X8.Function0 $onRemove;
    public final X8.Function0 $onShare;
    public final boolean $isArchived;
    public final boolean $isPinned;
    public final boolean $isShared;

    /**
     * Values are stored in call order: function0 feeds the open chip and z the pin choice.
     * function02 feeds the unpin chip and function03 the pin chip. function04 feeds the share
     * chip, z2 with function05 the delete chip, and z3 with function06 the leave chip.
     */
    public GroceryListContextMenuContent(X8.Function0 function0, boolean z, X8.Function0 function02, X8.Function0 function03, X8.Function0 function04, boolean z2, X8.Function0 function05, boolean z3, X8.Function0 function06) {
        this.$onEdit = function0;
        this.$isPinned = z;
        this.$onDelete = function02;
        this.$onShare = function03;
        this.$onCheck = function04;
        this.$isShared = z2;
        this.$onOpen = function05;
        this.$isArchived = z3;
        this.$onRemove = function06;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope formSectionScope = (FormSectionScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the context-menu receiver is null, before anything is drawn.
        W5.Intrinsics.checkNotNullParameter(formSectionScope, "$this$ContextMenu");
        // Drawing is skipped only when the flags masked with 17 equal 16 and the composer allows
        // skipping. Flags 16 or 18 can skip, while 17 masks to 17 and always draws.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            ComposableLambdaImpl composableLambda = ListComposables.openIconLambda;
            ComposableLambdaImpl composableLambda2 = ListComposables.openTextLambda;
            // The open chip is built from openIconLambda and openTextLambda and calls $onEdit when
            // tapped.
            TappableChipKt.TappableChip(this.$onEdit, null, false, composableLambda, null, false, false, 0L, null, composableLambda2, composer, 805309440, 502);
            DragCallbackBase.MenuSeparator(null, 0.0F, 0L, false, composer, 0, 15);
            // A pinned list gets the unpin chip and any other list the pin chip. Each choice has
            // its own group key, so a switch replaces the group's contents.
            if (this.$isPinned) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1952259117);
                ComposableLambdaImpl composableLambda3 = ListComposables.unpinIconLambda;
                ComposableLambdaImpl composableLambda4 = ListComposables.unpinTextLambda;
                TappableChipKt.TappableChip(this.$onDelete, null, false, composableLambda3, null, false, false, 0L, null, composableLambda4, composerImpl, 805309440, 502);
                composerImpl.end(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1952059942);
                ComposableLambdaImpl composableLambda5 = ListComposables.pinIconLambda;
                ComposableLambdaImpl composableLambda6 = ListComposables.pinTextLambda;
                TappableChipKt.TappableChip(this.$onShare, null, false, composableLambda5, null, false, false, 0L, null, composableLambda6, composerImpl, 805309440, 502);
                composerImpl.end(false);
            }
            DragCallbackBase.MenuSeparator(null, 0.0F, 0L, false, composer, 0, 15);
            ComposableLambdaImpl composableLambda7 = ListComposables.shareIconLambda;
            ComposableLambdaImpl composableLambda8 = ListComposables.shareTextLambda;
            TappableChipKt.TappableChip(this.$onCheck, null, false, composableLambda7, null, false, false, 0L, null, composableLambda8, composer, 805309440, 502);
            // $isShared is checked first, so a list that is both shared and archived shows the
            // delete chip and never the leave chip.
            if (this.$isShared) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1951644077);
                DragCallbackBase.MenuSeparator(null, 0.0F, 0L, false, composerImpl, 0, 15);
                ComposableLambdaImpl composableLambda9 = ListComposables.deleteIconLambda;
                int colorFlag = v0.t_2.h;
                // The trailing mask here is 374 instead of 502. They differ by 128, which is bit
                // 7, the bit for the eighth argument, where textColor goes in place of 0L.
                long textColor = CoroutineUtils.getTextColor(composerImpl);
                ComposableLambdaImpl composableLambda10 = ListComposables.deleteTextLambda;
                TappableChipKt.TappableChip(this.$onOpen, null, false, composableLambda9, null, false, false, textColor, null, composableLambda10, composerImpl, 805309440, 374);
                composerImpl.end(false);
            } else if (this.$isArchived) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1951273472);
                DragCallbackBase.MenuSeparator(null, 0.0F, 0L, false, composerImpl, 0, 15);
                ComposableLambdaImpl composableLambda11 = ListComposables.leaveIconLambda;
                int colorFlag2 = v0.t_2.h;
                long textColor2 = CoroutineUtils.getTextColor(composerImpl);
                ComposableLambdaImpl composableLambda12 = ListComposables.leaveTextLambda;
                TappableChipKt.TappableChip(this.$onRemove, null, false, composableLambda11, null, false, false, textColor2, null, composableLambda12, composerImpl, 805309440, 374);
                composerImpl.end(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1950975562);
                composerImpl.end(false);
            }
        } else {
            // Nothing changed and skipping is allowed, so the composer keeps what this lambda
            // emitted last time.
            composer.skipToGroupEnd();
        }
        return K8.Unit.INSTANCE;
    }
}
