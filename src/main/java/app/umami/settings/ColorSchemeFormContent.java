/*
 * Draws the color scheme picker in two layers that share the same captured scope, context and
 * theme state. Any mode other than 0 emits a Form. The Form's content is a new instance of this
 * class in mode 0. Mode 0 emits one tappable surface per ColorScheme entry, and its tap action is
 * a remembered RecipeBookActions built for that scheme. Separators go between the rows. invoke
 * unboxes the flags and calls content for either mode, then returns Unit.
 */
package app.umami.settings;

import support.Intrinsics;

import layout.FormSectionScope;

import runtime.AnimatedValue;

import runtime.Composer;

import runtime.ComposerEmpty;

import runtime.ComposerImpl;

import core.Unit;

import oa.CoroutineScope;

import android.content.Context;

import app.umami.umami.ui.ColorScheme;

import app.umami.recipebook.RecipeBookActions;

import app.umami.util.DragCallbackBase;

import java.util.ArrayList;

import collections.CollectionUtils;

import forms.FormKt;

import composables.ComposableLambdaKt;

import functions.ComposableFunction3;

import functions.Function0;

public final class ColorSchemeFormContent implements ComposableFunction3 {
    // 0: one selectable row per color scheme, otherwise: the form wrapping those rows
    public final int mode;
    /**
     * Coroutine scope captured into every row's select action.
     */
    public final CoroutineScope $editor;
    public final Context $context;
    /**
     * Theme state handed to each row's FormContentLambda.
     */
    public final AnimatedValue $themeState;

    public ColorSchemeFormContent(CoroutineScope coroutineScope, Context context, AnimatedValue animatedValue, int mode) {
        this.mode = mode;
        this.$editor = coroutineScope;
        this.$context = context;
        this.$themeState = animatedValue;
    }

    public final void content(FormSectionScope formSectionScope, Composer composer, int changed) {
        int mode = this.mode;
        Context context = this.$context;
        CoroutineScope coroutineScope = this.$editor;
        AnimatedValue animatedValue = this.$themeState;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Iterable<ColorScheme> iterable = ColorScheme.getEntries();
                // The capacity is the entry count when the entries form a collection, and 10
                // otherwise.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                int index = 0;
                for (Object element : iterable) {
                    int nextIndex = index + 1;
                    // The index goes negative only if the counter wraps past Integer.MAX_VALUE. In
                    // that case throwIndexOverflow throws, and the trailing throw is never
                    // reached.
                    if (index < 0) {
                        Intrinsics.throwIndexOverflow();
                        throw null;
                    }
                    ColorScheme colorScheme = (ColorScheme) element;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Each row opens its own replace group, so the action it remembers belongs to
                    // that row's slot.
                    composerImpl2.startReplaceGroup(-94112976);
                    // The non-short-circuit | means all three changed checks run every time. The
                    // composer records each input even when an earlier one already differs.
                    boolean inputsChanged = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changedInstance(context) | composerImpl2.changed(colorScheme);
                    Object selectAction = composerImpl2.rememberedValue();
                    // The action is rebuilt only when an input changed or the slot still holds
                    // ComposerEmpty, as it does on first composition. Otherwise the cached lambda
                    // is reused.
                    if (inputsChanged || selectAction == ComposerEmpty.INSTANCE) {
                        selectAction = new RecipeBookActions(3, coroutineScope, context, colorScheme);
                        composerImpl2.updateRememberedValue(selectAction);
                    }
                    Function0 function0 = (Function0) selectAction;
                    composerImpl2.end(false);
                    // The row content is a composable lambda with a fixed key. It captures this
                    // row's scheme and the shared theme state.
                    DragCallbackBase.TappableSurface(function0, null, 0L, 0L, false, false, false, true, null, null, null, null, null, ComposableLambdaKt.composableLambda(-91583530, new FormContentLambda(colorScheme, animatedValue, 6), composerImpl2), composerImpl2, 12582912, 3072, 8062);
                    // This group opens for every row, whether or not a separator follows. For
                    // example, with three schemes, rows 0 and 1 get a PlaceholderBox and row 2
                    // does not.
                    composerImpl2.startReplaceGroup(-716919112);
                    // Separator between rows, none after the last one
                    if (index != ColorScheme.getEntries().size() - 1) {
                        DragCallbackBase.PlaceholderBox(null, 0.0f, composerImpl2, 0, 3);
                    }
                    composerImpl2.end(false);
                    arrayList.add(Unit.INSTANCE);
                    index = nextIndex;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(formSectionScope, "$this$Form");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The Form's content is a mode 0 instance with the same scope, context and theme
                // state, so the rows see exactly the values the form captured.
                FormKt.Form(null, null, null, 0L, null, null, ComposableLambdaKt.composableLambda(502545358, new ColorSchemeFormContent(coroutineScope, context, animatedValue, 0), composer), composer, 1572864, 63);
                return;
        }
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                content((FormSectionScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                content((FormSectionScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
