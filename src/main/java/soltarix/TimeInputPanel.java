/*
 * Lays out three pickers for hours, minutes and seconds in one layout node, each fed a static
 * option list, a formatter singleton and a cached callback around the caller's change handler. A
 * dirty bit field records per parameter whether it changed; it decides whether the whole body can
 * be skipped, whether each cached callback is rebuilt, and which flags each picker receives. After
 * the body, the restart scope gets a TimeInputPanelLambda that repeats this call with the same
 * arguments.
 */
package soltarix;

import F.Y_2;
import F.a0_2;
import F.c0_2;

import W5.x3_2;

import adapters.LambdaAdapter;

import app.umami.umami.ui.TimerPicker;

import c0.B0_2;
import c0.G0_2;

import app.ui.components.SectionComposable;

import java.util.List;

public abstract class TimeInputPanel {
   /**
    * The option lists are built once at class load and shared by every call; minutes and seconds
    * use the same arguments.
    */
   public static final List hoursOptions = L8.v_2.i3(new d9.g_2(0, 99, 1));
   public static final List minutesOptions = L8.v_2.i3(new d9.g_2(0, 59, 1));
   public static final List secondsOptions = L8.v_2.i3(new d9.g_2(0, 59, 1));

   public static final void timeInputPanel(int hours, int minutes, int seconds, X8.k_2 onHoursChange, X8.k_2 onMinutesChange, X8.k_2 onSecondsChange, c0.p_2 $composer, int $changed) {
      x3_2.A(onHoursChange, "onHoursChange");
      x3_2.A(onMinutesChange, "onMinutesChange");
      x3_2.A(onSecondsChange, "onSecondsChange");
      c0.t_2 composer = (c0.t_2) $composer;
      composer.X(-1679108593);
      int dirty;
      // Each parameter owns one slot of flag bits: hours 0x6, minutes 0x30, seconds 0x180, and the
      // three handlers 0xc00, 0x6000 and 0x30000. A slot left at zero by the caller is filled here
      // with the higher value when composer.e or composer.i returns true and the lower otherwise;
      // for example $changed 0 and e(hours) true give an hours slot of 4.
      if (($changed & 6) == 0) {
         dirty = (composer.e(hours) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.e(minutes) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.e(seconds) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= composer.i(onHoursChange) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         dirty |= composer.i(onMinutesChange) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         dirty |= composer.i(onSecondsChange) ? 131072 : 65536;
      }

      // Skip recomposition when no parameter changed.
      if ((0x12493 & dirty) == 74898 && composer.A()) {
         // 74898 is 0x12492: the lower value in all six slots with bit 0 clear, so any slot
         // holding its higher value, or a set bit 0, forces the body to run.
         composer.P();
      } else {
         F.b_2 defaultArrangement = F.l_2.a;
         float spacing = SectionComposable.spacing;
         F.g_2 arrangement = F.l_2.g(spacing);
         o0.n_2 modifier = o0.n_2.b;
         o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.a, spacing, 0.0F, 2);
         a0_2 measurePolicy = Y_2.a(arrangement, o0.b_2.z, composer, 0);
         int compoundKeyHash = composer.P;
         B0_2 localMap = composer.n();
         o0.q_2 materializedModifier = M5.a_2.V(composer, paddedModifier);
         L0.l_2.i.getClass();
         L0.j_2 nodeConstructor = L0.k_2.b;
         if (!(composer.a instanceof c0.f_2)) {
            oa.E_2.m();
            throw null;
         }

         composer.Z();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.i0();
         }

         v8.s_2.b1(composer, measurePolicy, L0.k_2.e);
         v8.s_2.b1(composer, localMap, L0.k_2.d);
         L0.i_2 setCompositeKeyHash = L0.k_2.f;
         if (composer.O || !x3_2.l(composer.K(), compoundKeyHash)) {
            q1.a_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
         }

         v8.s_2.b1(composer, materializedModifier, L0.k_2.c);
         c0_2 columnScope = c0_2.a;
         Integer hoursValue = hours;
         HoursAbbreviationFormatter hoursFormatter = HoursAbbreviationFormatter.instance;
         composer.V(-1284260838);
         // The hours callback is rebuilt only when its slot holds 2048, the higher value, or when
         // composer.K() returns c0.o_2.a; otherwise the earlier LambdaAdapter is reused.
         boolean hoursListenerChanged = (dirty & 0x1c00) == 2048;
         Object hoursCallback = composer.K();
         Q7.d_2 empty = c0.o_2.a;
         if (hoursListenerChanged || hoursCallback == empty) {
            hoursCallback = new LambdaAdapter(1, onHoursChange);
            composer.f0(hoursCallback);
         }

         X8.k_2 onHours = (X8.k_2) hoursCallback;
         composer.r(false);
         o0.q_2 hoursModifier = columnScope.b(modifier, 1.0F, true);
         // Each picker's flags move that value's slot into bits 0x70: hours shift left by 3,
         // minutes stay, seconds shift right by 3; a changed hours slot of 4 arrives as 32.
         TimerPicker.picker(hoursOptions, hoursValue, hoursFormatter, onHours, hoursModifier, 0, null, null, composer, dirty << 3 & 0x70, 224);
         Integer minutesValue = minutes;
         MinutesAbbreviationFormatter minutesFormatter = MinutesAbbreviationFormatter.instance;
         composer.V(-1284253284);
         boolean minutesListenerChanged = (0xe000 & dirty) == 16384;
         Object minutesCallback = composer.K();
         if (minutesListenerChanged || minutesCallback == empty) {
            minutesCallback = new LambdaAdapter(2, onMinutesChange);
            composer.f0(minutesCallback);
         }

         X8.k_2 onMinutes = (X8.k_2) minutesCallback;
         composer.r(false);
         o0.q_2 minutesModifier = columnScope.b(modifier, 1.0F, true);
         TimerPicker.picker(minutesOptions, minutesValue, minutesFormatter, onMinutes, minutesModifier, 0, null, null, composer, dirty & 0x70, 224);
         Integer secondsValue = seconds;
         SecondsAbbreviationFormatter secondsFormatter = SecondsAbbreviationFormatter.instance;
         composer.V(-1284245668);
         boolean secondsListenerChanged = (0x70000 & dirty) == 131072;
         Object secondsCallback = composer.K();
         if (secondsListenerChanged || secondsCallback == empty) {
            secondsCallback = new LambdaAdapter(3, onSecondsChange);
            composer.f0(secondsCallback);
         }

         X8.k_2 onSeconds = (X8.k_2) secondsCallback;
         composer.r(false);
         o0.q_2 secondsModifier = columnScope.b(modifier, 1.0F, true);
         TimerPicker.picker(secondsOptions, secondsValue, secondsFormatter, onSeconds, secondsModifier, 0, null, null, composer, dirty >> 3 & 0x70, 224);
         composer.r(true);
      }

      // Runs on both paths, skipped or not, so whenever composer.t() returns a scope it gets a
      // replay carrying the original $changed rather than dirty.
      G0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new TimeInputPanelLambda(hours, minutes, seconds, onHoursChange, onMinutesChange, onSecondsChange, $changed);
      }
   }
}
