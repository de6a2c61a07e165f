/*
 * Renders the small composable bodies of the grocery detail screen, using one class whose integer
 * variant chooses the body. invoke routes each variant, by the scope it receives, to one of three
 * methods: surfaceContent for tappable surfaces, sectionContent for form sections, and rowContent
 * for buttons, section headers and footers. Several section variants wrap a second instance with
 * another variant, so a header or footer body is itself a DetailSectionContent sharing the same
 * text. Every branch null-checks its scope and may skip. Branches that lay out children open a
 * reusable node, set its measure policy, local map, key hash and modifier, emit text, then end the
 * node.
 */
package app.umami.umami.grocerylist.detail;

import jvmsupport.Intrinsics;

import material.FormLinkKt;
import material.ThemeColors;
import material.ThemeLocals;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Locale;

import app.umami.util.DragCallbackBase;
import app.ui.components.IconComposable;
import app.ui.components.SectionComposable;
import errors.ComposeErrors;
import forms.FormComponents;
import functions.ComposableFunction3;
import graphics.ColorValues;
import graphics.SolidFill;
import helpers.ComposeHelpers;
import icons.SendIcon;
import keys.KeyHashHelper;
import kotlinbase.UnitValue;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ButtonRowScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.EvenArrangement;
import layout.SectionScope;
import layout.SpacedArrangement;
import layout.SurfaceScope;
import layout.VerticalArrangement;
import measure.MeasureRule;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import app.resources.StringResources;
import runtime.ComposerHandle;
import runtime.ComposerState;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import textstyle.TextAlignment;
import textstyle.TypeStyle;
import theme.AppColors;
import app.umami.theme.Typography;
import ui.Alignments;
import ui.BoxAlign;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.UiModifier;
import vector.PathCommands;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

// Composable bodies shared by the grocery detail screen; the variant picks which body runs.
public final class DetailSectionContent implements ComposableFunction3 {
    /**
     * Selects the body. invoke sends 0, 10 and any value outside 0–16 to surfaceContent, and 3, 5,
     * 8, 9, 12 and 16 to sectionContent. The rest of 1–15 go to rowContent. If the scope
     * argument's runtime type does not match the variant's method, the cast in invoke fails.
     */
    public final int variant;

    /**
     * Text shown by the body and handed unchanged to nested instances. Variants 2, 4 and 7 call
     * toUpperCase on it, and variants 6 and 9 pass it through checkNotNull first, so those
     * variants need a non-null value.
     */
    public final String text;

