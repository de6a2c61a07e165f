/*
 * Draws an outlined timer icon with the localized timer string. The vector image is built on first
 * use and cached in the static Preconditions.cachedTimerIcon field. Later invocations read the
 * cached image and skip the path building entirely.
 */
package app.umami.umami.recipe.detail;

import A0.ImageVector;
import A0.ImageVectorBuilder;
import A0.PathBuilder;
import A0.VectorKt;

import K8.Unit;

import X8.Function2;

import Z.IconKt;

import c0.Composer;
import c0.ComposerImpl;

import O8.ComposeHelpers;

import app.resources.StringResources;

import Z6.Preconditions;

import v0.Color;
import v0.SolidColor;

public final class TimerIconLambda implements Function2 {
    public static final TimerIconLambda instance = new TimerIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (((ComposerImpl) composer).A()) {
                ((ComposerImpl) composer).P();
                return Unit.a;
            }
        }
        // The cache starts null; the first invocation that sees null builds and stores the image,
        // and later reads reuse that same object.
        ImageVector timerOutline = Preconditions.cachedTimerIcon;
        if (timerOutline == null) {
            // The vector is named Outlined.Timer and every size argument is 24, and the path
            // coordinates below stay within 0 to 24.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.a;
            SolidColor solidColor = new SolidColor(Color.b);
            // The path commands fall into four groups, each ended by c(), and all of them go into
            // the single path added to the builder with solidColor.
            PathBuilder path = new PathBuilder();
            path.j(15.0F, 1.0F);
            path.f(9.0F);
            path.n(2.0F);
            path.g(6.0F);
            path.m(1.0F);
            path.c();
            path.j(11.0F, 14.0F);
            path.g(2.0F);
            path.m(8.0F);
            path.g(-2.0F);
            path.m(14.0F);
            path.c();
            path.j(19.03F, 7.39F);
            path.i(1.42F, -1.42F);
            path.e(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
            path.i(-1.42F, 1.42F);
            path.d(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
            path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.l(4.02F, 9.0F, 9.0F, 9.0F);
            path.l(9.0F, -4.03F, 9.0F, -9.0F);
            path.d(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
            path.c();
            path.j(12.0F, 20.0F);
            path.e(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
            path.l(3.13F, -7.0F, 7.0F, -7.0F);
            path.l(7.0F, 3.13F, 7.0F, 7.0F);
            path.k(15.87F, 20.0F, 12.0F, 20.0F);
            path.c();
            ImageVectorBuilder.a(builder, path.a, 0, solidColor);
            timerOutline = builder.b();
            // The cache is written only after builder.b() returns, so a failure while building
            // leaves it null and the next call builds again.
            Preconditions.cachedTimerIcon = timerOutline;
        }
        IconKt.a(timerOutline, ComposeHelpers.getStringRes(StringResources.timer, composer), null, 0L, composer, 0, 12);
        return Unit.a;
    }
}
