/*
 * Captures the sixteen constructor arguments for ProtoFieldRegistry.FloatingTappable, including a
 * float elevation, a long slot and two changed masks, and replays that call when invoked with a
 * Composer and an Integer. Construction only copies fields. invoke unboxes and ignores the Integer
 * and derives both changed values. It then passes every stored value back in constructor order,
 * followed by the composer, the two flags and the default mask.
 */
package t4;

import A.SurfaceParams;

import E.HtmlElement;

import K8.Unit;

import forms.ProtoFieldRegistry;

import X8.ComposableFunction3;
import X8.Function0;
import X8.Function2;

import c0.Composer;
import c0.ComposerKt;

import app.umami.collect.CollectSource;
import app.umami.collect.SurfaceStyle;

import v0.SelectGroceryListAction;

// Re-invokes the composable with the captured arguments on recomposition.
public final class FloatComposeUpdater implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final ComposableFunction3 $content;
    public final float $elevation;
    public final boolean $enabled;
    public final boolean $focused;
    public final SelectGroceryListAction $inline;
    public final SurfaceParams $messageBody;
    public final Function0 $on;
    public final SurfaceStyle $onAnalytices;
    public final HtmlElement $onClick;
    public final Function0 $side;
    public final long $slot;
    public final CollectSource $source;
    public final boolean $stat;

    public FloatComposeUpdater(Function0 on, CollectSource source, Function0 side, float elevation, boolean enabled, boolean focused, boolean stat, SurfaceStyle onAnalytices, SelectGroceryListAction inline, SurfaceParams messageBody, long slot, HtmlElement onClick, ComposableFunction3 content, int changed, int changed1, int defaultMask) {
        this.$on = on;
        this.$source = source;
        this.$side = side;
        this.$elevation = elevation;
        this.$enabled = enabled;
        this.$focused = focused;
        this.$stat = stat;
        this.$onAnalytices = onAnalytices;
        this.$inline = inline;
        this.$messageBody = messageBody;
        this.$slot = slot;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultMask;
    }

    @Override // X8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first changed mask has its lowest bit set before conversion; the second mask is
        // converted exactly as stored.
        int changedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        int changedFlags2 = ComposerKt.updateChangedFlags(this.$$changed1);
        // Arguments are positional and mirror the constructor. Adding or moving a parameter
        // therefore means updating the constructor, the field list and this call together. The
        // default mask is forwarded without any conversion.
        ProtoFieldRegistry.FloatingTappable(this.$on, this.$source, this.$side, this.$elevation, this.$enabled, this.$focused, this.$stat, this.$onAnalytices, this.$inline, this.$messageBody, this.$slot, this.$onClick, this.$content, composer, changedFlags, changedFlags2, this.$$default);
        return Unit.INSTANCE;
    }
}
