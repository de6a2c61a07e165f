/*
 * Stores the arguments of one ComposeHelpers.TappableSurface call, with a long slot among them,
 * and replays that call when invoked with a Composer and an Integer that is unboxed and ignored.
 * The constructor parameter order differs from the field declaration order. invoke must pass the
 * fields in the order the target expects: the click function first, then source, side, slot, the
 * three booleans, the style, the inline action, the element and the content.
 */
package t4;

import E.HtmlElement;

import K8.Unit;

import O8.ComposeHelpers;

import X8.ComposableFunction3;
import X8.Function0;
import X8.Function2;

import c0.Composer;
import c0.ComposerKt;

import app.umami.collect.CollectSource;
import app.umami.collect.SurfaceStyle;

import v0.SelectGroceryListAction;

// Re-invokes the composable with the captured arguments on recomposition.
public final class LongComposeUpdater implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final ComposableFunction3 $content;
    public final boolean $enabled;
    public final boolean $focused;
    public final SelectGroceryListAction $inline;
    public final HtmlElement $onAnalytices;
    public final Function0 $onClick;
    public final SurfaceStyle $onEvent;
    public final Function0 $side;
    public final long $slot;
    public final CollectSource $source;
    public final boolean $stat;

    public LongComposeUpdater(Function0 onClick, CollectSource source, Function0 side, long slot, boolean enabled, boolean focused, boolean stat, SurfaceStyle onEvent, SelectGroceryListAction inline, HtmlElement onAnalytices, ComposableFunction3 content, int changed, int changed1, int defaultMask) {
        this.$onClick = onClick;
        this.$source = source;
        this.$side = side;
        this.$slot = slot;
        this.$enabled = enabled;
        this.$focused = focused;
        this.$stat = stat;
        this.$onEvent = onEvent;
        this.$inline = inline;
        this.$onAnalytices = onAnalytices;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultMask;
    }

    @Override // X8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The first changed mask is ORed with 1 before conversion and the second is converted as
        // stored. The default mask is forwarded raw after both.
        int changedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        int changedFlags2 = ComposerKt.updateChangedFlags(this.$$changed1);
        // Despite the names, $onClick holds the first Function0 and $onAnalytices holds the
        // HtmlElement. When editing, follow the constructor signature, not the field names.
        ComposeHelpers.TappableSurface(this.$onClick, this.$source, this.$side, this.$slot, this.$enabled, this.$focused, this.$stat, this.$onEvent, this.$inline, this.$onAnalytices, this.$content, composer, changedFlags, changedFlags2, this.$$default);
        return Unit.INSTANCE;
    }
}
