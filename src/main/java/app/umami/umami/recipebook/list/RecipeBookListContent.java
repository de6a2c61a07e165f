/*
 * Lays out the recipe book list screen as a lazy vertical grid. invoke takes a composer and change
 * flags and sets fixed spacing and padding. It then reuses or rebuilds a RecipeBookGridBuilder,
 * which receives every field except gridState and acts as the grid's content function. The builder
 * lives in the composer's remembered slot and is replaced only when one of the compared inputs
 * changes or nothing was stored yet. The two static helpers give every recipe book, and every
 * recipe, one fixed content-type key per kind.
 */
package app.umami.umami.recipebook.list;

import intrinsics.Intrinsics;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import runtime.AnimatedValue;

import runtime.Composer;

import runtime.ComposerCompanion;

import runtime.ComposerImpl;

import runtime.MutableState;

import lazy.GridCellsSpec;

import lazy.LazyGridState;

import layout.ArrangementSpec;

import layout.Arrangements;

import layout.HorizontalArrangement;

import androidx.compose.foundation.layout.PaddingValues;

import ui.SpacingDefaults;

import modifier.Alignments;

import functions.Function1;

import functions.Function2;

import navigation.recipebook.DeepLinkViewModel;

import E.m_2;

import compose.ComposeHelpers;

import kt.Unit;

public final class RecipeBookListContent implements Function2 {
    /**
     * Scroll state that goes straight to the grid call, not to the content builder.
     */
    public final LazyGridState gridState;
    public final AnimatedValue recipeBooks;
    public final RecipeFilterViewModel viewModel;
    public final AnimatedValue tagsState;
    public final AnimatedValue searchState;
    public final AnimatedValue sortState;
    public final AnimatedValue pinnedState;
    public final AnimatedValue selectedState;
    public final NavHostController navController;
    public final AnimatedValue recipesState;
    public final AnimatedValue filterState;
    public final AnimatedValue orderState;
    public final DeepLinkViewModel scope;
    public final RecipeBookListViewModel2 callbacks;
    /**
     * Compared by value in the change check, so flipping it alone rebuilds the builder.
     */
    public final boolean showEmpty;
    public final AnimatedValue loadingState;
    public final AnimatedValue errorState;
    public final m_2 colors;
    public final MutableState listener;

    /**
     * Several parameters arrive as MutableState but are kept in AnimatedValue fields, so a
     * MutableState must be usable as an AnimatedValue. Only the references are stored, and no
     * value is read here.
     */
    public RecipeBookListContent(LazyGridState gridState, MutableState recipeBooks, RecipeFilterViewModel viewModel, MutableState tagsState, MutableState searchState,
            MutableState sortState, MutableState pinnedState, MutableState selectedState,
            NavHostController navController, MutableState recipesState, MutableState filterState, MutableState orderState, DeepLinkViewModel scope,
            RecipeBookListViewModel2 callbacks, boolean showEmpty, AnimatedValue loadingState, AnimatedValue errorState, m_2 colors,
            MutableState listener) {
        this.gridState = gridState;
        this.recipeBooks = recipeBooks;
        this.viewModel = viewModel;
        this.tagsState = tagsState;
        this.searchState = searchState;
        this.sortState = sortState;
        this.pinnedState = pinnedState;
        this.selectedState = selectedState;
        this.navController = navController;
        this.recipesState = recipesState;
        this.filterState = filterState;
        this.orderState = orderState;
        this.scope = scope;
        this.callbacks = callbacks;
        this.showEmpty = showEmpty;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.colors = colors;
        this.listener = listener;
    }

    // Content-type keys for the grid items
    public static Object recipeBookContentType(RecipeBookOuterClass.RecipeBook it) {
        // A null item fails this check with an exception instead of producing a key. Any non-null
        // book, whatever its content, maps to the same RecipeBook key.
        Intrinsics.checkNotNullParameter(it, "it");
        return GridContentType.RecipeBook;
    }

