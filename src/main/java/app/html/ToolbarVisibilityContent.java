/*
 * Draws the toolbar row that ToolbarContent places inside its animated visibility, as a Function3
 * taking the visibility scope, the composer and a changed int. It builds the row's modifier chain,
 * then creates or reuses the row layout node. Next it emits the buttons in order: a
 * document-scanner button for one locale, then bold, italic, underline, bulleted list and numbered
 * list. Each format button's tap action is a remembered ToolbarAction over the shared view model,
 * and its highlighted look reads the matching state captured at construction. Icon vectors are
 * built once into static fields and reused by later compositions.
 */
package app.html;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimatedVisibilityScope;

import app.umami.umami.grocerylist.detail.DrawBehindBrush;
import app.umami.umami.recipebook.detail.DetailStateAction;
import app.umami.umami.recipebook.list.DefaultValueProvider;

import coroutines.CoroutineUtils;

import deeplinks.DeepLinkConfig;

import dimens.Paddings;

import errors.ComposeErrors;

import foundation.Arrangements;
import foundation.HorizontalArrangement;
import foundation.RowMeasurePolicy;
import foundation.Rows;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Color;
import graphics.Shapes;
import graphics.SolidColor;

import interaction.MutableInteractionSource;

import java.util.Locale;

import jvm.Intrinsics;

import listicons.ListIcons;

import locales.DefaultLocales;

import markers.EmptyMarker;

import modifiers.ModifierMaterializer;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import nodeoutlines.NodeOutlines;

import outlines.ComposerOutlines;

import paths.Paths;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import scannericons.ScannerIcons;

import styles.DetailStyle;

import theme.AppTheme;

import ui.Alignments;
import ui.Modifier;
import ui.VerticalAlignment;

import unit.Unit;

