/*
 * Renders many unrelated pieces of UI from one class. Each instance carries an integer kind and
 * three untyped captured values, and invoke routes to renderFormSection, renderAppBar,
 * renderAnimatedContent or an inline row body, each of which switches on kind again. No field has
 * a fixed type: every branch casts the values to what that kind needs, so a mismatch shows up only
 * as a ClassCastException when that branch runs. Most branches build a click action only when an
 * input check on composerImpl reports true or K() returns the object in c0.o_2.a, pass it to f0,
 * and hand it to a shared call. Kind 12 nests a kind 11 instance of this class.
 */
package app.auth2;

import recipeeditor.RecipeActionRunner;
import recipeeditor.RecipeEditViewModel;
import recipeeditor.RecipeTagViewModel;
import recipeeditor.RecipeEditContent;
import recipeeditor.TagComposables;

import M0.Y0_2;

import W5.x3_2;

import Z.S1_2;
import Z.V3_2;
import Z.r4_2;
import Z.w3_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.navigation.NavHostController;

import app.umami.umami.UmamiActivity;
import app.umami.umami.grocerylist.detail.DetailSectionContent;
import app.umami.umami.recipe.detail.DetailActionHandler;
import app.umami.umami.recipe.detail.CallbackAction;
import app.umami.umami.recipe.detail.RecipeDeleteScreenKt;
import app.umami.umami.recipe.detail.RecipeDetailViewModel2;
import app.umami.umami.recipe.detail.RecipeFormContent;
import app.umami.umami.recipe.detail.RecipeDetailActions;
import app.umami.umami.recipe.detail.RecipeDetailComposables5;

import c0.B0_2;
import c0.w1_2;

import com.revenuecat.purchases.models.StoreProduct;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import grocerylist.edit.EditGroceryActions;
import grocerylist.edit.GroceryDetailViewModel;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which body runs.
 */
public final class FormSectionLambda2 implements X8.o_2 {
    /**
     * Selects the branch in invoke and again inside the render method it reaches. It is final, so
     * one instance always renders the same body. Kinds 6 and 22, and any value invoke does not
     * list, reach renderAnimatedContent. Kinds 7, 8 and 13 reach renderAppBar, and kind 23 runs
     * inside invoke itself. Kinds 0 to 5, 9 to 12 and 14 to 21 reach renderFormSection.
     */
    public final int kind;
    /**
     * First captured value, cast per kind. It is a view model for kinds 2, 3, 4, 8, 12, 13, 14 and
     * 21, and a w1_2 read through getValue() for 6, 7, 20 and the default animated branch. It is a
     * w3_2 for 9 and 18, an i7.o_2 that may be null for 0, an X8 function object for 1, 5, 22 and
     * 23, a View for 10, a List of String for 11, a String for 17 and a NavHostController for 19.
     * Kind 1 casts it both to X8.a_2 and to functions.Function0.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per kind. It is a String id for kinds 3, 4, 14 and 16, and a
     * view model for 0, 1, 11, 17, 18, 19 and 20. It is an X8.a_2 callback for 5, 9, 12 and 13, a
     * w1_2 for 6, 7, 8 and the default animated branch, and an UmamiActivity for 21. Kind 2 never
     * reads it.
     */
    public final Object secondArg;
    /**
     * Third captured value. It is a NavHostController for kinds 3, 4, 14 and 16, and an X8.a_2
     * callback for 5, 8, 11, 17, 19, 21 and 22. It is a c0.q0_2 for 0, 9, 10 and 18, a w1_2 for 1,
     * 2, 6, 12, 13 and 20, and a String for 15. Kind 20 also casts it to runtime.AnimatedValue, so
     * there it must satisfy both types.
     */
    public final Object thirdArg;

    /**
     * Stores its arguments in a different order than it takes them: sheetState goes to firstArg,
     * action to secondArg and state to thirdArg. Kinds 9 and 18 read the fields in this layout.
     * Passing the same values to the other constructor in this parameter order would put state in
     * firstArg, where those kinds cast to w3_2 and would throw.
     */
    public FormSectionLambda2(c0.q0_2 state, w3_2 sheetState, Object action, int kind) {
        this.kind = kind;
        this.thirdArg = state;
        this.firstArg = sheetState;
        this.secondArg = action;
    }

