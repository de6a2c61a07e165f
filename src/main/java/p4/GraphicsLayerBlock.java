/*
 * Graphics-layer callback that reads the animated scale, alpha and tint each time it runs and
 * writes them into the layer scope it receives. Both variant branches do the same work.
 */
package p4;

import K8.Unit;

import W5.Intrinsics;

import c0.MutableState;
import c0.AnimatedValue;

import v0.DrawScopeBase;
import v0.GraphicsLayerScope;
import v0.ColorValue;

import z.AnimatedState;

import X8.Callback;

public final class GraphicsLayerBlock implements Callback {

  public final int variant;

  public final MutableState tint;
  public final AnimatedValue scale;
  public final AnimatedValue alpha;

  /**
   * Scale and alpha arrive as AnimatedState but are stored as AnimatedValue; tint is a
   * MutableState whose value is read as a ColorValue.
   */
  public GraphicsLayerBlock(MutableState tint, AnimatedState scale, AnimatedState alpha, int variant) {
    this.variant = variant;
    this.tint = tint;
    this.scale = scale;
    this.alpha = alpha;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    int variant = this.variant;
    AnimatedValue tint = this.tint;
    AnimatedValue alpha = this.alpha;
    AnimatedValue scale = this.scale;
    DrawScopeBase drawScope = (DrawScopeBase) obj;
    switch (variant) {
      case 0:
        Intrinsics.checkNotNullParameter(drawScope, "$this$graphicsLayer");
        // Scale is read twice and passed to both e and f, so both receive the same value unless it
        // changes between the two reads.
        float floatValue = ((Number) scale.getValue()).floatValue();
        GraphicsLayerScope graphicsScope = (GraphicsLayerScope) drawScope;
        graphicsScope.e(floatValue);
        graphicsScope.f(((Number) scale.getValue()).floatValue());
        graphicsScope.a(((Number) alpha.getValue()).floatValue());
        // tint must hold a ColorValue; its packed value field is passed to l.
        graphicsScope.l(((ColorValue) tint.getValue()).value);
        return unit;
      default:
        Intrinsics.checkNotNullParameter(drawScope, "$this$graphicsLayer");
        float floatValue2 = ((Number) scale.getValue()).floatValue();
        GraphicsLayerScope graphicsScope2 = (GraphicsLayerScope) drawScope;
        graphicsScope2.e(floatValue2);
        graphicsScope2.f(((Number) scale.getValue()).floatValue());
        graphicsScope2.a(((Number) alpha.getValue()).floatValue());
        graphicsScope2.l(((ColorValue) tint.getValue()).value);
        return unit;
    }
  }
}
