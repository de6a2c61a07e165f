/*
 * Shows the duplicate action in one of two ways, selected by the variant given at construction: an
 * outlined copy icon built from vector paths, or plain text. Invoke checks the variant first and
 * hands variant 1 to the text method, so every other value reaches the icon body. The icon vector
 * is assembled on first use and kept in a shared cache field, so later icon calls skip the path
 * building.
 */
package app.umami.umami.recipe.detail;

import material.Icon;
import material.TextKt;

import app.resources.StringResources;

import helpers.ComposeHelpers;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import core.Unit;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import graphics.ColorDefaults;
import graphics.SolidColor;

import icons.IconCache;

import paths.PathHelpers;

/**
 * Two stateless bodies, each shared through one instance. INSTANCE (variant 0) draws the outlined
 * copy icon labelled with the duplicate string; instance (variant 1) shows the localized
 * "duplicate" string as plain text.
 */
public final class DuplicateIconContent implements Function2 {
    public static final DuplicateIconContent INSTANCE = new DuplicateIconContent(0);
    public static final DuplicateIconContent instance = new DuplicateIconContent(1);

    /**
     * Fixed at construction and read at the start of each invoke: 1 selects text, any other value
     * selects the icon.
     */
    public final int variant;

    public DuplicateIconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.variant == 1) {
            return invokeText(obj, obj2);
        }
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();

                return Unit.INSTANCE;
            }
        }

        // The outlined copy icon is built once and cached
        ImageVector contentCopy = IconCache.contentCopy;
        if (contentCopy == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(ColorDefaults.defaultFill);
            PathBuilder path = new PathBuilder();
            // The first subpath outlines the back sheet. It runs from (16,1) left to (4,1), rounds
            // the corner to (2,3), goes down 14 to (2,17) and right 2 to (4,17). It then goes up
            // to (4,3), right 12 to (16,3) and back to (16,1), leaving a 2-unit-wide L-shaped
            // border.
            path.moveTo(16.0f, 1.0f);
            path.lineTo(4.0f, 1.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(14.0f);
            path.horizontalLineToRelative(2.0f);
            path.lineTo(4.0f, 3.0f);
            path.horizontalLineToRelative(12.0f);
            path.lineTo(16.0f, 1.0f);
            path.close();
            // The second subpath traces the front sheet as a rectangle from (6,5) to (21,23), with
            // each corner rounded by a 2-unit curve. The lines to (8,7), right 11 and down 14 then
            // trace an inner rectangle from (8,7) to (19,21), which lies 2 units inside the outer
            // edge.
            path.moveTo(19.0f, 5.0f);
            path.lineTo(8.0f, 5.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(14.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(11.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(21.0f, 7.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            PathHelpers.moveToLineTo(path, 19.0f, 21.0f, 8.0f, 21.0f);
            path.lineTo(8.0f, 7.0f);
            path.horizontalLineToRelative(11.0f);
            path.verticalLineToRelative(14.0f);
            path.close();
            // Both subpaths go into one path with the default solid fill. The built vector is
            // stored in the cache before it is shown, so the next call finds it there.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            contentCopy = builder.build();
            IconCache.contentCopy = contentCopy;
        }

        Icon.show(contentCopy, ComposeHelpers.getStringRes(StringResources.duplicate, composer), null, 0L, composer, 0, 12);

        return Unit.INSTANCE;
    }

    private Object invokeText(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        runtime.ComposerImpl composerImpl;
        // Same skip test as the icon body; when not skipped, it emits plain text rather than form
        // text.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.Text(helpers.ComposeHelpers.getStringRes(app.resources.StringResources.duplicate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return core.Unit.INSTANCE;
    }
}
