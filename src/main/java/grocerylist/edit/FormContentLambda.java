/*
 * Renders one of several Jetpack Compose form bodies, chosen by the int variant, from five Object
 * slots whose types differ per variant and are cast back on each draw. invoke is the entry point:
 * variants 0, 1, 2, 4 and 5 go through formContent, variant 3 draws a search bar list item, and
 * every other value draws a timer row. Each path returns early through P() when its changed bits
 * match and A() is true. Click callbacks are cached: the K() result is reused unless an input
 * check reports true or the result equals c0.o_2.a, in which case a new callback is built and
 * passed to f0. Layout nodes built inline follow one fixed call order. The slots are final, so
 * they are never written after construction.
 */
package grocerylist.edit;

import recipeeditor.FormComposableCache;
import recipeeditor.FormSectionLambda;
import recipeeditor.RecipeTagViewModel2;

import Z.r4_2;

import actions.ActionLambda;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.umami.umami.UmamiActivity;
import app.umami.umami.grocerylist.detail.GrocerySearchContent;
import app.umami.umami.grocerylist.detail.DetailSectionContent;
import app.umami.umami.recipe.detail.ConversionUnit;
import app.umami.umami.recipe.detail.RecipeDetailComposables5;
import app.umami.umami.recipe.edit.EditRecipeTagMode;
import app.umami.umami.recipebook.list.RecipeBookTabComposables;
import app.umami.umami.recipebook.list.RecipeBookTextCallback;
import app.umami.umami.recipebook.list.RecipeFilterViewModel;
import app.umami.umami.recipebook.list.SearchOrTagFunction;
import app.umami.umami.timers.CookTimer;
import app.umami.umami.ui.SearchBarKt;
import app.umami.umami.ui.UiComposables;

import c0.w1_2;

import soltarix.SoltaRixKt;
import soltarix.TimersViewModel;

import dimens.Spacing;



import paywall.SubscriptionComposables;
import paywall.SectionSlotContent;
import paywall.PaywallViewModel;

import app.resources.DrawableRes;

import app.auth2.ComposeContentLambda;
import app.auth2.FormSectionLambda2;

import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content of several forms; {@code variant} selects which one is drawn.
 */
public final class FormContentLambda implements Function3 {
    /**
     * Chooses the drawing path. invoke sends 0, 1, 2, 4 and 5 to formContent, draws the search
     * item for 3, and sends every other value to its default branch, so 6 from the CookTimer
     * constructor lands there. Inside formContent, 5 is the only value that invoke routes to its
     * default branch.
     */
    public final int variant;
    /**
     * This slot and the four below hold differently typed captures per variant, and each branch
     * casts them back. A slot holding the wrong type for its variant throws ClassCastException
     * when that branch draws.
     */
    public final Object primary;
    public final Object option;
    public final Object state;
    public final Object secondary;
    public final Object extra;

