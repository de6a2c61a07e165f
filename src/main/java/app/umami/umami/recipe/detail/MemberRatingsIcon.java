/*
 * Draws the member-ratings icon. Unless the composer lets it skip, it builds an outlined vector
 * image once, caches it in the static e9.H_2.f and shows it through Z.S1_2.Icon, with the
 * localized member_ratings string as its description. INSTANCE is the one shared object, and it
 * holds no state of its own, so every call site can reuse it.
 */
package app.umami.umami.recipe.detail;

import X8.Function2;

import K8.Unit;

import c0.Composer;
import c0.ComposerImpl;

import A0.ImageVector;
import A0.PathBuilder;

import v0.SolidColor;

import app.resources.StringResources;

public final class MemberRatingsIcon implements Function2 {
    public static final MemberRatingsIcon INSTANCE = new MemberRatingsIcon();

    @Override // X8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lambda ends its group without emitting anything only when the low two change bits
        // equal 2 and the composer reports skipping; in every other case it draws.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The vector is built only while the static cache is null. After the first call every
        // later call reuses the same ImageVector, so edits to the path below show only in a new
        // process.
        ImageVector imageVector = e9.H_2.f;
        if (imageVector == null) {
            A0.e_2 imageVectorBuilder = new A0.e_2("Outlined.HotelClass", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = A0.I_2.a;
            SolidColor solidColor = new SolidColor(v0.t_2.b);
            // Four closed subpaths are drawn in the 24 by 24 viewport, each started with moveTo
            // and ended with close. Absolute and relative segments are mixed, so each relative
            // offset depends on the point before it.
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(11.0f, 8.89f);
            pathBuilder.lineTo(11.94f, 12.0f);
            pathBuilder.horizontalLineToRelative(2.82f);
            pathBuilder.lineToRelative(-2.27f, 1.62f);
            pathBuilder.lineToRelative(0.93f, 3.01f);
            pathBuilder.lineTo(11.0f, 14.79f);
            pathBuilder.lineToRelative(-2.42f, 1.84f);
            pathBuilder.lineToRelative(0.93f, -3.01f);
            pathBuilder.lineTo(7.24f, 12.0f);
            pathBuilder.horizontalLineToRelative(2.82f);
            pathBuilder.lineTo(11.0f, 8.89f);
            pathBuilder.close();
            pathBuilder.moveTo(8.58f, 10.0f);
            pathBuilder.horizontalLineTo(1.0f);
            pathBuilder.lineToRelative(6.17f, 4.41f);
            pathBuilder.lineTo(4.83f, 22.0f);
            pathBuilder.lineTo(11.0f, 17.31f);
            pathBuilder.lineTo(17.18f, 22.0f);
            pathBuilder.lineToRelative(-2.35f, -7.59f);
            pathBuilder.lineTo(21.0f, 10.0f);
            pathBuilder.horizontalLineToRelative(-7.58f);
            pathBuilder.lineTo(11.0f, 2.0f);
            pathBuilder.lineTo(8.58f, 10.0f);
            pathBuilder.close();
            pathBuilder.moveTo(21.36f, 22.0f);
            pathBuilder.lineToRelative(-1.86f, -6.01f);
            pathBuilder.lineTo(23.68f, 13.0f);
            pathBuilder.horizontalLineToRelative(-3.44f);
            pathBuilder.lineToRelative(-3.08f, 2.2f);
            pathBuilder.lineToRelative(1.46f, 4.72f);
            pathBuilder.lineTo(21.36f, 22.0f);
            pathBuilder.close();
            pathBuilder.moveTo(17.0f, 8.0f);
            pathBuilder.lineToRelative(-1.82f, -6.0f);
            pathBuilder.lineToRelative(-1.04f, 3.45f);
            pathBuilder.lineTo(14.91f, 8.0f);
            pathBuilder.horizontalLineTo(17.0f);
            pathBuilder.close();
            // The path nodes are added to the builder with the solid fill before build, and the
            // result is stored back into the cache.
            A0.e_2.a(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
            imageVector = imageVectorBuilder.build();
            e9.H_2.f = imageVector;
        }
        Z.S1_2.Icon(imageVector, O8.h_2.r0(StringResources.member_ratings, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
