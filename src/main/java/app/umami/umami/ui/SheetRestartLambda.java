/*
 * Keeps the arguments of one sheet.DetailScreen.PresentationSheet call in final fields set once by
 * the constructor, so invoke can repeat that call when the composition restarts it. Only the
 * changed flags differ on a rerun, because bit 0 is set on them.
 */
package app.umami.umami.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import sheet.DetailScreen;

/** Kind 1: the restart block of sheet.DetailScreen.PresentationSheet: composes it again with the same arguments. */
public final class SheetRestartLambda implements Function2 {
    /**
     * The same MutableState object is handed back on every rerun, so a value written to it while
     * the sheet shows is what the repeated call reads.
     */
    public final MutableState presentation;
    public final Object modifier;
    /**
     * This is a boxed Boolean rather than a primitive, so a null argument reaches
     * PresentationSheet again as null.
     */
    public final Boolean visible;
    public final long backgroundColor;
    public final Function2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SheetRestartLambda(MutableState presentation, Object modifier, Boolean visible, long backgroundColor, Function2 content, int changed, int defaults, int kind) {
        this.presentation = presentation;
        this.modifier = modifier;
        this.visible = visible;
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument and kind are not read. changed | 1 sets bit 0, so a captured 6 goes
        // in as 7 and a captured 7 stays 7. The defaults mask goes back unchanged.
        DetailScreen.PresentationSheet(this.presentation, (app.umami.collect.Modifier) this.modifier, this.visible, this.backgroundColor, this.content,
                (c0.Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
