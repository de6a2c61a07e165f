/*
 * Shows the cook icon. A play-arrow vector is built on the first composition that finds the shared
 * cache empty and is stored there for later calls. It is then drawn with the cook string as its
 * content description.
 */
package app.umami.umami.recipe.detail;

// Cook icon; the outlined play-arrow vector is built once and cached.
public final class PlayArrowIconLambda implements functions.Lambda2 {
    public static final PlayArrowIconLambda INSTANCE = new PlayArrowIconLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        runtime.ComposerImpl composerImpl;
        // Nothing changed and the composer is skipping, so the previous icon stays.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            vector.ImageVector playArrow = playicon.PlayArrowIcon.cached;
            if (playArrow == null) {
                // Size and viewport are both 24 by 24, so the path coordinates below are in that
                // grid.
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.PlayArrow", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.DEFAULT_COLOR);
                vector.PathBuilder path = new vector.PathBuilder();
                // The path has two closed subpaths. The first is the small triangle (10, 8.64),
                // (15.27, 12), (10, 15.36). The second starts at (8, 5), goes down 14 to (8, 19),
                // then to (19, 12) and back to (8, 5).
                path.moveTo(10.0F, 8.64F);
                path.lineTo(15.27F, 12.0F);
                path.lineTo(10.0F, 15.36F);
                path.verticalLineTo(8.64F);
                path.moveTo(8.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.lineToRelative(11.0F, -7.0F);
                path.lineTo(8.0F, 5.0F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                playArrow = builder.build();
                playicon.PlayArrowIcon.cached = playArrow;
            }
            // The trailing 12 marks the modifier and tint as defaulted, which matches the null and
            // 0L passed for them.
            material.IconKt.Icon(playArrow, resources.ComposeResources.stringResource(app.resources.StringResources.cook, composer), null,
                    0L, composer, 0, 12);
        }
        return core.UnitValue.INSTANCE;
    }
}
