/*
 * Stores the arguments of one TopAppBarKt.TopAppBar call in final fields that the constructor sets
 * once. invoke passes them back in the same order, with the composer cast to c0.p_2.
 */
package app.umami.umami.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TopAppBarKt.TopAppBar: composes it again with the same arguments. */
public final class TopAppBarScope implements Function2 {
    public final o0.q_2 modifier;
    public final String title;
    /**
     * first and second are primitive booleans passed to TopAppBar in this order, the third and
     * fourth arguments.
     */
    public final boolean first;
    public final boolean second;
    public final X8.o_2 navigationIcon;
    public final X8.o_2 actions;
    public final X8.n_2 content;
    public final int changed;
    public final int defaults;

    public TopAppBarScope(o0.q_2 modifier, String title, boolean first, boolean second, X8.o_2 navigationIcon, X8.o_2 actions, X8.n_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.first = first;
        this.second = second;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // force is ignored. changed | 1 sets bit 0, so a captured 0 goes in as 1 and an odd mask
        // is unchanged, while defaults is passed back as is.
        TopAppBarKt.TopAppBar(this.modifier, this.title, this.first, this.second, this.navigationIcon, this.actions, this.content, (c0.p_2) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
