/*
 * Composable body for a modal sheet. Inside a full-size box layout node carrying a semantics
 * modifier, it first composes the scrim and then the sheet content, so the content is the later
 * child over the scrim. The scrim is shown whenever sheetState.c.f() is not Hidden. The stored
 * onDismiss goes to both calls; every other stored field except scrimColor goes to sheetContent.
 */
package sheet;

import K8.Unit;

import U3.X;

import W5.Intrinsics;

import X8.Function0;
import X8.Function1;
import X8.Function2;
import X8.Function3;

import Z.SheetState;
import Z.SheetValue;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;

import c0.Applier;
import c0.B0_2;
import c0.Composer;
import c0.ComposerImpl;

import app.umami.collect.Modifier;

import oa.CoroutineScope;

import v0.T;

public final class SheetScaffold implements Function2 {
   /**
    * Constructor arguments are stored unchanged; scrimColor and onDismiss feed the scrim, and
    * onDismiss, sheetState and the rest feed sheetContent.
    */
   public final long scrimColor;
   public final Function0 onDismiss;
   public final SheetState sheetState;
   public final z.e_2 animatable;
   public final CoroutineScope scope;
   public final Function1 settleCallback;
   public final Modifier modifier;
   public final float maxWidth;
   public final T shape;
   public final long containerColor;
   public final long contentColor;
   public final float elevation;
   public final boolean visible;
   public final Function2 dragHandle;
   public final Function2 windowInsets;
   public final Function3 content;

   public SheetScaffold(long scrimColor, Function0 onDismiss, SheetState sheetState, z.e_2 animatable, CoroutineScope scope, Function1 settleCallback, Modifier modifier, float maxWidth, T shape, long containerColor, long contentColor, float elevation, boolean visible, Function2 dragHandle, Function2 windowInsets, Function3 content) {
      this.scrimColor = scrimColor;
      this.onDismiss = onDismiss;
      this.sheetState = sheetState;
      this.animatable = animatable;
      this.scope = scope;
      this.settleCallback = settleCallback;
      this.modifier = modifier;
      this.maxWidth = maxWidth;
      this.shape = shape;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.elevation = elevation;
      this.visible = visible;
      this.dragHandle = dragHandle;
      this.windowInsets = windowInsets;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object flags) {
      Composer composer = (Composer)composerArg;
      // When the low two flag bits equal 2 and A() returns true, it calls P() and emits neither
      // the box nor its children.
      if ((((Number)flags).intValue() & 3) == 2 && ((ComposerImpl)composer).A()) {
         ((ComposerImpl)composer).P();
      } else {
         FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.V(-1992454485);
         // The semantics block X(28) is created once and reused; R0.m_2.b applies it with false to
         // the full-size fill element.
         Object remembered = composerImpl.K();
         if (remembered == c0.o_2.a) {
            remembered = new X(28);
            composerImpl.f0(remembered);
         }

         Function1 semanticsBlock = (Function1)remembered;
         composerImpl.r(false);
         Modifier semanticsModifier = R0.m_2.b(fillElement, false, semanticsBlock);
         J0.N_2 measurePolicy = F.r_2.e(o0.b_2.a, false);
         int compoundKeyHash = composerImpl.P;
         B0_2 localMap = composerImpl.n();
         Modifier materializedModifier = M5.a_2.V(composerImpl, semanticsModifier);
         L0.l_2.i.getClass();
         L0.j_2 nodeFactory = L0.k_2.b;
         // The composer's applier must be an Applier; otherwise oa.E_2.m() runs and throw null
         // raises a NullPointerException.
         if (!(composerImpl.a instanceof Applier)) {
            oa.E_2.m();
            throw null;
         }

         // emit the box layout node, then set its policy, locals, key hash and modifier
         composerImpl.Z();
         // When O is true a new node is made from nodeFactory; otherwise i0() is called on the
         // existing one.
         if (composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.i0();
         }

         v8.s_2.b1(composerImpl, measurePolicy, L0.k_2.e);
         v8.s_2.b1(composerImpl, localMap, L0.k_2.d);
         L0.i_2 setKeyHash = L0.k_2.f;
         // The key hash is written only for a new node, or when the value from K() differs from
         // compoundKeyHash.
         if (composerImpl.O || !Intrinsics.l(composerImpl.K(), compoundKeyHash)) {
            q1.a_2.n(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
         }

         v8.s_2.b1(composerImpl, materializedModifier, L0.k_2.c);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         SheetState sheetState = this.sheetState;
         boolean scrimVisible;
         // For example, PartiallyExpanded or Expanded gives scrimVisible true, while Hidden gives
         // false.
         if ((SheetValue)sheetState.c.f() != SheetValue.Hidden) {
            scrimVisible = true;
         } else {
            scrimVisible = false;
         }

         long scrimColor = this.scrimColor;
         Function0 onDismiss = this.onDismiss;
         // Both children get fixed flag words (0 for scrim; 70, 0 and 0 for sheetContent) rather
         // than words derived from this call's flags.
         RichTextTypeSwitchMap.scrim(scrimColor, onDismiss, scrimVisible, composerImpl, 0);
         RichTextTypeSwitchMap.sheetContent(boxScope, this.animatable, this.scope, onDismiss, this.settleCallback, this.modifier, sheetState, this.maxWidth, this.shape, this.containerColor, this.contentColor, this.elevation, this.visible, this.dragHandle, this.windowInsets, this.content, composerImpl, 70, 0, 0);
         // r(true) pairs with the Z() call made before the node was emitted; both run only on the
         // emitting branch, never on the P() branch.
         composerImpl.r(true);
      }

      return Unit.INSTANCE;
   }
}
