/*
 * Lazy-list item that lays out the recipe body as one column node holding the tags, the fields
 * section, RecipeDetailKt3.RecipeDetailScreen and, when a derived flag allows it, a tappable
 * surface. The derived flag comes from RecipeDerivedValue and is remembered until the hash of the
 * ingredients or the directions changes. The click handlers are built over the
 * RecipeDetailViewModel2 and remembered per instance, so recomposition reuses them until that
 * object changes. isEditable is passed unchanged to every child.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import app.umami.umami.proto.RecipeOuterClass;

public final class RecipeBodyItem implements X8.ComposableFunction3 {
    public final RecipeDetailViewModel2 actions;
    public final RecipeOuterClass.Recipe recipe;
    /**
     * This one flag decides editability for the tags, the fields and the detail screen together.
     */
    public final boolean isEditable;

    public RecipeBodyItem(RecipeOuterClass.Recipe recipe, boolean z, RecipeDetailViewModel2 screenModel) {
        this.recipe = recipe;
        this.isEditable = z;
        this.actions = screenModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        c0.Composer composer = (c0.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(lazyItemScope, "$this$item");
        c0.ComposerImpl composerImpl;
        if ((intValue & 17) != 16 || !(composerImpl = (c0.ComposerImpl) composer).getSkipping()) {
            RecipeOuterClass.Recipe recipe = this.recipe;
            c0.ComposerImpl composerImpl2 = (c0.ComposerImpl) composer;
            // The remembered state is keyed on the hashCode of ingredients and directions, not on
            // the objects themselves. Two different contents with equal hashes would therefore
            // keep the old derived state.
            int ingredientsHash = recipe.getIngredients().hashCode();
            int directionsHash = recipe.getDirections().hashCode();
            composerImpl2.V(-554205012);
            boolean changed = composerImpl2.changed(ingredientsHash) | composerImpl2.changed(directionsHash);
            Object value = composerImpl2.rememberedValue();
            Q7.EmptyMarker empty = c0.EmptyValue.Empty;
            if (changed || value == empty) {
                // RecipeDerivedValue is built with kind 2 over the captured recipe. Its value is
                // later read as a Boolean to decide whether the tappable surface is shown.
                value = T2.MutableStateFactory.create(new RecipeDerivedValue(recipe, 2));
                composerImpl2.updateRememberedValue(value);
            }
            c0.AnimatedValue animatedValue = (c0.AnimatedValue) value;
            // Each V(...) group opened in this method is closed by a matching end(false). Removing
            // or reordering one would unbalance the group structure that recomposition depends on.
            composerImpl2.end(false);
            app.umami.collect.Modifier2 modifier2 = app.umami.collect.Modifier2.INSTANCE;
            F.Layout layout = F.y_2.a(F.l_2.g(10), o0.b_2.C, composerImpl2, 6);
            int compoundKeyHash = composerImpl2.compoundKeyHash;
            c0.CompositionLocalMap compositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            app.umami.collect.Modifier materialize = M5.ComposeModifiers.materialize(composerImpl2, modifier2);
            L0.ComposeUiNode.Companion.getClass();
            L0.Constructor constructor = L0.k_2.b;
            // A node can only be emitted under the expected applier type; any other applier makes
            // invalidApplier throw before a node is started.
            if (!(composerImpl2.applier instanceof c0.Applier)) {
                oa.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // On first composition a new node is created from the constructor; on recomposition
            // the existing node is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            // The layout, the composition locals and the materialized modifier are written to the
            // node in this order.
            app.umami.util.DragCallbackBase.updateRememberedValue(composerImpl2, layout, L0.k_2.e);
            app.umami.util.DragCallbackBase.updateRememberedValue(composerImpl2, compositionLocalMap, L0.k_2.d);
            L0.Setter setter = L0.k_2.f;
            // The compound key hash is written only on insert or when the stored value differs,
            // which avoids a redundant write on every recomposition.
            if (composerImpl2.inserting || !x3_2.l(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                q1.a_2.n(compoundKeyHash, composerImpl2, compoundKeyHash, setter);
            }
            app.umami.util.DragCallbackBase.updateRememberedValue(composerImpl2, materialize, L0.k_2.c);
            composerImpl2.V(-809549754);
            RecipeDetailViewModel2 currentRecipeDetailActionHandler = this.actions;
            boolean changed2 = composerImpl2.changedInstance(currentRecipeDetailActionHandler);
            Object value2 = composerImpl2.rememberedValue();
            if (changed2 || value2 == empty) {
                // DetailActionHandler kind 13 is the action handed to the tags row. It is rebuilt
                // only when the screen model instance changes.
                value2 = new DetailActionHandler(currentRecipeDetailActionHandler, 13);
                composerImpl2.updateRememberedValue(value2);
            }
            X8.Function0 function0 = (X8.Function0) value2;
            composerImpl2.end(false);
            RecipeTags.recipeTags(recipe, this.isEditable, function0, composerImpl2, 0);
            composerImpl2.V(-809547082);
            boolean changed3 = composerImpl2.changedInstance(currentRecipeDetailActionHandler);
            Object value3 = composerImpl2.rememberedValue();
            if (changed3 || value3 == empty) {
                // Kind 0 turns a tapped plain-text field into setStartDestination called with the
                // field's enum name.
                value3 = new RecipeDetailCallbacks(currentRecipeDetailActionHandler, 0);
                composerImpl2.updateRememberedValue(value3);
            }
            X8.Callback callback = (X8.Callback) value3;
            composerImpl2.end(false);
            RecipeFieldsSection.showFields(recipe, this.isEditable, callback, composerImpl2, 0);
            RecipeDetailKt3.RecipeDetailScreen(recipe, this.isEditable, composerImpl2, 0);
            // This group is opened even when the button is hidden, so the group structure stays
            // the same whichever way the flag turns.
            composerImpl2.V(-809544618);
            // The Start cooking button shows only while the derived value is true (ingredients and
            // directions both have content); a tap opens the cook view.
            if (((Boolean) animatedValue.getValue()).booleanValue()) {
                composerImpl2.V(-809543409);
                boolean changed4 = composerImpl2.changedInstance(currentRecipeDetailActionHandler);
                Object value4 = composerImpl2.rememberedValue();
                if (changed4 || value4 == empty) {
                    // Kind 14 is a different handler from the tags action above, remembered in its
                    // own group.
                    value4 = new DetailActionHandler(currentRecipeDetailActionHandler, 14);
                    composerImpl2.updateRememberedValue(value4);
                }
                X8.Function0 function02 = (X8.Function0) value4;
                composerImpl2.end(false);
                app.umami.auth.TappableSurface.TappableSurface((functions.Action) (Object) function02, (functions.ComposableFunction3) (Object) G3.MassQuantity.tappableSurfaceContent, (runtime.ComposeContext) (Object) composerImpl2, 0);
            }
            composerImpl2.end(false);
            // end(true) closes the node started by startReusableNode, after all of the node's
            // children have been emitted.
            composerImpl2.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return K8.Unit.INSTANCE;
    }
}
