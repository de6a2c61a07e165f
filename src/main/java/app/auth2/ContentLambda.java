/*
 * Bundles many small composable bodies behind one three-argument function. The index fixed at
 * construction picks the body that invoke runs, and the shared state holder supplies the value
 * that body reads. invoke sends indexes 0 and 13 to renderFooter, handles 1 and 12 inline, and
 * sends all others to renderContent. Each path casts the first argument to the receiver scope its
 * body expects. The bodies draw save and next labels and the Rounded.Today icon tinted by a
 * Boolean, fields bound to a TextFieldValue, a scale factor, a conversion unit, timer content
 * under a chosen content color, and password-reset and badge text.
 */
package app.auth2;

import W5.x3_2;

import app.resources.ColorRes;
import app.resources.StringResources;
import app.umami.theme.Typography;
import app.umami.umami.auth.PasswordReset;
import app.umami.umami.mealplan.detail.DetailFieldId;
import app.umami.umami.mealplan.detail.MealPlanScreens;
import app.umami.umami.recipe.detail.ConversionUnit;
import app.umami.umami.recipe.detail.RecipeScaleUtils;
import app.umami.umami.ui.ThemeKt;

import addtimer.AddTimerScreenKt;
import addtimer.TimerComposables;

import c0.Composer;
import c0.ComposerImpl;
import c0.ProvidableCompositionLocal;

import callbacks.CallbackLambda;

import theme.ThemeColors;

import forms.MaterialComposables;

import grocerylist.edit.ComposableSingletons;

import mealplan2.MealPlanScreenLambdas;

import zalvaren.TimerSectionLambdas;

import ui.SpacingDefaults;

import A0.ImageVector;
import A0.PathBuilder;

import K8.Unit;

import T0.TextStyle;

import v0.Color;
import v0.SolidColor;

import X8.Function1;
import X8.Function3;

import y.AnimatedVisibilityScope;

import Z0.TextFieldValue;

import java.time.format.DateTimeFormatter;

public final class ContentLambda implements Function3 {
    /**
     * The value each body reads, whose type depends on switching_field: Boolean for 2, 4, 5, 7,
     * 10, 11, 12, 14 and any index without its own case; TextFieldValue for 3 and 6; Number for 8
     * and 13; ConversionUnit for 9; a nullable PasswordReset for 0. Index 1 never reads it and
     * only hands it to a new index-0 lambda. A value of another type throws ClassCastException at
     * the cast, and a null Boolean throws NullPointerException when unboxed.
     */
    public final c0.w1_2 state;
    /**
     * Selects the body. Indexes 0 to 14 each have a branch in invoke, and any other value,
     * negative or above 14, ends in the last branch of renderContent, the one that provides a
     * content color to restartTimerLambda.
     */
    public final int switching_field;

    /**
     * Stores the index and the state with no checks, so a mismatched pair fails only when invoke
     * runs.
     */
    public ContentLambda(int i, c0.w1_2 state) {
        this.switching_field = i;
        this.state = state;
    }

