/*
 * Composable used in three roles, chosen by kind, to drive a WebNavigator. Kind 0 draws a back
 * icon and kind 1 a next icon. Any other kind lays out an app-bar row of two tappable entries that
 * call WebNavigationAction 1 (back) and 2 (forward). Each entry's content is itself a
 * NavigationButtons of kind 0 or 1. Icon tint and the enabled flag both follow getCanGoBack or
 * getCanGoForward, read again on each composition.
 */
package draradex;

import F.Y_2;
import F.a0_2;
import F.b0_2;

import W5.x3_2;

import app.resources.StringResources;

import Z.S1_2;

import app.umami.umami.ui.web.WebNavigator;

import c0.B0_2;

import e9.H_2;

import oa.E_2;

public final class NavigationButtons implements X8.o_2 {
   /**
    * 0 means back icon and 1 means forward icon; invoke sends any other value to the app-bar row.
    */
   public final int kind;
   public final WebNavigator navigator;

   public NavigationButtons(WebNavigator navigator, int kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   /**
    * Draws a single icon of size 25: kind 0 gives the back icon, and any nonzero kind gives the
    * next icon.
    */
   public final void render(F.v_2 scope, c0.p_2 composer, int changed) {
      x3_2.A(scope, "$this$TappableOpacity");
      // For example, changed 16 gives skipBits 16, and drawing is skipped only if A() is also
      // true.
      int skipBits = changed & 17;
      if(skipBits != 16 || !((c0.t_2)composer).A()) {
         int kind = this.kind;
         WebNavigator navigator = this.navigator;
         o0.n_2 modifier = o0.n_2.b;
         long tint;
         if(kind != 0) {
            A0.f_2 icon = L6.t_2.d();
            String description = O8.h_2.r0(StringResources.next, composer);
            float iconSize = 25.0F;
            o0.q_2 sized = androidx.compose.foundation.layout.d_2.h(modifier, iconSize);
            c0.t_2 composerImpl = (c0.t_2)composer;
            // The tint choice sits between V with a branch-specific key and r(false), so each
            // branch keeps its own group key.
            composerImpl.V(904484752);
            // Tint is H_2.l0() when forward is possible; otherwise it is H_2.Q0, read from the
            // composer.
            if(navigator.getCanGoForward()) {
               int colorKey = v0.t_2.h;
               tint = H_2.l0();
            } else {
               int colorKey = v0.t_2.h;
               tint = H_2.Q0(composerImpl);
            }

            composerImpl.r(false);
            S1_2.a(icon, description, sized, tint, composerImpl, 384, 0);
         } else {
            A0.f_2 icon = L6.x_2.o();
            String description = O8.h_2.r0(StringResources.back, composer);
            float iconSize = 25.0F;
            o0.q_2 sized = androidx.compose.foundation.layout.d_2.h(modifier, iconSize);
            c0.t_2 composerImpl = (c0.t_2)composer;
            composerImpl.V(904469901);
            // Same rule as the forward case, but it follows getCanGoBack.
            if(navigator.getCanGoBack()) {
               int colorKey = v0.t_2.h;
               tint = H_2.l0();
            } else {
               int colorKey = v0.t_2.h;
               tint = H_2.Q0(composerImpl);
            }

            composerImpl.r(false);
            S1_2.a(icon, description, sized, tint, composerImpl, 384, 0);
         }
      } else {
         ((c0.t_2)composer).P();
      }

   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      K8.B_2 unit = K8.B_2.a;
      // Kinds 0 and 1 share render, which tells them apart by testing kind against 0.
      switch(this.kind) {
         case 0:
            this.render((F.v_2)receiver, (c0.p_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 1:
            this.render((F.v_2)receiver, (c0.p_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         default:
            b0_2 rowScope = (b0_2)receiver;
            c0.p_2 composer = (c0.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            x3_2.A(rowScope, "$this$AppBar");
            // Unlike render, this path returns early: it calls P and stops only when changed & 17
            // is 16 and A() is true.
            if((changed & 17) == 16) {
               c0.t_2 skippingComposer = (c0.t_2)composer;
               if(skippingComposer.A()) {
                  skippingComposer.P();
                  return unit;
               }
            }

            o0.h_2 alignment = o0.b_2.A;
            // The two entries are 25 apart and aligned by o0.b_2.A.
            F.g_2 arrangement = F.l_2.g((float)25);
            o0.n_2 modifier = o0.n_2.b;
            a0_2 measurePolicy = Y_2.a(arrangement, alignment, composer, 54);
            c0.t_2 composerImpl = (c0.t_2)composer;
            int compositeKey = composerImpl.P;
            B0_2 localMap = composerImpl.n();
            o0.q_2 materialized = M5.a_2.V(composer, modifier);
            L0.l_2.i.getClass();
            L0.j_2 nodeFactory = L0.k_2.b;
            // Composition stops unless composerImpl.a is a c0.f_2.
            if(!(composerImpl.a instanceof c0.f_2)) {
               E_2.m();
               throw null;
            }

            composerImpl.Z();
            if(composerImpl.O) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.i0();
            }

            v8.s_2.b1(composer, measurePolicy, L0.k_2.e);
            v8.s_2.b1(composer, localMap, L0.k_2.d);
            L0.i_2 setCompositeKey = L0.k_2.f;
            // The key is written only on the O path, or when the value at K differs from
            // compositeKey.
            if(composerImpl.O || !x3_2.l(composerImpl.K(), Integer.valueOf(compositeKey))) {
               q1.a_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }

            v8.s_2.b1(composer, materialized, L0.k_2.c);
            composerImpl.V(1227693260);
            WebNavigator navigator = this.navigator;
            // A new back action is made only when g reports the navigator as changed or the slot
            // holds the c0.o_2.a marker; storing it with f0 lets later passes reuse the same
            // instance.
            boolean navigatorChanged = composerImpl.g(navigator);
            Object rememberedBack = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            Object backAction;
            if(navigatorChanged || rememberedBack == empty) {
               backAction = new WebNavigationAction(navigator, 1);
               composerImpl.f0(backAction);
            } else {
               backAction = rememberedBack;
            }

            X8.a_2 onBack = (X8.a_2)backAction;
            composerImpl.r(false);
            // The back entry is enabled by getCanGoBack, and its content is a kind-0
            // NavigationButtons under key -839226479; the masks 1572864, 384 and 3998 are passed
            // as-is.
            L2.H_2.k(onBack, null, null, 0.0F, false, navigator.getCanGoBack(), true, null, null, null, 0L, null, k0.c_2.b(-839226479, new NavigationButtons(navigator, 0), composer), composer, 1572864, 384, 3998);
            composerImpl.V(1227707503);
            // g is checked again for the forward slot, because each stored action is tested on its
            // own.
            boolean navigatorChangedAgain = composerImpl.g(navigator);
            Object forwardAction = composerImpl.K();
            if(navigatorChangedAgain || forwardAction == empty) {
               forwardAction = new WebNavigationAction(navigator, 2);
               composerImpl.f0(forwardAction);
            }

            X8.a_2 onForward = (X8.a_2)forwardAction;
            composerImpl.r(false);
            // The forward entry mirrors the back one, with getCanGoForward and a kind-1 content
            // under key -1922806150.
            L2.H_2.k(onForward, null, null, 0.0F, false, navigator.getCanGoForward(), true, null, null, null, 0L, null, k0.c_2.b(-1922806150, new NavigationButtons(navigator, 1), composer), composer, 1572864, 384, 3998);
            // Ends the row opened by Z, after both entries are emitted.
            composerImpl.r(true);
            return unit;
      }
   }
}
