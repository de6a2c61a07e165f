/*
 * Lays out the editable recipe fields Servings, ActiveTime and TotalTime as equally weighted tiles
 * in one container. showFields emits the container node, then for each field remembers a click
 * action tied to onEdit and calls showFieldRow. showFieldRow wraps a RecipeFieldTextSurface in a
 * tappable surface that honours enabled. Both functions use 3-bit changed-flag slots per parameter
 * and register restart blocks so they can recompose alone.
 */
package app.umami.umami.recipe.detail;

import lang.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.RecipePlainTextField;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class RecipeFieldsSection {
    /**
     * Display order of the tiles; adding an entry here adds a tile and shrinks each tile's share.
     */
    public static final List recipeFields = Intrinsics.listOf(new RecipePlainTextField[]{RecipePlainTextField.Servings,
            RecipePlainTextField.ActiveTime, RecipePlainTextField.TotalTime});

    /**
     * Slots: recipe 0xE, enabled 0x70, onEdit 0x380; a filled slot means the caller already
     * decided whether that argument changed.
     */
    public static final void showFields(RecipeOuterClass.Recipe recipe, boolean enabled, functions.Callback onEdit, runtime.Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(recipe, "recipe");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(2101920699);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(recipe) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        // onEdit is compared by instance identity; 256 marks it changed, 128 unchanged.
        int dirtyAll = (changedFlags & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onEdit) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, meaning all three arguments are unchanged; with the force bit
        // inside 0x93 clear and skipping allowed, the whole body is skipped.
        if ((dirtyAll & 0x93) != 146 || !composerImpl.getSkipping()) {
            // Tiles are spaced 10 apart and centred horizontally.
            layout.ColumnMetrics arrangement = layout.ArrangementDefaults.spacedBy(10);
            ui.Modifier modifier = androidx.compose.foundation.layout.a_2.q(app.umami.collect.Modifier2.Companion, ui.SpacingDefaults.defaultSize, 0.0F, 2)
                    .then(androidx.compose.foundation.layout.d_2.a);
            layout.ColumnMeasurePolicy2 measurePolicy = layout.ColumnSpec.measurePolicy(arrangement, ui.Alignment.CenterHorizontally, composerImpl, 6);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ui.Modifier resolvedModifier = modifiers.MaterialComposables.resolveModifier(composerImpl, modifier);
            node.ComposeUiNode.Companion.getClass();
            node.ComposeUiNodeConstructor constructor = node.ComposeUiNodeSetters.Constructor;
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                coroutines.ComposerErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.umami.util.DragCallbackBase.updateRememberedValue(composerImpl, measurePolicy, node.ComposeUiNodeSetters.SetMeasurePolicy);
            app.umami.util.DragCallbackBase.updateRememberedValue(composerImpl, localMap, node.ComposeUiNodeSetters.SetResolvedCompositionLocals);
            node.CompositeKeySetter compositeKeySetter = node.ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                hashing.ComposableHashing.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, compositeKeySetter);
            }
            app.umami.util.DragCallbackBase.updateRememberedValue(composerImpl, resolvedModifier, node.ComposeUiNodeSetters.SetModifier);
            composerImpl.startReplaceableGroup(1070718720);
            Iterable fields = (Iterable) recipeFields;
            ArrayList list = new ArrayList<>(collections.CollectionUtils.collectionSizeOrDefault(fields, 10));
            Iterator iterator = fields.iterator();
            // One equally weighted row per field
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Reset to true on each pass, then cleared below unless the onEdit slot reports a
                // change.
                boolean onEditChanged = true;
                if (!hasNext) {
                    break;
                }
                RecipePlainTextField field = (RecipePlainTextField) iterator.next();
                if (!(1.0F > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                            .toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 with fill true gives each tile an equal share, so three fields each get
                // a third.
                LayoutWeightElement element = new LayoutWeightElement(app.umami.util.DragCallbackBase.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                composerImpl.startReplaceableGroup(-439567807);
                // Only the exact value 256 in the onEdit slot counts as changed; an unchanged or
                // unknown slot leaves the remembered action alone unless the field itself changed.
                if ((dirtyAll & 0x380) != 256) {
                    onEditChanged = false;
                }
                boolean changed = composerImpl.changed(field) | onEditChanged;
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == runtime.ComposerConstants.Empty) {
                    // The action bundles onEdit with this field and is cached per field, so tiles
                    // keep a stable click instance across recompositions.
                    rememberedValue = new app.resources.DeferredAction(28, onEdit, field);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                functions.Function0 onClick = (functions.Function0) rememberedValue;
                composerImpl.endGroup(false);
                // The recipe slot passes through as is, and the enabled slot moves up from 0x70 to
                // 0x380, where showFieldRow keeps its enabled parameter. The field, modifier and
                // onClick slots stay 0, so showFieldRow compares those itself.
                showFieldRow(recipe, field, enabled, element, onClick, composerImpl, dirtyAll & 0xe | dirtyAll << 3 & 0x380);
                list.add(core.Unit.INSTANCE);
            }
            composerImpl.endGroup(false);
            // Closes the node group opened by startReusableNode.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-runs showFields with the same arguments and the original flags.
            recomposeScope.block = new app.umami.umami.mealplan.detail.MealPlanDetailWrapper(recipe, enabled, (K8.e_2) onEdit, changedFlags, 3);
        }
    }

    /**
     * Slots: recipe 0xE, field 0x70, enabled 0x380, modifier 0x1C00, onClick 0xE000; field and
     * modifier compare by equality, onClick by instance.
     */
    public static final void showFieldRow(RecipeOuterClass.Recipe recipe, RecipePlainTextField field, boolean enabled, ui.Modifier modifier,
            functions.Function0 onClick, runtime.Composer composer, int changedFlags) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(289612662);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(recipe) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changed(field) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five slots are unchanged and no force
        // bit is set.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            M.e_2 roundedShape = M.f_2.b(10);
            int themeIndex = graphics.ThemeValues.themeIndex;
            // The flags are remapped to the surface's parameter order: onClick from 0xE000 down to
            // 0xE, modifier from 0x1C00 to 0x70, enabled from 0x380 up to 0x70000, and 0x180000
            // fills the slot of the constant true argument.
            helpers.ComposeHelpers.TappableSurface(onClick, modifier, null, theme.ThemeColors.surfaceColor(composerImpl), false, enabled, true, null, roundedShape, null,
                    lambdas.ComposableLambdaKt.composableLambda(-1732235695, new RecipeFieldTextSurface(field, recipe), composerImpl), composerImpl,
                    dirty >> 12 & 0xe | 0x180000 | dirty >> 6 & 0x70 | dirty << 9 & 0x70000, 6, 660);
        }
        runtime.RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block rebuilds this row from the same six inputs.
            recomposeScope.block = new FormFieldContent(recipe, field, enabled, modifier, onClick, changedFlags);
        }
    }
}
