/*
 * Builds list rows. ListItem resolves its default colors and icon, then places a variant-1
 * ContentSection inside ProtoFieldRegistry.Container. ListItemContent lays out a primary line, an
 * optional secondary line, an optional ItemRow and an optional pin icon. Both work out
 * per-argument change bits and may skip their body when nothing changed. Both also register a
 * restart object (ComposableAdapter or ComposeLambda) holding their arguments so the body can run
 * again.
 */
package ui;

import A.y_2;

import F.b0_2;
import F.g_2;
import F.l_2;
import F.z_2;

import L0.i_2;
import L0.j_2;
import L0.k_2;

import forms.ProtoFieldRegistry;

import O8.h_2;

import R0.u_2;

import T0.N_2;

import W5.x3_2;

import X8.o_2;

import Z.S1_2;
import Z.e0_2;
import Z.r4_2;

import Z6.Preconditions;

import app.resources.StringResources;
import app.umami.umami.ui.ComposeLambda;

import c0.B0_2;
import c0.G0_2;
import c0.f_2;
import c0.p_2;
import c0.t_2;

import e9.CoroutineUtils;

import java.util.List;

import l4.ItemRow;

import app.umami.collect.n_2;
import app.umami.collect.q_2;

import oa.E_2;

import app.umami.theme.Typography;

import app.umami.util.s_2;

public abstract class ListItemComponents {
  public static final void ListItem(long paramLong1, long paramLong2, y_2 paramY_2, o_2 paramFunction3_1, o_2 paramFunction3_2, p_2 paramComposer, int paramInt1, int paramInt2) {
    x3_2.A(paramFunction3_1, "thumbnail");
    x3_2.A(paramFunction3_2, "label");
    t_2 composer = (t_2) paramComposer;
    composer.X(1668391939);
    // Bit flags record which arguments changed since the last composition.
    int changed;
    // When the caller left an argument's two bits (6, 0x30, 0x180, 0xc00, 0x6000) at zero, a
    // composer check decides them: true gives the upper bit (4, 32, 256, 2048, 16384) and false
    // the lower one. Defaulted colors take the lower bit, while the other three defaulted
    // arguments take both bits.
    if ((paramInt1 & 6) == 0) {
      int colorFlag;
      if ((paramInt2 & 1) == 0 && composer.f(paramLong1)) {
        colorFlag = 4;
      } else {
        colorFlag = 2;
      }
      changed = colorFlag | paramInt1;
    } else {
      changed = paramInt1;
    }
    if ((paramInt1 & 0x30) == 0) {
      int secondaryFlag;
      if ((paramInt2 & 2) == 0 && composer.f(paramLong2)) {
        secondaryFlag = 32;
      } else {
        secondaryFlag = 16;
      }
      changed |= secondaryFlag;
    }
    int iconDefault = paramInt2 & 4;
    y_2 icon;
    if (iconDefault != 0) {
      changed |= 0x180;
      icon = paramY_2;
    } else if ((paramInt1 & 0x180) == 0) {
      icon = paramY_2;
      changed |= composer.g(paramY_2) ? 256 : 128;
    } else {
      icon = paramY_2;
    }
    if ((paramInt2 & 8) != 0) {
      changed |= 0xc00;
    } else if ((paramInt1 & 0xc00) == 0) {
      changed |= composer.i(paramFunction3_1) ? 2048 : 1024;
    }
    if ((paramInt2 & 0x10) != 0) {
      changed |= 0x6000;
    } else if ((paramInt1 & 0x6000) == 0) {
      changed |= composer.i(paramFunction3_2) ? 16384 : 8192;
    }
    // The mask 0x2493 keeps the lower bit of each pair plus bit 0, and 9362 is 2+16+128+1024+8192.
    // For example, all checks false give 9362 and a skip when composer.A() is true, but a changed
    // color adds 4, which the mask drops, leaving 9360 and a full run.
    if ((changed & 0x2493) == 9362 && composer.A()) {
      composer.P();
    } else {
      composer.R();
      // Defaults are filled in when bit 0 of paramInt1 is clear or composer.z() returns true;
      // otherwise composer.P() runs and the passed values stay.
      if ((paramInt1 & 1) != 0 && !composer.z()) {
        composer.P();
      } else {
        if ((paramInt2 & 1) != 0) {
          paramLong1 = ((v0.t_2) composer.l(e0_2.a)).a;
        }
        if ((paramInt2 & 2) != 0) {
          paramLong2 = CoroutineUtils.secondaryColor(composer);
        }
        if (iconDefault != 0) {
          // A defaulted icon becomes null, and that null is what ContentSection and the restart
          // object receive.
          icon = null;
        }
      }
      composer.s();
      // The resolved primary color reaches the container through u_2.f, while the secondary color
      // becomes the ContentSection's color.
      ProtoFieldRegistry.Container(u_2.f(paramLong1, e0_2.a),
          k0.c_2.b(507533507, new ContentSection(paramLong2, icon, paramFunction3_2, paramFunction3_1, 1), composer),
          composer, 56);
    }
    G0_2 scope = composer.t();
    if (scope != null) {
      // Stores the resolved colors and icon with the original flag words, so a restart calls
      // ListItem with the same default bits and resolves those defaults again.
      scope.d = new ComposableAdapter(paramLong1, paramLong2, icon, paramFunction3_1, paramFunction3_2, paramInt1, paramInt2, 1);
    }
  }