import updater.Updater;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class ToolbarVisibilityContent implements Function3 {
    /**
     * Key for the remembered draw block; a different value rebuilds that block.
     */
    public final long toolbarColor;
    /**
     * Boolean state shared with the PresentationSheet in ToolbarContent; here only the scan
     * button's action receives it.
     */
    public final MutableState sheetVisible;
    /**
     * View model that all five format actions are built over; a different instance rebuilds them.
     */
    public final RichTextViewModel state;
    /**
     * These states are read during composition to set each button's highlight, so changes to them
     * recompose this lambda.
     */
    public final State boldActive;
    public final State italicActive;
    public final State underlineActive;
    public final State listActive;
    public final State numberedListActive;

    /**
     * Argument order differs from field order: colour, view model, sheet state, then the bold,
     * italic, underline, bulleted and numbered states. Callers must pass them in exactly this
     * order, or buttons highlight from the wrong state.
     */
    public ToolbarVisibilityContent(long j, RichTextViewModel richTextViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.toolbarColor = j;
        this.state = richTextViewModel;
        this.sheetVisible = mutableState;
        this.boldActive = mutableState2;
        this.italicActive = mutableState3;
        this.underlineActive = mutableState4;
        this.listActive = mutableState5;
        this.numberedListActive = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument, the changed bits, is unboxed but not used, so this body has no skip
        // check of its own.
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Children are packed from the start edge and centred vertically; the first modifier in
        // the chain is built from ToolbarHeight.
        HorizontalArrangement start = Arrangements.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        Modifier objA = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, TextFormatToolbar.ToolbarHeight);
        int i2 = Color.initToken;
        // The background uses the theme's background colour with a rectangle shape. toolbarColor
        // is used only by the draw block below.
        Modifier modifierB = androidx.compose.foundation.a_2.e(objA, AppTheme.backgroundColor(composer), Shapes.rectangle);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The draw block sits in its own group. It is rebuilt when toolbarColor differs from the
        // previous composition or when no value is stored yet; otherwise the stored instance is
        // reused.
        composerImpl.startReplaceableGroup(-625853534);
        long j = this.toolbarColor;
        boolean zChanged = composerImpl.changed(j);
        Object objRememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new DrawBehindBrush(1, j);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function1 drawBlock = (Function1) objRememberedValue;
        composerImpl.end(false);
        // The draw block is chained onto the background modifier, and the result takes the
        // Paddings.horizontal value.
        Modifier modifierA_2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.draw.a_2.d(modifierB, drawBlock), Paddings.horizontal, 0.0f, 2);
        // The interaction source and the click callback live in remembered slots of consecutive
        // groups.
        composerImpl.startReplaceableGroup(-625846747);
        Object objRememberedValue2 = composerImpl.rememberedValue();
        // The interaction source is taken from the slot, or obtained through ComposerOutlines when
        // the slot is still empty.
        MutableInteractionSource interactionSource = (MutableInteractionSource) (objRememberedValue2 == empty ? ComposerOutlines.newInteractionSource(composerImpl) : objRememberedValue2);
        Object objRememberedValue3 = ComposerOutlines.endAndRemembered(composerImpl, false, -625844256);
        // The callback has no keys, so it is created once per call site and never rebuilt.
        if (objRememberedValue3 == empty) {
            objRememberedValue3 = new DefaultValueProvider(3);
            composerImpl.updateRememberedValue(objRememberedValue3);
        }
        Function0 onClick = (Function0) objRememberedValue3;
        composerImpl.end(false);
        // The padded chain, the interaction source and the fixed callback are combined; this
        // callback is DefaultValueProvider(3), not one of the view model actions.
        Modifier modifierH = androidx.compose.foundation.a_2.h(modifierA_2, interactionSource, null, false, null, onClick, 28);
        RowMeasurePolicy measurePolicyA = Rows.measurePolicy(start, centerVertically, composerImpl, 54);
        // The key hash, the current composition locals and the materialized modifier are captured
        // before the node starts, so they can be written into it below.
        int iHashCode = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
        Modifier modifier = ModifierMaterializer.materialize(composerImpl, modifierH);
        NodeConstructor constructor = NodeSetters.constructor;
        // A layout node is emitted only when the applier has the expected type; otherwise
        // ComposeErrors.invalidApplier is called and this branch goes no further.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first composition the row node is created with the shared constructor; on later
        // passes the existing node at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // The setters run in a fixed order: measure policy, then locals, then the key hash, then
        // the modifier.
        Updater.set(composerImpl, measurePolicyA, NodeSetters.setMeasurePolicy);
        Updater.set(composerImpl, localMap, NodeSetters.setLocalMap);
        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
        // The key hash is written only when inserting or when the stored value differs from the
        // current hash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iHashCode)) {
            NodeOutlines.updateKeyHash(iHashCode, composerImpl, iHashCode, keyHashSetter);
        }
        Updater.set(composerImpl, modifier, NodeSetters.setModifier);
        // Three nested groups open here. The two inner ones close around the locale lookup, and
        // the outer one closes after the scanner branch, so that optional button stays inside a
        // single group.
        composerImpl.startReplaceableGroup(995125232);
        composerImpl.startReplaceableGroup(1465900787);
        composerImpl.startReplaceableGroup(401496911);
        // Reads the Android Configuration through the composer and takes the first locale in its
        // list.
        Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a);
        Locale locale = configuration.getLocales().get(0);
        // When no locale comes back, the fallback from DefaultLocales is used so the tag
        // comparison below has a value.
        if (locale == null) {
            locale = DefaultLocales.fallback;
        }
        composerImpl.end(false);
        // The whole language tag is compared, so en-GB, a bare en, or a tag with extra subtags
        // does not match.
        final boolean zAreEqual = Intrinsics.areEqual(locale.toLanguageTag(), "en-US");
        composerImpl.end(false);
        // The document scanner button is only offered for the en-US locale.
        if (zAreEqual) {
            // The scan action is remembered without keys, so it keeps the sheet state captured on
            // first composition.
            composerImpl.startReplaceableGroup(995127356);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new DetailStateAction(this.sheetVisible, 4);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            Function0 onScan = (Function0) objRememberedValue4;
            composerImpl.end(false);
            // Icons are built on first use and cached.
            ImageVector documentScanner = ScannerIcons.documentScanner;
            if (documentScanner == null) {
                // Each icon built in this method uses a 24 by 24 size and viewport, and a single
                // path with a black solid fill.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DocumentScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.black);
                PathBuilder path = new PathBuilder();
                // Nine closed subpaths are drawn into one PathBuilder and added as a single filled
                // path.
                path.moveTo(7.0f, 3.0f);
                path.horizontalLineTo(4.0f);
                path.verticalLineToRelative(3.0f);
                path.horizontalLineTo(2.0f);
                path.verticalLineTo(1.0f);
                path.horizontalLineToRelative(5.0f);
                path.verticalLineTo(3.0f);
                path.close();
                path.moveTo(22.0f, 6.0f);
                path.verticalLineTo(1.0f);
                path.horizontalLineToRelative(-5.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(3.0f);
                path.verticalLineToRelative(3.0f);
                path.horizontalLineTo(22.0f);
                path.close();
                path.moveTo(7.0f, 21.0f);
                path.horizontalLineTo(4.0f);
                path.verticalLineToRelative(-3.0f);
                path.horizontalLineTo(2.0f);
                path.verticalLineToRelative(5.0f);
                path.horizontalLineToRelative(5.0f);
                path.verticalLineTo(21.0f);
                path.close();
                path.moveTo(20.0f, 18.0f);
                path.verticalLineToRelative(3.0f);
                path.horizontalLineToRelative(-3.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(5.0f);
                path.verticalLineToRelative(-5.0f);
                path.horizontalLineTo(20.0f);
                path.close();
                path.moveTo(17.0f, 6.0f);
                path.horizontalLineTo(7.0f);
                path.verticalLineToRelative(12.0f);
                path.horizontalLineToRelative(10.0f);
                path.verticalLineTo(6.0f);
                path.close();
                path.moveTo(19.0f, 18.0f);
                path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                path.horizontalLineTo(7.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.verticalLineTo(6.0f);
                path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                path.horizontalLineToRelative(10.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                path.verticalLineTo(18.0f);
                path.close();
                path.moveTo(15.0f, 8.0f);
                path.horizontalLineTo(9.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(6.0f);
                path.verticalLineTo(8.0f);
                path.close();
                path.moveTo(15.0f, 11.0f);
                path.horizontalLineTo(9.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(6.0f);
                path.verticalLineTo(11.0f);
                path.close();
                path.moveTo(15.0f, 14.0f);
                path.horizontalLineTo(9.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(6.0f);
                path.verticalLineTo(14.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                // Storing the result in the static field makes the null check above fail on later
                // passes, so the vector is built only once.
                documentScanner = ScannerIcons.documentScanner = builder.build();
            }
            // The scanner button is never highlighted and carries scanButtonContent. Here i = 3078
            // marks the action and content slots as settled, and i2 = 4 marks the active flag as
            // defaulted, so only the icon is compared.
            TextFormatToolbar.ToolbarButton(onScan, documentScanner, false, (Function2) RichTextComposables.scanButtonContent, composerImpl, 3078, 4);
        }
        // Closes the outer group whether or not the scan button was emitted, so group structure
        // stays the same across locales.
        composerImpl.end(false);
        // The bold action is a remembered ToolbarAction with selector 1, rebuilt only when a
        // different view model instance arrives. The italic, underline, bulleted and numbered
        // actions below repeat this pattern with selectors 2 to 5.
        composerImpl.startReplaceableGroup(995134131);
        RichTextViewModel richTextViewModel = this.state;
        boolean zChanged2 = composerImpl.changedInstance(richTextViewModel);
        Object objRememberedValue5 = composerImpl.rememberedValue();
        if (zChanged2 || objRememberedValue5 == empty) {
            objRememberedValue5 = new ToolbarAction(richTextViewModel, 1);
            composerImpl.updateRememberedValue(objRememberedValue5);
        }
        Function0 onBold = (Function0) objRememberedValue5;
        composerImpl.end(false);
        ImageVector formatBold = AppTheme.formatBold;
        if (formatBold == null) {
            // Three closed subpaths form this glyph; it is built and cached the same way as the
            // scanner icon.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FormatBold", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Color.black);
            PathBuilder path = Paths.startAt(15.6f, 10.79f);
            path.curveToRelative(0.97f, -0.67f, 1.65f, -1.77f, 1.65f, -2.79f);
            path.curveToRelative(0.0f, -2.26f, -1.75f, -4.0f, -4.0f, -4.0f);
            path.lineTo(8.0f, 4.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.verticalLineToRelative(12.0f);
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.horizontalLineToRelative(5.78f);
            path.curveToRelative(2.07f, 0.0f, 3.96f, -1.69f, 3.97f, -3.77f);
            path.curveToRelative(0.01f, -1.53f, -0.85f, -2.84f, -2.15f, -3.44f);
            path.close();
            path.moveTo(10.0f, 6.5f);
            path.horizontalLineToRelative(3.0f);
            path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
            path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
            path.horizontalLineToRelative(-3.0f);
            path.verticalLineToRelative(-3.0f);
            path.close();
            path.moveTo(13.5f, 15.5f);
            path.lineTo(10.0f, 15.5f);
            path.verticalLineToRelative(-3.0f);
            path.horizontalLineToRelative(3.5f);
            path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
            path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            formatBold = AppTheme.formatBold = builder.build();
        }
        // Highlighted while the bold state is true. i = 0 lets the button compare every argument,
        // and i2 = 8 leaves its optional content null.
        TextFormatToolbar.ToolbarButton(onBold, formatBold, ((Boolean) this.boldActive.getValue()).booleanValue(), null, composerImpl, 0, 8);
        composerImpl.startReplaceableGroup(995138805);
        RichTextViewModel richTextViewModel2 = this.state;
        boolean zChanged3 = composerImpl.changedInstance(richTextViewModel2);
        Object objRememberedValue6 = composerImpl.rememberedValue();
        if (zChanged3 || objRememberedValue6 == empty) {
            objRememberedValue6 = new ToolbarAction(richTextViewModel2, 2);
            composerImpl.updateRememberedValue(objRememberedValue6);
        }
        Function0 onItalic = (Function0) objRememberedValue6;
        composerImpl.end(false);
        ImageVector formatItalic = DetailStyle.formatItalic;
        if (formatItalic == null) {
            // A single closed subpath forms this glyph.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FormatItalic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Color.black);
            PathBuilder path = Paths.startAt(10.0f, 5.5f);
            path.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
            path.horizontalLineToRelative(0.71f);
            path.lineToRelative(-3.42f, 8.0f);
            path.horizontalLineTo(7.5f);
            path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
            path.reflectiveCurveTo(6.67f, 18.0f, 7.5f, 18.0f);
            path.horizontalLineToRelative(5.0f);
            path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
            path.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
            path.horizontalLineToRelative(-0.71f);
            path.lineToRelative(3.42f, -8.0f);
            path.horizontalLineToRelative(1.29f);
            path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
            path.reflectiveCurveTo(17.33f, 4.0f, 16.5f, 4.0f);
            path.horizontalLineToRelative(-5.0f);
            path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            formatItalic = DetailStyle.formatItalic = builder.build();
        }
        // Same call shape as the bold button, highlighted from italicActive.
        TextFormatToolbar.ToolbarButton(onItalic, formatItalic, ((Boolean) this.italicActive.getValue()).booleanValue(), null, composerImpl, 0, 8);
        composerImpl.startReplaceableGroup(995143672);
        RichTextViewModel richTextViewModel3 = this.state;
        boolean zChanged4 = composerImpl.changedInstance(richTextViewModel3);
        Object objRememberedValue7 = composerImpl.rememberedValue();
        if (zChanged4 || objRememberedValue7 == empty) {
            objRememberedValue7 = new ToolbarAction(richTextViewModel3, 3);
            composerImpl.updateRememberedValue(objRememberedValue7);
        }
        Function0 onUnderline = (Function0) objRememberedValue7;
        composerImpl.end(false);
        ImageVector formatUnderlined = CoroutineUtils.formatUnderlined;
        if (formatUnderlined == null) {
            // Two closed subpaths form this glyph.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FormatUnderlined", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Color.black);
            PathBuilder path = Paths.startAt(12.79f, 16.95f);
            path.curveToRelative(3.03f, -0.39f, 5.21f, -3.11f, 5.21f, -6.16f);
            path.verticalLineTo(4.25f);
            path.curveTo(18.0f, 3.56f, 17.44f, 3.0f, 16.75f, 3.0f);
            path.reflectiveCurveToRelative(-1.25f, 0.56f, -1.25f, 1.25f);
            path.verticalLineToRelative(6.65f);
            path.curveToRelative(0.0f, 1.67f, -1.13f, 3.19f, -2.77f, 3.52f);
            path.curveToRelative(-2.25f, 0.47f, -4.23f, -1.25f, -4.23f, -3.42f);
            path.verticalLineTo(4.25f);
            path.curveTo(8.5f, 3.56f, 7.94f, 3.0f, 7.25f, 3.0f);
            path.reflectiveCurveTo(6.0f, 3.56f, 6.0f, 4.25f);
            path.verticalLineTo(11.0f);
            path.curveToRelative(0.0f, 3.57f, 3.13f, 6.42f, 6.79f, 5.95f);
            path.close();
            path.moveTo(5.0f, 20.0f);
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.horizontalLineToRelative(12.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
            path.horizontalLineTo(6.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            formatUnderlined = CoroutineUtils.formatUnderlined = builder.build();
        }
        // Same call shape again, highlighted from underlineActive.
        TextFormatToolbar.ToolbarButton(onUnderline, formatUnderlined, ((Boolean) this.underlineActive.getValue()).booleanValue(), null, composerImpl, 0, 8);
        composerImpl.startReplaceableGroup(995148860);
        RichTextViewModel richTextViewModel4 = this.state;
        boolean zChanged5 = composerImpl.changedInstance(richTextViewModel4);
        Object objRememberedValue8 = composerImpl.rememberedValue();
        if (zChanged5 || objRememberedValue8 == empty) {
            objRememberedValue8 = new ToolbarAction(richTextViewModel4, 4);
            composerImpl.updateRememberedValue(objRememberedValue8);
        }
        Function0 onBulletList = (Function0) objRememberedValue8;
        composerImpl.end(false);
        ImageVector formatListBulleted = DeepLinkConfig.formatListBulleted;
        if (formatListBulleted == null) {
            // Unlike the other built icons, this builder passes true in the flag slot the rest
            // leave false, in line with its AutoMirrored name.
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.FormatListBulleted", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true,
                    96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Color.black);
            // Six closed subpaths form this glyph, all added as one filled path.
            PathBuilder path = Paths.startAt(4.0f, 10.5f);
            path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
            path.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
            path.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
            path.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
            path.close();
            path.moveTo(4.0f, 4.5f);
            path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
            path.reflectiveCurveTo(3.17f, 7.5f, 4.0f, 7.5f);
            path.reflectiveCurveTo(5.5f, 6.83f, 5.5f, 6.0f);
            path.reflectiveCurveTo(4.83f, 4.5f, 4.0f, 4.5f);
            path.close();
            path.moveTo(4.0f, 16.5f);
            path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
            path.reflectiveCurveToRelative(0.68f, 1.5f, 1.5f, 1.5f);
            path.reflectiveCurveToRelative(1.5f, -0.68f, 1.5f, -1.5f);
            path.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
            path.close();
            path.moveTo(8.0f, 19.0f);
            path.horizontalLineToRelative(12.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
            path.lineTo(8.0f, 17.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
            path.close();
            path.moveTo(8.0f, 13.0f);
            path.horizontalLineToRelative(12.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
            path.lineTo(8.0f, 11.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
            path.close();
            path.moveTo(7.0f, 6.0f);
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.horizontalLineToRelative(12.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
            path.lineTo(8.0f, 5.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            formatListBulleted = DeepLinkConfig.formatListBulleted = builder.build();
        }
        // Highlighted from listActive, which holds the collected bulletList flow.
        TextFormatToolbar.ToolbarButton(onBulletList, formatListBulleted, ((Boolean) this.listActive.getValue()).booleanValue(), null, composerImpl, 0, 8);
        composerImpl.startReplaceableGroup(995154778);
        RichTextViewModel richTextViewModel5 = this.state;
        boolean zChanged6 = composerImpl.changedInstance(richTextViewModel5);
        Object objRememberedValue9 = composerImpl.rememberedValue();
        if (zChanged6 || objRememberedValue9 == empty) {
            objRememberedValue9 = new ToolbarAction(richTextViewModel5, 5);
            composerImpl.updateRememberedValue(objRememberedValue9);
        }
        Function0 onNumberedList = (Function0) objRememberedValue9;
        composerImpl.end(false);
        // The numbered-list icon is not built here; ListIcons.numberedList() is called on every
        // composition to supply it.
        TextFormatToolbar.ToolbarButton(onNumberedList, ListIcons.numberedList(), ((Boolean) this.numberedListActive.getValue()).booleanValue(), null, composerImpl, 0, 8);
        // end(true) closes the row node opened by startNode; it must follow the last button so
        // that all buttons become children of the row.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
