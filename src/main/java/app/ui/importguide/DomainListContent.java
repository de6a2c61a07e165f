/*
 * Builds the list of recipe search domains inside a form section, one tappable card per entry in
 * AddRecipeScreenKt.searchDomains, with a separator after every entry but the last. For each
 * domain it remembers a click action tied to the view model and that domain. It supplies a
 * DomainLabelContent as the card's content. The view model is captured at construction and shared
 * by every card.
 */
package app.ui.importguide;

import app.umami.umami.proto.RecipeSearchDomainOuterClass;
import collections.CollectionUtils;
import collections.ListUtils;
import core.VoidResult;
import functions.Action;
import functions.ComposableFunction3;
import lambdas.ComposableLambdas;
import lang.NullChecks;
import layout.FormSectionScope;
import app.resources.DeferredAction;
import runtime.EmptyMarker;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import app.umami.util.DragCallbackBase;

import java.util.ArrayList;
import java.util.Iterator;

/** Lists every recipe search domain as a tappable card. */
public final class DomainListContent implements ComposableFunction3 {
    public final ImportViewModel $viewModel;

    public DomainListContent(ImportViewModel importViewModel) {
        this.$viewModel = importViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposerImpl composerImpl;
        final FormSectionScope FormSection = (FormSectionScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        NullChecks.checkNotNullParameter(FormSection, "$this$FormSection");
        // Same skip rule as the label: the flags masked with 17 must be 16 and the composer must
        // be skipping; otherwise the whole list is emitted.
        if ((iIntValue & 17) != 16 || !(composerImpl = (UiComposerImpl) composer).getSkipping()) {
        } else {
            composerImpl.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        // If the list is empty, the loop never runs, so ListUtils.last is never reached and
        // nothing is emitted.
        ArrayList arrayList = AddRecipeScreenKt.searchDomains;
        final ImportViewModel importViewModel = this.$viewModel;
        Iterator it = arrayList.iterator();
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        while (it.hasNext()) {
            final RecipeSearchDomainOuterClass.RecipeSearchDomain recipeSearchDomain = (RecipeSearchDomainOuterClass.RecipeSearchDomain) it.next();
            UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
            // Each card's remembered click action sits in its own replaceable group, so its slot
            // lines up with the iteration.
            composerImpl2.startReplaceableGroup(1595753315);
            // The non-short-circuit | makes both changed calls run on every pass. The action is
            // rebuilt only when the view model or the domain changed or the slot is still empty;
            // otherwise the stored instance is reused.
            boolean zChanged = composerImpl2.changed(importViewModel) | composerImpl2.changed(recipeSearchDomain);
            Object objRememberedValue = composerImpl2.rememberedValue();
            if (zChanged || objRememberedValue == EmptyMarker.VALUE) {
                objRememberedValue = new DeferredAction(20, importViewModel, recipeSearchDomain);
                composerImpl2.updateRememberedValue(objRememberedValue);
            }
            Action onClick = (Action) objRememberedValue;
            composerImpl2.endReplaceableGroup(false);
            // The final mask 2014 has bits 0 and 5 clear, so among the first eleven arguments only
            // the click action and the true flag are given and the rest use defaults. The content
            // lambda is remembered under a fixed key.
            DragCallbackBase.TappableCard(onClick, 0L, 0L, false, false, true, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-861558158, new DomainLabelContent(recipeSearchDomain), composerImpl2), composerImpl2, 196608, 48, 2014);
            // The separator gets a group of its own, so the slots stay consistent whether it is
            // drawn or not.
            composerImpl2.startReplaceableGroup(-709219837);
            // separator between entries, none after the last one
            if (recipeSearchDomain != ListUtils.last(AddRecipeScreenKt.searchDomains)) {
                // The test compares references with the last element, so an earlier entry that is
                // the same enum constant as the last one also gets no separator.
                DragCallbackBase.PlaceholderBox(null, 0.0f, composerImpl2, 0, 3);
            }
            composerImpl2.endReplaceableGroup(false);
            arrayList2.add(VoidResult.INSTANCE);
        }
        return VoidResult.INSTANCE;
    }
}
