/*
 * Draws the content of one tappable recipe-field tile: the field's value on top and its lowercase
 * label below. The raw text comes from the field's value provider. An optional transform rewrites
 * it in a LaunchedEffect that is handed a remembered state to hold the result. Until that state
 * holds a value the raw text is shown, and a blank value shows as "-". The value is coloured by
 * whether the raw text is blank. The node is built by hand: created or reused, then given its
 * measure policy, locals, key hash and modifier in that order.
 */
package app.umami.umami.recipe.detail;

import lang.Intrinsics;

import material.TextKt;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.RecipePlainTextField;

import java.util.Locale;

public final class RecipeFieldTextSurface implements functions.ComposableFunction3 {
    /**
     * Field descriptor that supplies the value provider, optional transform and label.
     */
    public final RecipePlainTextField field;
    public final RecipeOuterClass.Recipe recipe;

    public RecipeFieldTextSurface(RecipePlainTextField recipePlainTextField, RecipeOuterClass.Recipe recipe) {
        this.field = recipePlainTextField;
        this.recipe = recipe;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.TappableSurfaceScope tappableSurfaceScope = (layout.TappableSurfaceScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(tappableSurfaceScope, "$this$TappableSurface");
        runtime.ComposerImpl skipComposer;
        // Parameter 0 is the surface scope; 0x11 equal to 16 means the composer slot is unchanged
        // and no force bit is set.
        if ((changedFlags & 0x11) == 16 && (skipComposer = (runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            layout.ArrangementVertical top = layout.ArrangementDefaults.Top;
            ui.HorizontalAlignment start = ui.Alignment.Start;
            // Children are spaced 2.5 apart and aligned to the start, with vertical centring
            // passed separately to the measure policy.
            layout.ColumnMetrics columnMetrics = new layout.ColumnMetrics((float) 2.5, false, new layout.ColumnItemParams(start, 0));
            ui.VerticalAlignment centerVertically = ui.Alignment.CenterVertically;
            ui.Modifier modifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.q(app.umami.collect.Modifier2.Companion,
                    (float) 7.5, 0.0F, 2), 70);
            layout.ColumnMeasurePolicy measurePolicy = layout.ColumnDefaults.measurePolicy(columnMetrics, centerVertically, composer, 54);
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            int compoundKeyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ui.Modifier resolvedModifier = modifiers.MaterialComposables.resolveModifier(composer, modifier);
            node.ComposeUiNode.Companion.getClass();
            node.ComposeUiNodeConstructor constructor = node.ComposeUiNodeSetters.Constructor;
            // The node can only be emitted into the expected applier type; the helper throws, so
            // the following throw is never reached.
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                coroutines.ComposerErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created; on later passes the existing node is
            // reused and only its properties are refreshed.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.umami.util.DragCallbackBase.updateRememberedValue(composer, measurePolicy, node.ComposeUiNodeSetters.SetMeasurePolicy);
            app.umami.util.DragCallbackBase.updateRememberedValue(composer, localMap, node.ComposeUiNodeSetters.SetResolvedCompositionLocals);
            node.CompositeKeySetter compositeKeySetter = node.ComposeUiNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written on insertion or when the stored value differs from
            // the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                hashing.ComposableHashing.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, compositeKeySetter);
            }
            app.umami.util.DragCallbackBase.updateRememberedValue(composer, resolvedModifier, node.ComposeUiNodeSetters.SetModifier);
            RecipePlainTextField field = this.field;
            // The provider's result is cast to String, so a provider that returns another type
            // fails here.
            String fieldText = (String) field.getField().getValueProvider().invoke(recipe);
            functions.Function2 transform = field.getTransform();
            composerImpl.startReplaceableGroup(1003964995);
            functions.Function2 resolvedTransform;
            // A missing transform gives null; a present one is itself invoked with the composer to
            // yield the function used below, inside its own group so the structure stays the same
            // either way.
            if (transform == null) {
                resolvedTransform = null;
            } else {
                resolvedTransform = (functions.Function2) transform.invoke(composer, 0);
            }
            composerImpl.endGroup(false);
            // The raw text must be non-null; a null from the provider throws here.
            Intrinsics.checkNotNullParameter(fieldText, "string");
            composerImpl.startReplaceableGroup(-314882797);
            composerImpl.startReplaceableGroup(-1649338563);
            Object rememberedState = composerImpl.rememberedValue();
            slots.EmptyMarker empty = runtime.ComposerConstants.Empty;
            // The state holding the transformed text is created once, starting at null, and kept
            // across recompositions.
            if (rememberedState == empty) {
                rememberedState = app.local.migration.MutableStateFactory.mutableStateOf(null, runtime.StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedState);
            }
            runtime.MutableState transformedText = (runtime.MutableState) rememberedState;
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(-1649335776);
            // The coroutine is rebuilt when the transform instance or the raw text changes, so it
            // never runs with a stale pair.
            boolean changed = composerImpl.changedInstance(resolvedTransform) | composerImpl.changed(fieldText);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (changed || rememberedEffect == empty) {
                rememberedEffect = new StateLoadCoroutine(resolvedTransform, fieldText, transformedText, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            functions.Function2 effect = (functions.Function2) rememberedEffect;
            composerImpl.endGroup(false);
            // Keyed on the text and transform, the effect restarts when either changes; the
            // coroutine was given transformedText as its target.
            runtime.Effects.LaunchedEffect(fieldText, resolvedTransform, effect, composerImpl);
            // Prefer the transformed text once it has been computed
            String value = (String) transformedText.getValue();
            if (value == null) {
                value = fieldText;
            }
            composerImpl.endGroup(false);
            // A blank result, from the raw text or the transform, is shown as "-", e.g. an empty
            // servings value.
            if (strings.StringUtil2.isBlank(value)) {
                value = "-";
            }
            long color;
            // Colour depends on the raw text, not the displayed value: blank raw text shows "-" in
            // the error colour, otherwise the primary colour is used. Each branch has its own
            // group key so the two paths never share slots.
            if (!strings.StringUtil2.isBlank(fieldText)) {
                composerImpl.startReplaceableGroup(1003968391);
                int themeIndex = graphics.ThemeValues.themeIndex;
                color = theme.ThemeColors.primaryColor(composer);
            } else {
                composerImpl.startReplaceableGroup(1003969160);
                int themeIndex = graphics.ThemeValues.themeIndex;
                color = theme.ThemeColors.errorColor(composer);
            }
            composerImpl.endGroup(false);
            text.TextStyle defaultStyle = text.TextStyle.Default;
            text.TextStyle bodyStyle = app.umami.theme.Typography.body();
            // The style starts from the body style with an 18 sp font, then is made semibold and
            // centred.
            TextKt.Text(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    app.umami.theme.Typography.centered(app.umami.theme.Typography.semibold(text.TextStyle.a(0, 16646143, 0L, 0L, 0L, app.local.migration.MutableStateFactory.sp(18), null, bodyStyle, null, null, null, null))),
                    composer, 0, 3120, 55290);
            String label = field.getLabel().render(composer, 0).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
            TextKt.Text(label, null, theme.ThemeColors.outlineColor(composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    app.umami.theme.Typography.centered(app.umami.theme.Typography.footnote()), composer, 0, 3120, 55290);
            // Passing true closes the node group opened by startReusableNode.
            composerImpl.endGroup(true);
        }
        return core.Unit.INSTANCE;
    }
}
