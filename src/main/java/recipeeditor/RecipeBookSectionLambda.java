/*
 * Section content that lists recipe books as tappable rows, each followed by a divider, and ends
 * with one more tappable row that uses the shared buttonLambda. Click callbacks are kept in the
 * composer's remembered slots, so they are rebuilt only when their inputs change. An outer
 * replaceable group wraps the loop, and each book opens and closes its own inner group before its
 * row is drawn.
 */
package recipeeditor;

import kotlinsupport.KotlinSupport;

import app.umami.umami.grocerylist.detail.DetailActionLambda;
import app.umami.umami.proto.RecipeBookOuterClass;

import composelambda.ComposableLambdaKt;

import composeruntime.AnimatedValue;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.Empty;
import composeruntime.MutableState;

import collections.EmptyList;

import kotlincore.Unit;

import kotlinfunctions.Callback;
import kotlinfunctions.ComposableFunction3;
import kotlinfunctions.Function0;

import layout.FormSectionScope;

import A.z_2;

import app.umami.util.DragCallbackBase;

import java.util.Iterator;
import java.util.List;

public final class RecipeBookSectionLambda implements ComposableFunction3 {
    public final MoveRecipeViewModel viewModel;
    public final Function0 onClick;
    public final Callback onDismiss;
    public final MutableState state;
    public final AnimatedValue recipeBooks;

    public RecipeBookSectionLambda(
        MoveRecipeViewModel moveRecipeViewModel,
        Function0 function0,
        Callback callback,
        MutableState mutableState,
        AnimatedValue animatedValue
    ) {
        this.viewModel = moveRecipeViewModel;
        this.onClick = function0;
        this.onDismiss = callback;
        this.state = mutableState;
        this.recipeBooks = animatedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope formSectionScope = (FormSectionScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        KotlinSupport.checkNotNullParameter(formSectionScope, "$this$FormSection");
        if ((i & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getEffectiveSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-762649817);
        // A null list is replaced by the empty list, so no book rows or dividers are drawn and
        // only the final row appears.
        List recipeBooks = (List) this.recipeBooks
            .getValue();
        List list = EmptyList.INSTANCE;
        if (recipeBooks == null) {
            recipeBooks = list;
        }
        Iterator recipeBookIterator = recipeBooks.iterator();
        while (recipeBookIterator.hasNext()) {
            RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) recipeBookIterator.next();
            // Each book gets its own group, so its remembered callback sits in its own slot. Every
            // startReplaceableGroup here must be matched by endGroup before the next book.
            composerImpl.startReplaceableGroup(-762647388);
            // The non-short-circuit |= keeps all four changed checks running on every pass, so
            // each input is compared even when an earlier one has already changed.
            boolean changed = composerImpl.changedInstance(this.viewModel);
            changed |= composerImpl.changed(recipeBook);
            changed |= composerImpl.changed(this.onClick);
            changed |= composerImpl.changed(this.onDismiss);
            Object rememberedValue = composerImpl.rememberedValue();
            // Empty marks the first composition, when nothing is remembered yet; the
            // DetailActionLambda is then built and stored.
            if (changed || rememberedValue == Empty.INSTANCE) {
                rememberedValue = new DetailActionLambda(this.viewModel, recipeBook, this.onClick, this.onDismiss, 9);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composerImpl.endGroup(false);
            DragCallbackBase.TappableSurface(function0, null, 0L, 0L, false, false, false, true, null, null, null, null, null, ComposableLambdaKt.composableLambda(960939890, new RecipeBookItemLambda(recipeBook), composerImpl), composerImpl, 12582912, 3072, 8062);
            // The divider is drawn after every book, including the last.
            DragCallbackBase.FormDivider(null, 100, composerImpl, 48, 1);
        }
        // Closes the group opened before the loop; without it, the following group would nest
        // inside it.
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(-762637357);
        MutableState state = this.state;
        boolean stateChanged = composerImpl.changed(state);
        Object rememberedValue2 = composerImpl.rememberedValue();
        // The dismiss callback is rebuilt only when state changed or on first composition;
        // otherwise the remembered callback is reused.
        Function0 dismiss = (Function0) (stateChanged || rememberedValue2 == Empty.INSTANCE
            ? z_2.f(state, 27, composerImpl)
            : rememberedValue2);
        composerImpl.endGroup(false);
        DragCallbackBase.TappableSurface(dismiss, null, 0L, 0L, false, false, false, true, null, null, null, null, null, RecipeFormComposables.buttonLambda, composerImpl, 12582912, 3072, 8062);
        return Unit.INSTANCE;
    }
}
