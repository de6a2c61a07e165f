/*
 * Builds the app's Material theme and runs composable content inside it. ThemedContent works out
 * from its two flag ints which arguments changed, and resolves darkTheme from ThemeKt.isDarkTheme
 * when the caller left it to default. It then reads colors from the Context's resources and from
 * CoroutineUtils.brandColor to assemble a ColorScheme. Outside edit mode it hands a Function0
 * built from the current View and darkTheme to Effects.sideEffect. Last, it passes that scheme,
 * the static shapes and a typography made from Typography's builders to MaterialTheme.
 */
package app.umami.theme;

import M.LengthQuantity;

import T0.TextStyle;

import W5.Intrinsics;

import X8.Function0;
import X8.Function2;

import app.resources.ColorRes;

import Z.ColorScheme;
import Z.ColorSchemeKt;
import Z.M3Typography;
import Z.MaterialThemeKt;
import Z.Shapes;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.umami.umami.grocerylist.list.ListContentLambda;
import app.umami.umami.recipe.detail.RecipeDetailLambda2;
import app.umami.umami.ui.ThemeKt;
import app.umami.umami.ui.IndexedContent;

import c0.ComposerImpl;
import c0.Composer;
import c0.RestartScope;
import c0.DynamicProvidableCompositionLocal;
import c0.ComposerCompanion;
import c0.Effects;
import c0.StaticCompositionLocal;
import c0.StateDefaults;

import k0.ComposableLambda;
import k0.ComposableLambdaKt;

import e9.CoroutineUtils;

import v0.ColorDefaults;

import b0.DarkColorTokens;

/**
 * Holds only static members; nothing here needs an instance.
 */
public abstract class AppTheme {

    /**
     * Shared by every ThemedContent call and built once in the static block.
     */
    public static final Shapes shapes;
    public static final DynamicProvidableCompositionLocal localBackgroundColor;

    static {
         // One radius feeds all five Shapes arguments, so each slot gets the same 12.5 rounding.
         float radius = 12.5f;
         shapes = new Shapes(
                LengthQuantity.rounded(radius),
                LengthQuantity.rounded(radius),
                LengthQuantity.rounded(radius),
                LengthQuantity.rounded(radius),
                LengthQuantity.rounded(radius));

        // The same local as v4.c_2.b, the name most of the app reads it by.
        localBackgroundColor = v4.c_2.b;
    }

