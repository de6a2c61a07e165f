/*
 * Declares the sheet-related composition locals and PresentationSheet, a composable that shows a
 * modal bottom sheet tied to a Boolean presentation state. PresentationSheet first derives change
 * bits for its five parameters and fills in defaults. It then remembers these states: a shown
 * flag, a content state, a visibility state seeded from the visible argument, and a derived
 * shouldShow state built from these, an injected recipe-book local and a collected dialog state.
 * An effect object built from presentation and isSheetShown is passed, keyed by the presented
 * value, to c0.v_2.e. While isSheetShown is true it calls RichTextTypeSwitchMap.bottomSheet, and
 * afterwards it registers a SheetRestartLambda holding the same arguments.
 */
package sheet;

import W5.Intrinsics;

import X8.Function0;
import X8.Function1;
import X8.Function2;

import Z.D2_2;
import Z.SheetState;

import app.umami.umami.grocerylist.detail.DrawLambda;
import app.umami.umami.recipebook.detail.DetailStateAction;
import app.umami.umami.ui.RecipeBookLocalHolder;
import app.umami.umami.ui.SheetContentLambda;
import app.umami.umami.ui.SheetRestartLambda;
import app.umami.umami.ui.SheetVisibilityDerivation;

import c0.Composer;
import c0.ComposerImpl;
import c0.DynamicProvidableCompositionLocal;
import c0.MutableState;
import c0.RecomposeScopeImpl;
import c0.State;
import c0.StructuralEqualityPolicy;

import app.umami.collect.Modifier;

import oa.CoroutineScope;

public abstract class DetailScreen {
   public static final DynamicProvidableCompositionLocal LocalSheetCallback;
   public static final DynamicProvidableCompositionLocal LocalSheetAction;
   public static final DynamicProvidableCompositionLocal LocalSheetHandler;
   /** The names the locals' readers use: in a sheet (Boolean, false outside), the sheet's flag (MutableState<Boolean>, null outside), its dismiss handler (() -> Unit). */
   public static final DynamicProvidableCompositionLocal PrimaryProvider;
   public static final DynamicProvidableCompositionLocal SecondaryProvider;
   public static final DynamicProvidableCompositionLocal TertiaryProvider;
   /** The name p4.StateProvider's default factories read (a read whose value they drop). */
   public static final DynamicProvidableCompositionLocal LocalDetailState;

   static {
      // Each of the three locals uses structural equality and a p4.StateProvider default factory;
      // the factories differ only in their integer argument (20, 21 and 22).
      p4.StateProvider callbackDefault = new p4.StateProvider(20);
      StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
      LocalSheetCallback = new DynamicProvidableCompositionLocal(policy, callbackDefault);
      p4.StateProvider actionDefault = new p4.StateProvider(21);
      LocalSheetAction = new DynamicProvidableCompositionLocal(policy, actionDefault);
      p4.StateProvider handlerDefault = new p4.StateProvider(22);
      LocalSheetHandler = new DynamicProvidableCompositionLocal(policy, handlerDefault);
      // The alias fields hold the very same objects: PrimaryProvider and LocalDetailState are
      // LocalSheetAction, SecondaryProvider is LocalSheetCallback, and TertiaryProvider is
      // LocalSheetHandler. A value provided through one name therefore reaches readers of its
      // alias.
      PrimaryProvider = LocalSheetAction;
      SecondaryProvider = LocalSheetCallback;
      TertiaryProvider = LocalSheetHandler;
      LocalDetailState = LocalSheetAction;
   }

