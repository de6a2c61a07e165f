/*
 * Lays out a form screen in two nested levels chosen by kind. Kind 0 draws the padded section
 * column: it emits a layout node and, while hidden is false, fills that node with a Section bound
 * to formState and colored from the theme. Any other kind draws FormScaffold.Form and gives it a
 * kind-0 FormLayout holding the same formState and hidden state, so both levels read one set of
 * values. invoke only unpacks its arguments and defers to render, which does the switching.
 */
package g4;

import F.Arrangements;
import F.ColumnLayout;
import F.ColumnMeasurePolicy;
import F.FormContentScope;
import F.VerticalArrangement;

import K8.Unit;

import L0.ComposeNodeConstructor;
import L0.ComposeNodeSetter;
import L0.ComposeNodeSetters;
import L0.ComposeNodes;

import M5.FormScaffold;

import W5.Intrinsics;

import X8.ComposableFunction3;

import Z.ColorScheme;
import Z.ColorTokens;
import Z.ColorTokensKt;
import Z.FormState;
import Z.LocalColors;
import Z.SectionKt;

import c0.Applier;
import c0.Composer;
import c0.ComposerImpl;
import c0.LocalValues;
import c0.MutableState;

import e9.CoroutineUtils;

import k0.ComposableLambdaKt;

import app.ui.components.SectionComposable;

import app.umami.collect.Alignments;
import app.umami.collect.Modifier;

import oa.ComposeErrors;

import q1.NodeUpdater;

import v0.Tokens;

import app.umami.util.DragCallbackBase;

public final class FormLayout implements ComposableFunction3 {
    public final int kind;
    public final FormState formState;
    /**
     * The section level reads this flag on each render; the outer level only passes it down.
     */
    public final MutableState hidden;

    public FormLayout(FormState formState, MutableState mutableState, int i) {
        this.kind = i;
        this.formState = formState;
        this.hidden = mutableState;
    }

