/*
 * Stores the arguments of a ListItemComponents.ListItem call. Given a composer and a boxed
 * Integer, invoke calls ListItem again with the same colors, icon, lambdas and flag words and
 * returns B_2.a.
 */
package ui;

import A.y_2;

import K8.B_2;

import X8.n_2;
import X8.o_2;

import Z6.Preconditions;

import c0.p_2;
import c0.v_2;

public final class ComposableAdapter implements n_2 {
  public final long color;

  public final long secondaryColor;

  public final y_2 icon;

  public final o_2 onClick;

  public final o_2 label;

  public final int changedFlags;

  public final int defaultFlags;

  public final int variant;

  public ComposableAdapter(long paramLong1, long paramLong2, y_2 paramY_2, o_2 paramFunction3_1, o_2 paramFunction3_2, int paramInt1, int paramInt2, int paramInt3) {
    color = paramLong1;
    secondaryColor = paramLong2;
    icon = paramY_2;
    onClick = paramFunction3_1;
    label = paramFunction3_2;
    changedFlags = paramInt1;
    defaultFlags = paramInt2;
    variant = paramInt3;
  }

  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    B_2 _unit = B_2.a;
    // Both branches make the same call, so the variant value (ListItem stores 1) does not change
    // what happens.
    switch (variant) {
      case 0: {
        p_2 composer = (p_2) paramObject1;
        ((Integer) paramObject2).intValue();
        // Bit 0 is forced on in the stored changed flags before v_2.r, and the Integer argument
        // plays no part in the call.
        int i = v_2.r(changedFlags | 0x1);
        ListItemComponents.ListItem(color, secondaryColor, icon, onClick, label, composer, i, defaultFlags);
        return _unit;
      }
      default: {
        p_2 composer = (p_2) paramObject1;
        ((Integer) paramObject2).intValue();
        int i = v_2.r(changedFlags | 0x1);
        ListItemComponents.ListItem(color, secondaryColor, icon, onClick, label, composer, i, defaultFlags);
        return _unit;
      }
    }
  }
}