    /**
     * Variant 1: a View, a c0.m0_2 object and three states. case 1 of formContent spreads these
     * over its three sections, and the third section depends on the values of secondary and extra.
     */
    public FormContentLambda(View primary, c0.m0_2 option, w1_2 state, w1_2 secondary, c0.q0_2 extra) {
        variant = 1;
        this.primary = primary;
        this.option = option;
        this.state = state;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Variant 2: option decides whether the trailing slot is built at all. extra and state feed
     * that slot, while secondary and primary feed the main content.
     */
    public FormContentLambda(EditRecipeTagMode option, String extra, w1_2 state, RecipeTagViewModel2 secondary, Function0 primary) {
        variant = 2;
        this.option = option;
        this.extra = extra;
        this.state = state;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Variant 3: primary is the view model captured by the search callbacks. state holds the query
     * string, secondary holds the tag list, extra holds the show-tags flag, and option is passed
     * straight to SearchBar.
     */
    public FormContentLambda(RecipeFilterViewModel primary, w1_2 state, E.m_2 option, c0.q0_2 extra, w1_2 secondary) {
        variant = 3;
        this.primary = primary;
        this.state = state;
        this.option = option;
        this.extra = extra;
        this.secondary = secondary;
    }

    /**
     * Variant 6: the timer, the ZonedDateTime its remaining text is formatted against, and a
     * Boolean state that picks the text colors. The view model and Context are captured by the
     * remove action.
     */
    public FormContentLambda(CookTimer primary, ZonedDateTime option, w1_2 state, TimersViewModel extra, Context secondary) {
        variant = 6;
        this.primary = primary;
        this.option = option;
        this.state = state;
        this.extra = extra;
        this.secondary = secondary;
    }

    /**
     * Variant 5, drawn by the default branch of formContent. state, option and secondary go to the
     * first form section. primary is the Function0 shared by the second section's slot and
     * content, and extra is the activity passed to that content.
     */
    public FormContentLambda(w1_2 state, PaywallViewModel option, w1_2 secondary, Function0 primary, UmamiActivity extra) {
        variant = 5;
        this.state = state;
        this.option = option;
        this.secondary = secondary;
        this.primary = primary;
        this.extra = extra;
    }

    /**
     * Used for variants 0 and 4, which no typed constructor sets. The argument order is primary,
     * option, extra, state, secondary, which is not the field order. Example: FormScaffoldLambda
     * passes its GroceryDetailViewModel third, so it lands in extra, which case 0 casts back to
     * GroceryDetailViewModel.
     */
    public FormContentLambda(Object primary, Object option, Object extra, Object state, Object secondary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.option = option;
        this.extra = extra;
        this.state = state;
        this.secondary = secondary;
    }

    /**
     * Every branch first rejects a null scope, then returns right after P() when changed & 0x11
     * equals 16 and A() is true. Example: changed 16 gives 16 & 0x11 = 16, so A() is consulted;
     * changed 17 gives 17, and the content is always drawn.
     */
    public final void formContent(F.A_2 scope, Composer composer, int changed) {
        int variant = this.variant;
        Object extra = this.extra;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object option = this.option;
        Object state = this.state;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Form");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // callback and model are assigned inline while building the first section, and
                    // the second section, FormSectionLambda2 code 1, reuses them with the
                    // secondary state. The second call must stay below the first, or those locals
                    // are unassigned and the code does not compile.
                    Function0 callback;
                    GroceryDetailViewModel model;
                    M5.a_2.e(null, null, null, 0L, null, null,
                            k0.c_2.b(512061275, new ListFieldSection(callback = (Function0) primary, (t0.o_2) option, model = (GroceryDetailViewModel) extra, (w1_2) state, 0),
                            composer), composer, 1572864, 63);
                    M5.a_2.e(null, null, null, 0L, null, null,
                            k0.c_2.b(642014802, new FormSectionLambda2(1, callback, model, (w1_2) secondary), composer), composer, 1572864, 63);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Form");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // view, settingsState and scaleState are assigned inside the first call and
                    // read by the later ones. The same goes for modeState, assigned in the second
                    // call and read by the condition and the third section.
                    View view;
                    c0.m0_2 settingsState;
                    w1_2 scaleState;
                    M5.a_2.e(null, RecipeDetailComposables5.detailLambda1, null, 0L, null, null,
                            k0.c_2.b(-2072703511,
                            new GrocerySearchContent(view = (View) primary, settingsState = (c0.m0_2) option, (w1_2) state,
                            scaleState = (w1_2) secondary), composer), composer, 1572912, 61);
                    w1_2 modeState;
                    M5.a_2.e(null, RecipeDetailComposables5.detailLambda3, null, 0L, null, null,
                            k0.c_2.b(788057376, new ComposeContentLambda(15, view, modeState = (c0.q0_2) extra), composer), composer, 1572912, 61);
                    // The last section only appears once a display setting differs from its default.
                    if (v8.s_2.s(scaleState) != 1.0F || (ConversionUnit) modeState.getValue()
                            != ConversionUnit.Default) {
                        // Example: a float of 1.0 from v8.s_2.s(scaleState) together with
                        // ConversionUnit.Default skips this call. A float of 1.5, or any unit
                        // other than Default, draws it.
                        M5.a_2.e(null, null, null, 0L, null, null,
                                k0.c_2.b(-1271191228, new FormSectionLambda2(10, view, settingsState, modeState), composer), composer, 1572864, 63);
                    }
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Form");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // header is always the cached tagHeaderLambda. trailing is built only when
                    // option is not EditRecipeTagMode.Recipe; in Recipe mode the call below
                    // receives null in that position.
                    k0.b_2 header = FormComposableCache.tagHeaderLambda;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The conditional build sits between V(-138837839) and r(false), so both calls
                    // run whether trailing is built or left null.
                    composerImpl.V(-138837839);
                    k0.b_2 trailing = (EditRecipeTagMode) option != EditRecipeTagMode.Recipe
                            ? k0.c_2.b(213494723, new FormSectionLambda((String) extra, (w1_2) state, 1), composerImpl) : null;
                    composerImpl.r(false);
                    M5.a_2.e(null, header, trailing, 0L, null, null,
                            k0.c_2.b(1766453164, new ComposeContentLambda(21, (RecipeTagViewModel2) secondary, (Function0) primary), composerImpl), composerImpl, 1572912, 57);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Two clickable rows split by a FormDivider, each with its own cached
                    // Function0. The first action is built from primary and option with text from
                    // state, and the second from extra and option with text from secondary.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-1553862670);
                    M0.q0_2 uriHandler = (M0.q0_2) primary;
                    boolean handlerChanged = composerImpl.i(uriHandler);
                    Uri uri = (Uri) option;
                    // The non-short-circuit | runs both i() calls on every pass. The cached action
                    // is replaced when either call reports true or K() still returns c0.o_2.a.
                    boolean openInvalid = handlerChanged | composerImpl.i(uri);
                    Object openRemembered = composerImpl.K();
                    Q7.d_2 empty = c0.o_2.a;
                    if (openInvalid || openRemembered == empty) {
                        // UriActionLambda code 0 captures the handler object and the uri, and the
                        // new instance goes to f0. When nothing changed, the K() result is used as
                        // is.
                        openRemembered = new UriActionLambda(0, uriHandler, uri);
                        composerImpl.f0(openRemembered);
                    }
                    Function0 onOpen = (Function0) openRemembered;
                    composerImpl.r(false);
                    int colorToken = v0.t_2.h;
                    v8.s_2.f(onOpen, null, e9.H_2.l0(), 0L, false, false, false, false, null, null, null, null, null,
                            k0.c_2.b(-1307911553, new DetailSectionContent((String) state, 13), composerImpl), composerImpl,
                            0, 3072, 8186);
                    UiComposables.FormDivider(null, 0.0F, 0L, false, composerImpl, 0, 15);
                    composerImpl.V(-1553849904);
                    Context context = (Context) extra;
                    boolean shareInvalid = composerImpl.i(context) | composerImpl.i(uri);
                    Object shareRemembered = composerImpl.K();
                    if (shareInvalid || shareRemembered == empty) {
                        // Same caching rule as the first row, keyed on the Context and the uri
                        // instead of the handler object; this one is built with code 1.
                        shareRemembered = new UriActionLambda(1, context, uri);
                        composerImpl.f0(shareRemembered);
                    }
                    Function0 onShare = (Function0) shareRemembered;
                    composerImpl.r(false);
                    v8.s_2.f(onShare, null, e9.H_2.l0(), 0L, false, false, false, false, null, null, null, null, null,
                            k0.c_2.b(993020342, new DetailSectionContent((String) secondary, 14), composerImpl), composerImpl, 0,
                            3072, 8186);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Form");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Variant 5: a full-width row holding the DrawableRes.fancy_icon image, then a
                    // padded column with spacing 20 holding three pairs of SubscriptionComposables
                    // content. Two form sections follow, and only the last one is given a border.
                    F.e_2 arrangement = F.l_2.e;
                    o0.n_2 modifierCompanion = o0.n_2.b;
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    F.a0_2 rowPolicy = F.Y_2.a(arrangement, o0.b_2.z, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.P;
                    c0.B0_2 rowLocals = composerImpl.n();
                    Modifier rowModifier = M5.a_2.V(composer, fillWidth);
                    L0.l_2.i.getClass();
                    L0.j_2 nodeFactory = L0.k_2.b;
                    // validApplier is computed once here and reused for the column check. When
                    // composerImpl.a is not a c0.f_2, oa.E_2.m() runs, and the throw null raises a
                    // NullPointerException if that call returns.
                    boolean validApplier = composerImpl.a instanceof c0.f_2;
                    if (!validApplier) {
                        oa.E_2.m();
                        throw null;
                    }
                    // Node setup order used for every node in this class: Z(), then m(nodeFactory)
                    // when O is true or i0() otherwise, then b1 for policy, locals, key hash and
                    // modifier in that order. The key hash goes through q1.a_2.n only when O is
                    // true or K() differs from the hash read before Z().
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    L0.i_2 setPolicy = L0.k_2.e;
                    v8.s_2.b1(composer, rowPolicy, setPolicy);
                    L0.i_2 setLocals = L0.k_2.d;
                    v8.s_2.b1(composer, rowLocals, setLocals);
                    L0.i_2 setKeyHash = L0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                        q1.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    L0.i_2 setModifier = L0.k_2.c;
                    v8.s_2.b1(composer, rowModifier, setModifier);
                    z0.b_2 icon = app.model.B_2.k0(DrawableRes.fancy_icon, composer);
                    ca.u_2 scale = J0.m_2.c;
                    androidx.compose.foundation.a_2.c(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 100), null,
                            scale, 0.0F, null, composer, 25008, 104);
                    composerImpl.r(true);
                    // The column repeats the row's sequence with its own policy, locals, key hash
                    // and modifier. It reuses nodeFactory and the setter constants captured for
                    // the row.
                    F.g_2 spacing = F.l_2.g(20);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, app.ui.components.SectionComposable.horizontalPadding, 0.0F, 2);
                    F.z_2 columnPolicy = F.y_2.a(spacing, o0.b_2.C, composer, 6);
                    int columnKeyHash = composerImpl.P;
                    c0.B0_2 columnLocals = composerImpl.n();
                    Modifier columnMaterialized = M5.a_2.V(composer, columnModifier);
                    if (!validApplier) {
                        oa.E_2.m();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    v8.s_2.b1(composer, columnPolicy, setPolicy);
                    v8.s_2.b1(composer, columnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                        q1.a_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    v8.s_2.b1(composer, columnMaterialized, setModifier);
                    // Each h call takes two SubscriptionComposables contents, six in total, and
                    // they are passed in this order.
                    O8.h_2.h(SubscriptionComposables.trialSectionContent, SubscriptionComposables.pricingSectionContent, composer, 54);
                    O8.h_2.h(SubscriptionComposables.benefitsSectionContent, SubscriptionComposables.familySectionContent, composer, 54);
                    O8.h_2.h(SubscriptionComposables.helpSectionContent, SubscriptionComposables.accessFromAnyDeviceContent, composer, 54);
                    composerImpl.r(true);
                    // viewModel is assigned inline in the first section call and reused by both
                    // lambdas of the second. primary is cast once as onDismiss, and the same
                    // Function0 reaches SectionSlotContent and FormSectionLambda2 code 21.
                    PaywallViewModel viewModel;
                    M5.a_2.e(null, null, SubscriptionComposables.formSectionContent, 0L, null, null,
                            k0.c_2.b(288949928, new FormSectionLambda2(20, (w1_2) state, viewModel = (PaywallViewModel) option, (w1_2) secondary), composer), composer,
                            1573248, 59);
                    int colorToken = v0.t_2.h;
                    // Only the second section receives this border, built with width 1 and the
                    // color from e9.H_2.l0(); the first section passes null in that position.
                    A.y_2 border = androidx.compose.foundation.a_2.a(1, e9.H_2.l0());
                    Function0 onDismiss;
                    M5.a_2.e(null, null, k0.c_2.b(-895501789, new SectionSlotContent(viewModel, onDismiss = (Function0) primary, 1), composer), 0L, null, border,
                            k0.c_2.b(1652134303, new FormSectionLambda2(21, viewModel, (UmamiActivity) extra, onDismiss), composer), composer, 1573248, 27);
                    return;
                }
        }
    }

    /**
     * changedObject must be a Number and receiver must match the branch's scope type, or the casts
     * throw ClassCastException. Variants 0, 1, 2, 4 and 5 unbox changed and delegate to
     * formContent. Variant 3 and every other value are drawn here, and all paths return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Read once and used as the fallback comparison for every cached callback in the branches
        // below.
        Q7.d_2 empty = c0.o_2.a;
        Unit unit = Unit.INSTANCE;
        o0.n_2 modifierCompanion = o0.n_2.b;
        int variant = this.variant;
        Object secondary = this.secondary;
        Object extra = this.extra;
        Object state = this.state;
        Object option = this.option;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                formContent((F.A_2) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                formContent((F.A_2) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                formContent((F.A_2) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 3:
                {
                    // Variant 3 draws the search bar inside an item scope. The query comes from
                    // state, the tag list from secondary and the show-tags flag from extra, while
                    // option is handed to SearchBar as the E.m_2 argument.
                    H.p_2 itemScope = (H.p_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    w1_2 queryState = (w1_2) state;
                    String query = (String) queryState.getValue();
                    RecipeFilterViewModel vm = (RecipeFilterViewModel) primary;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(681311478);
                    boolean vmChanged = composerImpl.i(vm);
                    Object tagRemembered = composerImpl.K();
                    // SearchOrTagFunction is rebuilt when i(vm) reports true or K() returns
                    // c0.o_2.a; otherwise the earlier instance is reused. It is cast to X8.k_2
                    // before reaching SearchBar.
                    if (vmChanged || tagRemembered == empty) {
                        tagRemembered = new SearchOrTagFunction(vm, 0);
                        composerImpl.f0(tagRemembered);
                    }
                    e9.g_2 tagFunction = (e9.g_2) tagRemembered;
                    composerImpl.r(false);
                    w1_2 showTagsState = (c0.q0_2) extra;
                    boolean showTags = (Boolean) showTagsState.getValue();
                    // A null list counts as empty for the padding below. Example: null or an empty
                    // list gives Spacing.bottomSpacing, while a list with one tag gives 0.
                    Collection tags = (Collection) (List) ((w1_2) secondary).getValue();
                    // Extra bottom padding only when no tags are shown below the search bar.
                    Modifier m1 = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 0.0F, 0.0F,
                            tags != null && !tags.isEmpty() ? 0 : Spacing.bottomSpacing, 7);
                    X8.k_2 tagsClicked = (X8.k_2) tagFunction;
                    composerImpl.V(681313634);
                    // The query callback is keyed on both vm, through i, and the query state
                    // object, through g. A new instance of either rebuilds the
                    // RecipeBookTextCallback.
                    boolean queryInvalid = composerImpl.i(vm) | composerImpl.g(queryState);
                    Object queryRemembered = composerImpl.K();
                    if (queryInvalid || queryRemembered == empty) {
                        queryRemembered = new RecipeBookTextCallback(vm, queryState, 0);
                        composerImpl.f0(queryRemembered);
                    }
                    Function0 onQueryChanged = (Function0) queryRemembered;
                    composerImpl.r(false);
                    composerImpl.V(681316288);
                    boolean toggleInvalid = composerImpl.i(vm);
                    Object toggleRemembered = composerImpl.K();
                    if (toggleInvalid || toggleRemembered == empty) {
                        // The toggle action wraps showTagsState with code 19 and is rebuilt on the
                        // i(vm) check alone, or when K() returns c0.o_2.a.
                        toggleRemembered = new app.resources.StateToggleAction((runtime.MutableState) (Object) showTagsState, 19);
                        composerImpl.f0(toggleRemembered);
                    }
                    Function0 onToggle = (Function0) toggleRemembered;
                    composerImpl.r(false);
                    SearchBarKt.SearchBar(query, tagsClicked, onQueryChanged, m1, onToggle, showTags, null,
                            RecipeBookTabComposables.searchLambda, (E.m_2) option, null, composerImpl, 113246208, 576);
                    return unit;
                }
            case 4:
                formContent((F.A_2) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 5:
                formContent((F.A_2) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                {
                    // Timer row inside a FormButton scope: a weighted column with the timer name
                    // and the remaining time, then a row with a remove button. Any variant not
                    // handled above lands here, so its slots must hold the variant 6 types.
                    F.b0_2 rowScope = (F.b0_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FormButton");
                    // When the bits under mask 6 of changed are clear, 4 is OR-ed in if
                    // g(rowScope) is true and 2 otherwise; the early return needs that result &
                    // 0x13 to equal 18. Example: changed 16 with g false gives 18, so A() is
                    // consulted. With g true it gives 20, 20 & 0x13 = 16, and the row is drawn.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).g(rowScope) ? 4 : 2) : changed) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    F.g_2 spacing = F.l_2.g(5);
                    Modifier weighted = F.b0_2.a(rowScope, modifierCompanion, 1.0F);
                    CookTimer timer = (CookTimer) primary;
                    ZonedDateTime time = (ZonedDateTime) option;
                    w1_2 highlightState = (w1_2) state;
                    F.z_2 columnPolicy = F.y_2.a(spacing, o0.b_2.C, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int columnKeyHash = composerImpl.P;
                    c0.B0_2 columnLocals = composerImpl.n();
                    Modifier columnModifier = M5.a_2.V(composer, weighted);
                    L0.l_2.i.getClass();
                    L0.j_2 nodeFactory = L0.k_2.b;
                    boolean validApplier = composerImpl.a instanceof c0.f_2;
                    if (!validApplier) {
                        oa.E_2.m();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    L0.i_2 setPolicy = L0.k_2.e;
                    v8.s_2.b1(composer, columnPolicy, setPolicy);
                    L0.i_2 setLocals = L0.k_2.d;
                    v8.s_2.b1(composer, columnLocals, setLocals);
                    L0.i_2 setKeyHash = L0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                        q1.a_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    L0.i_2 setModifier = L0.k_2.c;
                    v8.s_2.b1(composer, columnModifier, setModifier);
                    String name = timer.getName();
                    long nameColor;
                    // highlightState is read once per text. When true, both texts get their color
                    // from Q0; when false, the name uses G0 and the remaining time uses N0. Each
                    // branch opens its own V key, and r(false) follows either choice.
                    if ((Boolean) highlightState.getValue()) {
                        composerImpl.V(-1798621379);
                        int colorToken = v0.t_2.h;
                        nameColor = e9.H_2.Q0(composer);
                    } else {
                        composerImpl.V(-1798620580);
                        int colorToken = v0.t_2.h;
                        nameColor = e9.H_2.G0(composer);
                    }
                    composerImpl.r(false);
                    r4_2.b(name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131066);
                    // The remaining text is formatted from the timer and the ZonedDateTime
                    // captured in option, not from a clock read here.
                    String remaining = SoltaRixKt.formatRemaining(timer, time, (androidx.compose.runtime.Composer) composer, 0);
                    long remainingColor;
                    if ((Boolean) highlightState.getValue()) {
                        composerImpl.V(-1798617667);
                        remainingColor = e9.H_2.Q0(composer);
                    } else {
                        composerImpl.V(-1798616866);
                        remainingColor = e9.H_2.N0(composer);
                    }
                    composerImpl.r(false);
                    r4_2.b(remaining, null, remainingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131066);
                    composerImpl.r(true);
                    // The row for the remove button reuses nodeFactory, validApplier and the
                    // setter constants captured for the column, and follows the same setup order.
                    F.b_2 rowArrangement = F.l_2.b;
                    TimersViewModel viewModel = (TimersViewModel) extra;
                    Context context = (Context) secondary;
                    F.a0_2 rowPolicy = F.Y_2.a(rowArrangement, o0.b_2.z, composer, 6);
                    int rowKeyHash = composerImpl.P;
                    c0.B0_2 rowLocals = composerImpl.n();
                    Modifier rowModifier = M5.a_2.V(composer, modifierCompanion);
                    if (!validApplier) {
                        oa.E_2.m();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    v8.s_2.b1(composer, rowPolicy, setPolicy);
                    v8.s_2.b1(composer, rowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                        q1.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    v8.s_2.b1(composer, rowModifier, setModifier);
                    long removeColor = e9.H_2.t0(composer);
                    composerImpl.V(-1798613053);
                    // The remove action is rebuilt when any of viewModel, context or timer reports
                    // true through i(), with all three checks run by the non-short-circuit |.
                    // RecipeBookActions code 6 captures all three.
                    boolean removeInvalid = composerImpl.i(viewModel) | composerImpl.i(context) | composerImpl.i(timer);
                    Object removeRemembered = composerImpl.K();
                    if (removeInvalid || removeRemembered == empty) {
                        removeRemembered = new app.umami.recipebook.RecipeBookActions(6, viewModel, context, timer);
                        composerImpl.f0(removeRemembered);
                    }
                    Function0 onRemove = (Function0) removeRemembered;
                    composerImpl.r(false);
                    UiComposables.RemoveButton(null, false, removeColor, onRemove, composer, 0, 3);
                    composerImpl.r(true);
                    return unit;
                }
        }
    }
}
