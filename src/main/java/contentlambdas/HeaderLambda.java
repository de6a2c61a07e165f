/*
 * Restarts a section for the Compose runtime. It keeps the arguments of one
 * SectionComposable.drawSection call, and when the runtime invokes it with a composer, it repeats
 * that call with the same modifier, flag, content and default mask.
 */
package contentlambdas;

import app.ui.components.SectionComposable;

import composeruntime.Composer;

import functions.ComposableFunction3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifiers.Modifier;

/**
 * Restart block of SectionComposable.drawSection: runs it again with the captured arguments and
 * masks.
 */
public final class HeaderLambda implements Function2 {
    public final Modifier modifier;
    public final boolean clearOnStart;
    public final ComposableFunction3 content;
    public final int changed;
    public final int defaults;

    public HeaderLambda(Modifier modifier, boolean clearOnStart, ComposableFunction3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.clearOnStart = clearOnStart;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting the low bit of the changed mask marks the call as forced, so drawSection redraws
        // instead of skipping because its captured arguments look unchanged.
        SectionComposable.drawSection(this.modifier, this.clearOnStart, this.content, (Composer) composer,
                c0.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