    /**
     * In defaultFlags the 1 bit means darkTheme was left to its default and the 2 bit means the
     * same for content. changedFlags carries per-argument state from the caller: darkTheme in the
     * bits under 6 and content in the bits under 48, with the lowest bit tested on its own when
     * the default is applied.
     */
    public static final void ThemedContent(boolean darkTheme, Function2 content,Composer composer,final int changedFlags,int defaultFlags)
    {
        Intrinsics.checkNotNullParameter(content, "content");
        int dirty;
        int darkThemeBits;
        ComposerImpl composerKt = (ComposerImpl) composer;
        composerKt.X(1602231986);
        // With no darkTheme state from the caller, it is marked 4 only when darkTheme was passed
        // explicitly and composerKt.changed reports a change, otherwise 2. Example: changedFlags 0
        // and defaultFlags 1 give 2 without asking the composer.
        if ((changedFlags & 6) == 0) {
            if ((defaultFlags & 1) == 0 && composerKt.changed(darkTheme)) {
                darkThemeBits = 4;
            } else {
                darkThemeBits = 2;
            }
            dirty = darkThemeBits | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // A defaulted content gets both bits of 48. Otherwise, if the caller gave no state for it,
        // it gets 32 when composerKt.i(content) returns true and 16 when it returns false.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= composerKt.i(content) ? 32 : 16;
        }
        // Masking with 19 keeps the lowest bit and the 2 and 16 bits, so the result is 18 only
        // when the lowest bit is clear and darkTheme and content carry the 2 and 16 marks set
        // above. Example: changedFlags 0, defaultFlags 0 and no change on either gives 2 | 16 =
        // 18, and the body is skipped if A() also returns true.
        if ((dirty & 19) == 18 && composerKt.A()) {
            composerKt.P();
        } else {
            composerKt.R();
            // The default for darkTheme is filled in only on this path; on the other path the
            // passed darkTheme is kept as is.
            if ((changedFlags & 1) == 0 || composerKt.z()) {
                if ((defaultFlags & 1) != 0) {
                    darkTheme = ThemeKt.isDarkTheme(composerKt, 0);
                    // -15 is ~14, so this clears darkTheme's state bits. The test before the side
                    // effect then falls through to composerKt.changed(darkTheme).
                    dirty &= -15;
                }
            } else {
                composerKt.P();
                if ((defaultFlags & 1) != 0) {
                    // The bits are cleared here as well, even though darkTheme keeps the passed
                    // value.
                    dirty &= -15;
                }
            }
            composerKt.s();
            // Every resource color below is resolved against this Context's current theme.
            Context context = (Context) composerKt.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ColorScheme colorScheme = null;

            if (darkTheme) {
                int flags = ColorDefaults.flags;
                long tokenA = CoroutineUtils.brandColor();
                long tokenB = CoroutineUtils.brandColor();
                long tokenC = CoroutineUtils.brandColor();
                // getColor with the context theme returns an int color, and the long that a_2.c
                // produces from it is what the scheme receives.
                long tokenD = androidx.compose.ui.graphics.a_2.c(context.getResources().getColor(ColorRes.background,context.getTheme()));
                long tokenE = androidx.compose.ui.graphics.a_2.c(context.getResources().getColor(ColorRes.groupedBackground,context.getTheme()));
                long tokenF = androidx.compose.ui.graphics.a_2.c(context.getResources().getColor(ColorRes.scrim,context.getTheme()));
                long tokenG = CoroutineUtils.brandColor();
                long tokenH = CoroutineUtils.brandColor();
                long tokenI = CoroutineUtils.brandColor();
                long tokenJ = ColorDefaults.contentColor;
                long tokenK = androidx.compose.ui.graphics.a_2.c(context.getResources().getColor(ColorRes.primaryLabel,context.getTheme()));
                long tokenL = androidx.compose.ui.graphics.a_2.c(context.getResources().getColor(ColorRes.primaryLabel,context.getTheme()));
                long tokenM = androidx.compose.ui.graphics.a_2.c(context.getResources().getColor(ColorRes.primaryLabel,context.getTheme()));
                long tokenN = androidx.compose.ui.graphics.a_2.c(context.getResources().getColor(ColorRes.primaryLabel,context.getTheme()));
                long tokenO = androidx.compose.ui.graphics.a_2.c(context.getResources().getColor(ColorRes.primaryLabel,context.getTheme()));
                StaticCompositionLocal localColorScheme = ColorSchemeKt.a;

                // The dark scheme is built directly. Resource and brand values fill the positions
                // shown, DarkColorTokens supply the remaining slots, J follows each accent, and A
                // appears twice: first, and again after M.
                colorScheme = new ColorScheme(
                        tokenA,tokenJ,tokenG,tokenJ,
                        DarkColorTokens.InversePrimary,tokenB,tokenJ,tokenH,tokenJ,tokenC,tokenJ,
                        tokenI,tokenJ,
                        tokenD,
                        tokenK,tokenE,tokenL,
                        DarkColorTokens.SurfaceVariant,tokenM,tokenA,DarkColorTokens.InverseSurface,
                        DarkColorTokens.InverseOnSurface,
                        DarkColorTokens.Error,
                        tokenN,DarkColorTokens.ErrorContainer,tokenO,
                        DarkColorTokens.Outline,
                        DarkColorTokens.OutlineVariant,tokenF,
                        DarkColorTokens.SurfaceBright,DarkColorTokens.SurfaceContainer,DarkColorTokens.SurfaceContainerHigh,DarkColorTokens.SurfaceContainerHighest,DarkColorTokens.SurfaceContainerLow,DarkColorTokens.SurfaceContainerLowest,DarkColorTokens.SurfaceDim);
            } else {
                int flags2 = ColorDefaults.flags;
                long tokenA = CoroutineUtils.brandColor();
                long tokenB = CoroutineUtils.brandColor();
                long tokenC = CoroutineUtils.brandColor();
                long tokenD = androidx.compose.ui.graphics.a_2.c(context.getResources().getColor(ColorRes.background,context.getTheme()));
                long tokenE = androidx.compose.ui.graphics.a_2.c(context.getResources().getColor(ColorRes.groupedBackground,context.getTheme()));
                long tokenF = androidx.compose.ui.graphics.a_2.c(context.getResources().getColor(ColorRes.scrim,context.getTheme()));
                long tokenG = CoroutineUtils.brandColor();
                long tokenH = CoroutineUtils.brandColor();
                long tokenI = CoroutineUtils.brandColor();
                long tokenJ = ColorDefaults.contentColor;
                long tokenK = androidx.compose.ui.graphics.a_2.c(context.getResources().getColor(ColorRes.primaryLabel,context.getTheme()));
                long tokenL = androidx.compose.ui.graphics.a_2.c(context.getResources().getColor(ColorRes.primaryLabel,context.getTheme()));
                long tokenM = androidx.compose.ui.graphics.a_2.c(context.getResources().getColor(ColorRes.primaryLabel,context.getTheme()));
                long tokenN = androidx.compose.ui.graphics.a_2.c(context.getResources().getColor(ColorRes.primaryLabel,context.getTheme()));
                long tokenO = androidx.compose.ui.graphics.a_2.c(context.getResources().getColor(ColorRes.primaryLabel,context.getTheme()));
                // The light scheme passes the same 20 values, in a different order and with no
                // DarkColorTokens, to ColorSchemeKt.e together with a constant int.
                colorScheme = ColorSchemeKt.e(
                        tokenA,
                        tokenJ,
                        tokenG,
                        tokenJ,
                        tokenB,
                        tokenJ,
                        tokenH,
                        tokenJ,
                        tokenC,
                        tokenJ,
                        tokenI,
                        tokenJ,
                        tokenD,
                        tokenK,
                        tokenE,
                        tokenL,
                        tokenM,
                        tokenN,
                        tokenO,
                        tokenF,-310771696);
            }

            View view = (View) composerKt.consume(AndroidCompositionLocals_androidKt.LocalView);
            composerKt.V(1231265412);
            // In edit mode no side effect is handed over at all. The V and r(false) calls stay
            // balanced either way, because each V is matched by one r(false) on the same path.
            if (!view.isInEditMode()) {
                composerKt.V(1231266679);

                boolean viewChanged = composerKt.i(view);
                // A state of exactly 4 counts as changed without asking, states 2 and 6 never do,
                // and 0 or anything with the 8 bit makes the composer compare darkTheme. Example:
                // after the mask in the default branch the bits are 0, so 0 ^ 6 = 6 > 4 and
                // changed(darkTheme) decides. A changed view also forces a rebuild.
                boolean changed = (((dirty & 14) ^ 6) > 4 && composerKt.changed(darkTheme)|| (dirty & 6) == 4) | viewChanged;
                Object value = composerKt.K();
                // The lambda is rebuilt only when darkTheme or the view changed, or when K()
                // returned EMPTY. Otherwise the object K() returned is reused and passed on
                // unchanged.
                if (changed || value == ComposerCompanion.EMPTY) {
                    value = new RecipeDetailLambda2(2, view, darkTheme);
                    composerKt.f0(value);
                }
                Function0 function0 = (Function0) value;
                composerKt.r(false);
                Effects.sideEffect(function0, composerKt);

            }

            composerKt.r(false);

            TextStyle baseStyle = Typography.baseTextStyle;
            TextStyle defaultStyle = TextStyle.d;

            // The 15 slots come from Typography's builders in this order: largeTitle three times,
            // title twice, body, title2, title3, title1, headline twice, callout, subheadline,
            // footnote and caption.
            M3Typography typography = new M3Typography(Typography.largeTitle(),Typography.largeTitle(),Typography.largeTitle(),Typography.title(),Typography.title(),Typography.body(),Typography.title2(),Typography.title3(),Typography.title1(),Typography.headline(),Typography.headline(),Typography.callout(),Typography.subheadline(),Typography.footnote(),Typography.caption());

            // content is wrapped in IndexedContent with tag 10 and then in the result of
            // ComposableLambdaKt.b under a fixed key, so MaterialTheme receives a ComposableLambda
            // rather than the raw Function2.
            ComposableLambda contentLambda = ComposableLambdaKt.b(-591834018, new IndexedContent(10,content), composerKt);

            MaterialThemeKt.MaterialTheme(colorScheme,shapes,typography,contentLambda,composerKt,3120,0);
        }
        RestartScope scope = composerKt.t();
        if (scope != null) {
            // When t() returns a scope, its block reruns with the same content and flags.
            // darkTheme is captured as it stands here, so after a default was applied it holds the
            // isDarkTheme result.
            scope.block = new ListContentLambda(darkTheme, content, changedFlags, defaultFlags);
        }
    }

}