   /**
    * presentation and content are checked for null on entry. The bits of defaults mark parameters
    * the caller left out: 1 presentation, 2 modifier, 4 visible, 8 backgroundColor, 16 content. A
    * left-out modifier becomes o0.n_2.b, visible becomes null, and backgroundColor comes from
    * e9.H_2.z0.
    */
   public static final void PresentationSheet(MutableState presentation, Modifier modifier, Boolean visible, long backgroundColor, Function2 content, Composer composer, int changed, int defaults) {
      Intrinsics.A(presentation, "presentation");
      Intrinsics.A(content, "content");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.X(781441748);
      // change flags: a few bits per parameter record whether it changed since the last composition
      int dirty;
      // The bit groups in dirty are 6 for presentation, 48 for modifier, 384 for visible, 3072 for
      // backgroundColor and 24576 for content. Bits the caller already set are kept. Otherwise the
      // upper bit of the pair is set when composerImpl.g(value) is true and the lower bit when it
      // is false (for example 4 or 2 for presentation).
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composerImpl.g(presentation) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      Modifier sheetModifier;
      if (modifierDefault != 0) {
         dirty |= 48;
         sheetModifier = modifier;
      } else if ((changed & 48) == 0) {
         sheetModifier = modifier;
         dirty |= composerImpl.g(modifier) ? 32 : 16;
      } else {
         sheetModifier = modifier;
      }

      int visibleDefault = defaults & 4;
      Boolean sheetVisible;
      if (visibleDefault != 0) {
         dirty |= 384;
         sheetVisible = visible;
      } else if ((changed & 384) == 0) {
         sheetVisible = visible;
         dirty |= composerImpl.g(visible) ? 256 : 128;
      } else {
         sheetVisible = visible;
      }

      if ((changed & 3072) == 0) {
         // A defaulted color always gets the 1024 bit, because f is only consulted when bit 8 of
         // defaults is clear.
         if ((defaults & 8) == 0 && composerImpl.f(backgroundColor)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composerImpl.i(content) ? 16384 : 8192;
      }

      // 9363 is 1+2+16+128+1024+8192, so a result of 9362 means bit 1 is clear and every parameter
      // group holds its lower bit. Only then, and only if A() is also true, is the whole body
      // passed over through P().
      if ((dirty & 9363) == 9362 && composerImpl.A()) {
         composerImpl.P();
      } else {
         composerImpl.R();
         // With bit 1 of changed set and z() false, the defaults are not refilled. When the color
         // was defaulted, -7169 clears the 7168 (1024+2048+4096) color bits.
         if ((changed & 1) != 0 && !composerImpl.z()) {
            composerImpl.P();
            if ((defaults & 8) != 0) {
               dirty &= -7169;
            }
         } else {
            if (modifierDefault != 0) {
               sheetModifier = o0.n_2.b;
            }

            if (visibleDefault != 0) {
               sheetVisible = null;
            }

            if ((defaults & 8) != 0) {
               int colorConstant = v0.t_2.h;
               backgroundColor = e9.H_2.z0(composerImpl);
               dirty &= -7169;
            }
         }

         composerImpl.s();
         // This scope is only captured by SheetContentLambda below.
         CoroutineScope scope = (CoroutineScope)composerImpl.l(c3.a_2.a);
         Object[] noInputs = new Object[0];
         // Each V(key) … r(false) bracket guards one remembered object. The object from K() is
         // replaced, and handed to f0, only when it equals c0.o_2.a or a tracked input changed;
         // otherwise the earlier instance is reused on later calls.
         composerImpl.V(-1928001810);
         Object remembered = composerImpl.K();
         Q7.d_2 empty = c0.o_2.a;
         if (remembered == empty) {
            remembered = new p4.StateProvider(16);
            composerImpl.f0(remembered);
         }

         Function0 shownInit = (Function0)remembered;
         composerImpl.r(false);
         // isSheetShown and contentState come from L6.t_2.g with no inputs, and their initial
         // values come from StateProvider(16) and StateProvider(17) respectively.
         MutableState isSheetShown = (MutableState)L6.t_2.g(noInputs, null, null, shownInit, composerImpl, 3072, 6);
         Object[] noInputs1 = new Object[0];
         composerImpl.V(-1927999730);
         Object remembered1 = composerImpl.K();
         if (remembered1 == empty) {
            remembered1 = new p4.StateProvider(17);
            composerImpl.f0(remembered1);
         }

         Function0 contentInit = (Function0)remembered1;
         composerImpl.r(false);
         MutableState contentState = (MutableState)L6.t_2.g(noInputs1, null, null, contentInit, composerImpl, 3072, 6);
         MutableState providedState = (MutableState)composerImpl.l(RecipeBookLocalHolder.recipeBookLocal);
         MutableState collectedState = Z6.b_2.M(((m4.DialogViewModel)composerImpl.l(m4.g_2.a)).dialogState, composerImpl);
         Object[] noInputs2 = new Object[0];
         composerImpl.V(-1927993410);
         // The visible group is exactly 256 when the caller left that group at 0 and
         // composerImpl.g(visible) returned true. Only then are the initializer
         // a3.t_2(sheetVisible, 19) and the SheetVisibilityDerivation rebuilt to capture the new
         // sheetVisible; with 128 or 384 they are reused.
         int visibleBits = dirty & 896;
         int visibleChanged = visibleBits == 256 ? 1 : 0;
         Object remembered2 = composerImpl.K();
         if (visibleChanged != 0 || remembered2 == empty) {
            remembered2 = new a3.t_2(sheetVisible, 19);
            composerImpl.f0(remembered2);
         }

         Function0 visibleInit = (Function0)remembered2;
         composerImpl.r(false);
         MutableState visibleState = (MutableState)L6.t_2.g(noInputs2, null, null, visibleInit, composerImpl, 0, 6);
         composerImpl.V(-1927991060);
         int visibleChanged1 = visibleBits == 256 ? 1 : 0;
         Object remembered3 = composerImpl.K();
         if (visibleChanged1 != 0 || remembered3 == empty) {
            // shouldShow is made by T2.f_2.z from a SheetVisibilityDerivation over sheetVisible,
            // visibleState, the recipe-book local state and the collected dialog state; the
            // trailing 1 is passed as given.
            remembered3 = T2.f_2.z(new SheetVisibilityDerivation(sheetVisible, visibleState, providedState, collectedState, 1));
            composerImpl.f0(remembered3);
         }

         State shouldShow = (State)remembered3;
         composerImpl.r(false);
         // The derived value is read during composition and cast to Boolean; a null value would
         // throw on booleanValue().
         Boolean shouldShowValue = (Boolean)shouldShow.getValue();
         shouldShowValue.booleanValue();
         MutableState latestShouldShow = T2.f_2.i0(shouldShowValue, composerImpl);
         composerImpl.V(-1927980536);
         boolean latestChanged = composerImpl.g(latestShouldShow);
         Object remembered4 = composerImpl.K();
         if (latestChanged || remembered4 == empty) {
            // confirmValueChange captures latestShouldShow and is rebuilt only when
            // composerImpl.g(latestShouldShow) is true; D2_2.f then receives it with true.
            remembered4 = new DrawLambda(2, latestShouldShow);
            composerImpl.f0(remembered4);
         }

         Function1 confirmValueChange = (Function1)remembered4;
         composerImpl.r(false);
         SheetState sheetState = D2_2.f(true, confirmValueChange, composerImpl, 6, 0);
         composerImpl.V(-1927977932);
         Object remembered5 = composerImpl.K();
         StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
         if (remembered5 == empty) {
            // sheetAction and dismissAction are mutable states created once with the structural
            // equality policy, from StateProvider(18) and StateProvider(19). Between the two,
            // A.z_2.g(composerImpl, false, key) takes the place of the r(false), V and K calls
            // used elsewhere.
            remembered5 = T2.f_2.Y(new p4.StateProvider(18), policy);
            composerImpl.f0(remembered5);
         }

         MutableState sheetAction = (MutableState)remembered5;
         Object remembered6 = A.z_2.g(composerImpl, false, -1927976364);
         if (remembered6 == empty) {
            remembered6 = T2.f_2.Y(new p4.StateProvider(19), policy);
            composerImpl.f0(remembered6);
         }

         MutableState dismissAction = (MutableState)remembered6;
         composerImpl.r(false);
         Boolean presented = (Boolean)presentation.getValue();
         // presented must not be null: getClass() on a null reference throws NullPointerException.
         presented.getClass();
         composerImpl.V(-1927974338);
         boolean presentationChanged;
         // (dirty & 14) == 4 holds only when the presentation pair is 4 and bit 8 is clear. If
         // that holds, or g(isSheetShown) is true, a new RichTextSwitchMap is built from
         // presentation and isSheetShown.
         if ((dirty & 14) == 4) {
            presentationChanged = true;
         } else {
            presentationChanged = false;
         }

         boolean effectChanged = composerImpl.g(isSheetShown) | presentationChanged;
         Object remembered7 = composerImpl.K();
         if (effectChanged || remembered7 == empty) {
            remembered7 = new RichTextSwitchMap(presentation, isSheetShown, null);
            composerImpl.f0(remembered7);
         }

         Function2 presentationEffect = (Function2)remembered7;
         composerImpl.r(false);
         c0.v_2.e(presented, presentationEffect, composerImpl);
         // No sheet is emitted unless isSheetShown holds true. The sheet then gets container color
         // v0.t_2.f, elevation 0, the scrim color from e9.H_2.L0 and the current shouldShow value
         // as its visible flag.
         if ((Boolean)isSheetShown.getValue()) {
            long containerColor = v0.t_2.f;
            float elevation = 0;
            long scrimColor = e9.H_2.L0(composerImpl);
            boolean shown = (Boolean)shouldShow.getValue();
            v0.M_2 shape = v0.N_2.a;
            composerImpl.V(-1927967774);
            Object remembered8 = composerImpl.K();
            if (remembered8 == empty) {
               // The dismiss request lambda is created once; it wraps dismissAction with variant
               // 10.
               remembered8 = new DetailStateAction(dismissAction, 10);
               composerImpl.f0(remembered8);
            }

            Function0 onDismissRequest = (Function0)remembered8;
            composerImpl.r(false);
            // SheetContentLambda captures the states above together with sheetModifier,
            // backgroundColor, sheetState, scope, presentation and content; k0.c_2.b wraps it with
            // a fixed key.
            RichTextTypeSwitchMap.bottomSheet(onDismissRequest, null, sheetState, 0.0F, shape, containerColor, 0L, elevation, scrimColor, shown, null, DefaultWindowInsets.Instance, null, k0.c_2.b(-1598823539, new SheetContentLambda(visibleState, dismissAction, sheetModifier, backgroundColor, sheetState, contentState, scope, isSheetShown, presentation, content, sheetAction, 1), composerImpl), composerImpl, 12804102, 3078, 4170);
         }
      }

      // This runs on both branches, the skip path included, but only when t() returns non-null.
      // The restart lambda holds sheetModifier, sheetVisible and backgroundColor after default
      // filling, plus the caller's original changed and defaults rather than dirty, so a restart
      // derives every flag again.
      RecomposeScopeImpl recomposeScope = composerImpl.t();
      if (recomposeScope != null) {
         recomposeScope.d = new SheetRestartLambda(presentation, sheetModifier, sheetVisible, backgroundColor, content, changed, defaults, 1);
      }

   }
}