  /** ListItemContent under the name other callers give it (app.umami.umami.mealplan.list.MealPlanItemCard). */
  public static final void ListItemLabels(Object scope, String headline, String subhead, List items, boolean enabled, Object composer, int changed, int defaults) {
    // Both Object arguments are cast, so a scope that is not a b0_2 or a composer that is not a
    // p_2 fails with ClassCastException.
    ListItemContent((b0_2) scope, headline, subhead, items, enabled, (p_2) composer, changed, defaults);
  }

  public static final void ListItemContent(b0_2 paramB0_2, String paramString1, String paramString2, List paramList, boolean paramBoolean, p_2 paramComposer, int paramInt1, int paramInt2) {
    x3_2.A(paramB0_2, "<this>");
    x3_2.A(paramString1, "primary");
    t_2 composer = (t_2) paramComposer;
    composer.X(-1129113683);
    int changed;
    // The sign bit of paramInt2 marks the receiver as defaulted and sets its bits to 6 without a
    // composer check, while bits 1, 2, 4 and 8 default primary, secondary, items and the pinned
    // flag.
    if ((paramInt2 & 0x80000000) != 0) {
      changed = paramInt1 | 6;
    } else if ((paramInt1 & 6) == 0) {
      changed = (composer.g(paramB0_2) ? 4 : 2) | paramInt1;
    } else {
      changed = paramInt1;
    }
    if ((paramInt2 & 1) != 0) {
      changed |= 0x30;
    } else if ((paramInt1 & 0x30) == 0) {
      changed |= composer.g(paramString1) ? 32 : 16;
    }
    int secondaryDefault = paramInt2 & 2;
    String secondary;
    if (secondaryDefault != 0) {
      changed |= 0x180;
      secondary = paramString2;
    } else if ((paramInt1 & 0x180) == 0) {
      secondary = paramString2;
      changed |= composer.g(paramString2) ? 256 : 128;
    } else {
      secondary = paramString2;
    }
    int listDefault = paramInt2 & 4;
    List items;
    if (listDefault != 0) {
      changed |= 0xc00;
      items = paramList;
    } else if ((paramInt1 & 0xc00) == 0) {
      items = paramList;
      changed |= composer.i(paramList) ? 2048 : 1024;
    } else {
      items = paramList;
    }
    int pinnedDefault = paramInt2 & 8;
    if (pinnedDefault != 0) {
      changed |= 0x6000;
    } else if ((paramInt1 & 0x6000) == 0) {
      changed |= composer.h(paramBoolean) ? 16384 : 8192;
    }
    if ((changed & 0x2493) == 9362 && composer.A()) {
      composer.P();
    } else {
      // Defaults are applied only on this path, where secondary and items become null and the
      // pinned flag false.
      if (secondaryDefault != 0) {
        secondary = null;
      }
      if (listDefault != 0) {
        items = null;
      }
      if (pinnedDefault != 0) {
        paramBoolean = false;
      }
      g_2 arrangement = l_2.g(5);
      // The node is given a modifier built through the receiver with factor 1.0F, and its children
      // are spaced with a gap of 5.
      q_2 weightedModifier = b0_2.a(paramB0_2, n_2.b, 1.0F);
      z_2 measurePolicy = F.y_2.a(arrangement, o0.b_2.C, composer, 6);
      int compositeKeyHash = composer.P;
      B0_2 localMap = composer.n();
      q_2 modifier = M5.a_2.V(composer, weightedModifier);
      j_2 constructor = k_2.b;
      if (!(composer.a instanceof f_2)) {
        E_2.m();
        throw null;
      }
      composer.Z();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.i0();
      }
      s_2.b1(composer, measurePolicy, k_2.e);
      s_2.b1(composer, localMap, k_2.d);
      i_2 setCompositeKeyHash = k_2.f;
      if (composer.O || !x3_2.l(composer.K(), compositeKeyHash)) {
        q1.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      s_2.b1(composer, modifier, k_2.c);
      long fontSize = T2.f_2.M(17);
      // Shifting right by 3 and masking with 0xe moves the primary string's two bits (0x30) into
      // the first argument's slot, so for example 0x20 becomes 0x4.
      r4_2.b(paramString1, null, 0L, 0L, null, null, null, 0L, null, null, fontSize, 0, false, 0, 0, null, null, composer,
          changed >> 3 & 0xe, 6, 130046);
      composer.V(-1314921153);
      // The secondary line uses the subheadline style and the subtle text color, and it appears
      // only when secondary is non-null.
      if (secondary != null) {
        N_2 style = Typography.subheadline();
        r4_2.b(secondary, null, CoroutineUtils.subtleTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
            0, null, style, composer, 0, 0, 65530);
      }
      composer.r(false);
      composer.V(-1314917042);
      if (items != null) {
        composer.V(-1314916858);
        // The row is only shown when there is more than one entry.
        if (items.size() > 1) {
          ItemRow.ItemRow(items, 24, Typography.footnote(), 0, composer, 48, 8);
        }
        composer.r(false);
      }
      composer.r(false);
      composer.r(true);
      // A pinned row adds the pin icon after the text, with the localized pinned string as its
      // label and the accent color as its tint.
      if (paramBoolean) {
        A0.f_2 pinIcon = Preconditions.pinIcon();
        String pinnedLabel = h_2.r0(StringResources.pinned, composer);
        S1_2.a(pinIcon, pinnedLabel, null, CoroutineUtils.accentColor(), composer, 0, 4);
      }
    }
    G0_2 scope = composer.t();
    if (scope != null) {
      // Captures the resolved secondary, items and pinned values together with the original flag
      // words, so a restart reaches the same defaults again.
      scope.d = new ComposeLambda(paramB0_2, paramString1, secondary, items, paramBoolean, paramInt1, paramInt2);
    }
  }

  /** The "Oldest" sort icon (this merged holder's icon getter, as RecipeBooksSortOrder calls it). */
  public static androidx.compose.ui.graphics.vector.ImageVector oldest() {
    // A new lookup by the name Oldest runs on every call, with nothing cached.
    return androidx.compose.ui.graphics.vector.ImageVector.named("Oldest");
  }
}
