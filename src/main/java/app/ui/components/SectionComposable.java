/*
 * Lays out a screen section. drawSection applies the changed/defaults protocol to its modifier,
 * clear flag and content, and launches a remembered ClearEffect keyed on the flag. It calls
 * UiComposables.backButton when the flag is set, then places the content in a scaffold container
 * with symmetric padding and 35 spacing. The static paddings are computed once at class load and
 * are read elsewhere, for example as ListItemComposable's row padding.
 */
package app.ui.components;

import layoutbase.Arrangements;
import layoutbase.Padding;
import layoutbase.SpacedArrangement;

import platformlocals.CompositionLocals;

import intrinsics.Intrinsics;

import app.umami.umami.recipebook.list.DefaultValueProvider;
import app.umami.umami.ui.RecipeBookLocalHolder;
import app.umami.umami.ui.UiComposables;

import composeruntime.ComposerConstants;
import composeruntime.DetailStyle;
import composeruntime.Composer;
import composeruntime.MutableState;
import composeruntime.ComposerImpl;
import composeruntime.RuntimeHelpers;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import markers.EmptyMarker;

import focus.FocusController;

import lambdas.ComposableLambdaKt;

import ui.SpacingDefaults;

import functions.ComposableFunction3;
import functions.Function0;
import functions.Function2;

import cook.ContentLambda;
import contentlambdas.HeaderLambda;

public abstract class SectionComposable {

    public static final float paddingHorizontal;
    public static final float paddingVertical;
    public static final float contentHorizontal;
    public static final float contentVertical;
    public static final Padding contentPadding;
    public static final Padding compactPadding;
    /** The names other files read these under: the section's outer padding, the content's insets. */
    public static final float horizontalPadding = SpacingDefaults.defaultSize;
    public static final float verticalPadding = SpacingDefaults.defaultSpacing;
    public static final float spacing = SpacingDefaults.defaultSize;
    public static final float horizontalInset = 15;
    public static final float verticalInset = (float) 12.5;
    public static final Padding sectionPadding = new Padding(15, (float) 12.5, 15, (float) 12.5);

    static {
        paddingHorizontal = SpacingDefaults.defaultSize;
        paddingVertical = SpacingDefaults.defaultSpacing;

        contentHorizontal = 15;
        contentVertical = (float) 12.5;
        contentPadding = new Padding(contentHorizontal, contentVertical, contentHorizontal, contentVertical);
        // 12.5 - 1.5 gives 11, so compactPadding keeps the 15 sides and trims each vertical edge
        // by 1.5.
        float compactVertical = contentVertical - (float) 1.5;
        compactPadding = new Padding(contentHorizontal, compactVertical, contentHorizontal, compactVertical);
    }

    /** drawSection under the names other files call it by. */
    public static final void Form(Modifier root, boolean clearOnStart, ComposableFunction3 content, Composer composer, int changed, int defaults) {
        drawSection(root, clearOnStart, content, composer, changed, defaults);
    }

    public static final void Section(Modifier root, boolean clearOnStart, ComposableFunction3 content, Composer composer, int changed, int defaults) {
        drawSection(root, clearOnStart, content, composer, changed, defaults);
    }

    public static final void form(Modifier root, boolean clearOnStart, ComposableFunction3 content, Composer composer, int changed, int defaults) {
        drawSection(root, clearOnStart, content, composer, changed, defaults);
    }

    /**
     * The section with a title and a footer slot (modifier, title, footer, colour, two more slots,
     * content, composer, changed, defaults), as the family screen draws its members: the kit's
     * FormSection.
     */
    public static final void drawSection(Object... args) {
        forms.Forms.FormSection(args);
    }

    public static final void drawSection(Modifier root, boolean clearOnStart, ComposableFunction3 content, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier;
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1376987806);
        // Defaults bits are 1 for the modifier, 2 for clearOnStart and 4 for content; their slots
        // in changed sit at 6, 48 and 384.
        int rootDefault = defaults & 1;
        if (rootDefault != 0) {
            dirty = changed | 6;
            modifier = root;
        } else if ((changed & 6) == 0) {
            modifier = root;
            dirty = (composerImpl.changed(root) ? 4 : 2) | changed;
        } else {
            modifier = root;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // An omitted clearOnStart counts as unchanged (16) here; its slot is cleared below
            // once the default is read.
            dirty |= ((defaults & 2) == 0 && composerImpl.changedBoolean(clearOnStart)) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 147 is bit 0 plus each slot's low flag (2, 16, 128). 146 holds when all three slots are
        // unchanged or static and the force bit is clear, so the whole section is skipped.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 set and valid defaults, the caller already resolved the defaults. This
            // group is then skipped, and only clearOnStart's dirty bits are adjusted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                if (rootDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    // The default flag comes from the MutableState held in the recipeBookLocal
                    // composition local. -113 is ~112, which clears this parameter's slot because
                    // its value no longer matches what was compared.
                    clearOnStart = (Boolean) ((MutableState) composerImpl.consume(RecipeBookLocalHolder.recipeBookLocal)).getValue();
                    dirty &= -113;
                }
            }
            composerImpl.endDefaults();
            FocusController focusController = (FocusController) composerImpl.consume(CompositionLocals.localFocusController);
            Boolean effectKey = clearOnStart;
            composerImpl.startReplaceGroup(2100114912);
            // Recreate the effect when the flag or the controller changes
            boolean invalid = ((((dirty & 112) ^ 48) > 32 && composerImpl.changedBoolean(clearOnStart)) || (dirty & 48) == 32) | composerImpl.changedInstance(focusController);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot that has never been written, so the first composition always
            // stores a ClearEffect.
            if (invalid || remembered == empty) {
                remembered = new ClearEffect(clearOnStart, focusController, null);
                composerImpl.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composerImpl.endGroup(false);
            // The effect is keyed on clearOnStart, so it restarts when the flag changes. A
            // controller change alone replaces the remembered lambda without changing the key.
            RuntimeHelpers.launchedEffect(effectKey, effect, composerImpl);
            composerImpl.startReplaceGroup(2100116454);
            if (clearOnStart) {
                composerImpl.startReplaceGroup(2100117601);
                Object onBack = composerImpl.rememberedValue();
                // Created once and remembered with no key, so backButton receives the same
                // DefaultValueProvider instance on every pass.
                if (onBack == empty) {
                    onBack = new DefaultValueProvider(29);
                    composerImpl.updateRememberedValue(onBack);
                }
                Function0 onBackAction = (Function0) onBack;
                composerImpl.endGroup(false);
                UiComposables.backButton(onBackAction, composerImpl, 6);
            }
            composerImpl.endGroup(false);
            SpacedArrangement spacing = Arrangements.spacedBy(35);
            float horizontal;
            float vertical;
            // paddingHorizontal and paddingVertical are repeated on both sides. Only the
            // modifier's slot (dirty & 14) is forwarded, OR-ed with fixed flags for the other
            // arguments.
            UiComposables.scaffoldContainer(modifier, new Padding(horizontal = paddingHorizontal, vertical = paddingVertical, horizontal, vertical), null, spacing, null, ComposableLambdaKt.composableLambda(1694528978, new ContentLambda(content, 4), composerImpl), composerImpl, (dirty & 14) | 199728, 20);
        }

        DetailStyle detailStyle = composerImpl.endRestartGroup();
        if (detailStyle != null) {
            // The scope receives the resolved modifier and clearOnStart with the original changed
            // and defaults. It is set only when endRestartGroup returns a scope.
            detailStyle.updateScope = new HeaderLambda(modifier, clearOnStart, content, changed, defaults);
        }
    }
}
