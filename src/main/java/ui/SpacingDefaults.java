package ui;

import F.F_2;
import F.U;
import F.j0_2;

import M0.s0_2;

import c0.p_2;
import c0.t_2;

import f1.b_2;

import navhost.TabBarOverlay;
import navhost.TabNavHost;

public abstract class SpacingDefaults {
  public static final float defaultSize = 15;

  public static final float defaultSpacing = defaultSize;

  /** The large and extra-large spacings (dp), as the rich-text view pads its content. */
  public static final float spaceLarge = 16, spaceXLarge = 24;

  /** A screen's side and top/bottom padding (dp), as the recipe view's title pads it. */
  public static final float horizontalPadding = defaultSize, verticalPadding = defaultSpacing;

  /** The spacing between the items of a list or grid (dp), as the grocery lists' grid pads them. */
  public static final float itemSpacing = 8;
  /** the grocery rows' spacing unit (GroceryListDetailKt2 pads a list's last row by twice it) */
  public static final float baseSpacing = defaultSpacing;

  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 of paramInt replace the matching float with a default. U receives
   * the floats in the order first, third, second, fourth.
   */
  public static final U contentPadding(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, p_2 paramComposer, int paramInt) {
    t_2 composer = (t_2) paramComposer;
    composer.V(-770857605);
    float f1 = defaultSize;
    if ((paramInt & 0x1) != 0)
      paramFloat1 = f1;
    if ((paramInt & 0x2) != 0)
      paramFloat2 = f1;
    if ((paramInt & 0x4) != 0)
      paramFloat3 = defaultSpacing;
    if ((paramInt & 0x8) != 0) {
      // Bottom padding also clears the tab bar when it is shown, plus the system insets.
      float tabBarInset;
      if (((Boolean) composer.l(TabNavHost.tabTransitionThree)).booleanValue()) {
        tabBarInset = TabBarOverlay.tabBarHeight;
      } else {
        tabBarInset = 0;
      }
      // Example: with the tab bar hidden and a zero system inset, the bottom is 15 + 0 + 0 = 15.
      paramFloat4 = defaultSpacing + tabBarInset;
      j0_2 j0_2 = F_2.c(composer);
      b_2 density = (b_2) composer.l(s0_2.f);
      paramFloat4 = density.I(j0_2.e.d(density)) + paramFloat4;
    }
    U u = new U(paramFloat1, paramFloat3, paramFloat2, paramFloat4);
    composer.r(false);
    return u;
  }
}
