/*
 * Builds a screen's top app bar from captured state. While showProgress reads true, it supplies an
 * actions slot (AppBarContent, which sets up the dirty-state callback) and a content slot
 * (FormContentLambda around content and formState). While showProgress is false, both slots are
 * null and only the title is given. The title lambda is always built from title.
 */
package g4;

import K8.Unit;

import W3.FormContentLambda;

import X8.Function2;

import Z.FormState;
import Z.FormStateImpl;

import app.umami.umami.ui.TopAppBarKt;

import c0.Composer;
import c0.MutableState;
import c0.ComposerImpl;
import c0.AnimatedValue;

import k0.ComposableLambda;
import k0.ComposableLambdaKt;

import oa.CoroutineScope;

import telsadex.TitleLambda;

public final class ScreenContent implements Function2 {
    public final CoroutineScope scope;
    public final FormState formState;
    public final String title;
    public final int titleRes;
    public final AnimatedValue showProgress;
    public final int actionRes;
    public final Function2 content;
    public final MutableState enabled;

    public ScreenContent(AnimatedValue showProgress, CoroutineScope scope, FormStateImpl formState, int titleRes, int actionRes, MutableState enabled, Function2 content, String title) {
        this.showProgress = showProgress;
        this.scope = scope;
        this.formState = formState;
        this.titleRes = titleRes;
        this.actionRes = actionRes;
        this.enabled = enabled;
        this.content = content;
        this.title = title;
    }

    @Override // X8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 or 6, where bit 1 is set and bit 0 is clear, take the skip path when A() holds;
        // flag 3 always renders.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(66246061);
        // scope, formState, both resource ids and enabled are passed through as held here, and
        // AppBarContent uses them to build its click callback.
        ComposableLambda actionsLambda = ((Boolean) this.showProgress.getValue()).booleanValue() ? ComposableLambdaKt.b(588057223, new AppBarContent(this.scope, this.formState, this.titleRes, this.actionRes, this.enabled), composerImpl2) : null;
        composerImpl2.r(false);
        composerImpl2.V(66264031);
        ComposableLambda contentLambda = ((Boolean) this.showProgress.getValue()).booleanValue() ? ComposableLambdaKt.b(282422694, new FormContentLambda(12, this.content, this.formState), composerImpl2) : null;
        composerImpl2.r(false);
        // The two slots that may be null go in fifth and sixth place, and the title lambda is
        // built anew under its own fixed key.
        TopAppBarKt.TopAppBar(null, null, false, false, actionsLambda, contentLambda, ComposableLambdaKt.b(-1330320472, new TitleLambda(this.title, 5), composerImpl2), composerImpl2, 1572864, 15);
        return Unit.a;
    }
}
