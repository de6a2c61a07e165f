/*
 * Draws a grid icon as a form button's content. The vector is built on the first call that is not
 * skipped and stored in the static Preconditions.gridViewIcon. Every later call then reads that
 * same ImageVector instead of building it again. Rendering goes through IconKt.Icon with a null
 * second argument.
 */
package app.html;

import W5.x3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.umami.checks.Preconditions;
import app.umami.compose.IconKt;
import app.umami.form.FormScope;
import app.umami.values.ThemeValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GridViewIconButton implements Function3 {
    public static final GridViewIconButton INSTANCE = new GridViewIconButton();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope formScope = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formScope, "$this$FormButton");
        // Flags of 16 with a skipping composer skip the group; flags of 17 or 0 always draw the
        // icon.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Null means no vector has been built yet; nothing shown here clears the field once it is
        // set.
        ImageVector imageVector = Preconditions.gridViewIcon;
        if (imageVector == null) {
            // Builds the icon once and caches it
            A0.e_2 imageVectorBuilder = new A0.e_2("Outlined.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = A0.I_2.a;
            // The fill colour is read from ThemeValues.onSurface once, at build time, and the
            // cached vector keeps that colour even if the value changes later.
            SolidColor solidColor = new SolidColor(ThemeValues.onSurface);
            // Eight closed subpaths follow, each opened by j with a start point and closed by c.
            // The start points (3,3), (9,9), (3,13), (9,19), (13,3), (19,9), (13,13) and (19,19)
            // form one pair on each side of 12 in both coordinates.
            A0.g_2 pathBuilder = new A0.g_2();
            pathBuilder.j(3.0f, 3.0f);
            pathBuilder.n(8.0f);
            pathBuilder.g(8.0f);
            pathBuilder.m(3.0f);
            pathBuilder.f(3.0f);
            pathBuilder.c();
            pathBuilder.j(9.0f, 9.0f);
            pathBuilder.f(5.0f);
            pathBuilder.m(5.0f);
            pathBuilder.g(4.0f);
            pathBuilder.m(9.0f);
            pathBuilder.c();
            pathBuilder.j(3.0f, 13.0f);
            pathBuilder.n(8.0f);
            pathBuilder.g(8.0f);
            pathBuilder.n(-8.0f);
            pathBuilder.f(3.0f);
            pathBuilder.c();
            pathBuilder.j(9.0f, 19.0f);
            pathBuilder.f(5.0f);
            pathBuilder.n(-4.0f);
            pathBuilder.g(4.0f);
            pathBuilder.m(19.0f);
            pathBuilder.c();
            pathBuilder.j(13.0f, 3.0f);
            pathBuilder.n(8.0f);
            pathBuilder.g(8.0f);
            pathBuilder.m(3.0f);
            pathBuilder.f(13.0f);
            pathBuilder.c();
            pathBuilder.j(19.0f, 9.0f);
            pathBuilder.g(-4.0f);
            pathBuilder.m(5.0f);
            pathBuilder.g(4.0f);
            pathBuilder.m(9.0f);
            pathBuilder.c();
            pathBuilder.j(13.0f, 13.0f);
            pathBuilder.n(8.0f);
            pathBuilder.g(8.0f);
            pathBuilder.n(-8.0f);
            pathBuilder.f(13.0f);
            pathBuilder.c();
            pathBuilder.j(19.0f, 19.0f);
            pathBuilder.g(-4.0f);
            pathBuilder.n(-4.0f);
            pathBuilder.g(4.0f);
            pathBuilder.m(19.0f);
            pathBuilder.c();
            // Hands the finished path list and the solid fill to the builder; b() is then called
            // once to produce the vector that gets cached.
            A0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
            imageVector = imageVectorBuilder.b();
            Preconditions.gridViewIcon = imageVector;
        }
        IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
