/*
 * Builds the drag anchors for a bottom sheet from the full available height and the measured sheet
 * size. Hidden always sits at the full height. PartiallyExpanded sits at half height, added only
 * when the sheet is taller than half and sheetState.a is false. Expanded sits at height minus
 * sheet height, never below 0.
 */
package sheet;

import K8.Unit;

import W5.Intrinsics;

import X8.Function1;

import Z.SheetState;
import Z.SheetValue;

import a0.DraggableAnchorsConfig;

public final class SheetAnchorsBuilder implements Function1 {
   public final float fullHeight;
   public final f1.j_2 sheetSize;
   public final SheetState sheetState;

   public SheetAnchorsBuilder(float fullHeight, f1.j_2 sheetSize, SheetState sheetState) {
      this.fullHeight = fullHeight;
      this.sheetSize = sheetSize;
      this.sheetState = sheetState;
   }

   @Override
   public final Object invoke(Object receiver) {
      DraggableAnchorsConfig config = (DraggableAnchorsConfig)receiver;
      Intrinsics.A(config, "$this$DraggableAnchors");
      SheetValue hidden = SheetValue.Hidden;
      float height = this.fullHeight;
      config.a(height, hidden);
      f1.j_2 size = this.sheetSize;
      // the low 32 bits of the packed size hold the sheet height
      if ((int)(size.a & 4294967295L) > height / 2 && !this.sheetState.a) {
         config.a(height / 2.0F, SheetValue.PartiallyExpanded);
      }

      int sheetHeight = (int)(size.a & 4294967295L);
      // A sheet of height 0 fails both checks, so only the Hidden anchor is registered.
      if (sheetHeight != 0) {
         SheetValue expanded = SheetValue.Expanded;
         config.a(Math.max(0.0F, height - sheetHeight), expanded);
      }

      return Unit.INSTANCE;
   }
}
