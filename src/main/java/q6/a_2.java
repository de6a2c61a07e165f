/*
 * Outline provider for a ShapeableImageView that fills the outline from an h_2 built from the
 * view's b.B, sized to b.e rounded to integer bounds.
 */
package q6;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.imageview.ShapeableImageView;

import helpers.h_2;

public final class a_2 extends ViewOutlineProvider {

  /**
   * Reused on every call and overwritten by b.e.round before it serves as bounds.
   */
  public final Rect a = new Rect();

  public final ShapeableImageView b;

  public a_2(ShapeableImageView b) {
    this.b = b;
  }

  @Override
  public final void getOutline(View view, Outline outline) {
    if (b.B == null) {
      // There's no outline
      return;
    }
    // b.A is built once from b.B and reused on later calls.
    if (b.A == null) {
      b.A = new h_2(b.B);
    }
    b.e.round(a);
    b.A.setBounds(a);
    b.A.getOutline(outline);
  }

}