    /**
     * Draws the bodies for indexes 2 to 11, 14 and any unlisted index, emitting into the composer
     * rather than returning a value; i carries the change flags that each skip check tests.
     */
    public final void renderContent(F.v_2 tappableScope, Composer composer, int i) {
        // obj is compared against the remembered slot in cases 3 and 6, and modifier2 is the base
        // that cases 8 and 9 pad.
        Q7.d_2 obj = c0.o_2.a;
        o0.n_2 modifier2 = o0.n_2.b;
        int i7 = this.switching_field;
        final c0.w1_2 animatedValue = this.state;
        switch (i7) {
            case 2: {
                // Rejects a null receiver scope before anything is emitted; the quoted name
                // records which scope this body expects.
                x3_2.checkNotNullParameter(tappableScope, "$this$TappableOpacity");
                // When the flags masked with 17 equal 16 and the composer reports skipping, the
                // body jumps to its group end and the output of the last composition stays; any
                // other flag value draws again.
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label text comes from r0, given StringResources.save and the composer.
                String label = O8.h_2.r0(StringResources.save, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The color choice sits in its own replaceable group because only the true branch
                // passes the composer to t0. The group is closed before Text, so the Text call
                // lies outside it, and every start here needs its matching end.
                composerImpl.startReplaceableGroup(-934708132);
                long color;
                // Unboxes the state as a Boolean: true takes the color from t0 and false takes it
                // from l0.
                if ((Boolean) animatedValue.getValue()) {
                    int colorField = Color.h;
                    color = e9.H_2.t0(composerImpl);
                } else {
                    int colorField = Color.h;
                    color = e9.H_2.l0();
                }
                composerImpl.end(false);
                TextStyle defaultStyle = TextStyle.d;
                // The chosen color is combined with the centered headline style; no modifier is
                // passed.
                Z.r4_2.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.centered(Typography.headline()), composerImpl, 0, 0, 65530);
                return;
            }
            // Shows the text held in the TextFieldValue state with colors merged from B0 and G0.
            // The change callback is a fixed CallbackLambda(29) and is not built from this state.
            case 3: {
                x3_2.checkNotNullParameter(tappableScope, "$this$Tappable");
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Only the plain string inside the TextFieldValue, reached through its a.a fields,
                // goes to f; the rest of the value is not passed.
                String str = ((TextFieldValue) animatedValue.getValue()).a.a;
                Z.f4_2 defaults = Z6.b_2.B0(composer);
                int colorField = Color.h;
                Z.f4_2 merged = Z.f4_2.b(defaults, e9.H_2.G0(composer));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1959380299);
                // The callback is created once: when the remembered slot equals obj, a new
                // CallbackLambda(29) is built and stored, and later compositions get the stored
                // instance back, so f receives the same callback object each time.
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == obj) {
                    rememberedValue = new CallbackLambda(29);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 onValueChange = (Function1) rememberedValue;
                composerImpl.end(false);
                // ComposableSingletons.singletonLambda15 fills one slot of f, and merged carries
                // the combined colors.
                L2.H_2.f(str, onValueChange, null, false, true, false, null, null, ComposableSingletons.singletonLambda15, null, null, null, false, 0, 0, merged, null, composerImpl, 100690992, 0, 98020);
                return;
            }
            // Draws the Rounded.Today icon with the today string beside it and a color taken from
            // the Boolean state, by the same rule as the save label.
            case 4: {
                x3_2.checkNotNullParameter(tappableScope, "$this$TappableOpacity");
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is built once and kept in the static field g; later calls find it
                // non-null and skip all the path building below.
                ImageVector icon = E5.z_2.g;
                if (icon == null) {
                    A0.e_2 builder = new A0.e_2("Rounded.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorConstant = A0.I_2.a;
                    SolidColor fill = new SolidColor(Color.b);
                    // Every command below goes into one PathBuilder and forms two closed sub-paths
                    // that are added to the builder together with this solid fill.
                    PathBuilder path = new PathBuilder();
                    path.moveTo(19.0F, 3.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(18.0F, 2.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(1.0F);
                    path.lineTo(8.0F, 3.0F);
                    path.lineTo(8.0F, 2.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(1.0F);
                    path.lineTo(5.0F, 3.0F);
                    path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(3.0F, 19.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    R0.u_2.t(path, 18.0F, 19.0F, 6.0F, 19.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.lineTo(5.0F, 8.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    path.moveTo(8.0F, 10.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(3.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.lineTo(8.0F, 15.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.close();
                    // Adds the finished path with the solid fill, builds the vector and stores it
                    // in g, so this block runs only while g is still null.
                    A0.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    E5.z_2.g = icon;
                }
                // The string from StringResources.today is handed to Icon together with the image.
                String stringRes = O8.h_2.r0(StringResources.today, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The color rule matches the save label but uses its own group key.
                composerImpl.startReplaceableGroup(-106875700);
                DateTimeFormatter formatter = MealPlanScreens.dateFormatter;
                long enabledColor;
                if ((Boolean) animatedValue.getValue()) {
                    int colorField = Color.h;
                    enabledColor = e9.H_2.t0(composerImpl);
                } else {
                    int colorField = Color.h;
                    enabledColor = e9.H_2.l0();
                }
                composerImpl.end(false);
                Z.S1_2.Icon(icon, stringRes, null, enabledColor, composerImpl, 0, 4);
                return;
            }
            // Same body as index 2, a save label tinted by the Boolean state; only the group key
            // differs.
            case 5: {
                x3_2.checkNotNullParameter(tappableScope, "$this$TappableOpacity");
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                String label = O8.h_2.r0(StringResources.save, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-394635259);
                long color;
                if ((Boolean) animatedValue.getValue()) {
                    int colorField = Color.h;
                    color = e9.H_2.t0(composerImpl);
                } else {
                    int colorField = Color.h;
                    color = e9.H_2.l0();
                }
                composerImpl.end(false);
                TextStyle defaultStyle = TextStyle.d;
                Z.r4_2.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.centered(Typography.headline()), composerImpl, 0, 0, 65530);
                return;
            }
            // Like index 3, but the whole TextFieldValue goes to e instead of only its string
            // going to f. The change callback is a remembered DetailFieldId(1), and
            // MealPlanScreenLambdas.screenLambda4 takes the slot where index 3 puts
            // singletonLambda15.
            case 6: {
                x3_2.checkNotNullParameter(tappableScope, "$this$Tappable");
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                TextFieldValue textFieldValue = (TextFieldValue) animatedValue.getValue();
                Z.f4_2 defaults = Z6.b_2.B0(composer);
                int colorField = Color.h;
                Z.f4_2 merged = Z.f4_2.b(defaults, e9.H_2.G0(composer));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1005573389);
                // The DetailFieldId(1) instance is stored on first composition and returned on
                // later ones, as in index 3.
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == obj) {
                    rememberedValue2 = new DetailFieldId(1);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function1 onValueChange = (Function1) rememberedValue2;
                composerImpl.end(false);
                L2.H_2.e(textFieldValue, onValueChange, null, false, true, false, null, null, MealPlanScreenLambdas.screenLambda4, null, null, null, false, 0, 0, merged, null, composerImpl, 100690992, 0, 98020);
                return;
            }
            // Same body as the save labels but with the next string and its own group key.
            case 7: {
                x3_2.checkNotNullParameter(tappableScope, "$this$TappableOpacity");
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                String label = O8.h_2.r0(StringResources.next, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1455462667);
                long color;
                if ((Boolean) animatedValue.getValue()) {
                    int colorField = Color.h;
                    color = e9.H_2.t0(composerImpl);
                } else {
                    int colorField = Color.h;
                    color = e9.H_2.l0();
                }
                composerImpl.end(false);
                TextStyle defaultStyle = TextStyle.d;
                Z.r4_2.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.centered(Typography.headline()), composerImpl, 0, 0, 65530);
                return;
            }
            // Shows the scale factor from the numeric state as bold footnote text in Color.c,
            // padded from modifier2 through p.
            case 8: {
                x3_2.checkNotNullParameter(tappableScope, "$this$TappableSurface");
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // The state is read as a Number and converted with floatValue, so an Integer or
                // Float state both work; the result of formatFraction gets a "× " prefix.
                String text = "× " + RecipeScaleUtils.formatFraction(((Number) animatedValue.getValue()).floatValue());
                TextStyle defaultStyle = TextStyle.d;
                TextStyle style = Typography.bold(Typography.footnote());
                long color = Color.c;
                Z.r4_2.Text(text, androidx.compose.foundation.layout.a_2.p(modifier2, 5, (float) 2.5), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                return;
            }
            // Same layout, style and color as index 8, but the text comes from the ConversionUnit
            // state.
            case 9: {
                x3_2.checkNotNullParameter(tappableScope, "$this$TappableSurface");
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // content.render is given the composer, so the text is produced during composition
                // rather than read from a plain field.
                String text = ((ConversionUnit) animatedValue.getValue()).content.render(composer, 0);
                TextStyle defaultStyle = TextStyle.d;
                TextStyle style = Typography.bold(Typography.footnote());
                long color = Color.c;
                Z.r4_2.Text(text, androidx.compose.foundation.layout.a_2.p(modifier2, 5, (float) 2.5), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                return;
            }
            // Third copy of the save body, differing from indexes 2 and 5 only in its group key.
            case 10: {
                x3_2.checkNotNullParameter(tappableScope, "$this$TappableOpacity");
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                String label = O8.h_2.r0(StringResources.save, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(336936313);
                long color;
                if ((Boolean) animatedValue.getValue()) {
                    int colorField = Color.h;
                    color = e9.H_2.t0(composerImpl);
                } else {
                    int colorField = Color.h;
                    color = e9.H_2.l0();
                }
                composerImpl.end(false);
                TextStyle defaultStyle = TextStyle.d;
                Z.r4_2.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.centered(Typography.headline()), composerImpl, 0, 0, 65530);
                return;
            }
            // Second copy of the next body, differing from index 7 only in its group key.
            case 11: {
                x3_2.checkNotNullParameter(tappableScope, "$this$TappableOpacity");
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                String label = O8.h_2.r0(StringResources.next, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(324109209);
                long color;
                if ((Boolean) animatedValue.getValue()) {
                    int colorField = Color.h;
                    color = e9.H_2.t0(composerImpl);
                } else {
                    int colorField = Color.h;
                    color = e9.H_2.l0();
                }
                composerImpl.end(false);
                TextStyle defaultStyle = TextStyle.d;
                Z.r4_2.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.centered(Typography.headline()), composerImpl, 0, 0, 65530);
                return;
            }
            // Provides a content color chosen from the Boolean state and the theme, then runs
            // TimerComposables.startTimerComposable under it.
            case 14: {
                x3_2.checkNotNullParameter(tappableScope, "$this$TappableSurface");
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal localContentColor = Z.e0_2.LocalContentColor;
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                composerImpl12.startReplaceableGroup(-1629170171);
                int screenIndex = AddTimerScreenKt.ZERO;
                long j;
                // A true state gives Color.c. Otherwise a dark theme gives the grey2 color
                // resource and a light theme gives the surface color. For example, a false state
                // with isDarkTheme true yields grey2.
                if ((Boolean) animatedValue.getValue()) {
                    j = Color.c;
                } else {
                    // The isDarkTheme call gets its own group, closed right after the call, and
                    // each theme branch opens another. Every start is matched by an end before the
                    // outer group closes, and removing one would leave the composer's groups
                    // unbalanced.
                    composerImpl12.startReplaceableGroup(-1629168510);
                    boolean isDarkTheme = ThemeKt.isDarkTheme(composerImpl12, 0);
                    composerImpl12.end(false);
                    if (isDarkTheme) {
                        composerImpl12.startReplaceableGroup(-1629168001);
                        int colorField = Color.h;
                        // This inner key is the same one that the default branch uses around its
                        // colorResource call.
                        composerImpl12.startReplaceableGroup(820151439);
                        j = MaterialComposables.colorResource(ColorRes.grey2, composerImpl12);
                        composerImpl12.end(false);
                        composerImpl12.end(false);
                    } else {
                        composerImpl12.startReplaceableGroup(-1629167009);
                        int colorField = Color.h;
                        j = ThemeColors.surfaceColor(composerImpl12);
                        composerImpl12.end(false);
                    }
                }
                composerImpl12.end(false);
                // Wraps j in a Color and provides it for LocalContentColor while
                // startTimerComposable runs, so reads of LocalContentColor inside that lambda see
                // this color.
                L2.H_2.CompositionLocalProvider(localContentColor.provides(new Color(j)), TimerComposables.startTimerComposable, composerImpl12, 56);
                return;
            }
            // Reached by any index without its own case. It applies the same color rule as index
            // 14 under different group keys, then runs TimerSectionLambdas.restartTimerLambda
            // instead.
            default: {
                x3_2.checkNotNullParameter(tappableScope, "$this$TappableSurface");
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal localContentColor2 = Z.e0_2.LocalContentColor;
                ComposerImpl composerImpl14 = (ComposerImpl) composer;
                composerImpl14.startReplaceableGroup(2108944253);
                long j3;
                if ((Boolean) animatedValue.getValue()) {
                    j3 = Color.c;
                } else {
                    composerImpl14.startReplaceableGroup(2108945916);
                    boolean isDarkTheme2 = ThemeKt.isDarkTheme(composerImpl14, 0);
                    composerImpl14.end(false);
                    if (isDarkTheme2) {
                        composerImpl14.startReplaceableGroup(2108946425);
                        int colorField = Color.h;
                        composerImpl14.startReplaceableGroup(820151439);
                        j3 = MaterialComposables.colorResource(ColorRes.grey2, composerImpl14);
                        composerImpl14.end(false);
                        composerImpl14.end(false);
                    } else {
                        composerImpl14.startReplaceableGroup(2108947353);
                        int colorField = Color.h;
                        j3 = ThemeColors.surfaceColor(composerImpl14);
                        composerImpl14.end(false);
                    }
                }
                composerImpl14.end(false);
                L2.H_2.CompositionLocalProvider(localContentColor2.provides(new Color(j3)), TimerSectionLambdas.restartTimerLambda, composerImpl14, 56);
                return;
            }
        }
    }

    /**
     * Draws footer or badge text from the state. Index 0 takes the first branch, and every other
     * index, in practice 13 from invoke, takes the badge branch; both use the same skip check as
     * renderContent.
     */
    public final void renderFooter(F.b0_2 formScope, Composer composer, int i) {
        switch (this.switching_field) {
            case 0:
                x3_2.checkNotNullParameter(formScope, "$this$FormSectionFooter");
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The message resource gets one argument, the email from the PasswordReset state.
                int i4 = StringResources.set_new_password_for_email;
                Object[] objArr = new Object[1];
                PasswordReset passwordReset = (PasswordReset) this.state.getValue();
                // A null PasswordReset and a PasswordReset with a null email both fall back to the
                // your_email string.
                String email = passwordReset != null ? passwordReset.getEmail() : null;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The fallback lookup runs only in some compositions, so it sits in its own group,
                // which is closed before the argument is stored.
                composerImpl.startReplaceableGroup(-93412105);
                if (email == null) {
                    email = O8.h_2.r0(StringResources.your_email, composerImpl);
                }
                composerImpl.end(false);
                objArr[0] = email;
                // s0 receives the resource id and the one-element argument array, and its result
                // is the text shown.
                Z.r4_2.Text(O8.h_2.s0(i4, objArr, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                return;
            default:
                // Badge body: shows the numeric state as a whole number, with no group because
                // nothing here is conditional.
                x3_2.checkNotNullParameter(formScope, "$this$Badge");
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // intValue truncates toward zero, so a Double of 3.7 would show as 3 and -2.5 as
                // -2.
                Z.r4_2.Text(String.valueOf(((Number) this.state.getValue()).intValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Entry point called with a receiver scope, a composer and change flags; every path returns
     * Unit and draws as a side effect through the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.switching_field;
        c0.w1_2 animatedValue = this.state;
        // Each case casts obj to its own scope type, so pairing an index with a different scope
        // throws ClassCastException before anything is drawn.
        switch (i) {
            case 0:
                renderFooter((F.b0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Draws a form-section footer whose content is an index-0 ContentLambda sharing this
            // state, so the footer text follows the same PasswordReset value.
            case 1: {
                F.A_2 formSectionScope = (F.A_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                x3_2.checkNotNullParameter(formSectionScope, "$this$FormSection");
                // Draws unless the flags masked with 17 equal 16 while the composer is skipping,
                // the same rule as renderContent written as one condition.
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // The nested index-0 lambda is passed through c_2.b under a fixed key before
                    // it reaches FormSectionFooter.
                    MaterialComposables.FormSectionFooter(null, null, k0.c_2.b(218983709, new ContentLambda(0, animatedValue), composer2), composer2, 384, 3);
                    return unit;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return unit;
            }
            // Indexes 2 to 11, 14 and the default all share renderContent, which switches on the
            // same index again.
            case 2:
                renderContent((F.v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderContent((F.v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderContent((F.v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderContent((F.v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderContent((F.v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                renderContent((F.v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                renderContent((F.v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                renderContent((F.v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                renderContent((F.v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                renderContent((F.v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Draws the recipes title in bold large-title style. The flags are read but there is
            // no skip check, so the Text is emitted on every call.
            case 12: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                x3_2.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                String title = O8.h_2.r0(StringResources.recipes, composer3);
                TextStyle defaultStyle = TextStyle.d;
                TextStyle style = Typography.bold(Typography.largeTitle());
                // The fourth spacing argument is half the default spacing when the Boolean state
                // is true and the full spacing otherwise; with a spacing of 16 that is 8 versus
                // 16.
                Z.r4_2.Text(title, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.a, 0.0f, 0.0f, 0.0f, ((Boolean) animatedValue.getValue()).booleanValue() ? SpacingDefaults.defaultSpacing / 2 : SpacingDefaults.defaultSpacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 0, 0, 65532);
                return unit;
            }
            // Index 13 reaches the badge branch of renderFooter with a Number state.
            case 13:
                renderFooter((F.b0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                renderContent((F.v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Negative indexes and those above 14 land here and draw the restart-timer body.
            default:
                renderContent((F.v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
