/*
 * Composable lambda that fills a thumbnail grid cell with a recipe's picture and, when a rating is
 * available, star icons laid over it. The picture falls back in order from the recipe's first
 * photo, to the captured image URI, to a restaurant placeholder icon. A nullable Unit named shown
 * records whether an earlier step drew something. Each layout node is emitted by hand: it starts a
 * node, creates or reuses it, then sets its measure policy, local map, key hash and modifier. Both
 * vector icons are built on first use and cached in static fields of AppUtils, so every later call
 * reuses them.
 */
package app.umami.umami.recipebook.detail;

import A0.ImageVector;
import A0.PathBuilder;
import A0.VectorBuilder;
import A0.VectorDefaults;

import F.Arrangements;
import F.BoxLayout;
import F.ColumnKt;
import F.ColumnMeasurePolicy;
import F.SpacedArrangement;
import F.SpacingArrangement;
import F.ThumbnailGridScope;

import J0.MeasurePolicy;

import K8.Unit;

import L0.ComposeNodes;
import L0.NodeConstructor;
import L0.NodeSetter;


import L8.ListUtils;

import M5.ComposeHelpers;

import R0.StringBuilderFactory;

import W5.Intrinsics;

import X8.ComposableFunction3;

import Z.IconKt;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.umami.umami.proto.ImageOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import c0.AnimatedValue;
import c0.Composer;
import c0.ComposerImpl;
import c0.LocalMap;
import c0.NodeApplier;

import e9.CoroutineUtils;

import k4.AppUtils;

import app.umami.collect.Alignments;
import app.umami.collect.AxisAlignment;
import app.umami.collect.ComposeModifier;
import app.umami.collect.ModifierCompanion;
import app.umami.collect.PlaneAlignment;

import oa.ApplierErrors;

import q1.ComposeUpdater;

import q3.ImageComposablesKt;

import v0.ColorTokens;
import v0.SolidBrush;

import app.umami.util.NodeUpdates;

import java.util.List;

public final class RecipeThumbnailContent implements ComposableFunction3 {
    public final RecipeOuterClass.Recipe $recipe;
    public final Uri $imageUri;
    /**
     * Holds the rating as a Float, or null when no star overlay is drawn; it is read once per
     * composition.
     */
    public final AnimatedValue $ratingState;
    /**
     * When true, the stars use ColorTokens.highlight instead of ratingColor; RecipeThumbnail
     * passes true when the recipe has a photo or an image URI was given.
     */
    public final boolean $highlighted;

