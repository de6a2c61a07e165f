/*
 * Renders the collaborator rows of a recipe book's sharing form, followed by an add button. For
 * each collaborator in the captured list it remembers a navigation callback and works out three
 * things: a display name, a flag telling whether the row is the current user, and an owner or
 * member label. It then draws a form link and a spacer. After the list it remembers a
 * ShareDialogCallback with action 1, bound to the view model, recipe book and context, and hands
 * it to an action button. The user holder is read during composition, so the current-user flag
 * follows whatever user the holder contains at that moment.
 */
package app.umami.recipebook;

import internal.Intrinsics;

import androidx.navigation.NavHostController;

import android.content.Context;

import app.resources.StringResources;

import app.ui.form.FormComposables;

import app.umami.umami.proto.RecipeBookKtKt;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.UserOuterClass;

import app.recipebook.actions.RecipeBookUtils;

import core.Unit;

import functions.Function0;

import functions.Function3;

import layout.FormSectionScope;

import navigation.NavigationAction;

import runtime.Composer;

import runtime.ComposerConstants;

import runtime.ComposerImpl;

import runtime.StateHolder;

import strings.StringUtil2;

import text.ComposeHelpers2;

import values.EmptyMarker;

import java.util.Iterator;
import java.util.List;

/**
 * ShareForm builds this with the same list, controller, view model, context and user holder it was
 * given, and every invocation reads them from these final fields.
 */
public final class CollaboratorsFormSection implements Function3 {
    public final List $collaborators;
    public final NavHostController $navController;
    public final RecipeBookOuterClass.RecipeBook $recipeBook;
    public final RecipeBookOwnershipViewModel $viewModel;
    public final Context $context;
    public final StateHolder $userState;

    public CollaboratorsFormSection(List list, NavHostController navHostController, RecipeBookOuterClass.RecipeBook recipeBook, RecipeBookOwnershipViewModel recipeBookViewModel, Context context, StateHolder state) {
        this.$collaborators = list;
        this.$navController = navHostController;
        this.$recipeBook = recipeBook;
        this.$viewModel = recipeBookViewModel;
        this.$context = context;
        this.$userState = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        FormSectionScope FormSection = (FormSectionScope) scope;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(FormSection, "$this$FormSection");
        ComposerImpl composerImpl;
        // The body is skipped only when the change flags report nothing relevant and the composer
        // says it may skip; otherwise every row and the button are emitted again.
        if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            // This group is closed only after the loop ends, so it encloses every collaborator row
            // but not the add button.
            impl.startReplaceGroup(-1050947061);
            Iterator iterator = this.$collaborators.iterator();
            EmptyMarker empty;
            RecipeBookOuterClass.RecipeBook recipeBook;
            // The empty marker and the recipe book are assigned before the hasNext check. They
            // therefore hold values after the loop even when the list is empty, and the add-button
            // step relies on both.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerConstants.EMPTY;
                recipeBook = this.$recipeBook;
                if (!hasNext) {
                    break;
                }
                RecipeBookOuterClass.RecipeBook.Collaborator collaborator = (RecipeBookOuterClass.RecipeBook.Collaborator) iterator.next();
                impl.startReplaceGroup(-1050945099);
                NavHostController navHostController = this.$navController;
                // A new navigation callback is built when the nav controller instance or the
                // collaborator changes, or when no value is stored yet. Otherwise the stored
                // instance is reused, so the row keeps the same click handler across
                // recompositions.
                boolean zChangedInstance = impl.changedInstance(navHostController) | impl.changed(collaborator);
                Object objRememberedValue = impl.rememberedValue();
                if (zChangedInstance || objRememberedValue == empty) {
                    objRememberedValue = new NavigationAction(21, navHostController, collaborator);
                    impl.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                impl.end(false);
                String displayName = collaborator.getDisplayName();
                // A blank display name, for example "   ", is replaced by null before it reaches
                // the row.
                boolean blank = StringUtil2.isBlank(displayName);
                String currentUserId = null;
                if (blank) {
                    displayName = null;
                }
                String id = collaborator.getId();
                // With no user in the holder, the current-user id stays null, so the equality
                // below is false for any collaborator whose id is not null.
                UserOuterClass.User value = (UserOuterClass.User) this.$userState.getValue();
                if (value != null) {
                    currentUserId = value.getId();
                }
                boolean zAreEqual = Intrinsics.areEqual(id, currentUserId);
                String id2 = collaborator.getId();
                // The id must not be null here; a null id fails this check before the ownership
                // lookup runs.
                Intrinsics.checkNotNullExpressionValue(id2, "getId(...)");
                String stringRes;
                // The label is owner when isOwnedBy reports that this id owns the book, and member
                // otherwise. Each branch looks up its string inside its own replace group.
                if (RecipeBookUtils.isOwnedBy(recipeBook, id2)) {
                    impl.startReplaceGroup(1780690378);
                    stringRes = ComposeHelpers2.getStringRes(StringResources.owner, impl);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-1050934825);
                    stringRes = ComposeHelpers2.getStringRes(StringResources.member, impl);
                    impl.end(false);
                }
                // The photo argument comes from getPhotoOrNull, so a collaborator without a photo
                // passes null.
                FormComposables.FormLink(function0, displayName, zAreEqual, stringRes, RecipeBookKtKt.getPhotoOrNull(collaborator), impl, 0);
                // A spacer follows every row, including the last one before the add button.
                FormComposables.FormSpacer(impl, 0);
            }
            impl.end(false);
            impl.startReplaceGroup(-1050929672);
            RecipeBookOwnershipViewModel recipeBookViewModel = this.$viewModel;
            // The add callback is rebuilt when the view model or context instance changes, or when
            // the recipe book compares unequal; otherwise the stored one is kept.
            boolean zChangedInstance2 = impl.changedInstance(recipeBookViewModel) | impl.changed(recipeBook);
            Context context = this.$context;
            boolean anyChanged = zChangedInstance2 | impl.changedInstance(context);
            Object objRememberedValue2 = impl.rememberedValue();
            if (anyChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ShareDialogCallback(recipeBookViewModel, recipeBook, context, 1);
                impl.updateRememberedValue(objRememberedValue2);
            }
            Function0 onAdd = (Function0) objRememberedValue2;
            impl.end(false);
            // The button is drawn whether or not the list has entries, so an empty list still
            // shows the add action alone.
            FormComposables.ActionButton(onAdd, impl, 0);
        }
        return Unit.INSTANCE;
    }
}
