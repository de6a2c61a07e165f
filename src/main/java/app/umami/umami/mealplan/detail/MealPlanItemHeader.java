/*
 * Draws the leading badge for a meal-plan item: a centered box that shows the recipe photo held in
 * photoState, or the first letter of the item's name when there is no photo. The box node is
 * opened and configured here and closed by the final end(true). Each of the two optional parts
 * sits in its own replace group, so switching between photo and letter keeps the slot layout
 * stable.
 */
package app.umami.umami.mealplan.detail;

import W5.Intrinsics;

import Z.TextKt;

import app.umami.umami.proto.ImageOuterClass;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import c0.AnimatedValue;
import c0.Applier;
import c0.Composer;
import c0.ComposerImpl;
import c0.CompositionLocalMap;
import c0.MutableStateImpl;

import K8.Unit;

import X8.Function2;

import app.umami.collect.Alignments;
import app.umami.collect.Modifier;
import app.umami.collect.Modifier2;

import J0.MeasurePolicy;

import F.BoxKt;

import L0.ComposeUiNode;
import L0.ComposeUiNodeCompanion;
import L0.CompositeKeyHashSetter;
import L0.NodeFactory;



import q1.NodeUpdates;

import v0.Color;

import app.umami.util.DragCallbackBase;

import q3.ImageComposablesKt;

import ma.CharSequences;

import java.util.Locale;

import app.umami.theme.Typography;

import e9.ThemeColors;

import T0.TextStyle;

public final class MealPlanItemHeader implements Function2 {
    /**
     * The item whose name supplies the fallback letter.
     */
    public final MealPlanOuterClass.MealPlan.Item item;
    /**
     * Holds the current photo or null; a null value selects the letter.
     */
    public final AnimatedValue photoState;

    public MealPlanItemHeader(MealPlanOuterClass.MealPlan.Item item, MutableStateImpl state) {
        this.item = item;
        this.photoState = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer) object;
        int $changed = ((Number) object2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        // Skip only when the low two flag bits mark no change and the composer allows it; the box
        // then keeps its earlier content.
        if ($changed == 2) {
            ComposerImpl skipComposer = (ComposerImpl) $composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return unit;
            }
        }

        o0.i_2 curAlignment = Alignments.Center;
        Modifier2 modifier = Modifier2.INSTANCE;
        MeasurePolicy curPolicy = BoxKt.maybeCachedBoxMeasurePolicy(curAlignment, false);
        ComposerImpl updater = (ComposerImpl) $composer;
        int compoundKeyHash = updater.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = updater.getCurrentCompositionLocalMap();
        Modifier block = M5.a_2.V($composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory effectiveApplier = ComposeUiNodeCompanion.Constructor;
        // If the applier check fails, composition stops before a node is started.
        if (!(updater.applier instanceof Applier)) {
            oa.E_2.m();
            throw null;
        }
        updater.startReusableNode();
        // A new node is created only while inserting; otherwise the node already at this position
        // is reused.
        if (updater.inserting) {
            updater.createNode(effectiveApplier);
        } else {
            updater.useNode();
        }

        DragCallbackBase.set($composer, curPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
        DragCallbackBase.set($composer, compositionLocalMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
        CompositeKeyHashSetter finalApplier = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is set on a new node, or when it no longer matches the remembered value.
        if (updater.inserting || !Intrinsics.areEqual(updater.rememberedValue(), compoundKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(compoundKeyHash, updater, compoundKeyHash, finalApplier);
        }
        DragCallbackBase.set($composer, block, ComposeUiNodeCompanion.SetModifier);

        // The state is read inside composition, so the photo is looked up again on each pass
        // through this body.
        RecipeOuterClass.Recipe.Photo photo = (RecipeOuterClass.Recipe.Photo) this.photoState.getValue();
        boolean photoDisplayed = false;
        updater.startReplaceGroup(977204086);
        if (photo != null) {
            ImageOuterClass.Image image = photo.getImage();
            Intrinsics.checkNotNullExpressionValue(image, "getImage(...)");
            // The photo's image is drawn with default options; the flag set next keeps the letter
            // from also being drawn.
            ImageComposablesKt.ImageContent(image, null, null, null, null, $composer, 0, 30);
            photoDisplayed = true;
        }

        // Each replace group is ended before the next starts, keeping the starts and ends
        // balanced.
        updater.end(false);
        updater.startReplaceGroup(977203719);
        // Without a photo, show the first letter of the item name instead
        if (!photoDisplayed) {
            String abbr;
            String name = this.item.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            Character firstChar = CharSequences.firstOrNull(name);
            String letter;
            if (firstChar != null && (letter = firstChar.toString()) != null) {
                // Locale.ROOT keeps the result the same under any device locale. For example, a
                // name "soup" gives "S", and an empty name gives the fallback "M".
                abbr = letter.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(abbr, "toUpperCase(...)");
            } else {
                abbr = "M";
            }

            TextStyle defaultStyle = TextStyle.Default;
            TextStyle headlineText = Typography.heavy(Typography.title2());

            // The letter uses the heavy weight of the title2 style in the theme's content color.
            TextKt.Text(abbr, null, ThemeColors.contentColor($composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineText, $composer, 0, 0, 65530);
        }
        updater.end(false);
        // Closes the box node opened by startReusableNode.
        updater.end(true);
        return unit;
    }

}