    public RecipeThumbnailContent(RecipeOuterClass.Recipe recipe, Uri uri, AnimatedValue animatedValue, boolean z) {
        this.$recipe = recipe;
        this.$imageUri = uri;
        this.$ratingState = animatedValue;
        this.$highlighted = z;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ThumbnailGridScope thumbnailGridScope = (ThumbnailGridScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(thumbnailGridScope, "$this$ThumbnailGridItem");
        Unit unit = Unit.INSTANCE;
        // A value of 16 under mask 17 with a skipping composer means nothing changed, so the
        // method returns before opening any node or group.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        PlaneAlignment boxAlignment = Alignments.contentAlignment;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
        // The outer box fills its cell and aligns children with the content alignment; the same
        // fill modifier is reused later for the overlay box.
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(boxAlignment, false);
        ComposerImpl composer2 = (ComposerImpl) composer;
        int compoundKeyHash = composer2.compoundKeyHash;
        LocalMap localMap = composer2.currentLocalMap();
        ComposeModifier boxModifier = ComposeHelpers.materializeModifier(composer, fillMax);
        NodeConstructor constructor = ComposeNodes.constructor;
        // The applier type is checked once, and the result is reused before each of the three
        // nodes; invalidApplier is called when it is not a NodeApplier.
        boolean hasValidApplier = composer2.applier instanceof NodeApplier;
        if (!hasValidApplier) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composer2.startNode();
        // On first composition a new node is constructed; on later passes the existing node at
        // this position is reused.
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
        NodeUpdates.set(composer, measurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = ComposeNodes.setLocalMap;
        NodeUpdates.set(composer, localMap, setLocalMap);
        NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
        // The key hash is written only on insertion or when the stored slot value differs, so an
        // unchanged node is not touched.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compoundKeyHash)) {
            ComposeUpdater.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeNodes.setModifier;
        NodeUpdates.set(composer, boxModifier, setModifier);
        RecipeOuterClass.Recipe recipe = this.$recipe;
        List<RecipeOuterClass.Recipe.Photo> photosList = recipe.getPhotosList();
        Intrinsics.checkNotNullExpressionValue(photosList, "getPhotosList(...)");
        // Only the first photo is shown; firstOrNull gives null for an empty list, which moves on
        // to the URI fallback.
        RecipeOuterClass.Recipe.Photo firstPhoto = (RecipeOuterClass.Recipe.Photo) ListUtils.firstOrNull(photosList);
        // Each fallback step sits in its own replace group with a fixed key, so switching between
        // photo, URI and icon keeps their slots apart.
        composer2.startReplaceGroup(-809211550);
        Unit shown;
        if (firstPhoto == null) {
            shown = null;
        } else {
            ImageOuterClass.Image image = firstPhoto.getImage();
            Intrinsics.checkNotNullExpressionValue(image, "getImage(...)");
            // Mask 30 sets bits 1 to 4, so only the image is supplied and the four parameters
            // after it take defaults.
            ImageComposablesKt.ImageContent(image, null, null, null, null, composer, 0, 30);
            shown = unit;
        }
        composer2.endReplaceGroup(false);
        composer2.startReplaceGroup(-809212857);
        // The URI is tried only when no photo was drawn; a null URI leaves shown null for the icon
        // step.
        if (shown == null) {
            Uri imageUri = this.$imageUri;
            if (imageUri == null) {
                shown = null;
            } else {
                // Mask 14 sets bits 1 to 3, leaving the three parameters after the URI to their
                // defaults.
                ImageComposablesKt.UriImage(imageUri, null, null, null, composer, 0, 14);
                shown = unit;
            }
        }
        composer2.endReplaceGroup(false);
        composer2.startReplaceGroup(-809212656);
        // Neither a photo nor an image URI: show a placeholder icon labelled with the recipe name.
        if (shown == null) {
            ImageVector restaurantIcon = AppUtils.restaurantIcon;
            // The icon vector is built on a 24 by 24 viewport the first time it is needed and
            // stored in AppUtils.restaurantIcon, so later thumbnails skip the path building.
            if (restaurantIcon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.Restaurant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorTokens.defaultFill);
                PathBuilder path = new PathBuilder();
                path.moveTo(16.0F, 6.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(7.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(21.0F, 3.13F);
                path.curveToRelative(0.0F, -0.65F, -0.61F, -1.13F, -1.24F, -0.98F);
                path.curveTo(17.6F, 2.68F, 16.0F, 4.51F, 16.0F, 6.0F);
                StringBuilderFactory.startSubpath(path, 11.0F, 9.0F, 9.0F, 9.0F);
                path.lineTo(9.0F, 3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(6.0F);
                path.lineTo(5.0F, 9.0F);
                path.lineTo(5.0F, 3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-8.0F);
                path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.lineTo(13.0F, 3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                restaurantIcon = builder.build();
                AppUtils.restaurantIcon = restaurantIcon;
            }
            // The recipe name serves as the icon's content description, and the icon color comes
            // from placeholderIconColor.
            String name = recipe.getName();
            ComposeModifier iconModifier = androidx.compose.foundation.layout.d_2.b(modifier, 25);
            int defaultIndex = ColorTokens.defaultIndex;
            IconKt.Icon(restaurantIcon, name, iconModifier, CoroutineUtils.placeholderIconColor(composer), composer, 384, 0);
        }
        composer2.endReplaceGroup(false);
        // A null rating skips the whole overlay group, leaving only the picture.
        Float value = (Float) this.$ratingState.getValue();
        composer2.startReplaceGroup(-809201088);
        if (value != null) {
            float rating = value.floatValue();
            MeasurePolicy overlayPolicy = BoxLayout.measurePolicy(Alignments.overlayAlignment, false);
            int compoundKeyHash2 = composer2.compoundKeyHash;
            LocalMap localMap2 = composer2.currentLocalMap();
            ComposeModifier overlayModifier = ComposeHelpers.materializeModifier(composer, fillMax);
            if (!hasValidApplier) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdates.set(composer, overlayPolicy, setMeasurePolicy);
            NodeUpdates.set(composer, localMap2, setLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compoundKeyHash2)) {
                ComposeUpdater.updateCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
            }
            NodeUpdates.set(composer, overlayModifier, setModifier);
            AxisAlignment rowAlignment = Alignments.rowAlignment;
            SpacingArrangement defaultArrangement = Arrangements.defaultArrangement;
            // Children of the inner layout, measured by columnMeasurePolicy, are spaced 0.5 apart
            // using the spacing alignment.
            SpacedArrangement spacedBy = Arrangements.spacedBy((float) 0.5, Alignments.spacingAlignment);
            ComposeModifier rowPadding = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 0.0F, 10, 7);
            ColumnMeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(spacedBy, rowAlignment, composer, 54);
            int compoundKeyHash3 = composer2.compoundKeyHash;
            LocalMap localMap3 = composer2.currentLocalMap();
            ComposeModifier rowModifier = ComposeHelpers.materializeModifier(composer, rowPadding);
            if (!hasValidApplier) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdates.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdates.set(composer, localMap3, setLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compoundKeyHash3)) {
                ComposeUpdater.updateCompositeKeyHash(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash);
            }
            NodeUpdates.set(composer, rowModifier, setModifier);
            // The varying number of stars is kept in a replace group of its own.
            composer2.startReplaceGroup(1200130910);
            // One star per started rating point; a star beyond the rating is drawn as a half star.
            int starsToDraw = (int) Math.ceil(rating) + 1;
            // With a rating of 3.5, ceil gives 4 and starsToDraw 5, so stars 1 to 4 are drawn and
            // star 4, being above 3.5, is a half star. A rating of 3.0 gives three full stars, and
            // a rating of 0 gives none.
            for (int star = 1; star < starsToDraw; star++) {
                ImageVector starIcon;
                // Only the last star can exceed the rating, since every earlier index is at most
                // ceil(rating) minus one, which is below the rating.
                if (star > rating) {
                    // The half-star vector is built once and cached in AppUtils.starHalfIcon,
                    // the same way as the restaurant icon.
                    starIcon = AppUtils.starHalfIcon;
                    if (starIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.StarHalf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorTokens.defaultFill);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(22.0F, 9.24F);
                        path.lineToRelative(-7.19F, -0.62F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(9.19F, 8.63F);
                        path.lineTo(2.0F, 9.24F);
                        path.lineToRelative(5.46F, 4.73F);
                        path.lineTo(5.82F, 21.0F);
                        path.lineTo(12.0F, 17.27F);
                        path.lineTo(18.18F, 21.0F);
                        path.lineToRelative(-1.63F, -7.03F);
                        path.lineTo(22.0F, 9.24F);
                        path.close();
                        path.moveTo(12.0F, 15.4F);
                        path.verticalLineTo(6.1F);
                        path.lineToRelative(1.71F, 4.04F);
                        path.lineToRelative(4.38F, 0.38F);
                        path.lineToRelative(-3.32F, 2.88F);
                        path.lineToRelative(1.0F, 4.28F);
                        path.lineTo(12.0F, 15.4F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        starIcon = builder.build();
                        AppUtils.starHalfIcon = starIcon;
                    }
                } else {
                    // Full stars come from ComposeHelpers.starIcon rather than being built here.
                    starIcon = ComposeHelpers.starIcon();
                }
                composer2.startReplaceGroup(1200137302);
                long starColor;
                // The color choice is wrapped in its own replace group because only the
                // non-highlighted branch reads the composer.
                if (this.$highlighted) {
                    starColor = ColorTokens.highlight;
                } else {
                    int defaultIndex = ColorTokens.defaultIndex;
                    starColor = CoroutineUtils.ratingColor(composer);
                }
                composer2.endReplaceGroup(false);
                // Every star is drawn without a content description.
                IconKt.Icon(starIcon, null, androidx.compose.foundation.layout.d_2.h(modifier, (float) 12.5), starColor, composer, 432, 0);
            }
            // Closing mirrors the opening order: the star group, then the inner layout node, then
            // the overlay box node; true is passed exactly for the two nodes.
            composer2.endReplaceGroup(false);
            composer2.endReplaceGroup(true);
            composer2.endReplaceGroup(true);
        }
        // Closes the rating replace group and then the outer box node, in reverse of the order
        // they were opened.
        composer2.endReplaceGroup(false);
        composer2.endReplaceGroup(true);
        return unit;
    }
}
