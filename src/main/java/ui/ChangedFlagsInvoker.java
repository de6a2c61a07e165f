/*
 * Holds the arguments of one UmamiComposables.ScrollableScaffold call. Given a composer and a
 * boxed Integer, invoke runs that call again with the same values and returns B_2.a.
 */
package ui;

import F.T;
import F.h_2;

import G.G_2;

import K8.B_2;

import O5.UmamiComposables;

import X8.k_2;
import X8.n_2;

import c0.p_2;
import c0.v_2;

import app.umami.collect.q_2;

public final class ChangedFlagsInvoker implements n_2 {
  public final o0.c_2 colors;

  public final int changedFlags;

  public final int defaultFlags;

  public final boolean enabled;

  public final h_2 elevation;

  public final k_2 content;

  public final q_2 modifier;

  public final G_2 style;

  public final T shape;

  public ChangedFlagsInvoker(q_2 paramModifier, G_2 paramStyle, T paramShape, boolean paramBoolean, o0.c_2 paramC_2, h_2 paramH_2, k_2 paramContent, int paramInt1, int paramInt2) {
    modifier = paramModifier;
    style = paramStyle;
    shape = paramShape;
    enabled = paramBoolean;
    colors = paramC_2;
    elevation = paramH_2;
    content = paramContent;
    changedFlags = paramInt1;
    defaultFlags = paramInt2;
  }

  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    p_2 composer = (p_2) paramObject1;
    ((Integer) paramObject2).intValue();
    // Bit 0 is forced on in the stored changed flags before they pass through v_2.r, and the
    // Integer argument is unboxed and then ignored; the default flags go through untouched.
    int i = v_2.r(changedFlags | 0x1);
    int j = defaultFlags;
    B_2 _unit = B_2.a;
    UmamiComposables.ScrollableScaffold(modifier, style, shape, enabled, colors, elevation, content, composer, i, j);
    return _unit;
  }
}
