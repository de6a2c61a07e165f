/*
 * Renders the bodies of several composable lambdas from one class. The constructor stores a
 * numeric variant and one captured object, and each call to invoke switches on the variant to pick
 * a body and casts the captured object to the type that body needs. Most bodies share one pattern.
 * The incoming changed flags decide whether to skip, in which case P() is called and nothing is
 * drawn. Otherwise a callback bound to the captured object is read back from the composer, built
 * only on first use or when the object changed, and passed with a label singleton into a shared
 * widget call. Bodies that share a receiver type are grouped into helper methods, which switch on
 * the same variant again.
 */
package composables;

import W5.x3_2;

import Z.B1_2;
import Z.C1_2;
import Z.G3_2;
import Z.Q3_2;
import Z.d1_2;
import Z.e1_2;
import Z.f4_2;
import Z.r4_2;
import Z.y3_2;

import paywall.AccountViewModel;
import actionform.ActionFormCallbacks;
import actionform.ActionFormSingletons;
import actionform.ActionFormViewModel;
import app.auth2.DispatchAction;
import app.umami.umami.LoggedInTab;
import app.umami.umami.mealplan.detail.MealPlanScreens;
import app.umami.umami.recipe.detail.CallbackAction2;
import app.umami.umami.recipe.detail.TrackRecipeLambda;
import app.umami.umami.recipebook.detail.RecipeBookDetailSingletons;
import app.umami.umami.recipebook.detail.RecipeBookAction;
import app.umami.umami.recipebook.detail.RecipeBookViewModel;
import app.umami.umami.ui.ContentLambda;
import app.umami.umami.ui.ScreenModifiers;
import app.umami.umami.ui.SharedComponents;
import app.umami.umami.ui.PopupComposeView;
import app.umami.umami.ui.WindowViewEffectFactory;
import taldelix.AddCalsaRexContent;
import taldelix.AddToMealPlanViewModel;
import mealplan2.MealPlanItemHandler;
import mealplan2.MealPlanItemViewModel;
import mealplan2.MealPlanScreenLambdas;
import family.FamilyManageViewModel;
import grocery.GroceryDetailSingletons;
import grocerylist.edit.GroceryDetailViewModel;
import grocerylist.edit.ListEditCallbacks;
import solbenix.SolbeNixViewModel;
import login.AuthButtonDefaults;
import app.auth.LoginFormCallback;
import login.LoginFormSingletons;
import app.auth.LoginFormViewModel;
import mealplan.MealPlanMemberViewModel;
import recipe.detail.compose.ProtoDslSetter;
import app.umami.recipebook.RecipeBookOwnershipViewModel;
import app.umami.auth.AuthComposableSingletons;
import app.umami.auth.LoginFormActions;
import app.umami.auth.LoginViewModel;

import java.time.LocalDate;

/**
 * Composable lambda bodies for several screens; {@link #variant} selects which body runs
 * and {@link #captured} holds the value the body works on.
 */
public final class StartCookingContent implements X8.o_2 {
    /**
     * Chooses the body, both in invoke and again inside the helper methods; the two switches must
     * agree on which numbers reach which helper. For example, 18 reaches renderFormSection, which
     * has no case 18 and so runs its default branch.
     */
    public final int variant;
    /**
     * Its runtime type depends on variant, and every branch casts it without checking. A
     * mismatched pair fails with ClassCastException on first render, not at construction.
     */
    public final Object captured;