    public static Object recipeContentType(RecipeOuterClass.Recipe it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Same rule for recipes: null throws, and every other recipe shares the Recipe key,
        // distinct from the book key.
        return GridContentType.Recipe;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl impl;
        // For example, flags 2 with a skipping composer leave the grid untouched, while flags 0 or
        // 3 rebuild it.
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            GridCellsSpec cells = new GridCellsSpec(100);
            HorizontalArrangement horizontal = Arrangements.start;
            // Rows are separated by the shared default spacing and aligned to the top, while
            // columns get a zero gap from the spacedBy(zero) arrangement below.
            ArrangementSpec vertical = Arrangements.spacedBy(SpacingDefaults.defaultSpacing, Alignments.top);
            float zero = 0;
            ArrangementSpec spacing = Arrangements.spacedBy(zero);
            PaddingValues contentPadding = SpacingDefaults.contentPadding(0.0F, 0.0F, zero, 0.0F, composer, 11);
            ComposerImpl impl1 = (ComposerImpl) composer;
            // This group holds the remembered builder and must be closed by the end(false) below
            // before the grid is emitted, or the slot would belong to the grid's content.
            impl1.startReplaceableGroup(440479148);
            // The non-short-circuit | makes every changed call run, so each input's stored
            // comparison value is updated even after an earlier one already differs. View models,
            // the nav controller, scope and callbacks are compared by instance, and the state
            // holders and showEmpty are compared by equality.
            boolean changed = impl1.changed(recipeBooks) | impl1.changedInstance(this.viewModel) | impl1.changed(tagsState) | impl1.changed(this.searchState)
                    | impl1.changed(this.sortState) | impl1.changed(this.pinnedState)
                    | impl1.changed(this.selectedState) | impl1.changedInstance(this.navController) | impl1.changed(this.recipesState) | impl1.changed(filterState) | impl1.changed(orderState) | impl1.changedInstance(scope) | impl1.changedInstance(callbacks)
                    | impl1.changed(showEmpty);
            Object cached = impl1.rememberedValue();
            // The empty marker means nothing was remembered yet, as on first composition, so a
            // builder is created even when no input changed.
            if (changed || cached == ComposerCompanion.empty) {
                DeepLinkViewModel scope2 = scope;
                RecipeBookListViewModel2 callbacks2 = callbacks;
                boolean showEmpty2 = showEmpty;
                AnimatedValue loadingState2 = loadingState;
                AnimatedValue errorState2 = errorState;
                RecipeFilterViewModel viewModel2 = this.viewModel;
                AnimatedValue recipeBooks2 = recipeBooks;
                m_2 colors2 = colors;
                MutableState listener2 = listener;
                AnimatedValue tagsState2 = tagsState;
                AnimatedValue searchState2 = this.searchState;
                AnimatedValue sortState2 = this.sortState;
                AnimatedValue pinnedState2 = this.pinnedState;
                AnimatedValue selectedState2 = this.selectedState;
                NavHostController navController2 = this.navController;
                AnimatedValue recipesState2 = this.recipesState;
                AnimatedValue filterState2 = filterState;
                AnimatedValue orderState2 = orderState;
                // The builder's argument order differs from the field order: showEmpty, loading
                // and error state come first, and scope and callbacks sit between recipesState and
                // filterState. Any change here must match that constructor.
                cached = new RecipeBookGridBuilder(showEmpty2, loadingState2, errorState2, viewModel2, recipeBooks2, colors2, listener2, tagsState2,
                        searchState2, sortState2, pinnedState2, selectedState2, navController2, recipesState2, scope2, callbacks2, filterState2, orderState2);
                impl1.updateRememberedValue(cached);
            }
            // The cached object is used as a one-argument function, the content callback the grid
            // calls to declare its items.
            Function1 onEvent = (Function1) cached;
            impl1.end(false);
            // The grid receives the scroll state, the cell spec, the computed padding, both
            // arrangements and the builder, and is emitted through the same composer after the
            // remembered group is closed.
            ComposeHelpers.LazyVerticalGrid(this.gridState, cells, null, contentPadding, false, vertical, spacing, onEvent, impl1, 1572864, 20);
        }
        return Unit.INSTANCE;
    }
}