    /**
     * Parameters come as text then variant, the reverse of the field order. Nested instances are
     * built the same way, as new DetailSectionContent(text, n).
     */
    public DetailSectionContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * Body for tappable-surface scopes, reached from invoke for 0, 10 and any value outside 0–16.
     * It writes into composer and returns nothing.
     */
    public final void surfaceContent(SurfaceScope scope, ComposerHandle composer, int changed) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Variant 0 emits a padded column and variant 10 emits bare accent-colored headline text.
        // Every other value emits a centered box with title text.
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TappableSurface");
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and isSkipping() is true.
                    // For example, changed = 16 gives 16 & 0x11 = 16 and may skip, while 17 or 0
                    // always runs the body.
                    if ((changed & 0x11) == 16) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    // The modifier and the column policy are computed before the node is opened,
                    // because the setters that follow need both once the node exists.
                    UiModifier modifier = PaddingKt.paddingMasked(emptyModifier, (float) 12.5, 5);
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    ComposerState state = (ComposerState) composer;
                    // The key hash and local map are read before the node is opened, then written
                    // onto it by the setters below.
                    int keyHash = state.compoundKeyHash;
                    LocalValueMap localMap = state.currentLocalMap();
                    UiModifier materialized = FormComponents.materializeModifier(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Nodes are emitted only into a NodeApplier. Any other applier goes to
                    // invalidApplier, and the throw null after it raises a NullPointerException if
                    // that call returns normally.
                    if (!(state.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Opens the node. state.end(true) after the text child closes it, so on every
                    // path that gets past this line the two calls must stay paired.
                    state.startReusableNode();
                    // While inserting, a new node is created from the factory. On later passes the
                    // node already at this position is reused instead.
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    // The setters run in a fixed order after the node exists: measure policy,
                    // local map, key hash, then modifier. Each goes through updateRememberedValue
                    // with its own setter.
                    DragCallbackBase.updateRememberedValue(composer, policy, UiNodeSetters.setMeasurePolicy);
                    DragCallbackBase.updateRememberedValue(composer, localMap, UiNodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    // The key hash setter runs only when inserting or when the remembered value
                    // differs from the current hash. An unchanged position does no work here.
                    if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), keyHash)) {
                        KeyHashHelper.applyKeyHash(keyHash, state, keyHash, keyHashSetter);
                    }
                    DragCallbackBase.updateRememberedValue(composer, materialized, UiNodeSetters.setModifier);
                    // The column's only child is the text, with no color or style override.
                    FormLinkKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                    // Closes the column node opened by startReusableNode.
                    state.end(true);
                    return;
                }
            // Variant 10 emits no node of its own; it only styles text inside the caller's
            // surface.
            case 10:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TappableOpacity");
                    if ((changed & 0x11) == 16) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey colorsKey = ThemeLocals.localColors;
                    // The accent color is read from the theme colors provided through localColors
                    // in the current composition, so the text follows the active theme.
                    long color = ((ThemeColors) ((ComposerState) composer).consume(colorsKey)).accent;
                    TypeStyle defaultStyle = TypeStyle.DEFAULT;
                    TypeStyle style = Typography.semibold(Typography.headline());
                    // Headline typography in semibold, combined with the accent color read above.
                    FormLinkKt.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            65530);
                    return;
                }
            // Reached here for any variant other than 0 and 10, which from invoke means values
            // outside 0–16.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Tappable");
                    if ((changed & 0x11) == 16) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    BoxAlign center = Alignments.center;
                    // Symmetric padding of 15 plus full-height fill. With the center alignment
                    // below, the text sits in the middle of the available height.
                    UiModifier modifier = PaddingKt.paddingSymmetric(emptyModifier, 15, 0.0F, 2)
                            .then(SizeKt.fillMaxHeightElement);
                    // The box policy aligns its child to the center.
                    MeasureRule policy = BoxPolicies.boxPolicy(center, false);
                    ComposerState state = (ComposerState) composer;
                    int keyHash = state.compoundKeyHash;
                    LocalValueMap localMap = state.currentLocalMap();
                    UiModifier materialized = FormComponents.materializeModifier(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    if (!(state.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    state.startReusableNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    // Same setter order as in variant 0, applied to the box node.
                    DragCallbackBase.updateRememberedValue(composer, policy, UiNodeSetters.setMeasurePolicy);
                    DragCallbackBase.updateRememberedValue(composer, localMap, UiNodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), keyHash)) {
                        KeyHashHelper.applyKeyHash(keyHash, state, keyHash, keyHashSetter);
                    }
                    DragCallbackBase.updateRememberedValue(composer, materialized, UiNodeSetters.setModifier);
                    TypeStyle defaultStyle = TypeStyle.DEFAULT;
                    // Title typography made semibold.
                    TypeStyle style = Typography.semibold(Typography.title());
                    FormLinkKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0,
                            3120, 55294);
                    // Closes the box node opened by startReusableNode above.
                    state.end(true);
                    return;
                }
        }
    }

    /**
     * Body for form-section scopes, reached for 3, 5, 8, 9, 12 and 16. Most branches only hand a
     * nested DetailSectionContent to a section header or footer. Variant 9 lays out its own
     * column.
     */
    public final void sectionContent(SectionScope scope, ComposerHandle composer, int changed) {
        // Held in locals so every nested instance receives the same text.
        int variant = this.variant;
        String text = this.text;
        switch (variant) {
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                if ((changed & 0x11) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                // The header content is a nested instance of variant 2, which upper-cases text.
                // ComposableLambdas.remember holds it under a fixed key and passes it to
                // sectionHeader as the content lambda.
                FormComponents.sectionHeader(null, null, ComposableLambdas.remember(-519394089, new DetailSectionContent(text, 2), composer), composer, 384, 3);
                return;
            // Same shape as variant 3, but with its own key and nested variant 4.
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                if ((changed & 0x11) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                FormComponents.sectionHeader(null, null, ComposableLambdas.remember(-12142006, new DetailSectionContent(text, 4), composer), composer, 384, 3);
                return;
            // Same shape again, with its own key and nested variant 7.
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                if ((changed & 0x11) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                FormComponents.sectionHeader(null, null, ComposableLambdas.remember(-737122177, new DetailSectionContent(text, 7), composer), composer, 384, 3);
                return;
            // Variant 9 builds a full-width column that centers its children horizontally and
            // spreads them vertically. It shows the app version label followed by text.
            case 9:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                    if ((changed & 0x11) == 16) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                    EvenArrangement spread = Arrangements.spreadOut;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Full width first, then the section's shared content padding applied to every
                    // side.
                    UiModifier modifier = PaddingKt.paddingAll(SizeKt.fillMaxWidthElement,
                            SectionComposable.contentPadding);
                    // The spread arrangement and horizontal centering set how the column places
                    // its two children.
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(spread, centerHorizontally, composer, 54);
                    ComposerState state = (ComposerState) composer;
                    int keyHash = state.compoundKeyHash;
                    LocalValueMap localMap = state.currentLocalMap();
                    UiModifier materialized = FormComponents.materializeModifier(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    if (!(state.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    state.startReusableNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    // Same setter order as the other node-building branches.
                    DragCallbackBase.updateRememberedValue(composer, policy, UiNodeSetters.setMeasurePolicy);
                    DragCallbackBase.updateRememberedValue(composer, localMap, UiNodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), keyHash)) {
                        KeyHashHelper.applyKeyHash(keyHash, state, keyHash, keyHashSetter);
                    }
                    DragCallbackBase.updateRememberedValue(composer, materialized, UiNodeSetters.setModifier);
                    // First child: the localized app version string, resolved through the
                    // composer.
                    FormLinkKt.text(ComposeHelpers.getStringRes(StringResources.app_version, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    // text must be non-null here, and the check runs after the version label has
                    // already been emitted.
                    Intrinsics.checkNotNull(text);
                    int stability = ColorValues.stability;
                    long color = AppColors.secondaryText(composer);
                    // Second child: text in the theme's secondary text color, with extra padding
                    // on one side and a TextAlignment of 6.
                    FormLinkKt.text(text, PaddingKt.paddingSides(emptyModifier, 5, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, null,
                            null, 0L, null, new TextAlignment(6), 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120312);
                    // Closes the column node opened above.
                    state.end(true);
                    return;
                }
            // Variant 12 fills a footer rather than a header. Its content is nested variant 11,
            // which shows text unchanged.
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                if ((changed & 0x11) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                // The nested instance is held under a fixed key, as in the header branches.
                FormComponents.sectionFooter(null, null, ComposableLambdas.remember(-1434457624, new DetailSectionContent(text, 11), composer), composer, 384, 3);
                return;
            // Reached only for 16 from invoke. The footer uses Arrangements.centered, and its
            // content is nested variant 15, rendered by rowContent's default branch. The different
            // scope label only names the null check.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$let");
                if ((changed & 0x11) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other footer branch, this one passes an arrangement as the second
                // argument, which also changes the flag arguments that follow.
                FormComponents.sectionFooter(null, Arrangements.centered, ComposableLambdas.remember(1315702696, new DetailSectionContent(text, 15), composer), composer, 432, 1);
                return;
        }
    }

    /**
     * Body for button, section-header and section-footer scopes, reached for 1, 2, 4, 6, 7, 11,
     * 13, 14 and 15.
     */
    public final void rowContent(ButtonRowScope scope, ComposerHandle composer, int changed) {
        HorizontalAlign start = Alignments.start;
        int variant = this.variant;
        String text = this.text;
        switch (variant) {
            // Variants 1, 6, 11 and the default (15) all emit text as-is with no style override.
            // Only 6 adds a null check.
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$FormButton");
                if ((changed & 0x11) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                FormLinkKt.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            // Header variants 2, 4 and 7 behave the same: the text is upper-cased before display.
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$FormSectionHeader");
                    if ((changed & 0x11) == 16) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    // Locale.ROOT makes the result independent of the device locale, so "item"
                    // always becomes "ITEM", even where a locale maps the letter i differently.
                    String upperCase = text.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    FormLinkKt.text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                    return;
                }
            // Header content nested under section variant 5.
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$FormSectionHeader");
                    if ((changed & 0x11) == 16) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    String upperCase = text.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    FormLinkKt.text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                    return;
                }
            // Reads text through the local, then behaves like variant 1 once the null check
            // passes.
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$FormButton");
                if ((changed & 0x11) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                Intrinsics.checkNotNull(text);
                FormLinkKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            // Header content nested under section variant 8.
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$FormSectionHeader");
                    if ((changed & 0x11) == 16) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    String upperCase = text.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    FormLinkKt.text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                    return;
                }
            // Footer content nested under section variant 12.
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$FormSectionFooter");
                if ((changed & 0x11) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                FormLinkKt.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            // Variant 13 wraps the text in a full-width column with
            // SectionComposable.verticalInset as vertical padding, and styles it as a button
            // label.
            case 13:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$FormButton");
                    if ((changed & 0x11) == 16) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    EvenArrangement centered = Arrangements.centered;
                    // Full width first, then the symmetric inset, so the padding sits inside the
                    // full-width bounds.
                    UiModifier modifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidthElement, 0.0F,
                            SectionComposable.verticalInset, 1);
                    // Children are arranged centered along the column, aligned to the start edge.
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(centered, start, composer, 6);
                    ComposerState state = (ComposerState) composer;
                    int keyHash = state.compoundKeyHash;
                    LocalValueMap localMap = state.currentLocalMap();
                    UiModifier materialized = FormComponents.materializeModifier(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    if (!(state.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    state.startReusableNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    DragCallbackBase.updateRememberedValue(composer, policy, UiNodeSetters.setMeasurePolicy);
                    DragCallbackBase.updateRememberedValue(composer, localMap, UiNodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), keyHash)) {
                        KeyHashHelper.applyKeyHash(keyHash, state, keyHash, keyHashSetter);
                    }
                    DragCallbackBase.updateRememberedValue(composer, materialized, UiNodeSetters.setModifier);
                    // The button style is derived from the text style currently provided through
                    // localTextStyle, so surrounding style settings carry into the label.
                    TypeStyle currentStyle = (TypeStyle) state.consume(FormLinkKt.localTextStyle);
                    TypeStyle baseStyle = Typography.baseStyle;
                    Intrinsics.checkNotNullParameter(currentStyle, "<this>");
                    // buttonStyle builds on the consumed style rather than on baseStyle.
                    TypeStyle style = Typography.buttonStyle(currentStyle);
                    FormLinkKt.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            65534);
                    // Closes the column node opened above.
                    state.end(true);
                    return;
                }
            // Variant 14 stacks the send icon and the text in a full-width column whose children
            // are spaced 10 apart.
            case 14:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$FormButton");
                    if ((changed & 0x11) == 16) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    VerticalArrangement top = Arrangements.top;
                    // Spacing of 10 between children, passed to columnPolicy below.
                    SpacedArrangement spacing = Arrangements.spacedBy(10, Alignments.centerVertically);
                    FillElement fillWidth = SizeKt.fillMaxWidthElement;
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(spacing, start, composer, 6);
                    ComposerState state = (ComposerState) composer;
                    int keyHash = state.compoundKeyHash;
                    LocalValueMap localMap = state.currentLocalMap();
                    // Only the full-width fill is materialized for this column; it has no padding.
                    UiModifier materialized = FormComponents.materializeModifier(composer, fillWidth);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    if (!(state.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    state.startReusableNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    DragCallbackBase.updateRememberedValue(composer, policy, UiNodeSetters.setMeasurePolicy);
                    DragCallbackBase.updateRememberedValue(composer, localMap, UiNodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), keyHash)) {
                        KeyHashHelper.applyKeyHash(keyHash, state, keyHash, keyHashSetter);
                    }
                    DragCallbackBase.updateRememberedValue(composer, materialized, UiNodeSetters.setModifier);
                    // The send icon is built once and cached for later compositions.
                    VectorImage sendIcon = SendIcon.cached;
                    // On a cache miss the vector is built once. SendIcon.cached is static, so
                    // every instance and every later composition reuses the stored image.
                    if (sendIcon == null) {
                        // The image is 24 by 24 with a 24 by 24 viewport, so the path coordinates
                        // below are in that space.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        // The path has a single solid black fill.
                        SolidFill fill = new SolidFill(ColorValues.black);
                        PathCommands path = new PathCommands();
                        // The path mixes absolute and relative commands inside the 24-unit
                        // viewport, and close() joins the last point back to the start.
                        path.moveTo(3.4F, 20.4F);
                        path.lineToRelative(17.45F, -7.48F);
                        path.curveToRelative(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                        path.lineTo(3.4F, 3.6F);
                        path.curveToRelative(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                        path.lineTo(2.0F, 9.12F);
                        path.curveToRelative(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                        path.lineTo(17.0F, 12.0F);
                        path.lineTo(2.87F, 13.88F);
                        path.curveToRelative(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                        path.lineToRelative(0.01F, 4.61F);
                        path.curveToRelative(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                        path.close();
                        // The finished path nodes are added to the builder with the fill. build
                        // then produces the image that is stored in the cache.
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        sendIcon = builder.build();
                        SendIcon.cached = sendIcon;
                    }
                    String label = this.text;
                    // The label serves as the icon's content description and is then shown again
                    // as text below it.
                    IconComposable.drawIcon(sendIcon, label, null, 0L, composer, 0, 12);
                    // Button style derived from the current localTextStyle, as in variant 13.
                    TypeStyle currentStyle = (TypeStyle) state.consume(FormLinkKt.localTextStyle);
                    TypeStyle baseStyle = Typography.baseStyle;
                    Intrinsics.checkNotNullParameter(currentStyle, "<this>");
                    FormLinkKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.buttonStyle(currentStyle),
                            composer, 0, 0, 65534);
                    // Closes the column node opened above.
                    state.end(true);
                    return;
                }
            // Reached only for 15 from invoke. Shows text unchanged as footer content nested under
            // section variant 16.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$FormSectionFooter");
                if ((changed & 0x11) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                FormLinkKt.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
        }
    }

    /**
     * Entry point for the composition. It casts the arguments to scope, composer and a Number
     * holding the changed bits, routes by variant, and always returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        // This routing mirrors the variant groups in the three methods. Passing a scope of the
        // wrong type for a variant fails the cast with ClassCastException.
        switch (this.variant) {
            case 0:
                surfaceContent((SurfaceScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                rowContent((ButtonRowScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                rowContent((ButtonRowScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                sectionContent((SectionScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                rowContent((ButtonRowScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                sectionContent((SectionScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                rowContent((ButtonRowScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                rowContent((ButtonRowScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                sectionContent((SectionScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                sectionContent((SectionScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                surfaceContent((SurfaceScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                rowContent((ButtonRowScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                sectionContent((SectionScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                rowContent((ButtonRowScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                rowContent((ButtonRowScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                rowContent((ButtonRowScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                sectionContent((SectionScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
            // Any value outside 0–16 falls through to surfaceContent, whose own default branch
            // then renders the centered title box.
            default:
                surfaceContent((SurfaceScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