    public final void render(FormContentScope scope, Composer composer, int changed) {
        int kind = this.kind;
        MutableState hidden = this.hidden;
        switch (kind) {
            case 0: {
                Intrinsics.A(scope, "$this$FormSection");
                // Flags such as 16 or 18, where bit 16 is set and bit 0 is clear, let the section
                // skip drawing when A() holds; 17 always draws.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                VerticalArrangement verticalArrangement = Arrangements.verticalDefault;
                // The second spacing argument is 24 more than SectionComposable.verticalPadding,
                // so a padding of 8 gives 32. The other three arguments reuse the section paddings
                // as they are.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, SectionComposable.horizontalPadding, 24 + SectionComposable.verticalPadding, SectionComposable.horizontalPadding, SectionComposable.verticalPadding);
                // Children stack with the default vertical arrangement and the default horizontal
                // alignment.
                ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(verticalArrangement, Alignments.defaultHorizontal, composer, 6);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int i = composerImpl2.P;
                LocalValues localValues = composerImpl2.n();
                // The padded modifier passes through FormScaffold.applyModifier with this
                // composer, and the node below receives the result.
                Modifier modifier = FormScaffold.applyModifier(composer, paddedModifier);
                ComposeNodes.companion.getClass();
                ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.create;
                // Rendering goes no further unless the composer's a field is an Applier; throw
                // null ends the path if invalidApplier returns.
                if (!(composerImpl2.a instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(composeNodeConstructor);
                } else {
                    composerImpl2.i0();
                }
                // The measure policy, local values, composite key and modifier are handed over in
                // this order, after the node branch above and before any child is emitted.
                DragCallbackBase.updateRememberedValue(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                DragCallbackBase.updateRememberedValue(composer, localValues, ComposeNodeSetters.setLocalMap);
                ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKey;
                // The composite key setter runs when O is set or when the value from K() does not
                // match i under Intrinsics.l; otherwise it is skipped.
                if (composerImpl2.O || !Intrinsics.l(composerImpl2.K(), i)) {
                    NodeUpdater.updateNode(i, composerImpl2, i, composeNodeSetter);
                }
                DragCallbackBase.updateRememberedValue(composer, modifier, ComposeNodeSetters.setModifier);
                composerImpl2.V(-1055074993);
                // While hidden is true the column node still exists, but it gets no children and
                // none of the colors below are looked up.
                if (!((Boolean) hidden.getValue()).booleanValue()) {
                    int level = Tokens.level;
                    // The primary, secondary and tertiary getters read the composer; the accent
                    // getter and the two Tokens values do not.
                    long primary = CoroutineUtils.primaryColor(composer);
                    long background = Tokens.background;
                    long secondary = CoroutineUtils.secondaryColor(composer);
                    long accent = CoroutineUtils.accentColor();
                    long clear = Tokens.clear;
                    long tertiary = CoroutineUtils.tertiaryColor(composer);
                    long tertiary2 = CoroutineUtils.tertiaryColor(composer);
                    long secondary2 = CoroutineUtils.secondaryColor(composer);
                    long secondary3 = CoroutineUtils.secondaryColor(composer);
                    long tertiary3 = CoroutineUtils.tertiaryColor(composer);
                    long secondary4 = CoroutineUtils.secondaryColor(composer);
                    long secondary5 = CoroutineUtils.secondaryColor(composer);
                    // defaults comes from the scheme in LocalColors.colorScheme, read through the
                    // composer. Tokens.clear fills the dial unselected content, unselected
                    // container and field unselected container slots, and Tokens.background fills
                    // the container slot. Example: if primary were 16L, the dial color would be
                    // defaults.dialColor; any other value is used unchanged.
                    ColorTokens defaults = ColorTokensKt.fromScheme((ColorScheme) composerImpl2.l(LocalColors.colorScheme));
                    // 16L marks an unspecified color; such slots fall back to the scheme defaults
                    ColorTokens colorTokens = new ColorTokens(
                            primary == 16L ? defaults.dialColor : primary,
                            accent == 16L ? defaults.dialSelectedContentColor : accent,
                            clear != 16L ? clear : defaults.dialUnselectedContentColor,
                            tertiary == 16L ? defaults.selectorColor : tertiary,
                            background == 16L ? defaults.containerColor : background,
                            secondary == 16L ? defaults.borderColor : secondary,
                            tertiary2 != 16L ? tertiary2 : defaults.selectedContainerColor,
                            clear != 16L ? clear : defaults.unselectedContainerColor,
                            secondary2 != 16L ? secondary2 : defaults.selectedContentColor,
                            secondary3 != 16L ? secondary3 : defaults.unselectedContentColor,
                            tertiary3 != 16L ? tertiary3 : defaults.fieldSelectedContainerColor,
                            clear == 16L ? defaults.fieldUnselectedContainerColor : clear,
                            secondary4 != 16L ? secondary4 : defaults.fieldSelectedContentColor,
                            secondary5 != 16L ? secondary5 : defaults.fieldUnselectedContentColor);
                    // The Section receives the finished tokens and the same formState this layout
                    // holds.
                    SectionKt.Section(0, 0, 10, colorTokens, this.formState, composer, null);
                }
                composerImpl2.r(false);
                composerImpl2.r(true);
                return;
            }
            default:
                // This is the outer level: it draws no node of its own and hands all of its
                // content to the form scaffold.
                Intrinsics.A(scope, "$this$Form");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // A fresh kind-0 FormLayout is made on each render of this level and passed
                // through ComposableLambdaKt.b under a fixed key.
                FormScaffold.Form(null, null, null, 0L, null, null, ComposableLambdaKt.b(2135699352, new FormLayout(this.formState, hidden, 0), composer), composer, 1572864, 63);
                return;
        }
    }

    @Override // X8.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches make the same call, because render itself branches on kind.
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                render((FormContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((FormContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