    /**
     * The arguments are in the order captured, then variant, which is the reverse of the field
     * order.
     */
    public StartCookingContent(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Takes the lambda receiver, the composer and the changed flags as untyped objects and returns
     * the unit value K8.B_2.a for every variant. Variants 0, 2, 5, 6, 7, 11, 14, 15, 16 and 18 go
     * to renderFormSection. Variants 1, 3, 8, 12, 13 and 17 go to renderDisplayNameScreen; 9 and
     * 19 go to renderAnimatedContent; 20 and 21 go to drawTappable. Variants 4 and 10, and any
     * number outside 0 to 21, are handled inline.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        K8.B_2 unit = K8.B_2.a;
        int variant = this.variant;
        Object captured = this.captured;
        // These feed the same bit-building expressions that the helpers write with the literals 4
        // and 2. Bit 4 is set when the composer's check on the receiver returns true, and bit 2
        // when it returns false.
        int fourFlag = 4;
        int twoFlag = 2;
        switch (variant) {
            case 0:
                renderFormSection((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderDisplayNameScreen((F.b0_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderFormSection((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderDisplayNameScreen((F.b0_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    c0.p_2 composer = (c0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Variant 4 draws a day header inside a sticky header, with captured as the
                    // LocalDate for that day.
                    x3_2.A(scope, "$this$stickyHeader");
                    // The bits under mask 6 start empty only when the caller left them unset, so
                    // the receiver's status is filled in here from g(scope). For example, incoming
                    // 0 becomes 4 if g returns true and 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= ((c0.t_2) composer).g(scope) ? 4 : twoFlag;
                    }
                    // The mask is 0x13 (19) and the target is 18, so this skip needs bit 1 set,
                    // bit 0 clear and bit 4 set, plus A() returning true. Incoming 16 that gets 2
                    // added becomes 18 and may skip; 16 that gets 4 becomes 20 and always draws.
                    if ((intValue & 0x13) == 18 && ((c0.t_2) composer).A()) {
                        ((c0.t_2) composer).P();
                        return unit;
                    }
                    // Only bits 1 to 3 (mask 0xe) are forwarded, so the receiver's status reaches
                    // DayHeader and the higher bits of this call do not.
                    MealPlanScreens.DayHeader(scope, (LocalDate) captured, composer, intValue & 0xe);
                    return unit;
                }
            case 5:
                renderFormSection((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                renderFormSection((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                renderFormSection((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                renderDisplayNameScreen((F.b0_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                {
                    y.L_2 scope = (y.L_2) receiver;
                    c0.p_2 composer = (c0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags are converted but not used, so this body is never skipped on flags
                    // alone. Variant 19 takes the same path with a different captured type.
                    renderAnimatedContent(scope, composer);
                    return unit;
                }
            case 10:
                {
                    // Variant 10 draws a slider body, taking the slider state as receiver and a
                    // y3_2 colors object as captured.
                    Q3_2 sliderState = (Q3_2) receiver;
                    c0.p_2 composer = (c0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    x3_2.A(sliderState, "sliderState");
                    if ((intValue & 6) == 0) {
                        // Bit 8 picks which composer check is used: g when bit 8 is clear and i
                        // when it is set. A true result sets 4 and a false result sets 2, because
                        // of the negation.
                        intValue |= !((intValue & 8) == 0 ? ((c0.t_2) composer).g(sliderState) : ((c0.t_2) composer).i(sliderState)) ? 2 : fourFlag;
                    }
                    if ((intValue & 0x13) == 18 && ((c0.t_2) composer).A()) {
                        ((c0.t_2) composer).P();
                        return unit;
                    }
                    G3_2 sliderDefaults = G3_2.a;
                    float f1 = 0;
                    // Passes the value 5 to d_2.b together with the base modifier o0.n_2.b; the
                    // result is handed to the slider call as its modifier.
                    o0.q_2 modifier = androidx.compose.foundation.layout.d_2.b(o0.n_2.b, 5);
                    y3_2 colors = (y3_2) captured;
                    c0.t_2 impl = (c0.t_2) composer;
                    impl.V(-266126957);
                    Object rememberedValue = impl.K();
                    Q7.d_2 empty = c0.o_2.a;
                    // Both remembered values here are compared only with the empty marker, with no
                    // change check, because they depend on nothing captured. So one
                    // ProtoDslSetter(2) and the TrackRecipeLambda singleton are stored on first
                    // composition and reused after that.
                    if (rememberedValue == empty) {
                        rememberedValue = new ProtoDslSetter(2);
                        impl.f0(rememberedValue);
                    }
                    X8.n_2 function2 = (X8.n_2) rememberedValue;
                    // The result of A.z_2.g is handled like a slot read. When it equals the empty
                    // marker the singleton is stored, and the group is then closed with r(false).
                    Object value = A.z_2.g(impl, false, -266125956);
                    if (value == empty) {
                        value = TrackRecipeLambda.INSTANCE;
                        impl.f0(value);
                    }
                    X8.o_2 function3 = (X8.o_2) value;
                    impl.r(false);
                    // The flag word keeps the slider state's bits (intValue & 0xe) and adds the
                    // fixed bits 0x61b61b8; the trailing 128 goes in the final argument position.
                    sliderDefaults.b(sliderState, modifier, true, colors, function2, function3, f1, 0.0F, impl, intValue & 0xe | 0x61b61b8, 128);
                    return unit;
                }
            case 11:
                renderFormSection((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                renderDisplayNameScreen((F.b0_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                renderDisplayNameScreen((F.b0_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 14:
                renderFormSection((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 15:
                renderFormSection((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 16:
                renderFormSection((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 17:
                renderDisplayNameScreen((F.b0_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 18:
                renderFormSection((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 19:
                {
                    y.L_2 scope = (y.L_2) receiver;
                    c0.p_2 composer = (c0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    renderAnimatedContent(scope, composer);
                    return unit;
                }
            case 20:
                drawTappable((F.v_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 21:
                drawTappable((F.v_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                {
                    // The default branch wraps the received content lambda so it runs with four
                    // provided values: two from the current LocalNavController, one from captured
                    // (cast to m0.y_2), and Boolean.TRUE.
                    X8.n_2 content = (X8.n_2) receiver;
                    c0.p_2 composer = (c0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    x3_2.A(content, "it");
                    // This is the same skip test as in variant 4, written inline. When the bits
                    // under mask 6 are unset it ORs in 4 or 2 from i(content), then checks mask
                    // 0x13 against 18 and whether A() returns true.
                    if ((((intValue & 6) == 0 ? intValue | (((c0.t_2) composer).i(content) ? 4 : twoFlag) : intValue) & 0x13) == 18 && ((c0.t_2) composer).A()) {
                        ((c0.t_2) composer).P();
                        return unit;
                    }
                    c0.E0_2[] providedValueArr = new c0.E0_2[4];
                    c0.W local = q4.p_2.a;
                    androidx.compose.runtime.CompositionLocal local2 = navigation.NavigationLocals.LocalNavController;
                    c0.t_2 impl = (c0.t_2) composer;
                    // Entries 0 and 1 both come from one read of LocalNavController, provided
                    // through two different locals of q4.p_2, so both hold the same value.
                    providedValueArr[0] = local.c(impl.l(local2));
                    providedValueArr[1] = q4.p_2.b.c(impl.l(local2));
                    // This is the only place in this branch where captured is used; the cast fails
                    // if the default branch was built with anything other than an m0.y_2.
                    providedValueArr[2] = q4.p_2.d.c((m0.y_2) captured);
                    providedValueArr[3] = q4.p_2.c.c(Boolean.TRUE);
                    // The wrapper is built through k0.c_2.b with a fixed key, and the content is
                    // passed inside ContentLambda(7, ...) instead of being called directly, so it
                    // only runs when L2.H_2.b invokes it.
                    L2.H_2.b(providedValueArr, k0.c_2.b(100575013, new ContentLambda(7, content), impl), impl, 56);
                    return unit;
                }
        }
    }

    /**
     * Handles variants 20 and 21. Variant 20 draws an action button that calls a captured
     * one-argument callback. Variant 21 forwards the receiver to a captured three-argument lambda.
     */
    public final void drawTappable(F.v_2 Tappable, c0.p_2 composer, int i) {
        // Only the label passed to x3_2.A depends on the variant. Variant 20 uses the Tappable
        // label and every other value uses the BadgedBox label.
        x3_2.A(Tappable, this.variant == 20 ? "$this$Tappable" : "$this$BadgedBox");
        Object captured = this.captured;
        switch (this.variant) {
            case 20:
                // The mask 17 tests bits 0 and 4. The body is skipped only when the value is
                // exactly 16 and A() returns true; for example 17, or 16 with A() false, both
                // draw.
                if ((i & 17) != 16 || !((c0.t_2) composer).A()) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(1138388865);
                    X8.k_2 onTap = (X8.k_2) captured;
                    boolean changed = composerImpl.g(onTap);
                    Object rememberedValue = composerImpl.K();
                    // The wrapper is rebuilt when g(onTap) reports a change or the slot is still
                    // empty. A new onTap is therefore picked up on the next composition rather
                    // than an old one being kept.
                    if (changed || rememberedValue == c0.o_2.a) {
                        rememberedValue = new CallbackAction2(2, onTap);
                        composerImpl.f0(rememberedValue);
                    }
                    X8.a_2 action = (X8.a_2) rememberedValue;
                    composerImpl.r(false);
                    // The button gets only the wrapped action; the other arguments are null,
                    // false, 0L and 0, with 7 as the final argument.
                    SharedComponents.actionButton(null, false, 0L, action, composerImpl, 0, 7);
                    return;
                }
                ((c0.t_2) composer).P();
                return;
            default:
                // Variant 21 records the receiver's status before the skip test. Without this step
                // the test at mask 19 could not reach 18 for a caller that left bits 1 and 2
                // unset.
                if ((i & 6) == 0) {
                    i |= ((c0.t_2) composer).g(Tappable) ? 4 : 2;
                }
                if ((i & 19) == 18 && ((c0.t_2) composer).A()) {
                    ((c0.t_2) composer).P();
                    return;
                } else {
                    ((X8.p_2) captured).invoke(Tappable, androidx.compose.foundation.layout.d_2.c, composer, (i & 14) | 48);
                    return;
                }
        }
    }

    /**
     * Serves variants 0, 2, 5, 6, 7, 11, 14, 15 and 16. Any other variant runs the register form
     * in the default branch, which invoke only uses for 18. The expected captured types are, in
     * that order: LoggedInTab, GroceryDetailViewModel, EntryFormViewModel, e1_2, C1_2,
     * DetailFormViewModel, LoginEntryViewModel, LoginFormViewModel, ActionFormViewModel and, in
     * the default branch, LoginViewModel.
     */
    public final void renderFormSection(F.A_2 FormSection, c0.p_2 composer, int i) {
        // Variant 0 is labelled TabBarItem and every other variant FormSection. The label is only
        // an argument to x3_2.A and does not change what is drawn.
        x3_2.A(FormSection, this.variant == 0 ? "$this$TabBarItem" : "$this$FormSection");
        Q7.d_2 empty = c0.o_2.a;
        o0.n_2 modifier = o0.n_2.b;
        Object captured = this.captured;
        switch (this.variant) {
            case 0:
                if ((i & 17) != 16 || !((c0.t_2) composer).A()) {
                    // Variant 0 draws one text line from the tab's label, rendered with this
                    // composer. The 1 passed among the trailing arguments is the only non-default
                    // value besides the flag words.
                    r4_2.b(((LoggedInTab) captured).getLabel().render(composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                    return;
                }
                ((c0.t_2) composer).P();
                return;
            case 2:
                if ((i & 17) != 16 || !((c0.t_2) composer).A()) {
                    // Variant 2 expects a GroceryDetailViewModel. It reads the current text once
                    // per composition, so the field shows whatever the view model holds at that
                    // moment.
                    String str = (String) ((GroceryDetailViewModel) captured).text.getValue();
                    N.m0_2 fieldConfig = new N.m0_2(3, null, 0, 0, 118);
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-934650935);
                    boolean changedInstance = composerImpl.i(captured);
                    GroceryDetailViewModel caller = (GroceryDetailViewModel) captured;
                    Object rememberedValue = composerImpl.K();
                    // ListEditCallbacks(caller, 4) is rebuilt only when i(captured) reports a new
                    // view model or the slot is empty. Otherwise the stored callback is reused,
                    // even though caller is cast again on each pass.
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new ListEditCallbacks(caller, 4);
                        composerImpl.f0(rememberedValue);
                    }
                    X8.k_2 callback = (X8.k_2) rememberedValue;
                    composerImpl.r(false);
                    // The text and the remembered callback go first, the GroceryDetailSingletons
                    // label ninth and fieldConfig eleventh. Most other slots are left null or
                    // false.
                    L2.H_2.f(str, callback, null, false, false, false, null, null, GroceryDetailSingletons.fieldLabel, null, fieldConfig, null, false, 0, 3, null, null, composerImpl, 100663296, 24966, 109308);
                    return;
                }
                ((c0.t_2) composer).P();
                return;
            case 5:
                if ((i & 17) != 16 || !((c0.t_2) composer).A()) {
                    // Variant 5 expects a MealPlanItemViewModel and shows its notes value in the
                    // same field widget as variant 2, with a MealPlanItemHandler callback.
                    String str = (String) ((MealPlanItemViewModel) captured).notesState.getValue();
                    N.m0_2 fieldConfig = new N.m0_2(3, null, 0, 0, 118);
                    f4_2 style = Z6.b_2.B0(composer);
                    int colorValue = v0.t_2.h;
                    // The field's text style is the theme style from Z6.b_2.B0 merged with
                    // e9.H_2.G0 through f4_2.b. It goes in slot 16 of L2.H_2.f, which is why the
                    // last flag word is 76540 here and 109308 in variant 2.
                    f4_2 merge = f4_2.b(style, e9.H_2.G0(composer));
                    c0.t_2 composerImpl2 = (c0.t_2) composer;
                    composerImpl2.V(-394529301);
                    boolean changedInstance2 = composerImpl2.i(captured);
                    MealPlanItemViewModel caller2 = (MealPlanItemViewModel) captured;
                    Object rememberedValue2 = composerImpl2.K();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new MealPlanItemHandler(caller2, 1);
                        composerImpl2.f0(rememberedValue2);
                    }
                    X8.k_2 callback2 = (X8.k_2) rememberedValue2;
                    composerImpl2.r(false);
                    L2.H_2.f(str, callback2, null, false, false, false, null, null, MealPlanScreenLambdas.screenLambda8, null, fieldConfig, null, false, 0, 3, merge, null, composerImpl2, 100663296, 24966, 76540);
                    return;
                }
                ((c0.t_2) composer).P();
                return;
            case 6:
                if ((i & 17) != 16 || !((c0.t_2) composer).A()) {
                    // Variant 6 passes captured (an e1_2) to d1_2.b. Its modifier is padded by
                    // n4.i_2.d through a_2.q, and the colors come from Z.s0_2.c with v0.t_2.f.
                    o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, n4.i_2.d, 1);
                    Z.s0_2 textFieldDefaults = Z.s0_2.a;
                    Z.o0_2 colors = Z.s0_2.c(v0.t_2.f, 0L, composer, 33554430);
                    d1_2.b((e1_2) captured, paddedModifier, null, null, null, false, colors, composer, 224256, 4);
                    return;
                }
                ((c0.t_2) composer).P();
                return;
            case 7:
                if ((i & 17) != 16 || !((c0.t_2) composer).A()) {
                    // Variant 7 is like variant 6, but it expects a C1_2 for B1_2.a, sets the
                    // value 400 on the modifier before padding it, and passes e9.H_2.N0 as the
                    // second color to Z.s0_2.c.
                    o0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b(modifier, 400), 0.0F, n4.i_2.d, 1);
                    Z.s0_2 textFieldDefaults2 = Z.s0_2.a;
                    Z.o0_2 colors2 = Z.s0_2.c(v0.t_2.f, e9.H_2.N0(composer), composer, 33554422);
                    B1_2.a((C1_2) captured, paddedModifier2, null, null, null, false, colors2, composer, 224256, 4);
                    return;
                }
                ((c0.t_2) composer).P();
                return;
            case 11:
                if ((i & 17) != 16 || !((c0.t_2) composer).A()) {
                    // Variant 11 expects an AddToMealPlanViewModel and mirrors variant 5. It uses
                    // the notes value, the merged text style, the optional-notes placeholder and a
                    // ValidationLambda bound with the number 25.
                    String str2 = (String) ((AddToMealPlanViewModel) captured).notes.getValue();
                    N.m0_2 fieldConfig2 = new N.m0_2(3, null, 0, 0, 118);
                    f4_2 style2 = Z6.b_2.B0(composer);
                    int colorValue2 = v0.t_2.h;
                    f4_2 merge2 = f4_2.b(style2, e9.H_2.G0(composer));
                    c0.t_2 composerImpl3 = (c0.t_2) composer;
                    composerImpl3.V(-777248098);
                    boolean changedInstance3 = composerImpl3.i(captured);
                    AddToMealPlanViewModel caller3 = (AddToMealPlanViewModel) captured;
                    Object rememberedValue3 = composerImpl3.K();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new app.resources.ValidationLambda(caller3, 25);
                        composerImpl3.f0(rememberedValue3);
                    }
                    X8.k_2 callback3 = (X8.k_2) rememberedValue3;
                    composerImpl3.r(false);
                    L2.H_2.f(str2, callback3, null, false, false, false, null, null, AddCalsaRexContent.optionalNotesPlaceholderLambda, null, fieldConfig2, null, false, 0, 3, merge2, null, composerImpl3, 100663296, 24966, 76540);
                    return;
                }
                ((c0.t_2) composer).P();
                return;
            case 14:
                if ((i & 17) != 16 || !((c0.t_2) composer).A()) {
                    c0.t_2 composerImpl4 = (c0.t_2) composer;
                    composerImpl4.V(280244936);
                    // Variant 14 expects an AuthHostViewModel and draws one button. Its click
                    // action is DispatchAction(viewModel, 10), remembered against that view model.
                    app.auth.AuthHostViewModel viewModel = (app.auth.AuthHostViewModel) captured;
                    boolean changedInstance4 = composerImpl4.i(viewModel);
                    Object rememberedValue4 = composerImpl4.K();
                    if (changedInstance4 || rememberedValue4 == empty) {
                        rememberedValue4 = new DispatchAction(viewModel, 10);
                        composerImpl4.f0(rememberedValue4);
                    }
                    X8.a_2 action2 = (X8.a_2) rememberedValue4;
                    composerImpl4.r(false);
                    v8.s_2.k(action2, 0L, 0L, false, false, false, null, null, null, AuthButtonDefaults.buttonLabel, composerImpl4, 805306368, 510);
                    return;
                }
                ((c0.t_2) composer).P();
                return;
            case 15:
                if ((i & 17) != 16 || !((c0.t_2) composer).A()) {
                    // Variant 15 expects a LoginFormViewModel. It draws, in order, an email field,
                    // a spacer, a password field, a spacer and a button, all under one skip check,
                    // so they are skipped or drawn together.
                    LoginFormViewModel form = (LoginFormViewModel) captured;
                    String str3 = (String) form.emailState.getValue();
                    N.m0_2 keyboardOptions = new N.m0_2(0, null, 6, 6, 115);
                    c0.t_2 composerImpl5 = (c0.t_2) composer;
                    composerImpl5.V(-115979250);
                    // Each LoginFormCallback index is tied to its own slot. Index 0 goes into the
                    // email N.l0_2 (second position), 1 is the email field's callback, 2 goes into
                    // the password N.l0_2 (first position), and 3 is the password field's
                    // callback.
                    boolean changedInstance5 = composerImpl5.i(captured);
                    LoginFormViewModel caller4 = (LoginFormViewModel) captured;
                    Object rememberedValue5 = composerImpl5.K();
                    if (changedInstance5 || rememberedValue5 == empty) {
                        rememberedValue5 = new LoginFormCallback(caller4, 0);
                        composerImpl5.f0(rememberedValue5);
                    }
                    X8.k_2 callback4 = (X8.k_2) rememberedValue5;
                    composerImpl5.r(false);
                    N.l0_2 fieldActions = new N.l0_2(null, callback4, null, 59);
                    // The email field's modifier is linked to the view model's
                    // emailFocusRequester, and the password field's modifier to
                    // passwordFocusRequester. Callbacks on the view model can move focus through
                    // these objects.
                    o0.q_2 focusRequester = androidx.compose.ui.focus.a_2.k(modifier, form.emailFocusRequester);
                    composerImpl5.V(-115988496);
                    boolean changedInstance6 = composerImpl5.i(captured);
                    LoginFormViewModel caller5 = (LoginFormViewModel) captured;
                    Object rememberedValue6 = composerImpl5.K();
                    if (changedInstance6 || rememberedValue6 == empty) {
                        rememberedValue6 = new LoginFormCallback(caller5, 1);
                        composerImpl5.f0(rememberedValue6);
                    }
                    X8.k_2 callback5 = (X8.k_2) rememberedValue6;
                    composerImpl5.r(false);
                    // The last flag word is 127736 for the email field and 127224 for the password
                    // field, because the password field also fills slot 10 with its Z0.z_2
                    // instance.
                    L2.H_2.f(str3, callback5, focusRequester, false, false, false, null, null, LoginFormSingletons.emailLabel, null, keyboardOptions, fieldActions, false, 0, 0, null, null, composerImpl5, 100663296, 6, 127736);
                    v8.s_2.i(null, 0.0F, composerImpl5, 0, 3);
                    // The password value is read only after the email field has been emitted, in
                    // the same pass, so both fields reflect the view model state at this
                    // composition.
                    String str4 = (String) form.passwordState.getValue();
                    // A new Z0.z_2 is created on every composition instead of being remembered,
                    // and it is passed in the slot right after the password label.
                    Z0.z_2 passwordTransformation = new Z0.z_2();
                    N.m0_2 keyboardOptions3 = new N.m0_2(0, null, 7, 7, 115);
                    composerImpl5.V(-115960626);
                    boolean changedInstance7 = composerImpl5.i(captured);
                    LoginFormViewModel caller6 = (LoginFormViewModel) captured;
                    Object rememberedValue7 = composerImpl5.K();
                    if (changedInstance7 || rememberedValue7 == empty) {
                        rememberedValue7 = new LoginFormCallback(caller6, 2);
                        composerImpl5.f0(rememberedValue7);
                    }
                    X8.k_2 callback6 = (X8.k_2) rememberedValue7;
                    composerImpl5.r(false);
                    N.l0_2 fieldActions2 = new N.l0_2(callback6, null, null, 62);
                    o0.q_2 focusRequester2 = androidx.compose.ui.focus.a_2.k(modifier, form.passwordFocusRequester);
                    composerImpl5.V(-115972237);
                    boolean changedInstance8 = composerImpl5.i(captured);
                    LoginFormViewModel caller7 = (LoginFormViewModel) captured;
                    Object rememberedValue8 = composerImpl5.K();
                    if (changedInstance8 || rememberedValue8 == empty) {
                        rememberedValue8 = new LoginFormCallback(caller7, 3);
                        composerImpl5.f0(rememberedValue8);
                    }
                    X8.k_2 callback7 = (X8.k_2) rememberedValue8;
                    composerImpl5.r(false);
                    L2.H_2.f(str4, callback7, focusRequester2, false, false, false, null, null, LoginFormSingletons.passwordLabel, passwordTransformation, keyboardOptions3, fieldActions2, false, 0, 0, null, null, composerImpl5, 100663296, 6, 127224);
                    v8.s_2.i(null, 0.0F, composerImpl5, 0, 3);
                    composerImpl5.V(-115955506);
                    boolean changedInstance9 = composerImpl5.i(captured);
                    LoginFormViewModel caller8 = (LoginFormViewModel) captured;
                    Object rememberedValue9 = composerImpl5.K();
                    if (changedInstance9 || rememberedValue9 == empty) {
                        // The submit button dispatches action 11 on the same view model; the other
                        // callbacks for this form are LoginFormCallback objects.
                        rememberedValue9 = new DispatchAction(caller8, 11);
                        composerImpl5.f0(rememberedValue9);
                    }
                    X8.a_2 action3 = (X8.a_2) rememberedValue9;
                    composerImpl5.r(false);
                    v8.s_2.k(action3, 0L, 0L, false, false, false, null, null, null, LoginFormSingletons.buttonLabel, composerImpl5, 805306368, 510);
                    return;
                }
                ((c0.t_2) composer).P();
                return;
            case 16:
                if ((i & 17) != 16 || !((c0.t_2) composer).A()) {
                    int colorValue3 = v0.t_2.h;
                    long color = e9.H_2.B0(composer);
                    c0.t_2 composerImpl6 = (c0.t_2) composer;
                    composerImpl6.V(74917898);
                    ActionFormViewModel viewModel2 = (ActionFormViewModel) captured;
                    boolean changedInstance10 = composerImpl6.i(viewModel2);
                    Object rememberedValue10 = composerImpl6.K();
                    if (changedInstance10 || rememberedValue10 == empty) {
                        rememberedValue10 = new ActionFormCallbacks(viewModel2, 0);
                        composerImpl6.f0(rememberedValue10);
                    }
                    X8.a_2 action4 = (X8.a_2) rememberedValue10;
                    composerImpl6.r(false);
                    v8.s_2.f(action4, null, color, 0L, false, false, false, true, null, null, null, null, null, ActionFormSingletons.buttonLabel, composerImpl6, 12582912, 3072, 8058);
                    return;
                }
                ((c0.t_2) composer).P();
                return;
            default:
                // Reached from invoke only for variant 18, and captured must be a
                // LoginViewModel. The layout matches variant 15, but with the sign-in
                // form's callbacks (LoginFormActions) and AuthComposableSingletons labels.
                if ((i & 17) != 16 || !((c0.t_2) composer).A()) {
                    String str5 = (String) ((LoginViewModel) captured).emailState.getValue();
                    N.m0_2 keyboardOptions4 = new N.m0_2(0, null, 6, 6, 115);
                    c0.t_2 composerImpl7 = (c0.t_2) composer;
                    composerImpl7.V(-527151186);
                    boolean changedInstance11 = composerImpl7.i(captured);
                    LoginViewModel caller9 = (LoginViewModel) captured;
                    Object rememberedValue11 = composerImpl7.K();
                    if (changedInstance11 || rememberedValue11 == empty) {
                        // The LoginFormActions indices 0 to 3 fill the same four slots as the
                        // LoginFormCallback indices in variant 15, so the two forms can be
                        // compared field by field.
                        rememberedValue11 = new LoginFormActions(caller9, 0);
                        composerImpl7.f0(rememberedValue11);
                    }
                    X8.k_2 callback8 = (X8.k_2) rememberedValue11;
                    composerImpl7.r(false);
                    N.l0_2 fieldActions3 = new N.l0_2(null, callback8, null, 59);
                    o0.q_2 focusRequester3 = androidx.compose.ui.focus.a_2.k(modifier, ((LoginViewModel) captured).emailFocusRequester);
                    composerImpl7.V(-527160432);
                    boolean changedInstance12 = composerImpl7.i(captured);
                    LoginViewModel caller10 = (LoginViewModel) captured;
                    Object rememberedValue12 = composerImpl7.K();
                    if (changedInstance12 || rememberedValue12 == empty) {
                        rememberedValue12 = new LoginFormActions(caller10, 1);
                        composerImpl7.f0(rememberedValue12);
                    }
                    X8.k_2 callback9 = (X8.k_2) rememberedValue12;
                    composerImpl7.r(false);
                    L2.H_2.f(str5, callback9, focusRequester3, false, false, false, null, null, AuthComposableSingletons.emailLabel, null, keyboardOptions4, fieldActions3, false, 0, 0, null, null, composerImpl7, 100663296, 6, 127736);
                    v8.s_2.i(null, 0.0F, composerImpl7, 0, 3);
                    String str6 = (String) ((LoginViewModel) captured).passwordState.getValue();
                    Z0.z_2 passwordTransformation2 = new Z0.z_2();
                    N.m0_2 keyboardOptions6 = new N.m0_2(0, null, 7, 7, 115);
                    composerImpl7.V(-527132562);
                    boolean changedInstance13 = composerImpl7.i(captured);
                    LoginViewModel caller11 = (LoginViewModel) captured;
                    Object rememberedValue13 = composerImpl7.K();
                    if (changedInstance13 || rememberedValue13 == empty) {
                        rememberedValue13 = new LoginFormActions(caller11, 2);
                        composerImpl7.f0(rememberedValue13);
                    }
                    X8.k_2 callback10 = (X8.k_2) rememberedValue13;
                    composerImpl7.r(false);
                    N.l0_2 fieldActions4 = new N.l0_2(callback10, null, null, 62);
                    o0.q_2 focusRequester4 = androidx.compose.ui.focus.a_2.k(modifier, ((LoginViewModel) captured).passwordFocusRequester);
                    composerImpl7.V(-527144173);
                    boolean changedInstance14 = composerImpl7.i(captured);
                    LoginViewModel caller12 = (LoginViewModel) captured;
                    Object rememberedValue14 = composerImpl7.K();
                    if (changedInstance14 || rememberedValue14 == empty) {
                        rememberedValue14 = new LoginFormActions(caller12, 3);
                        composerImpl7.f0(rememberedValue14);
                    }
                    X8.k_2 callback11 = (X8.k_2) rememberedValue14;
                    composerImpl7.r(false);
                    L2.H_2.f(str6, callback11, focusRequester4, false, false, false, null, null, AuthComposableSingletons.passwordLabel, passwordTransformation2, keyboardOptions6, fieldActions4, false, 0, 0, null, null, composerImpl7, 100663296, 6, 127224);
                    v8.s_2.i(null, 0.0F, composerImpl7, 0, 3);
                    composerImpl7.V(-527127442);
                    boolean changedInstance15 = composerImpl7.i(captured);
                    LoginViewModel caller13 = (LoginViewModel) captured;
                    Object rememberedValue15 = composerImpl7.K();
                    if (changedInstance15 || rememberedValue15 == empty) {
                        // The submit action is DispatchAction with 16, on a LoginViewModel rather
                        // than the LoginFormViewModel of variant 15.
                        rememberedValue15 = new DispatchAction(caller13, 16);
                        composerImpl7.f0(rememberedValue15);
                    }
                    X8.a_2 action5 = (X8.a_2) rememberedValue15;
                    composerImpl7.r(false);
                    v8.s_2.k(action5, 0L, 0L, false, false, false, null, null, null, AuthComposableSingletons.buttonLabel, composerImpl7, 805306368, 510);
                    return;
                }
                ((c0.t_2) composer).P();
                return;
        }
    }

    /**
     * Handles variants 1, 3, 8, 12, 13 and 17; 17 falls to the default branch. Each branch except
     * 12 draws one v8.s_2.t element whose action is a remembered callback bound to the captured
     * view model.
     */
    public final void renderDisplayNameScreen(F.b0_2 DisplayNameScreen, c0.p_2 composer, int i) {
        // Variant 12 is labelled ContextMenuControlGroup and the rest DisplayNameScreen. Only
        // variant 12 also uses the receiver later, as the first argument of two e9.H_2.c calls.
        x3_2.A(DisplayNameScreen, this.variant == 12 ? "$this$ContextMenuControlGroup" : "$this$DisplayNameScreen");
        Q7.d_2 empty = c0.o_2.a;
        Object captured = this.captured;
        switch (this.variant) {
            case 1:
                if ((i & 17) != 16 || !((c0.t_2) composer).A()) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(1715066015);
                    boolean changedInstance = composerImpl.i(captured);
                    // Variant 1 expects an AccountViewModel, and its action is
                    // DeleteGroceryListAction with index 1. The other branches here use
                    // DispatchAction or RecipeBookAction.
                    AccountViewModel accountViewModel = (AccountViewModel) captured;
                    Object rememberedValue = composerImpl.K();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new DeleteGroceryListAction(accountViewModel, 1);
                        composerImpl.f0(rememberedValue);
                    }
                    X8.a_2 action = (X8.a_2) rememberedValue;
                    composerImpl.r(false);
                    v8.s_2.t(action, composerImpl, 0);
                    return;
                }
                ((c0.t_2) composer).P();
                return;
            case 3:
                if ((i & 17) != 16 || !((c0.t_2) composer).A()) {
                    c0.t_2 composerImpl2 = (c0.t_2) composer;
                    composerImpl2.V(-703369222);
                    boolean changedInstance2 = composerImpl2.i(captured);
                    // Variant 3 expects a SolbeNixViewModel and binds DispatchAction index 1. The
                    // index is chosen per view model, so the same number can occur with different
                    // types.
                    SolbeNixViewModel solbeNixViewModel = (SolbeNixViewModel) captured;
                    Object rememberedValue2 = composerImpl2.K();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new DispatchAction(solbeNixViewModel, 1);
                        composerImpl2.f0(rememberedValue2);
                    }
                    X8.a_2 action2 = (X8.a_2) rememberedValue2;
                    composerImpl2.r(false);
                    v8.s_2.t(action2, composerImpl2, 0);
                    return;
                }
                ((c0.t_2) composer).P();
                return;
            case 8:
                if ((i & 17) != 16 || !((c0.t_2) composer).A()) {
                    c0.t_2 composerImpl3 = (c0.t_2) composer;
                    composerImpl3.V(-867798154);
                    boolean changedInstance3 = composerImpl3.i(captured);
                    // Variant 8 expects a MealPlanMemberViewModel and binds DispatchAction index
                    // 3.
                    MealPlanMemberViewModel mealPlanMemberViewModel = (MealPlanMemberViewModel) captured;
                    Object rememberedValue3 = composerImpl3.K();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new DispatchAction(mealPlanMemberViewModel, 3);
                        composerImpl3.f0(rememberedValue3);
                    }
                    X8.a_2 action3 = (X8.a_2) rememberedValue3;
                    composerImpl3.r(false);
                    v8.s_2.t(action3, composerImpl3, 0);
                    return;
                }
                ((c0.t_2) composer).P();
                return;
            case 12:
                // Only variant 12 fills in the receiver's status before skipping, because it
                // forwards those bits to e9.H_2.c.
                if ((i & 6) == 0) {
                    i |= ((c0.t_2) composer).g(DisplayNameScreen) ? 4 : 2;
                }
                if ((i & 19) != 18 || !((c0.t_2) composer).A()) {
                    c0.t_2 composerImpl4 = (c0.t_2) composer;
                    composerImpl4.V(2085649702);
                    boolean changedInstance4 = composerImpl4.i(captured);
                    // Variant 12 expects a RecipeBookViewModel and draws two items in a row. The
                    // first uses RecipeBookAction 3 with the first-item singletons and the second
                    // uses RecipeBookAction 4 with the second-item singletons.
                    RecipeBookViewModel detailViewModel = (RecipeBookViewModel) captured;
                    Object rememberedValue4 = composerImpl4.K();
                    if (changedInstance4 || rememberedValue4 == empty) {
                        rememberedValue4 = new RecipeBookAction(detailViewModel, 3);
                        composerImpl4.f0(rememberedValue4);
                    }
                    X8.a_2 action4 = (X8.a_2) rememberedValue4;
                    composerImpl4.r(false);
                    k0.b_2 lambda1 = RecipeBookDetailSingletons.firstItemLeading;
                    k0.b_2 lambda2 = RecipeBookDetailSingletons.firstItemContent;
                    // Both items get the same flag word: the receiver's bits 1 to 3 plus the fixed
                    // bits 0x30186000. For example, i = 6 gives 0x30186006.
                    int i2 = (i & 14) | 0x30186000;
                    e9.H_2.c(DisplayNameScreen, action4, null, false, lambda1, false, true, 0L, null, lambda2, composerImpl4, i2, 214);
                    composerImpl4.V(2085657227);
                    boolean changedInstance5 = composerImpl4.i(captured);
                    RecipeBookViewModel detailViewModel2 = (RecipeBookViewModel) captured;
                    Object rememberedValue5 = composerImpl4.K();
                    if (changedInstance5 || rememberedValue5 == empty) {
                        rememberedValue5 = new RecipeBookAction(detailViewModel2, 4);
                        composerImpl4.f0(rememberedValue5);
                    }
                    X8.a_2 action5 = (X8.a_2) rememberedValue5;
                    composerImpl4.r(false);
                    // The second item reuses i2 and the trailing 214 from the first call, so
                    // changing the flags for one item means changing both.
                    e9.H_2.c(DisplayNameScreen, action5, null, false, RecipeBookDetailSingletons.secondItemLeading, false, true, 0L, null, RecipeBookDetailSingletons.secondItemContent, composerImpl4, i2, 214);
                    return;
                }
                ((c0.t_2) composer).P();
                return;
            case 13:
                if ((i & 17) != 16 || !((c0.t_2) composer).A()) {
                    c0.t_2 composerImpl5 = (c0.t_2) composer;
                    composerImpl5.V(284565452);
                    boolean changedInstance6 = composerImpl5.i(captured);
                    // Variant 13 expects a RecipeBookOwnershipViewModel and binds DispatchAction
                    // index 9.
                    RecipeBookOwnershipViewModel recipeBookOwnershipViewModel = (RecipeBookOwnershipViewModel) captured;
                    Object rememberedValue6 = composerImpl5.K();
                    if (changedInstance6 || rememberedValue6 == empty) {
                        rememberedValue6 = new DispatchAction(recipeBookOwnershipViewModel, 9);
                        composerImpl5.f0(rememberedValue6);
                    }
                    X8.a_2 action6 = (X8.a_2) rememberedValue6;
                    composerImpl5.r(false);
                    v8.s_2.t(action6, composerImpl5, 0);
                    return;
                }
                ((c0.t_2) composer).P();
                return;
            default:
                if ((i & 17) != 16 || !((c0.t_2) composer).A()) {
                    c0.t_2 composerImpl6 = (c0.t_2) composer;
                    composerImpl6.V(625862175);
                    boolean changedInstance7 = composerImpl6.i(captured);
                    // The default branch is reached from invoke only for variant 17. It expects a
                    // FamilyManageViewModel and binds DispatchAction index 13.
                    FamilyManageViewModel familyManageViewModel = (FamilyManageViewModel) captured;
                    Object rememberedValue7 = composerImpl6.K();
                    if (changedInstance7 || rememberedValue7 == empty) {
                        rememberedValue7 = new DispatchAction(familyManageViewModel, 13);
                        composerImpl6.f0(rememberedValue7);
                    }
                    X8.a_2 action7 = (X8.a_2) rememberedValue7;
                    composerImpl6.r(false);
                    v8.s_2.t(action7, composerImpl6, 0);
                    return;
                }
                ((c0.t_2) composer).P();
                return;
        }
    }

    /**
     * Variant 9 draws SharedComponents.indicator for a captured J.N_2. Variant 19, the default
     * branch, lays out a PopupComposeView's current content and then registers a callback keyed on
     * the unit value. Neither branch reads changed flags, so both draw on every call.
     */
    public final void renderAnimatedContent(y.L_2 AnimatedVisibility, c0.p_2 composer) {
        x3_2.A(AnimatedVisibility, "$this$AnimatedVisibility");
        Object captured = this.captured;
        switch (this.variant) {
            case 9:
                // Captured is passed straight through, with 0 as the second argument and flags 0
                // and 2.
                SharedComponents.indicator((J.N_2) captured, 0, composer, 0, 2);
                return;
            default:
                // The outer modifier is ScreenModifiers.screenModifier on the base modifier, later
                // passed through M5.a_2.V together with the composer.
                o0.q_2 clearWindowInsets = ScreenModifiers.screenModifier(o0.n_2.b, composer);
                PopupComposeView w = (PopupComposeView) captured;
                J0.N_2 measurePolicy = F.r_2.e(o0.b_2.a, false);
                c0.t_2 composerImpl = (c0.t_2) composer;
                // The composer's P value is kept in i before the node is set up, then compared
                // with the value read back by K() further down.
                int i = composerImpl.P;
                c0.B0_2 localMap = composerImpl.n();
                o0.q_2 modifier = M5.a_2.V(composer, clearWindowInsets);
                L0.l_2.i.getClass();
                L0.j_2 factory = L0.k_2.b;
                // This check runs before Z() and any node work; if composerImpl.a is not a c0.f_2,
                // oa.E_2.m() is called and the method ends with an exception.
                if (!(composerImpl.a instanceof c0.f_2)) {
                    oa.E_2.m();
                    throw null;
                }
                composerImpl.Z();
                // When O is true a new node is created from factory; otherwise i0() is called.
                // Both paths are followed by the same b1 updates.
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.i0();
                }
                v8.s_2.b1(composer, measurePolicy, L0.k_2.e);
                v8.s_2.b1(composer, localMap, L0.k_2.d);
                L0.i_2 keyHashSetter = L0.k_2.f;
                // The hash-setting call runs only when O is true or the value read back differs
                // from i, so an unchanged value costs no extra update.
                if (composerImpl.O || !x3_2.l(composerImpl.K(), i)) {
                    q1.a_2.n(i, composerImpl, i, keyHashSetter);
                }
                v8.s_2.b1(composer, modifier, L0.k_2.c);
                ((X8.n_2) w.content.getValue()).invoke(composer, 0);
                // r(true) closes the node group opened with Z(), and only after the content has
                // been emitted, so the content ends up inside that node.
                composerImpl.r(true);
                Z6.b_2.d(composer, 0);
                K8.B_2 unit = K8.B_2.a;
                composerImpl.V(-694011483);
                // The WindowViewEffectFactory is remembered against the popup instance: it is
                // rebuilt only for a different PopupComposeView or an empty slot.
                boolean changedInstance = composerImpl.i(w);
                Object rememberedValue = composerImpl.K();
                if (changedInstance || rememberedValue == c0.o_2.a) {
                    rememberedValue = new WindowViewEffectFactory(w, 0);
                    composerImpl.f0(rememberedValue);
                }
                X8.k_2 callback = (X8.k_2) rememberedValue;
                composerImpl.r(false);
                // The callback is registered with the unit value as its key. The key never
                // changes, so only the remembered callback, which is rebuilt for a new popup,
                // varies between compositions.
                c0.v_2.a(unit, callback, composer);
                return;
        }
    }
}
