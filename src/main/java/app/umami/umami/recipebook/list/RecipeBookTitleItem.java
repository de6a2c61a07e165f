/*
 * Draws a recipe book's header row inside the lazy grid: the book name in a bold headline style at
 * one end and a tappable element at the other, vertically centered. The book and navigation
 * controller are fixed at construction. The tap action is a DispatchingAction built from both and
 * remembered in the composer until either changes. The tappable's content is the shared
 * RecipeBookTabComposables.tappableLambda.
 */
package app.umami.umami.recipebook.list;

import intrinsics.Intrinsics;

import material.TextKt;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeBookOuterClass;

import runtime.Applier;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.ComposerCompanion;

import runtime.CompositionLocalMap;

import lazy.LazyItemScope;

import functions.ComposableFunction3;

import functions.Function0;

import modifier.Alignments;

import modifier.Modifier;

import modifier.ModifierCompanion;

import modifier.VerticalAlignment;

import layout.Arrangements;

import layout.RowLayout;

import layout.RowMeasurePolicy;

import node.ComposeUiNode;

import node.NodeFactory;

import node.NodeSetter;

import node.UiNodeSetters;

import support.ComposeSupport;

import errors.ComposerError;

import updater.NodeUpdater;

import helpers.SharedHelpers;

import text.TextStyle;

import app.umami.theme.Typography;

import graphics.ColorConstants;

import lang.ThemeColors;

import tappable.Tappables;

import kt.Unit;

import recipeeditor.DispatchingAction;

public final class RecipeBookTitleItem implements ComposableFunction3 {
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final NavHostController navController;

    /**
     * The controller comes first in the parameters, though the book is stored first.
     */
    public RecipeBookTitleItem(NavHostController navController, RecipeBookOuterClass.RecipeBook recipeBook) {
        this.recipeBook = recipeBook;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        ComposerImpl impl;
        // When flags & 6 is 0, a changed scope adds 4 and an unchanged one adds 2. For example,
        // flags 16 with an unchanged scope give 18 and may skip, while a changed scope gives 20
        // and draws.
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : intValue) & 0x13) == 18
                && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The modifier is wrapped by the scope's animateItem, so the header follows the grid's
            // item animations.
            Modifier paddedModifier = LazyItemScope.animateItem(scope, androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, 0.0F, 5, 0.0F, 10, 5), 7);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // spaceBetween pushes the name and the tappable to opposite ends of the row.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, verticalAlignment, composer, 54);
            ComposerImpl impl1 = (ComposerImpl) composer;
            int compoundKey = impl1.compoundKeyHash;
            CompositionLocalMap locals = impl1.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // Only an Applier can receive this node, and anything else fails before the node is
            // started.
            if (!(impl1.applier instanceof Applier)) {
                ComposerError.fail();
                throw null;
            }
            // The row node is created only while inserting; otherwise the existing one is reused.
            impl1.startNode();
            if (impl1.inserting) {
                impl1.createNode(factory);
            } else {
                impl1.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, locals, UiNodeSetters.setCompositionLocalMap);
            NodeSetter setC = UiNodeSetters.setCompositeKeyHash;
            // The key hash is set again only when inserting or when the remembered hash differs.
            if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), compoundKey)) {
                SharedHelpers.updateCompoundKeyHash(compoundKey, impl1, compoundKey, setC);
            }
            NodeUpdater.set(composer, materialized, UiNodeSetters.setModifier);
            RecipeBookOuterClass.RecipeBook recipeBook = this.recipeBook;
            String name;
            // getName must not return null, or this check throws before any text is drawn.
            Intrinsics.checkNotNullExpressionValue(name = recipeBook.getName(), "getName(...)");
            TextStyle defaultStyle = TextStyle.Default;
            TextStyle titleStyle = Typography.bold(Typography.headline());
            int contentColorIndex = ColorConstants.defaultIndex;
            long color = ThemeColors.contentColor(composer);
            Composer composer3;
            // composer3 and composer4 are aliases of the same composer, one for the text and one
            // for the tappable.
            Composer composer4 = composer3 = composer;
            TextKt.Text(name, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65530);
            impl1.startReplaceableGroup(-677599587);
            NavHostController navHost = navController;
            // The action is rebuilt when the controller instance or the book changes, so each book
            // row keeps its own action.
            boolean changedNav = impl1.changedInstance(navHost) | impl1.changed(recipeBook);
            Object cached = impl1.rememberedValue();
            if (changedNav || cached == ComposerCompanion.empty) {
                cached = new DispatchingAction(18, navHost, recipeBook);
                impl1.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            impl1.end(false);
            // The tappable is enabled, calls the remembered action on tap, and draws the shared
            // content lambda.
            Tappables.TappableOpacity(onClick, null, null, 0.0F, true, false, false, null, null, null, 0L, null, RecipeBookTabComposables.tappableLambda, composer4, 24576, 384, 4078);
            // This closes the row node opened above and must come after both children are emitted.
            impl1.end(true);
        }
        return Unit.INSTANCE;
    }
}
