/*
 * Emits one column layout node whose modifier is this.modifier wrapped with a scroll-related
 * modifier built from padding, then runs content inside the column scope. The steps run in order:
 * read the key hash and locals, materialize the modifier, start the node, set its measure policy,
 * locals, key hash and modifier, then compose the children.
 */
package p4;

import A.ScrollingState;

import F.Arrangements;
import F.ColumnContentScope;
import F.ColumnLayout;
import F.LayoutPolicy;

import K8.Unit;

import L0.NodeFactory;
import L0.NodeUpdater;
import L0.NodeUpdaters;

import M5.ModifierMaterializer;

import W5.Intrinsics;

import X8.ComposableFunction3;
import X8.Function2;

import c0.LocalValuesMap;
import c0.Composer;
import c0.ComposerImpl;
import c0.NodeApplier;

import app.umami.collect.Alignments;
import app.umami.collect.HorizontalAlignment;
import app.umami.collect.Modifier;

import oa.CookLocals;

import q1.CompositeKeyHashes;

import app.umami.util.DragCallbackBase;

public final class ContentLayoutBlock implements Function2 {

  /**
   * Picks a switch branch in invoke and renderContent; every value runs the same steps.
   */
  public final int variant;

  public final Modifier modifier;
  public final ScrollingState padding;
  public final ComposableFunction3 content;

  public ContentLayoutBlock(Modifier modifier, ScrollingState padding, ComposableFunction3 content, int variant) {
    this.variant = variant;
    this.modifier = modifier;
    this.padding = padding;
    this.content = content;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    switch (variant) {
      case 0:
        this.renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
      default:
        this.renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
  }

  /**
   * changed holds the caller's change flags; low bits equal to 2 together with a skipping composer
   * let the whole group be skipped.
   */
  public final void renderContent(Composer composer, int changed) {
    LayoutPolicy measurePolicy;
    NodeFactory factory;
    ColumnContentScope scope = ColumnContentScope.INSTANCE;
    HorizontalAlignment alignment = Alignments.START;
    switch (variant) {
      case 0:
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
          // The scroll modifier is built before materialization so the node receives the wrapped
          // chain, not the raw modifier.
          Modifier scrollModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.u(this.modifier), this.padding, false, 14);
          // The column measure policy stacks children from the top and aligns them to the start
          // edge.
          measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, alignment, composer, 0);
          ComposerImpl composer2 = (ComposerImpl) composer;
          // The key hash and current locals are read before the node starts, so both describe this
          // call site.
          int keyHash = composer2.P;
          LocalValuesMap locals = composer2.n();
          Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
          factory = NodeUpdaters.CONSTRUCTOR;
          // Node emission goes ahead only with a NodeApplier; otherwise CookLocals.invalidApplier
          // is called, and the throw null is reached only if that call returns.
          if (composer2.a instanceof NodeApplier) {
            composer2.Z();
            if (composer2.O) {
              composer2.m(factory);
            } else {
              composer2.i0();
            }
            // Node properties are applied after the node branch and before the children run, so
            // the children compose under a fully configured node.
            DragCallbackBase.updateRememberedValue(composer, measurePolicy, NodeUpdaters.SET_MEASURE_POLICY);
            DragCallbackBase.updateRememberedValue(composer, locals, NodeUpdaters.SET_LOCALS);
            NodeUpdater setKeyHash = NodeUpdaters.SET_KEY_HASH;
            // The key hash is written when composer2.O is true or the stored value differs from
            // keyHash, so an unchanged hash is not rewritten.
            if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
              CompositeKeyHashes.update(keyHash, composer2, keyHash, setKeyHash);
            }
            DragCallbackBase.updateRememberedValue(composer, materialized, NodeUpdaters.SET_MODIFIER);
            // Children run in the column scope only after every node property is set, and before
            // composer2.r(true).
            this.content.invoke(scope, composer, 6);
            composer2.r(true);
            return;
          }
          CookLocals.invalidApplier();
          throw null;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return;
      // The default branch repeats case 0 step for step.
      default:
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
          Modifier scrollModifier2 = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.u(this.modifier), this.padding, false, 14);
          measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, alignment, composer, 0);
          ComposerImpl composer3 = (ComposerImpl) composer;
          int keyHash2 = composer3.P;
          LocalValuesMap locals2 = composer3.n();
          Modifier materialized2 = ModifierMaterializer.materialize(composer, scrollModifier2);
          factory = NodeUpdaters.CONSTRUCTOR;
          if (composer3.a instanceof NodeApplier) {
            composer3.Z();
            if (composer3.O) {
              composer3.m(factory);
            } else {
              composer3.i0();
            }
            DragCallbackBase.updateRememberedValue(composer, measurePolicy, NodeUpdaters.SET_MEASURE_POLICY);
            DragCallbackBase.updateRememberedValue(composer, locals2, NodeUpdaters.SET_LOCALS);
            NodeUpdater setKeyHash2 = NodeUpdaters.SET_KEY_HASH;
            if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(keyHash2))) {
              CompositeKeyHashes.update(keyHash2, composer3, keyHash2, setKeyHash2);
            }
            DragCallbackBase.updateRememberedValue(composer, materialized2, NodeUpdaters.SET_MODIFIER);
            this.content.invoke(scope, composer, 6);
            composer3.r(true);
            return;
          }
          CookLocals.invalidApplier();
          throw null;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return;
    }
  }
}
