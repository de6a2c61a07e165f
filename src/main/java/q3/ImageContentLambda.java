/*
 * Holds a modifier, a content function, change flags and a defaults mask, then replays one of two
 * composables with them when invoked with a Composer. kind 0 selects
 * ImagePlaceholders.placeholder, and any other value selects CoroutineUtils.Container.
 */
package q3;

import K8.Unit;

import X8.Function2;
import X8.ComposableFunction3;

import c0.ChangedFlags;
import c0.Composer;

import e9.CoroutineUtils;

import app.umami.collect.Modifier;

import M5.ImagePlaceholders;

public final class ImageContentLambda implements Function2 {
    public final /* synthetic */ int kind;

    public final /* synthetic */ Modifier modifier;

    public final /* synthetic */ ComposableFunction3 content;

    public final /* synthetic */ int changed;

    public final /* synthetic */ int defaults;

    public /* synthetic */ ImageContentLambda(Modifier modifier, ComposableFunction3 composableFunction3, int i, int i10, int i11) {
        this.kind = i11;
        this.modifier = modifier;
        this.content = composableFunction3;
        this.changed = i;
        this.defaults = i10;
    }

    @Override // X8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // ORing in 1 sets bit 0, the bit the skip tests in ImageComposablesKt require to be clear,
        // so the replayed call is not skipped.
        int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        int i = this.defaults;
        ComposableFunction3 composableFunction3 = this.content;
        Modifier modifier = this.modifier;
        switch (this.kind) {
            case 0:
                ImagePlaceholders.placeholder(modifier, composableFunction3, (Composer) obj, iUpdateChangedFlags, i);
                break;
            default:
                CoroutineUtils.Container(modifier, composableFunction3, (Composer) obj, iUpdateChangedFlags, i);
                break;
        }
        return unit;
    }
}
