/*
 * Holds every argument of one UmamiComposables.TappableSurface call, plus two Compose bookkeeping
 * ints, so that the call can be replayed later as a two-argument function of a Composer and an
 * Integer. The constructor only stores values. invoke casts the first argument to Composer,
 * unboxes and discards the Integer, recomputes the changed flags and forwards everything in the
 * original parameter order.
 */
package t4;

import E.HtmlElement;

import K8.Unit;

import O5.UmamiComposables;

import X8.ComposableFunction3;
import X8.Function0;
import X8.Function2;

import c0.Composer;
import c0.ComposerKt;

import app.umami.collect.CollectSource;
import app.umami.collect.SurfaceStyle;

// Re-invokes the composable with the captured arguments on recomposition.
public final class ComposeUpdater implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final ComposableFunction3 $content;
    public final boolean $enabled;
    public final boolean $focused;
    public final boolean $interaction;
    public final Function0 $on;
    public final SurfaceStyle $onAnalytices;
    public final HtmlElement $onClick;
    public final Function0 $side;
    public final CollectSource $source;

    public ComposeUpdater(Function0 on, CollectSource source, Function0 side, boolean enabled, boolean interaction, boolean focused, SurfaceStyle onAnalytices, HtmlElement onClick, ComposableFunction3 content, int changed, int defaultMask) {
        this.$on = on;
        this.$source = source;
        this.$side = side;
        this.$enabled = enabled;
        this.$interaction = interaction;
        this.$focused = focused;
        this.$onAnalytices = onAnalytices;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override // X8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the stored changed mask gets its lowest bit set before updateChangedFlags; the
        // default mask is passed through untouched. The constructor's argument order must match
        // the TappableSurface parameters, or the replay will misalign.
        int changedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        int i = this.$$default;
        UmamiComposables.TappableSurface(this.$on, this.$source, this.$side, this.$enabled, this.$interaction, this.$focused, this.$onAnalytices, this.$onClick, this.$content, composer, changedFlags, i);
        return Unit.INSTANCE;
    }
}
