/*
 * Content slot for a TappableSurface whose receiver is a ColumnScope. When run, it draws
 * SurfaceContent.rowContent with the captured arguments. supportingContent is first wrapped in a
 * composable lambda built from ContentLambda.
 */
package app.ui.components;

import layoutbase.ArrangementSpec;
import layoutbase.ColumnScope;

import kotlincore.Unit;

import styles.Style;

import intrinsics.Intrinsics;

import composeruntime.Composer;
import composeruntime.ComposerImpl;

import modifiers.Modifier;

import surfaces.SurfaceContent;

import lambdas.ComposableLambdaKt;

import cook.ContentLambda;

import functions.ComposableFunction3;

public final class TappableSurfaceContent implements ComposableFunction3 {

    public final Modifier modifier;
    public final long delayMillis;
    public final long timeoutMillis;
    public final boolean enabled;
    public final Style shape;
    public final ArrangementSpec arrangement;
    public final String text;
    public final ComposableFunction3 leadingIcon;
    public final ComposableFunction3 trailingIcon;
    public final ComposableFunction3 supportingContent;

    public TappableSurfaceContent(
            Modifier modifier,
            long delayMillis,
            long timeoutMillis,
            boolean enabled,
            Style shape,
            ArrangementSpec arrangement,
            String text,
            ComposableFunction3 leadingIcon,
            ComposableFunction3 trailingIcon,
            ComposableFunction3 supportingContent
    ) {
        this.modifier = modifier;
        this.delayMillis = delayMillis;
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.shape = shape;
        this.arrangement = arrangement;
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingContent = supportingContent;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TappableSurface");
        // 17 is bit 0 plus the low flag of the second slot. A value of 16 means that slot is
        // unchanged and no force bit is set, so a skipping composer jumps to the group end. A
        // value of 17 fails the test, because bit 0 forces the body to run.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The wrapper is created through composableLambda with a fixed key. The two trailing ints
        // are fixed flags, not values taken from changedArg.
        SurfaceContent.rowContent(this.modifier, this.delayMillis, this.timeoutMillis, this.enabled, this.shape, this.arrangement, this.text, this.leadingIcon, this.trailingIcon, ComposableLambdaKt.composableLambda(1874661740, new ContentLambda(this.supportingContent, 3), composer), composer, 805306368, 0);
        return Unit.INSTANCE;
    }
}
