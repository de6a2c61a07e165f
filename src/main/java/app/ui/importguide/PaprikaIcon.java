/*
 * Draws the icon for the import-from-Paprika link. The vector is built by hand from a single
 * filled path and stored in PaprikaIconCache.icon. It is then labelled with the localized
 * import_from_paprika string, sized with IconComposable.iconSize and tinted with
 * CoroutineUtils.iconTint(), like the other link icons.
 */
package app.ui.importguide;

import app.ui.components.IconComposable;
import composition.Composer;
import composition.ComposerImpl;
import core.Unit;
import functions.ComposableFunction3;
import graphics.SolidColor;
import graphics.ThemeValues;
import icons.PaprikaIconCache;
import layout.FormScope;
import material.IconKt;
import paths.StringBuilderFactory;
import app.resources.StringResources;
import shared.ComposeHelpers;
import support.Intrinsics;
import theme.CoroutineUtils;
import ui.Modifier;
import app.umami.collect.Modifier2;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class PaprikaIcon implements ComposableFunction3 {

    public static final PaprikaIcon INSTANCE = new PaprikaIcon();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope FormIconLink = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FormIconLink, "$this$FormIconLink");
        // The group is skipped only for flags with bit 4 set and bit 0 clear on a skippable
        // composer.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).canSkip()) {
            ((ComposerImpl) composer).skipGroup();
        } else {
            // The icon is built once and cached for later compositions.
            ImageVector imageVectorBuild = PaprikaIconCache.icon;
            if (imageVectorBuild == null) {
                // The builder receives 24 for each of its four size arguments, and every absolute
                // point in the path below lies between 0 and 24.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.LocalParking", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = VectorDefaults.defaultFill;
                // The whole path is filled with one solid color taken from ThemeValues.color; Icon
                // still receives its own tint below.
                SolidColor solidColor = new SolidColor(ThemeValues.color);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(12.79f, 3.0f);
                pathBuilder.lineTo(8.0f, 3.0f);
                // f is 2, so the next relative curve ends at offset (-2, 2), moving the pen from
                // (8, 3) to (6, 5).
                float f = 2;
                pathBuilder.curveToRelative(-1.1f, 0.0f, -f, 0.9f, -f, f);
                pathBuilder.horizontalLineTo(14.0f);
                // With f = 2, this relative curve ends 2 units further on each axis from where
                // horizontalLineTo(14) left the pen.
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, f, f, f);
                pathBuilder.reflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.horizontalLineTo(-4.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.curveToRelative(3.57f, 0.0f, 6.42f, -3.13f, 5.95f, -6.79f);
                pathBuilder.curveToAbsolute(18.56f, 5.19f, 15.84f, 3.0f, 12.79f, 3.0f);
                StringBuilderFactory.addRectangle(pathBuilder, 13.2f, 11.0f, 10.0f, 11.0f);
                pathBuilder.lineTo(10.0f, 7.0f);
                pathBuilder.verticalLineTo(3.2f);
                pathBuilder.curveToRelative(1.1f, 0.0f, f, 0.9f, f, f);
                pathBuilder.reflectiveCurveTo(-0.9f, f, -2.0f, f);
                pathBuilder.close();
                // The node list is added after close(), so the closing segment is part of the
                // filled shape. Storing the result in PaprikaIconCache.icon is what lets the null
                // check above pass on later calls.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                imageVectorBuild = imageVectorBuilder.build();
                PaprikaIconCache.icon = imageVectorBuild;
            }
            ImageVector imageVector = imageVectorBuild;
            String stringRes = ComposeHelpers.getStringRes(StringResources.import_from_paprika, composer);
            Modifier modifierH = androidx.compose.foundation.layout.d_2.h(Modifier2.companion, IconComposable.iconSize);
            int i2 = ThemeValues.value;
            IconKt.Icon(imageVector, stringRes, modifierH, CoroutineUtils.iconTint(), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
