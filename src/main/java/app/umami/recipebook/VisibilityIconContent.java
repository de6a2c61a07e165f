/*
 * Composable content for a row receiver that draws a 30 by 30 box holding an outlined visibility
 * icon, tinted with the theme's on-surface colour and described by the visibility string. The
 * vector is built on first use and kept in ThemeHelpers.cachedVisibilityIcon, so later
 * compositions reuse it instead of rebuilding the paths. The box node is emitted step by step: a
 * top-start box measure policy, the current composition locals, the compound key hash and the
 * materialized modifier are written to the node, and then the icon is composed as its child before
 * end(true) closes the node.
 */
package app.umami.recipebook;

import intrinsics.Intrinsics;

import app.resources.StringResources;

import material3.IconKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import measure.MeasurePolicy;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import layout.BoxKt;
import layout.RowScope;

import androidx.compose.foundation.layout.SizeKt;

import modifier.ComposedModifierKt;

import node.ComposeUiConstructor;
import node.ComposeUiNode;
import node.SetCompositeKey;

import errors.ComposeErrors;

import keys.CompositeKeyUpdater;

import app.umami.util.DragCallbackBase;

import strings.ComposeHelpers;

import lang.Unit;

import functions.ComposableFunction3;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;
import vector.PathNodeMove;

import factories.StringBuilderFactory;

import graphics.Color;
import graphics.SolidColor;

import theme.ThemeHelpers;

import java.util.ArrayList;

public final class VisibilityIconContent implements ComposableFunction3 {
    public static final VisibilityIconContent INSTANCE = new VisibilityIconContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$FormLink");
        // Example: changed 16 gives 16 & 0x11 == 16 and a skipping composer returns at once; 0 or
        // 17 compose the box.
        if ((changedFlags & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Fixed 30 by 30 size, independent of the icon's own 24 by 24 default size.
        Modifier iconModifier = SizeKt.size(ModifierCompanion.INSTANCE, 30);
        // Children align to the top-start corner; false means the box's minimum constraints are
        // not passed on to its children.
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
        ComposerImpl nodeComposer = (ComposerImpl) composer;
        int keyHash = nodeComposer.compoundKeyHash;
        CompositionLocalMap localMap = nodeComposer.currentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, iconModifier);
        ComposeUiConstructor nodeConstructor = ComposeUiNode.constructor;
        // Nodes can only be emitted through an Applier; any other applier stops composition here.
        if (!(nodeComposer.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        // Reuses the box node on recomposition and creates one only while inserting.
        nodeComposer.startReusableNode();
        if (nodeComposer.inserting) {
            nodeComposer.createNode(nodeConstructor);
        } else {
            nodeComposer.useNode();
        }
        DragCallbackBase.updateRememberedValue(composer, boxPolicy, ComposeUiNode.setMeasurePolicy);
        DragCallbackBase.updateRememberedValue(composer, localMap, ComposeUiNode.setCompositionLocalMap);
        SetCompositeKey setCompositeKey = ComposeUiNode.setCompositeKeyHash;
        // The key hash is written on first insert or when the stored value differs from the
        // current one.
        if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(keyHash))) {
            CompositeKeyUpdater.updateCompositeKeyHash(keyHash, nodeComposer, keyHash, setCompositeKey);
        }
        DragCallbackBase.updateRememberedValue(composer, materializedModifier, ComposeUiNode.setModifier);
        // Null only until the first build; after that, every call skips the builder.
        ImageVector imageVector = ThemeHelpers.cachedVisibilityIcon;
        if (imageVector == null) {
            // Default size and viewport are both 24 by 24, so the path coordinates below lie in a
            // 24-unit square that is scaled to the drawn size.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.defaultFillType;
            // The path is filled with solid black; the tint given to Icon decides the colour on
            // screen.
            SolidColor solidColor = new SolidColor(Color.black);
            // The path starts at (12, 6), and the next four curves pass (20.82, 11.5), (12, 17)
            // and (3.18, 11.5) before returning to (12, 6).
            PathBuilder path = StringBuilderFactory.newPath(12.0f, 6.0f);
            path.curveToRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
            path.curveTo(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
            path.reflectiveCurveToRelative(-7.17f, -2.13f, -8.82f, -5.5f);
            path.curveTo(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
            // The raw node list is edited directly, and the same list is later passed to addPath,
            // so the nodes added here stay in order with the curves.
            ArrayList arrayList = path.nodes;
            // A move node added straight to the list shifts the pen before the next contour, which
            // passes (1, 11.5), (12, 19) and (23, 11.5) and ends at (12, 4) before close.
            arrayList.add(new PathNodeMove(0.0f, -2.0f));
            path.curveTo(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
            path.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
            path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
            path.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
            path.close();
            // A new figure starts at (12, 9): four curves make a loop through (14.5, 11.5), (12,
            // 14) and (9.5, 11.5) and back to (12, 9).
            path.moveTo(12.0f, 9.0f);
            path.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
            path.reflectiveCurveTo(13.38f, 14.0f, 12.0f, 14.0f);
            path.reflectiveCurveToRelative(-2.5f, -1.12f, -2.5f, -2.5f);
            path.reflectiveCurveTo(10.62f, 9.0f, 12.0f, 9.0f);
            // Another move node, then a wider loop that passes (7.5, 11.5), (12, 16) and (16.5,
            // 11.5) and ends at (12, 7) before close.
            arrayList.add(new PathNodeMove(0.0f, -2.0f));
            path.curveToRelative(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
            path.reflectiveCurveTo(9.52f, 16.0f, 12.0f, 16.0f);
            path.reflectiveCurveToRelative(4.5f, -2.02f, 4.5f, -4.5f);
            path.reflectiveCurveTo(14.48f, 7.0f, 12.0f, 7.0f);
            path.close();
            // All contours go into one path filled with the black brush.
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor);
            // Stored in the shared cache field before use, so later compositions read it at the
            // null check.
            ImageVector builtVector = imageVectorBuilder.build();
            ThemeHelpers.cachedVisibilityIcon = (androidx.compose.ui.graphics.vector.ImageVector) builtVector;
            imageVector = builtVector;
        }
        // The visibility string serves as the icon's content description.
        String description = ComposeHelpers.getStringRes(StringResources.visibility, composer);
        int colorStable = Color.stable;
        IconKt.Icon(imageVector, description, null, ThemeHelpers.onSurfaceColor(), composer, 0, 4);
        // Closes the box node opened by startReusableNode; the icon above is its only child.
        nodeComposer.end(true);
        return Unit.INSTANCE;
    }
}
