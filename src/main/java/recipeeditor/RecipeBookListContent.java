/*
 * Renders the list of recipe books as a form section body: one tappable row per book from the list
 * state, each followed by a spacer box, then one more tappable row whose action comes from the
 * other state holder. The tap action for each row is cached in the composer's slot table and
 * rebuilt only when one of its inputs changes. It runs as the content lambda of the FormSection
 * built by RecipeFormContent2, which forwards the view model, both callbacks and both state
 * holders it received from RecipeFormWrapper.
 */
package recipeeditor;

import app.umami.umami.grocerylist.detail.DetailActionLambda;
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook;

import collections.EmptyList;
import composelambda.ComposableLambdas;
import composeruntime.AnimatedValue;
import composeruntime.Composer;
import composeruntime.ComposerCompanion;
import composeruntime.ComposerImpl;
import composeruntime.MutableState;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import A.z_2;
import kotlincore.Unit;
import kotlinutil.RuntimeChecks;
import layout.FormSectionScope;
import rows.TappableRows;

import java.util.Iterator;
import java.util.List;

public final class RecipeBookListContent implements Function3 {
    public final DuplicateRecipeViewModel $duplicateViewModel;
    public final Function0 $onBookTap;
    public final Function1 $onBack;
    public final MutableState $recipeToCopyState;
    public final AnimatedValue $recipeToCopyState$delegate;

    public RecipeBookListContent(DuplicateRecipeViewModel duplicateRecipeViewModel, Function0 function0, Function1 function1, MutableState mutableState, AnimatedValue animatedValue) {
        this.$duplicateViewModel = duplicateRecipeViewModel;
        this.$onBookTap = function0;
        this.$onBack = function1;
        this.$recipeToCopyState = mutableState;
        this.$recipeToCopyState$delegate = animatedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer;
        FormSectionScope formSectionScope = (FormSectionScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        RuntimeChecks.checkNotNullParameter(formSectionScope, "$this$FormSection");
        // The changed flags decide whether this body can be skipped: only when (flags & 17) equals
        // 16 and the composer reports it is skipping does it jump to the group end, so the
        // previously emitted rows stay in place.
        if ((intValue & 17) == 16 && (composer = (ComposerImpl) composer2).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.startReplaceGroup(-1896203445);
            // The book list is read from the delegate holder; a null value is treated as an empty
            // list, so no book rows are emitted and only the trailing row below appears.
            List books = (List) this.$recipeToCopyState$delegate.getValue();
            Iterator it = (books == null ? EmptyList.INSTANCE : books).iterator();
            while (it.hasNext()) {
                RecipeBook recipeBook = (RecipeBook) it.next();
                // Each iteration opens its own replace group so the remembered action below sits
                // in a slot belonging to that book's row; the group is closed with end(false)
                // before the row is emitted.
                composerImpl.startReplaceGroup(-1896200830);
                // Bitwise | rather than || runs every changed check, so each input's comparison is
                // recorded on every pass even when an earlier one already reports a change.
                boolean changed = composerImpl.changedInstance(this.$duplicateViewModel) | composerImpl.changed(recipeBook) | composerImpl.changed(this.$onBookTap) | composerImpl.changed(this.$onBack);
                Object rememberedAction = composerImpl.rememberedValue();
                // On first composition the slot holds the Empty sentinel, so an action is built
                // and stored; later passes reuse the stored action unless the view model instance,
                // the book or either callback differs.
                if (changed || rememberedAction == ComposerCompanion.Empty) {
                    DetailActionLambda detailAction = new DetailActionLambda(this.$duplicateViewModel, recipeBook, this.$onBookTap, this.$onBack, 8);
                    composerImpl.updateRememberedValue(detailAction);
                    rememberedAction = detailAction;
                }
                Function0 function02 = (Function0) rememberedAction;
                composerImpl.end(false);
                // Each book row uses the cached action as its tap handler and a remembered
                // RecipeBookButton built from this iteration's book as its content.
                TappableRows.TappableSurface(function02, null, 0L, 0L, false, false, false, true, null, null, null, null, null, ComposableLambdas.rememberLambda(208686245, new RecipeBookButton(recipeBook), composerImpl), composerImpl, 12582912, 3072, 8062);
                // A PlaceholderBox follows every book row, including the last, so three books
                // produce three rows and three boxes before the trailing row.
                TappableRows.PlaceholderBox(null, 100, composerImpl, 48, 1);
            }
            composerImpl.end(false);
            // The trailing row has its own group after the loop; its action is stored on first
            // composition and rebuilt only when changed() reports the recipeToCopyState holder as
            // different.
            composerImpl.startReplaceGroup(-1896190489);
            MutableState recipeToCopyState = this.$recipeToCopyState;
            boolean changedState = composerImpl.changed(recipeToCopyState);
            Object rememberedNewBook = composerImpl.rememberedValue();
            Function0 function03 = (Function0) (changedState || rememberedNewBook == ComposerCompanion.Empty ? z_2.f(recipeToCopyState, 26, composerImpl) : rememberedNewBook);
            composerImpl.end(false);
            // Unlike the book rows, the trailing row uses the shared
            // RecipeFormComposables.buttonLambda as its content and no spacer follows it.
            TappableRows.TappableSurface(function03, null, 0L, 0L, false, false, false, true, null, null, null, null, null, RecipeFormComposables.buttonLambda, composerImpl, 12582912, 3072, 8062);
        }
        return Unit.INSTANCE;
    }
}