    /**
     * Stores the values exactly as given and checks nothing. A value of the wrong type for the
     * chosen kind fails only later, as a ClassCastException inside the branch that casts it.
     */
    public FormSectionLambda2(int kind, Object firstArg, Object secondArg, Object thirdArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Body for kind 0. It first emits a node that holds only the icon, closed by the r(true) right
     * after it. Then come the message text and two M5.a_2.e sections driven by the
     * AccountViewModel in secondArg. Last comes a second node, built with F.l_2.g(15) and the
     * a_2.s padding modifier, holding an m0_2.k element and a status line chosen from thirdArg.
     * Each node is opened by Z() and closed by its own r(true), and that pairing must be kept when
     * adding children.
     */
    private final void renderVerificationForm(F.A_2 Form, c0.p_2 composer, int changed) {
        x3_2.A(Form, "$this$Form");
        // The early exit needs both bits: (changed & 0x11) equals 16 only when bit 0x10 is set and
        // bit 0x01 is clear. For example, changed 16 gives 16, while 17 gives 17 and 0 gives 0,
        // and both of those skip the test. Only then is A() consulted; when it returns true, P()
        // runs and nothing below is emitted. The same test recurs in each branch that receives a
        // changed value.
        if ((changed & 0x11) == 16) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        o0.g_2 alignment = o0.b_2.D;
        o0.n_2 modifier = o0.n_2.b;
        FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
        F.z_2 measurePolicy = F.y_2.a(F.l_2.c, alignment, composer, 48);
        c0.t_2 composerImpl = (c0.t_2) composer;
        // compoundKey is read from the P field before the node is opened. It is compared below
        // with K() to decide whether the key setter must run.
        int compoundKey = composerImpl.P;
        B0_2 localMap = composerImpl.n();
        o0.q_2 materialized = M5.a_2.V(composer, fillModifier);
        L0.l_2.i.getClass();
        L0.j_2 nodeFactory = L0.k_2.b;
        // Computed once and reused for the second node further down. When composerImpl.a is not a
        // c0.f_2, oa.E_2.m() is called, and if that returns, throw null raises a
        // NullPointerException, so nothing after this point runs.
        boolean validApplier = composerImpl.a instanceof c0.f_2;
        if (!validApplier) {
            oa.E_2.m();
            throw null;
        }
        // Z() always comes first; then m(nodeFactory) runs when the O flag is set, and i0() runs
        // otherwise. This Z() is matched by the r(true) right after the icon, so code inserted in
        // between must not break that pairing.
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        // The setters from L0.k_2 receive the measure policy, the local map from n(), the compound
        // key and the materialized modifier, in that order. The same order is repeated for every
        // node in this class.
        L0.i_2 measurePolicySetter = L0.k_2.e;
        v8.s_2.b1(composer, measurePolicy, measurePolicySetter);
        L0.i_2 localMapSetter = L0.k_2.d;
        v8.s_2.b1(composer, localMap, localMapSetter);
        L0.i_2 keySetter = L0.k_2.f;
        // The key setter runs through q1.a_2.n only when O is set or x3_2.l(K(), compoundKey) is
        // false. Otherwise the key step is skipped and only the modifier setter follows.
        if (composerImpl.O || !x3_2.l(composerImpl.K(), compoundKey)) {
            q1.a_2.n(compoundKey, composerImpl, compoundKey, keySetter);
        }
        L0.i_2 modifierSetter = L0.k_2.c;
        v8.s_2.b1(composer, materialized, modifierSetter);
        // The icon is built once and cached in a static field.
        A0.f_2 contactMailIcon = E5.z_2.e;
        // While E5.z_2.e is null, the whole path below is rebuilt and stored. Once it is set,
        // every later call skips straight to the tint. A change to the path commands therefore has
        // no effect within a run after the field has been filled.
        if (contactMailIcon == null) {
            A0.e_2 iconBuilder = new A0.e_2("Rounded.ContactMail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = A0.I_2.a;
            v0.V fill = new v0.V(v0.t_2.b);
            A0.g_2 path = new A0.g_2();
            path.j(21.0f, 8.0f);
            path.h(21.0f, 7.0f);
            path.i(-3.0f, 2.0f);
            path.i(-3.0f, -2.0f);
            path.n(1.0f);
            path.i(2.72f, 1.82f);
            path.e(0.17f, 0.11f, 0.39f, 0.11f, 0.55f, 0.0f);
            path.h(21.0f, 8.0f);
            path.c();
            path.j(22.0f, 3.0f);
            path.h(2.0f, 3.0f);
            path.d(0.9f, 3.0f, 0.0f, 3.9f, 0.0f, 5.0f);
            path.n(14.0f);
            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.g(20.0f);
            path.e(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
            path.h(24.0f, 5.0f);
            path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.c();
            path.j(8.0f, 6.0f);
            path.e(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
            path.l(-1.34f, 3.0f, -3.0f, 3.0f);
            path.l(-3.0f, -1.34f, -3.0f, -3.0f);
            path.l(1.34f, -3.0f, 3.0f, -3.0f);
            R0.u_2.t(path, 14.0f, 18.0f, 2.0f, 18.0f);
            path.n(-1.0f);
            path.e(0.0f, -2.0f, 4.0f, -3.1f, 6.0f, -3.1f);
            path.l(6.0f, 1.1f, 6.0f, 3.1f);
            path.n(1.0f);
            path.c();
            path.j(21.5f, 12.0f);
            path.g(-7.0f);
            path.e(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
            path.n(-5.0f);
            path.e(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
            path.g(7.0f);
            path.e(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
            path.n(5.0f);
            path.e(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
            path.c();
            // A0.e_2.a attaches the finished command list path.a with the fill, and b() produces
            // the A0.f_2 that is both used now and stored in the static field.
            A0.e_2.a(iconBuilder, path.a, 0, fill);
            contactMailIcon = iconBuilder.b();
            E5.z_2.e = contactMailIcon;
        }
        int colorKey = v0.t_2.h;
        long iconTint = e9.H_2.l0();
        // The icon is the only child of the first node. d_2.h(modifier, 50) is its modifier and
        // e9.H_2.l0() its tint.
        S1_2.a(contactMailIcon, null, androidx.compose.foundation.layout.d_2.h(modifier, 50), iconTint, composer, 432, 0);
        // Closes the first node, so the message text and the sections below are emitted after it,
        // not inside it.
        composerImpl.r(true);
        int messageRes = app.resources.StringResources.email_verification_sent;
        Object[] formatArgs = new Object[1];
        // The address comes from ((j7.d_2) user).b.f when firstArg is non-null. A non-null
        // firstArg must therefore be a j7.d_2, or this cast throws. A null user or a null f both
        // leave email null for the fallback below.
        i7.o_2 user = (i7.o_2) this.firstArg;
        String email = null;
        if (user != null) {
            email = ((j7.d_2) user).b.f;
        }
        // V(...) and r(false) run on both paths. Only the r0 lookup of the your_email string
        // between them is conditional, so the call sequence around it does not depend on whether
        // the address was found.
        composerImpl.V(-2024722689);
        if (email == null) {
            email = O8.h_2.r0(app.resources.StringResources.your_email, composer);
        }
        composerImpl.r(false);
        formatArgs[0] = email;
        // The resolved address, or the fallback text, is the single format argument of
        // email_verification_sent. With a user whose f is null, formatArgs holds the your_email
        // string instead.
        String message = O8.h_2.s0(messageRes, formatArgs, composer);
        long textColor = e9.H_2.N0(composer);
        T0.N_2 fontWeight = T0.N_2.d;
        T0.N_2 textStyle = v4.a_2.f();
        r4_2.b(message, androidx.compose.foundation.layout.a_2.q(modifier, n4.i_2.c, 0.0f, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        // secondArg must be an AccountViewModel. Both sections build their content from
        // FormSectionContent2 with that same model, using selectors 0 and 1. Only the first has
        // AuthComposables.dontSeeEmailHeaderContent in its header slot.
        AccountViewModel model = (AccountViewModel) this.secondArg;
        M5.a_2.e(null, AuthComposables.dontSeeEmailHeaderContent, null, 0L, null, null, k0.c_2.b(-1162933972, new FormSectionContent2(model, 0), composer), composer, 1572912, 61);
        M5.a_2.e(null, null, null, 0L, null, null, k0.c_2.b(-405130269, new FormSectionContent2(model, 1), composer), composer, 1572864, 63);
        // The second node gets its arrangement from F.l_2.g(15) and its modifier from a_2.s over
        // fillModifier with 20. It reuses alignment, nodeFactory and the setters from the first
        // node.
        F.g_2 spacedArrangement = F.l_2.g(15);
        o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(fillModifier, 0.0f, 20, 0.0f, 0.0f, 13);
        // thirdArg is used only through getValue(), whose result is cast to Boolean and unboxed
        // below. A null value there throws a NullPointerException.
        w1_2 loadingState = (c0.q0_2) this.thirdArg;
        F.z_2 statusMeasurePolicy = F.y_2.a(spacedArrangement, alignment, composer, 54);
        int statusCompoundKey = composerImpl.P;
        B0_2 statusLocalMap = composerImpl.n();
        o0.q_2 statusModifier = M5.a_2.V(composer, paddedModifier);
        // This repeats the result of the earlier check instead of reading composerImpl.a again.
        // Both nodes therefore fail or pass together.
        if (!validApplier) {
            oa.E_2.m();
            throw null;
        }
        // Same open sequence as the first node, with statusMeasurePolicy and statusModifier. It
        // closes at the final r(true), so m0_2.k and the status text are its children.
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        v8.s_2.b1(composer, statusMeasurePolicy, measurePolicySetter);
        v8.s_2.b1(composer, statusLocalMap, localMapSetter);
        if (composerImpl.O || !x3_2.l(composerImpl.K(), statusCompoundKey)) {
            q1.a_2.n(statusCompoundKey, composerImpl, statusCompoundKey, keySetter);
        }
        v8.s_2.b1(composer, statusModifier, modifierSetter);
        app.umami.umami.ui.m0_2.k(null, composer, 0, 1);
        String status;
        // true shows the loading string and false shows waiting_for_verification. Each branch
        // wraps its lookup in its own V key and r(false), so the two cases are told apart by
        // different keys.
        if ((Boolean) loadingState.getValue()) {
            composerImpl.V(661325765);
            status = O8.h_2.r0(app.resources.StringResources.loading, composer);
            composerImpl.r(false);
        } else {
            composerImpl.V(661327318);
            status = O8.h_2.r0(app.resources.StringResources.waiting_for_verification, composer);
            composerImpl.r(false);
        }
        r4_2.b(status, null, e9.H_2.N0(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v4.a_2.f(), composer, 0, 0, 65530);
        composerImpl.r(true);
    }

    /**
     * Body for the form kinds sent by invoke. Kind 21 has no case of its own and runs the default
     * branch. unit, the c0.o_2.a object and the three fields are copied into locals once before
     * the switch. Every case except 0 checks its receiver with x3_2.A and may return early through
     * the changed test; kind 0 does the same inside renderVerificationForm.
     */
    public final void renderFormSection(F.A_2 FormSection, c0.p_2 composer, int changed) {
        K8.B_2 unit = K8.B_2.a;
        Q7.d_2 empty = c0.o_2.a;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.kind) {
            case 0:
                renderVerificationForm(FormSection, composer, changed);
                return;
            case 1:
                {
                    x3_2.A(FormSection, "$this$FormSection");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Iterates the list read from itemsState at the start of the loop, and each
                    // item gets its own V block, click action and row. An empty list emits
                    // nothing, and a null value throws a NullPointerException when the loop
                    // starts.
                    w1_2 itemsState = (w1_2) third;
                    for (String item : (List<String>) itemsState.getValue()) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        composerImpl.V(1822871028);
                        X8.a_2 callback = (X8.a_2) first;
                        boolean callbackChanged = composerImpl.g(callback);
                        GroceryDetailViewModel model = (GroceryDetailViewModel) second;
                        // The non-short-circuit | makes g(callback), i(model) and g(item) all run
                        // on every pass, whichever one reports true. With || the later calls would
                        // be skipped, changing the sequence of calls made on composerImpl.
                        boolean invalid = callbackChanged | composerImpl.i(model) | composerImpl.g(item);
                        Object remembered = composerImpl.K();
                        // A new EditGroceryActions with selector 4 is built when any check is true
                        // or K() returns the c0.o_2.a object; otherwise the object from K() is
                        // reused. Because the callback is cast to functions.Function0 here,
                        // firstArg must implement both that and X8.a_2.
                        if (invalid || remembered == empty) {
                            remembered = new EditGroceryActions((functions.Function0) callback, model, item, 4);
                            composerImpl.f0(remembered);
                        }
                        X8.a_2 onClick = (X8.a_2) remembered;
                        composerImpl.r(false);
                        // The row content is DetailSectionContent(item, 1), wrapped by k0.c_2.b on
                        // each pass. Only the click action is held across passes.
                        v8.s_2.f(onClick, null, 0L, 0L, false, false, false, true, null, null, null, null, null, k0.c_2.b(-388499845, new DetailSectionContent(item, 1), composerImpl), composerImpl, 12582912, 3072, 8062);
                        composerImpl.V(1822877319);
                        // v8.s_2.i runs after an item unless x3_2.l(item, N2 of a fresh read of
                        // itemsState) holds. For example, with items [a, b, c] and N2 yielding c,
                        // the call follows a and b but not c. The V and r(false) around it run for
                        // every item.
                        if (!x3_2.l(item, L8.v_2.N2((List) itemsState.getValue()))) {
                            v8.s_2.i(null, 0.0f, composerImpl, 0, 3);
                        }
                        composerImpl.r(false);
                    }
                    return;
                }
            case 2:
                {
                    x3_2.A(FormSection, "$this$FormSection");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Kind 2 reads only firstArg and thirdArg. The action depends on the
                    // GroceryDetailViewModel alone, and thirdArg goes straight into
                    // StateContent(4, ...) as content, so a different w1_2 instance never rebuilds
                    // EditGroceryActions with selector 2.
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-934587483);
                    GroceryDetailViewModel model = (GroceryDetailViewModel) first;
                    boolean modelChanged = composerImpl.i(model);
                    Object remembered = composerImpl.K();
                    if (modelChanged || remembered == empty) {
                        remembered = new EditGroceryActions(model, 2);
                        composerImpl.f0(remembered);
                    }
                    X8.a_2 onClick = (X8.a_2) remembered;
                    composerImpl.r(false);
                    O5.g_2.q(onClick, null, null, false, false, false, null, null, k0.c_2.b(-272889805, new StateContent(4, (w1_2) third), composerImpl), composerImpl, 100663296, 254);
                    return;
                }
            case 3:
                {
                    x3_2.A(FormSection, "$this$FormSection");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(1742984804);
                    // Rebuilds RemoveMemberPrompt when the model, id or controller check reports
                    // true, all three evaluated with |. secondArg must be a String and thirdArg a
                    // NavHostController. The text color comes from e9.H_2.B0, and the content is
                    // the fixed MemberComposables.removeMemberButton.
                    solbenix.SolbeNixViewModel model = (solbenix.SolbeNixViewModel) first;
                    boolean modelChanged = composerImpl.i(model);
                    String id = (String) second;
                    boolean idChanged = modelChanged | composerImpl.g(id);
                    NavHostController controller = (NavHostController) third;
                    boolean invalid = idChanged | composerImpl.i(controller);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new solbenix.RemoveMemberPrompt(model, id, controller);
                        composerImpl.f0(remembered);
                    }
                    X8.a_2 onClick = (X8.a_2) remembered;
                    composerImpl.r(false);
                    int colorKey = v0.t_2.h;
                    v8.s_2.f(onClick, null, e9.H_2.B0(composerImpl), 0L, false, false, false, false, null, null, null, null, null, solbenix.MemberComposables.removeMemberButton, composerImpl, 0, 3072, 8186);
                    return;
                }
            case 4:
                {
                    x3_2.A(FormSection, "$this$FormSection");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Same shape as kind 3, with a MealPlanMemberViewModel. Here the action is Y_2
                    // with selector 19 and the content is
                    // mealplan.FormSectionLambdas.formSectionItem; the rebuild checks and argument
                    // casts are identical.
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-1401205592);
                    mealplan.MealPlanMemberViewModel model = (mealplan.MealPlanMemberViewModel) first;
                    boolean modelChanged = composerImpl.i(model);
                    String id = (String) second;
                    boolean idChanged = modelChanged | composerImpl.g(id);
                    NavHostController controller = (NavHostController) third;
                    boolean invalid = idChanged | composerImpl.i(controller);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new Y_2(19, model, id, controller);
                        composerImpl.f0(remembered);
                    }
                    X8.a_2 onClick = (X8.a_2) remembered;
                    composerImpl.r(false);
                    int colorKey = v0.t_2.h;
                    v8.s_2.f(onClick, null, e9.H_2.B0(composerImpl), 0L, false, false, false, false, null, null, null, null, null, mealplan.FormSectionLambdas.formSectionItem, composerImpl, 0, 3072, 8186);
                    return;
                }
            case 5:
                x3_2.A(FormSection, "$this$ContextMenuFolder");
                if ((changed & 0x11) == 16) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Emits three p4.h_2.a items in fixed order, each bound to one field cast to
                // X8.a_2, with a v8.s_2.b call between neighbours, so three items get two of them.
                // Nothing is held across passes here: each callback is passed straight through
                // every time.
                p4.h_2.a((X8.a_2) first, null, false, app.umami.umami.recipe.detail.ComposableSingletons.lambda3, null, false, true, 0L, null, app.umami.umami.recipe.detail.ComposableSingletons.lambda4, composer, 806882304, 438);
                v8.s_2.b(null, 0.0f, 0L, false, composer, 0, 15);
                p4.h_2.a((X8.a_2) second, null, false, app.umami.umami.recipe.detail.ComposableSingletons.lambda5, null, false, true, 0L, null, app.umami.umami.recipe.detail.ComposableSingletons.lambda6, composer, 806882304, 438);
                v8.s_2.b(null, 0.0f, 0L, false, composer, 0, 15);
                p4.h_2.a((X8.a_2) third, null, false, app.umami.umami.recipe.detail.ComposableSingletons.lambda7, null, false, true, 0L, null, app.umami.umami.recipe.detail.ComposableSingletons.lambda8, composer, 806882304, 438);
                return;
            case 9:
                {
                    x3_2.A(FormSection, "$this$listOf");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Both casts follow the first constructor's layout. The label is looked up
                    // from edit_recipe_source on every pass before the V block, so it is not part
                    // of the rebuild check.
                    c0.q0_2 state = (c0.q0_2) third;
                    w3_2 sheetState = (w3_2) first;
                    String label = O8.h_2.r0(app.resources.StringResources.edit_recipe_source, composer);
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(980572552);
                    X8.a_2 callback = (X8.a_2) second;
                    boolean callbackChanged = composerImpl.g(callback);
                    Object remembered = composerImpl.K();
                    if (callbackChanged || remembered == empty) {
                        remembered = new CallbackAction(2, callback);
                        composerImpl.f0(remembered);
                    }
                    X8.a_2 onClick = (X8.a_2) remembered;
                    composerImpl.r(false);
                    // Only the callback decides whether the CallbackAction is rebuilt. state and sheetState are
                    // passed straight through to m0_2.d on every pass.
                    app.umami.umami.ui.m0_2.d(state, sheetState, label, null, 0L, false, false, onClick, composerImpl, 0, 120);
                    return;
                }
            case 10:
                {
                    x3_2.A(FormSection, "$this$FormSection");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(1451875437);
                    // Only the View check decides a rebuild. counter and state are captured in the
                    // Y_2 with selector 24 built on that pass, so a new counter or state object
                    // alone keeps the earlier action. F.l_2.e and
                    // RecipeDetailComposables5.detailLambda5 complete the v8.s_2.f call.
                    View view = (View) first;
                    boolean viewChanged = composerImpl.i(view);
                    c0.m0_2 counter = (c0.m0_2) second;
                    c0.q0_2 state = (c0.q0_2) third;
                    Object remembered = composerImpl.K();
                    if (viewChanged || remembered == empty) {
                        remembered = new Y_2(24, view, counter, state);
                        composerImpl.f0(remembered);
                    }
                    X8.a_2 onClick = (X8.a_2) remembered;
                    composerImpl.r(false);
                    v8.s_2.f(onClick, null, 0L, 0L, false, false, false, false, null, F.l_2.e, null, null, null, RecipeDetailComposables5.detailLambda5, composerImpl, 805306368, 3072, 7678);
                    return;
                }
            case 11:
                {
                    x3_2.A(FormSection, "$this$FormSection");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Built by kind 12 with a fixed List, so the items do not come from a state
                    // read here. Unlike kind 1, the N2 comparison uses this same items list on
                    // every pass. A null List throws a NullPointerException in L8.s_2.k2 or in the
                    // loop.
                    List items = (List) first;
                    RecipeTagViewModel model = (RecipeTagViewModel) second;
                    X8.a_2 callback = (X8.a_2) third;
                    ArrayList results = new ArrayList<>(L8.s_2.k2(items, 10));
                    for (String item : (Iterable<String>) items) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        composerImpl.V(379913415);
                        // All three inputs are checked per item, so a new callback rebuilds the
                        // Y_2 with selector 26 for every row, not just one.
                        boolean invalid = composerImpl.i(model) | composerImpl.g(item) | composerImpl.g(callback);
                        Object remembered = composerImpl.K();
                        if (invalid || remembered == empty) {
                            remembered = new Y_2(26, model, item, callback);
                            composerImpl.f0(remembered);
                        }
                        X8.a_2 onClick = (X8.a_2) remembered;
                        composerImpl.r(false);
                        v8.s_2.f(onClick, null, 0L, 0L, false, false, false, true, null, null, null, null, null, k0.c_2.b(-434714220, new DetailSectionContent(item, 6), composerImpl), composerImpl, 12582912, 3072, 8062);
                        composerImpl.V(-1037413427);
                        // Same rule as kind 1: v8.s_2.i is skipped only for items where
                        // x3_2.l(item, N2(items)) holds. For example, with [x, y] and N2 yielding
                        // y, only x gets the call.
                        if (!x3_2.l(item, L8.v_2.N2(items))) {
                            v8.s_2.i(null, 0.0f, composerImpl, 0, 3);
                        }
                        composerImpl.r(false);
                        results.add(unit);
                    }
                    return;
                }
            case 12:
                {
                    x3_2.A(FormSection, "$this$Form");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The first section has TagComposables.headerLambda in its header slot and
                    // RecipeEditContent(model, callback, 1) as body. The model and callback given
                    // to that body are the same ones passed on to kind 11 below.
                    RecipeTagViewModel model = (RecipeTagViewModel) first;
                    X8.a_2 callback = (X8.a_2) second;
                    M5.a_2.e(null, TagComposables.headerLambda, null, 0L, null, null, k0.c_2.b(562211001, new RecipeEditContent(model, callback, 1), composer), composer, 1572912, 61);
                    // thirdArg must be a w1_2 whose value is a List. A null value is passed on as
                    // is and only fails once kind 11 tries to size or iterate it.
                    List value = (List) ((w1_2) third).getValue();
                    // Kind 11 casts firstArg to List, secondArg to RecipeTagViewModel and thirdArg to X8.a_2,
                    // so the arguments here must keep this order. The list is read from the state
                    // once, at this point, and handed over as a fixed value for that lambda.
                    M5.a_2.e(null, null, null, 0L, null, null, k0.c_2.b(931557383, new FormSectionLambda2(11, value, model, callback), composer), composer, 1572864, 63);
                    return;
                }
            case 14:
                {
                    x3_2.A(FormSection, "$this$FormSection");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Same shape as kind 3, with a RecipeBookOwnershipViewModel. The action is
                    // RecipeBookActions with selector 0 and the content is
                    // RecipeBookSharingComposables.removeMemberLambda.
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-1785331686);
                    app.umami.recipebook.RecipeBookOwnershipViewModel model = (app.umami.recipebook.RecipeBookOwnershipViewModel) first;
                    boolean modelChanged = composerImpl.i(model);
                    String id = (String) second;
                    boolean idChanged = modelChanged | composerImpl.g(id);
                    NavHostController controller = (NavHostController) third;
                    boolean invalid = idChanged | composerImpl.i(controller);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new app.umami.recipebook.RecipeBookActions(0, model, id, controller);
                        composerImpl.f0(remembered);
                    }
                    X8.a_2 onClick = (X8.a_2) remembered;
                    composerImpl.r(false);
                    int colorKey = v0.t_2.h;
                    v8.s_2.f(onClick, null, e9.H_2.B0(composerImpl), 0L, false, false, false, false, null, null, null, null, null, app.umami.recipebook.RecipeBookSharingComposables.removeMemberLambda, composerImpl, 0, 3072, 8186);
                    return;
                }
            case 15:
                {
                    x3_2.A(FormSection, "$this$FormSection");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Emits three v8.s_2.h calls separated by two v8.s_2.i calls. Each has its own
                    // V block and its own cached action, with content U3.q_2.c, d and e in that
                    // order. The first action depends only on the d.m_2 in firstArg.
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(2142543234);
                    d.m_2 launcher = (d.m_2) first;
                    boolean launcherChanged = composerImpl.i(launcher);
                    Object remembered = composerImpl.K();
                    if (launcherChanged || remembered == empty) {
                        remembered = new RecipeDetailActions(launcher, 1);
                        composerImpl.f0(remembered);
                    }
                    X8.a_2 firstAction = (X8.a_2) remembered;
                    composerImpl.r(false);
                    v8.s_2.h(firstAction, 0L, 0L, false, false, false, null, null, null, null, null, U3.q_2.c, composerImpl, 0, 48, 2046);
                    v8.s_2.i(null, 0.0f, composerImpl, 0, 3);
                    composerImpl.V(2142549621);
                    // secondArg must be a Y0_2 and thirdArg a String. The second action checks
                    // both, so a new text alone rebuilds F3.z_2 with selector 1.
                    Y0_2 handler = (Y0_2) second;
                    boolean handlerChanged = composerImpl.i(handler);
                    String text = (String) third;
                    boolean invalid = handlerChanged | composerImpl.g(text);
                    Object rememberedSecond = composerImpl.K();
                    if (invalid || rememberedSecond == empty) {
                        rememberedSecond = new F3.z_2(handler, text, 1);
                        composerImpl.f0(rememberedSecond);
                    }
                    X8.a_2 secondAction = (X8.a_2) rememberedSecond;
                    composerImpl.r(false);
                    v8.s_2.h(secondAction, 0L, 0L, false, false, false, null, null, null, null, null, U3.q_2.d, composerImpl, 0, 48, 2046);
                    v8.s_2.i(null, 0.0f, composerImpl, 0, 3);
                    // The third action checks the handler again in a separate block with its own
                    // K() result. A change of text leaves S3.N_2 with selector 3 untouched.
                    composerImpl.V(2142554232);
                    boolean handlerChangedAgain = composerImpl.i(handler);
                    Object rememberedThird = composerImpl.K();
                    if (handlerChangedAgain || rememberedThird == empty) {
                        rememberedThird = new S3.N_2(handler, 3);
                        composerImpl.f0(rememberedThird);
                    }
                    X8.a_2 thirdAction = (X8.a_2) rememberedThird;
                    composerImpl.r(false);
                    v8.s_2.h(thirdAction, 0L, 0L, false, false, false, null, null, null, null, null, U3.q_2.e, composerImpl, 0, 48, 2046);
                    return;
                }
            case 16:
                {
                    x3_2.A(FormSection, "$this$FormSection");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The text color is read from e9.H_2.B0 before the V block. After that it
                    // follows the same model, id and controller checks as kind 3, building Y3.t_2
                    // with selector 1 and using Y3.f_2.e as content.
                    int colorKey = v0.t_2.h;
                    long textColor = e9.H_2.B0(composer);
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(1434716652);
                    Y3.F_2 model = (Y3.F_2) first;
                    boolean modelChanged = composerImpl.i(model);
                    String id = (String) second;
                    boolean idChanged = modelChanged | composerImpl.g(id);
                    NavHostController controller = (NavHostController) third;
                    boolean invalid = idChanged | composerImpl.i(controller);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new Y3.t_2(model, id, controller, 1);
                        composerImpl.f0(remembered);
                    }
                    X8.a_2 onClick = (X8.a_2) remembered;
                    composerImpl.r(false);
                    v8.s_2.f(onClick, null, textColor, 0L, false, false, false, true, null, null, null, null, null, Y3.f_2.e, composerImpl, 12582912, 3072, 8058);
                    return;
                }
            case 17:
                // The header slot of M5.a_2.e is null. The String becomes DetailSectionContent
                // with selector 12 in the third slot, and FormContentLambda with selector 9 fills
                // the body.
                x3_2.A(FormSection, "$this$Form");
                if ((changed & 0x11) == 16) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // firstArg must be a String, secondArg an EditDisplayNameViewModel and thirdArg an X8.a_2.
                M5.a_2.e(null, null, k0.c_2.b(-969394065, new DetailSectionContent((String) first, 12), composer), 0L, null, null, k0.c_2.b(2122773739, new app.umami.settings.FormContentLambda(9, (app.profile.EditDisplayNameViewModel) second, (X8.a_2) third), composer), composer, 1573248, 59);
                return;
            case 18:
                {
                    x3_2.A(FormSection, "$this$listOf");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    c0.q0_2 state = (c0.q0_2) third;
                    w3_2 sheetState = (w3_2) first;
                    // The label is the delete_photo string tinted with e9.H_2.B0. Besides the
                    // action, these are the only values that differ from the kind 9 call to
                    // m0_2.d.
                    String label = O8.h_2.r0(app.resources.StringResources.delete_photo, composer);
                    int colorKey = v0.t_2.h;
                    long textColor = e9.H_2.B0(composer);
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-1910843217);
                    // secondArg must be a ProfilePhotoViewModel. ProfileActionCallback with
                    // selector 0 is rebuilt only when the i(model) check reports true.
                    app.profile.ProfilePhotoViewModel model = (app.profile.ProfilePhotoViewModel) second;
                    boolean modelChanged = composerImpl.i(model);
                    Object remembered = composerImpl.K();
                    if (modelChanged || remembered == empty) {
                        remembered = new app.profile.ProfileActionCallback(model, 0);
                        composerImpl.f0(remembered);
                    }
                    X8.a_2 onClick = (X8.a_2) remembered;
                    composerImpl.r(false);
                    // Same field layout as kind 9, built by the first constructor: sheetState in
                    // firstArg and state in thirdArg. secondArg here is a ProfilePhotoViewModel and is the only
                    // rebuild flag.
                    app.umami.umami.ui.m0_2.d(state, sheetState, label, null, textColor, false, false, onClick, composerImpl, 0, 104);
                    return;
                }
            case 19:
                {
                    // firstArg must be a NavHostController and secondArg a LoginViewModel. The
                    // first section uses both through FormContentLambda with selector 10 and
                    // Y2.e_2 with selector 18.
                    x3_2.A(FormSection, "$this$Form");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    app.umami.auth.LoginViewModel model;
                    // Java evaluates arguments left to right, so model is assigned from secondArg
                    // inside the first FormContentLambda call before Y2.e_2 receives it.
                    M5.a_2.e(null, null, k0.c_2.b(-1723303892, new app.umami.settings.FormContentLambda(10, (NavHostController) first, model = (app.umami.auth.LoginViewModel) second), composer), 0L, null, null, k0.c_2.b(-778624600, new Y2.e_2(model, 18), composer), composer, 1573248, 59);
                    // The second section takes AuthComposables.otherOptionsHeaderContent and
                    // registeringContent as fixed slots. Its body is ComposableSlots(21,
                    // thirdArg), so thirdArg must be an X8.a_2.
                    M5.a_2.e(null, app.auth.AuthComposables.otherOptionsHeaderContent, app.auth.AuthComposables.registeringContent, 0L, null, null, k0.c_2.b(-1019743393, new zenveria.ComposableSlots(21, (X8.a_2) third), composer), composer, 1573296, 57);
                    return;
                }
            case 20:
                {
                    x3_2.A(FormSection, "$this$FormSection");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // A null product list emits nothing at all; only a non-null list reaches the
                    // loop. thirdArg is cast only inside that path, so with a null list it is
                    // never checked.
                    w1_2 productsState = (w1_2) first;
                    List products = (List) productsState.getValue();
                    if (products != null) {
                        paywall.PaywallViewModel model = (paywall.PaywallViewModel) second;
                        w1_2 selectedState = (w1_2) third;
                        ArrayList results = new ArrayList<>(L8.s_2.k2(products, 10));
                        for (StoreProduct product : (Iterable<StoreProduct>) products) {
                            c0.t_2 composerImpl = (c0.t_2) composer;
                            composerImpl.V(-156062623);
                            // The cached b4.g_2 with selector 3 depends on the model and the
                            // product only. thirdArg reaches each row solely through
                            // FormContentLambda with selector 11, so a new selection value never
                            // rebuilds the actions.
                            boolean invalid = composerImpl.i(model) | composerImpl.i(product);
                            Object remembered = composerImpl.K();
                            if (invalid || remembered == empty) {
                                remembered = new b4.g_2(3, model, product);
                                composerImpl.f0(remembered);
                            }
                            X8.a_2 onClick = (X8.a_2) remembered;
                            composerImpl.r(false);
                            v8.s_2.f(onClick, null, 0L, 0L, false, false, false, true, null, null, null, null, null, k0.c_2.b(-577185603, new app.umami.settings.FormContentLambda(product, (runtime.AnimatedValue) selectedState, 11), composerImpl), composerImpl, 12582912, 3072, 8062);
                            composerImpl.V(422136951);
                            // The comparison target comes from a fresh read of productsState on
                            // each pass, and a null read yields a null target. For example, with
                            // [p1, p2] and N2 yielding p2, v8.s_2.i follows p1 only.
                            List currentProducts = (List) productsState.getValue();
                            if (!x3_2.l(product, currentProducts != null ? (StoreProduct) L8.v_2.N2(currentProducts) : null)) {
                                v8.s_2.i(null, 0.0f, composerImpl, 0, 3);
                            }
                            composerImpl.r(false);
                            results.add(unit);
                        }
                    }
                    return;
                }
            default:
                {
                    x3_2.A(FormSection, "$this$FormSection");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(422155292);
                    // Reached only by kind 21 from invoke. RecipeBookActions with selector 5
                    // depends on the PaywallViewModel, the UmamiActivity and the callback, all
                    // checked with |. F.l_2.e and SubscriptionComposables.unnamedContent complete
                    // the v8.s_2.f call.
                    paywall.PaywallViewModel model = (paywall.PaywallViewModel) first;
                    boolean modelChanged = composerImpl.i(model);
                    UmamiActivity activity = (UmamiActivity) second;
                    boolean activityChanged = modelChanged | composerImpl.g(activity);
                    X8.a_2 callback = (X8.a_2) third;
                    boolean invalid = activityChanged | composerImpl.g(callback);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new app.umami.recipebook.RecipeBookActions(5, model, activity, callback);
                        composerImpl.f0(remembered);
                    }
                    X8.a_2 onClick = (X8.a_2) remembered;
                    composerImpl.r(false);
                    v8.s_2.f(onClick, null, 0L, 0L, false, false, false, true, null, F.l_2.e, null, null, null, paywall.SubscriptionComposables.unnamedContent, composerImpl, 817889280, 3072, 7550);
                    return;
                }
        }
    }

    /**
     * Body for the app-bar kinds sent by invoke; kind 13 runs the default branch. Case 7 may emit
     * nothing, and case 8 emits one of two icon calls followed by a fixed node. The default emits
     * one L2.H_2.k call whose enabled flag and content both follow thirdArg.
     */
    public final void renderAppBar(F.b0_2 AppBar, c0.p_2 composer, int changed) {
        Q7.d_2 empty = c0.o_2.a;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object third = this.thirdArg;
        switch (this.kind) {
            case 7:
                x3_2.A(AppBar, "$this$RecipeSectionHeader");
                if ((changed & 0x11) == 16) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // L2.H_2.k is emitted only when x3_2.l(first value, TRUE) holds and the Float in
                // secondArg is non-null. Since the boxed value goes straight to x3_2.l, a null in
                // firstArg is not unboxed here, unlike in case 8.
                if (x3_2.l((Boolean) ((w1_2) first).getValue(), Boolean.TRUE)) {
                    Number value = (Float) ((w1_2) second).getValue();
                    if (value != null) {
                        // thirdArg must be a RecipeDetailViewModel2. DetailActionHandler with
                        // selector 12 depends on it alone, while the Float reaches only
                        // RecipeFormContent(0, floatValue) on each pass; for example, 4.5f is
                        // passed as 4.5.
                        RecipeDetailViewModel2 viewModel = (RecipeDetailViewModel2) third;
                        float floatValue = value.floatValue();
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        composerImpl.V(-23307240);
                        boolean viewModelChanged = composerImpl.i(viewModel);
                        Object remembered = composerImpl.K();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new DetailActionHandler(viewModel, 12);
                            composerImpl.f0(remembered);
                        }
                        X8.a_2 onClick = (X8.a_2) remembered;
                        composerImpl.r(false);
                        L2.H_2.k(onClick, null, null, 0.0f, false, false, true, null, null, null, 0L, null, k0.c_2.b(-1861517375, new RecipeFormContent(0, floatValue), composerImpl), composerImpl, 1572864, 384, 4030);
                    }
                }
                return;
            case 8:
                {
                    x3_2.A(AppBar, "$this$AppBar");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The Boolean is unboxed, so secondArg's value must be non-null. true picks
                    // M5.a_2.H() with DetailActionHandler selector 16, and false picks O5.g_2.G()
                    // with selector 17. Each branch opens two V blocks and closes both with two
                    // r(false) calls.
                    if ((Boolean) ((w1_2) second).getValue()) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        composerImpl.V(-814734133);
                        A0.f_2 icon = M5.a_2.H();
                        float iconSize = 24;
                        composerImpl.V(1359193545);
                        RecipeDetailViewModel2 viewModel = (RecipeDetailViewModel2) first;
                        boolean viewModelChanged = composerImpl.i(viewModel);
                        Object remembered = composerImpl.K();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new DetailActionHandler(viewModel, 16);
                            composerImpl.f0(remembered);
                        }
                        X8.a_2 onClick = (X8.a_2) remembered;
                        composerImpl.r(false);
                        v8.s_2.y(icon, null, false, null, iconSize, onClick, composerImpl, 24576, 14);
                        composerImpl.r(false);
                    } else {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        composerImpl.V(-814628516);
                        A0.f_2 icon = O5.g_2.G();
                        float iconSize = 24;
                        composerImpl.V(1359197262);
                        RecipeDetailViewModel2 viewModel = (RecipeDetailViewModel2) first;
                        boolean viewModelChanged = composerImpl.i(viewModel);
                        Object remembered = composerImpl.K();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new DetailActionHandler(viewModel, 17);
                            composerImpl.f0(remembered);
                        }
                        X8.a_2 onClick = (X8.a_2) remembered;
                        composerImpl.r(false);
                        v8.s_2.y(icon, null, false, null, iconSize, onClick, composerImpl, 24576, 14);
                        composerImpl.r(false);
                    }
                    // After either branch, a separate node holds the 30-unit icon and the RecipeDeleteScreen
                    // menu, both inside the Z() and r(true) pair that closes at the end of this
                    // case.
                    RecipeDetailViewModel2 viewModel = (RecipeDetailViewModel2) first;
                    X8.a_2 callback = (X8.a_2) third;
                    o0.n_2 modifier = o0.n_2.b;
                    J0.N_2 measurePolicy = F.r_2.e(o0.b_2.a, false);
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    int compoundKey = composerImpl.P;
                    B0_2 localMap = composerImpl.n();
                    o0.q_2 materialized = M5.a_2.V(composer, modifier);
                    L0.l_2.i.getClass();
                    L0.j_2 nodeFactory = L0.k_2.b;
                    if (!(composerImpl.a instanceof c0.f_2)) {
                        oa.E_2.m();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    v8.s_2.b1(composer, measurePolicy, L0.k_2.e);
                    v8.s_2.b1(composer, localMap, L0.k_2.d);
                    L0.i_2 keySetter = L0.k_2.f;
                    if (composerImpl.O || !x3_2.l(composerImpl.K(), compoundKey)) {
                        q1.a_2.n(compoundKey, composerImpl, compoundKey, keySetter);
                    }
                    v8.s_2.b1(composer, materialized, L0.k_2.c);
                    // The 30-unit icon uses DetailActionHandler with selector 18. It sits in its
                    // own V block, so it is cached apart from the branch actions above even though
                    // all of them depend only on viewModel.
                    A0.f_2 icon = L6.x_2.r();
                    float iconSize = 30;
                    composerImpl.V(1807491546);
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    Object remembered = composerImpl.K();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new DetailActionHandler(viewModel, 18);
                        composerImpl.f0(remembered);
                    }
                    X8.a_2 onClick = (X8.a_2) remembered;
                    composerImpl.r(false);
                    v8.s_2.y(icon, null, false, null, iconSize, onClick, composer, 24576, 14);
                    // thirdArg must be an X8.a_2. CallbackAction with selector 0 wraps it and is
                    // rebuilt only when g(callback) reports true, and the result is the one
                    // argument RecipeDeleteScreen receives besides the composer.
                    composerImpl.V(1807495431);
                    boolean callbackChanged = composerImpl.g(callback);
                    Object rememberedMenu = composerImpl.K();
                    if (callbackChanged || rememberedMenu == empty) {
                        rememberedMenu = new CallbackAction(0, callback);
                        composerImpl.f0(rememberedMenu);
                    }
                    X8.a_2 menuAction = (X8.a_2) rememberedMenu;
                    composerImpl.r(false);
                    RecipeDeleteScreenKt.RecipeDeleteScreen(menuAction, composer, 0);
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    x3_2.A(AppBar, "$this$AppBar");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The Boolean is unboxed, so thirdArg's value must be non-null. The action
                    // depends on model and callback, not on enabled. enabled reaches only L2.H_2.k
                    // and the g0_2 content with selector 10, so toggling it never rebuilds
                    // RecipeActionRunner with selector 2.
                    w1_2 enabledState = (w1_2) third;
                    boolean enabled = (Boolean) enabledState.getValue();
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-716454869);
                    RecipeEditViewModel model = (RecipeEditViewModel) first;
                    boolean modelChanged = composerImpl.i(model);
                    X8.a_2 callback = (X8.a_2) second;
                    boolean invalid = modelChanged | composerImpl.g(callback);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new RecipeActionRunner(model, callback, 2);
                        composerImpl.f0(remembered);
                    }
                    X8.a_2 onClick = (X8.a_2) remembered;
                    composerImpl.r(false);
                    L2.H_2.k(onClick, null, null, 0.0f, false, enabled, true, null, null, null, 0L, null, k0.c_2.b(102223136, new g0_2(10, enabledState), composerImpl), composerImpl, 1572864, 384, 3998);
                    return;
                }
        }
    }

    /**
     * Body for kinds 6 and 22 and for every kind invoke does not list. Unlike the other render
     * methods, it takes no changed value and has no early-return test, so each call goes through
     * its branch fully after x3_2.A.
     */
    public final void renderAnimatedContent(y.L_2 AnimatedVisibility, c0.p_2 composer) {
        Q7.d_2 empty = c0.o_2.a;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.kind) {
            case 6:
                {
                    // Chooses one of four outputs in order: rating with average, average alone,
                    // rating alone, or an empty string. The first two need x3_2.l(enabled, TRUE).
                    // The rating-only and empty cases are reached whenever those fail, whatever
                    // enabled holds.
                    x3_2.A(AnimatedVisibility, "$this$AnimatedVisibility");
                    w1_2 enabledState = (w1_2) first;
                    Boolean enabled = (Boolean) enabledState.getValue();
                    Boolean yes = Boolean.TRUE;
                    if (x3_2.l(enabled, yes)) {
                        w1_2 averageState = (w1_2) second;
                        if ((Float) averageState.getValue() != null) {
                            w1_2 ratingState = (w1_2) third;
                            if ((Integer) ratingState.getValue() != null) {
                                c0.t_2 composerImpl = (c0.t_2) composer;
                                composerImpl.V(-859587114);
                                Number average = (Float) averageState.getValue();
                                if (average != null) {
                                    float averageValue = average.floatValue();
                                    Number rating = (Integer) ratingState.getValue();
                                    composerImpl.V(665010432);
                                    if (rating != null) {
                                        // The Integer rating is widened to float because %.1f
                                        // rejects an Integer with an
                                        // IllegalFormatConversionException. For example, rating 4
                                        // and average 3.66f give the arguments "4.0" and "3.7" for
                                        // rating_and_average_rating. String.format without a
                                        // Locale uses the default locale, so the decimal separator
                                        // may be a comma.
                                        Object[] formatArgs = new Object[2];
                                        Object[] ratingArgs = new Object[1];
                                        int ratingValue = rating.intValue();
                                        int messageRes = app.resources.StringResources.rating_and_average_rating;
                                        ratingArgs[0] = (float) ratingValue;
                                        formatArgs[0] = String.format("%.1f", Arrays.copyOf(ratingArgs, 1));
                                        formatArgs[1] = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(averageValue)}, 1));
                                        r4_2.b(O8.h_2.s0(messageRes, formatArgs, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                                    }
                                    composerImpl.r(false);
                                }
                                composerImpl.r(false);
                                return;
                            }
                        }
                    }
                    // Reached when the combined case did not apply. averageState is read again
                    // inside the block, and the repeated null test means a value that reads null
                    // there emits nothing but still closes the V block with r(false).
                    if (x3_2.l((Boolean) enabledState.getValue(), yes)) {
                        w1_2 averageState = (w1_2) second;
                        if ((Float) averageState.getValue() != null) {
                            c0.t_2 composerImpl = (c0.t_2) composer;
                            composerImpl.V(-859128221);
                            if ((Float) averageState.getValue() != null) {
                                r4_2.b(O8.h_2.s0(app.resources.StringResources.average_rating_abbreviated, new Object[]{String.format("%.1f", Arrays.copyOf(new Object[]{(Float) averageState.getValue()}, 1))}, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                            }
                            composerImpl.r(false);
                            return;
                        }
                    }
                    // Shown when neither earlier branch returned. The rating is formatted alone
                    // with no string resource around it; for example, rating 5 with a null average
                    // gives "5.0".
                    w1_2 ratingState = (w1_2) third;
                    if ((Integer) ratingState.getValue() != null) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        composerImpl.V(-858844354);
                        Number rating = (Integer) ratingState.getValue();
                        if (rating != null) {
                            r4_2.b(String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(rating.intValue())}, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        }
                        composerImpl.r(false);
                    } else {
                        // When no rating exists either, an empty string is still passed to r4_2.b,
                        // so this branch emits a text call instead of nothing.
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        composerImpl.V(-858761305);
                        r4_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                        composerImpl.r(false);
                    }
                    return;
                }
            case 22:
                {
                    x3_2.A(AnimatedVisibility, "$this$AnimatedVisibility");
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-1204598763);
                    // Three checks decide whether RecipeBookActions with selector 8 is rebuilt: g
                    // for the X8.k_2 handler, i for the t0.h_2 focus target and g for the
                    // callback. The L2.H_2.k content is the fixed O_2.b.
                    X8.k_2 handler = (X8.k_2) first;
                    boolean handlerChanged = composerImpl.g(handler);
                    t0.h_2 focusTarget = (t0.h_2) second;
                    boolean focusChanged = handlerChanged | composerImpl.i(focusTarget);
                    X8.a_2 callback = (X8.a_2) third;
                    boolean invalid = focusChanged | composerImpl.g(callback);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new app.umami.recipebook.RecipeBookActions(8, handler, focusTarget, callback);
                        composerImpl.f0(remembered);
                    }
                    X8.a_2 onClick = (X8.a_2) remembered;
                    composerImpl.r(false);
                    L2.H_2.k(onClick, null, null, 0.0f, false, false, false, null, null, null, 0L, null, app.umami.umami.ui.O_2.b, composerImpl, 0, 384, 4094);
                    return;
                }
            default:
                {
                    x3_2.A(AnimatedVisibility, "$this$AnimatedVisibility");
                    long surfaceColor = v0.t_2.f;
                    o0.n_2 modifier = o0.n_2.b;
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(561170259);
                    // Only the two w1_2 instances decide whether the draw block from
                    // app.umami.umami.ui.f_2 with selector 1 is rebuilt. thirdArg must be an
                    // X8.o_2 and is wrapped in a new c_2 with selector 3 on every pass.
                    w1_2 firstState = (w1_2) first;
                    boolean firstChanged = composerImpl.g(firstState);
                    w1_2 secondState = (w1_2) second;
                    boolean invalid = firstChanged | composerImpl.g(secondState);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new app.umami.umami.ui.f_2(firstState, secondState, 1);
                        composerImpl.f0(remembered);
                    }
                    X8.k_2 drawBlock = (X8.k_2) remembered;
                    composerImpl.r(false);
                    // a_2.d applies the draw block to the base modifier first, and
                    // HazeKt.hazeModifier then receives that result. V3_2.a gets the combined
                    // modifier together with the surface color v0.t_2.f.
                    V3_2.a(app.umami.umami.ui.HazeKt.hazeModifier(androidx.compose.ui.draw.a_2.d(modifier, drawBlock), composerImpl), null, surfaceColor, 0L, 0.0f, 0.0f, null, k0.c_2.b(-1165908824, new app.umami.umami.ui.c_2((X8.o_2) third, 3), composerImpl), composerImpl, 12583296, 122);
                    return;
                }
        }
    }

    /**
     * Casts the raw arguments for the chosen render method and always returns K8.B_2.a. changedArg
     * must be a Number for every kind except 6, 22 and the default, whose method never reads it.
     * The receiver must be an F.A_2 for form kinds, an F.b0_2 for 7, 8 and 13, a y.L_2 for 6, 22
     * and the default, and an F.v_2 for 23.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        K8.B_2 unit = K8.B_2.a;
        switch (this.kind) {
            case 0:
                renderFormSection((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderFormSection((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderFormSection((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderFormSection((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderFormSection((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                renderFormSection((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Kinds 6 and 22 drop changedArg entirely, so a null there does not fail.
            case 6:
                renderAnimatedContent((y.L_2) receiver, (c0.p_2) composerArg);
                return unit;
            case 7:
                renderAppBar((F.b0_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                renderAppBar((F.b0_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                renderFormSection((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                renderFormSection((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                renderFormSection((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                renderFormSection((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                renderAppBar((F.b0_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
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
                renderFormSection((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 18:
                renderFormSection((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 19:
                renderFormSection((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 20:
                renderFormSection((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 21:
                renderFormSection((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 22:
                renderAnimatedContent((y.L_2) receiver, (c0.p_2) composerArg);
                return unit;
            case 23:
                {
                    // Inline body for kind 23. It builds a node whose measure policy comes from
                    // F.y_2.a with an F.g_2 made from 4 and an F.k_2 on verticalAlignment.
                    // firstArg must be an X8.o_2, secondArg an X8.o_2 and thirdArg an X8.p_2.
                    F.v_2 scope = (F.v_2) receiver;
                    c0.p_2 composer = (c0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x3_2.A(scope, "$this$Tappable");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    F.b_2 baseArrangement = F.l_2.a;
                    o0.h_2 verticalAlignment = o0.b_2.A;
                    F.g_2 rowArrangement = new F.g_2(4, false, new F.k_2(verticalAlignment, 0));
                    o0.g_2 alignment = o0.b_2.D;
                    X8.o_2 trailingContent = (X8.o_2) this.firstArg;
                    X8.o_2 iconContent = (X8.o_2) this.secondArg;
                    X8.p_2 labelContent = (X8.p_2) this.thirdArg;
                    o0.n_2 modifier = o0.n_2.b;
                    F.z_2 measurePolicy = F.y_2.a(rowArrangement, alignment, composer, 54);
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    int compoundKey = composerImpl.P;
                    B0_2 localMap = composerImpl.n();
                    o0.q_2 materialized = M5.a_2.V(composer, modifier);
                    L0.l_2.i.getClass();
                    L0.j_2 nodeFactory = L0.k_2.b;
                    if (!(composerImpl.a instanceof c0.f_2)) {
                        oa.E_2.m();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    v8.s_2.b1(composer, measurePolicy, L0.k_2.e);
                    v8.s_2.b1(composer, localMap, L0.k_2.d);
                    L0.i_2 keySetter = L0.k_2.f;
                    if (composerImpl.O || !x3_2.l(composerImpl.K(), compoundKey)) {
                        q1.a_2.n(compoundKey, composerImpl, compoundKey, keySetter);
                    }
                    v8.s_2.b1(composer, materialized, L0.k_2.c);
                    F.B_2 columnScope = F.B_2.a;
                    // Z.u_2.b combines secondArg through G3.j_2 with selector 7 and thirdArg
                    // through Y2.e_2 with selector 21, using d_2.h(modifier, 28) as its modifier.
                    Z.u_2.b(k0.c_2.b(-1928711287, new G3.j_2(iconContent, 7), composer), androidx.compose.foundation.layout.d_2.h(modifier, 28), k0.c_2.b(1174597771, new Y2.e_2(labelContent, 21), composer), composer, 438, 0);
                    // firstArg is called directly with F.B_2.a as receiver and 6 as its changed
                    // value. It runs after Z.u_2.b and before r(true), so its output lands inside
                    // the same node and after that element.
                    trailingContent.invoke(columnScope, composer, 6);
                    composerImpl.r(true);
                    return unit;
                }
            // Any kind above 23 or below 0 lands here and runs renderAnimatedContent's default
            // branch. That branch reads firstArg and secondArg as w1_2 and thirdArg as X8.o_2.
            default:
                renderAnimatedContent((y.L_2) receiver, (c0.p_2) composerArg);
                return unit;
        }
    }
}
