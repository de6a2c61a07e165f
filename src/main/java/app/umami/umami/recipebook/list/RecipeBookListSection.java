/*
 * Draws a section that lists every recipe book as a tappable row and ends with an add button. For
 * each book it remembers a DispatchingAction built from onSelect and that book and uses it as the
 * row's click handler. Each row's content is a RecipeBookFormButton, followed by a PlaceholderBox
 * of 100. The add button's handler is a remembered DetailStateAction on addDialogVisible. The list
 * comes from recipeBooks, the same state RecipeBookFormContent reads for its loading check.
 */
package app.umami.umami.recipebook.list;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipebook.detail.DetailStateAction;
import checks.RuntimeChecks;
import collections.EmptyNodeList;
import composer.AnimatedValue;
import composer.ComposerEmpty;
import composer.MutableValue;
import composer.UiComposer;
import composer.UiComposerImpl;
import recipeeditor.DispatchingAction;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda3;
import lambdas.ComposableLambdas;
import layout.ContentColumnScope;
import results.NoResult;
import sentinel.SlotMarker;
import app.umami.util.DragCallbackBase;

import java.util.Iterator;
import java.util.List;

public final class RecipeBookListSection implements Lambda3 {
    public final MutableValue addDialogVisible;
    public final Lambda1 onSelect;
    public final AnimatedValue recipeBooks;

    public RecipeBookListSection(Lambda1 onSelect, MutableValue addDialogVisible, AnimatedValue recipeBooks) {
        this.onSelect = onSelect;
        this.addDialogVisible = addDialogVisible;
        this.recipeBooks = recipeBooks;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ContentColumnScope formSection = (ContentColumnScope) scope;
        UiComposer composer = (UiComposer) composerObj;
        int i = ((Number) changedObj).intValue();
        RuntimeChecks.checkNotNullParameter(formSection, "$this$FormSection");
        UiComposerImpl composerImpl;
        if ((i & 17) == 16 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiComposerImpl groupComposer = (UiComposerImpl) composer;
            groupComposer.startGroup(-2014710496);
            List list = (List) this.recipeBooks.getValue();
            // A null list is treated as empty, so only the add button is drawn.
            Iterator iterator = (list == null ? EmptyNodeList.INSTANCE : list).iterator();
            SlotMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned before the loop can exit, so it holds a value for the
                // add-button check below even when there are no books.
                empty = ComposerEmpty.EMPTY;
                if (!hasNext) {
                    break;
                }
                RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) iterator.next();
                // Each row opens its own group, so the slot holding its remembered click handler
                // is kept apart from the other rows.
                groupComposer.startGroup(-2014708468);
                Lambda1 onSelect = this.onSelect;
                boolean changed = groupComposer.changed(onSelect) | groupComposer.changed(recipeBook);
                Object rememberedValue = groupComposer.rememberedValue();
                // The handler is rebuilt when onSelect or this book changed, or when the slot is
                // still empty on first composition; otherwise the stored one is reused.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new DispatchingAction(20, onSelect, recipeBook);
                    groupComposer.updateRememberedValue(rememberedValue);
                }
                Lambda0 onClick = (Lambda0) rememberedValue;
                groupComposer.endGroup(false);
                DragCallbackBase.TappableSurface(onClick, null, 0L, 0L, false, false, false, true, null, null, null, null, null,
                        ComposableLambdas.rememberComposableLambda(-67912670, new RecipeBookFormButton(recipeBook), groupComposer), groupComposer, 12582912, 3072, 8062);
                // The PlaceholderBox follows every row, the last one included, so it also sits
                // between the last book and the add button.
                DragCallbackBase.PlaceholderBox(null, 100, groupComposer, 48, 1);
            }
            groupComposer.endGroup(false);
            groupComposer.startGroup(-2014702505);
            MutableValue addDialogVisible = this.addDialogVisible;
            boolean changed = groupComposer.changed(addDialogVisible);
            Object rememberedValue = groupComposer.rememberedValue();
            // The handler is rebuilt only when addDialogVisible changed or nothing was stored yet.
            if (changed || rememberedValue == empty) {
                rememberedValue = new DetailStateAction(addDialogVisible, 3);
                groupComposer.updateRememberedValue(rememberedValue);
            }
            Lambda0 onAdd = (Lambda0) rememberedValue;
            groupComposer.endGroup(false);
            DragCallbackBase.TappableSurface(onAdd, null, 0L, 0L, false, false, false, true, null, null, null, null, null, recipeeditor.RecipeFormComposables.buttonLambda, groupComposer, 12582912,
                    3072, 8062);
        }
        return NoResult.INSTANCE;
    }
}
