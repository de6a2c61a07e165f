/*
 * Draws the members list of the family form. When the list is present, each member becomes a form
 * link with a remembered click action, a display name or null, and a self flag checked against the
 * current user. Each link also carries an organizer or member role from the family's organizer id,
 * plus a photo, with spacers between entries. When the list is null, a single organizer link for
 * the current user is drawn instead. An invite button follows in either case whenever
 * showInviteState is true.
 */
package family;

import recipeeditor.DispatchingAction;

import util.Intrinsics;

import app.resources.StringResources;

import android.content.Context;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.FamilyKtKt;
import app.umami.umami.proto.FamilyOuterClass;
import app.umami.umami.proto.UserKtKt;
import app.umami.umami.proto.UserOuterClass;

import collections.ListUtils;

import core.ComposeHelpers;

import app.ui.form.FormComposables;

import layout.FormSectionScope;

import objects.EmptySentinel;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.State;

import text.StringUtil;

import java.util.List;

public final class FamilyMembersSection
    implements functions.ComposableFunction3 {
    public final NavHostController navController;
    public final State userState;
    public final FamilyManageViewModel viewModel;
    public final Context context;
    public final State membersState;
    public final State familyState;
    public final State showInviteState;

    public FamilyMembersSection(NavHostController navHostController, State userState, FamilyManageViewModel familyManageViewModel, Context context, State membersState, State familyState, State showInviteState) {
        this.navController = navHostController;
        this.userState = userState;
        this.viewModel = familyManageViewModel;
        this.context = context;
        this.membersState = membersState;
        this.familyState = familyState;
        this.showInviteState = showInviteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope $this$FormSection = (FormSectionScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$FormSection, "$this$FormSection");
        // The only case that skips is ($changed & 17) == 16 with a skipping composer.
        if (($changed & 17) != 16 || !((ComposerImpl) $composer).isSkipping()) {
            State membersState = this.membersState;
            List members = (List) membersState.getValue();
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceableGroup(469837202);
            EmptySentinel empty = ComposerCompanion.Empty;
            NavHostController navHostController = this.navController;
            State userState = this.userState;
            // A null list skips the loop; an empty list enters the group but draws nothing.
            if (members != null) {
                composerImpl.startReplaceableGroup(469837748);
                for (FamilyOuterClass.Family.Member member : (List<FamilyOuterClass.Family.Member>) members) {
                    composerImpl.startReplaceableGroup(2135496514);
                    // OR instead of || makes both changed() calls run and store their values on
                    // every pass. The action is rebuilt only when the nav controller or this
                    // member changes.
                    boolean invalid = composerImpl.changedInstance(navHostController) | composerImpl.changed(member);
                    Object cached = composerImpl.rememberedValue();
                    if (invalid || cached == empty) {
                        cached = new DispatchingAction(26, navHostController, member);
                        composerImpl.updateRememberedValue(cached);
                    }
                    functions.Function0 onMemberClick = (functions.Function0) cached;
                    composerImpl.endReplaceableGroup(false);
                    String displayName = member.getDisplayName();
                    // Blank names become null, so FormLink receives no name at all.
                    if (StringUtil.isBlank(displayName)) {
                        displayName = null;
                    }
                    String memberId = member.getId();
                    UserOuterClass.User user = (UserOuterClass.User) userState.getValue();
                    // True when the member's id equals the signed-in user's id. With no user it
                    // compares against null, so it is false unless the member id is null too.
                    boolean isSelf = Intrinsics.areEqual(memberId, user != null ? user.getId() : null);
                    String memberId2 = member.getId();
                    FamilyOuterClass.Family family = (FamilyOuterClass.Family) familyState.getValue();
                    String role;
                    // The role comes from the family's organizer id read during composition. A
                    // null family makes every member a plain member, with the same caveat for a
                    // null id.
                    if (Intrinsics.areEqual(memberId2, family != null ? family.getOrganizerId() : null)) {
                        // Distinct group keys for the two labels keep their resource lookups in
                        // separate slots.
                        composerImpl.startReplaceableGroup(2135504044);
                        role = ComposeHelpers.getStringRes(StringResources.organizer, composerImpl);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(2135505833);
                        role = ComposeHelpers.getStringRes(StringResources.member, composerImpl);
                        composerImpl.endReplaceableGroup(false);
                    }
                    FormComposables.FormLink(onMemberClick, displayName, isSelf, role, FamilyKtKt.getPhotoOrNull(member), composerImpl, 0);
                    composerImpl.startReplaceableGroup(469852025);
                    // Spacers go only between entries: with members A, B and C, a spacer follows A
                    // and B but not C. The comparison uses equals, so any member equal to the last
                    // one also gets no spacer.
                    if (!Intrinsics.areEqual(member, ListUtils.last(members))) {
                        FormComposables.FormSpacer(composerImpl, 0);
                    }
                    composerImpl.endReplaceableGroup(false);
                }
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(469855012);
            // Reads the state again instead of reusing members; this fallback draws only when that
            // read returns null.
            if (((List) membersState.getValue()) == null) {
                composerImpl.startReplaceableGroup(469857954);
                boolean invalid2 = composerImpl.changedInstance(navHostController) | composerImpl.changed(userState);
                Object cached2 = composerImpl.rememberedValue();
                if (invalid2 || cached2 == empty) {
                    // Click action for the self link, keyed on the nav controller and on the user
                    // State object itself, not on the user value.
                    cached2 = new DispatchingAction(27, navHostController, userState);
                    composerImpl.updateRememberedValue(cached2);
                }
                functions.Function0 onSelfClick = (functions.Function0) cached2;
                composerImpl.endReplaceableGroup(false);
                UserOuterClass.User user2 = (UserOuterClass.User) userState.getValue();
                String userDisplayName;
                String selfName;
                // A null user and a blank name both give a null name.
                if (user2 != null && (userDisplayName = user2.getDisplayName()) != null) {
                    selfName = StringUtil.isBlank(userDisplayName) ? null : userDisplayName;
                } else {
                    selfName = null;
                }
                String organizerLabel = ComposeHelpers.getStringRes(StringResources.organizer, composerImpl);
                UserOuterClass.User user3 = (UserOuterClass.User) userState.getValue();
                // The self link always passes true for isSelf and uses the organizer label; the
                // photo is null when there is no user.
                FormComposables.FormLink(onSelfClick, selfName, true, organizerLabel, user3 != null ? UserKtKt.getPhotoOrNull(user3) : null, composerImpl, 384);
            }
            composerImpl.endReplaceableGroup(false);
            // Drawn after either the member list or the self link, preceded by a spacer. Unboxing
            // requires the state to hold a non-null Boolean.
            if ((Boolean) this.showInviteState.getValue()) {
                FormComposables.FormSpacer(composerImpl, 0);
                composerImpl.startReplaceableGroup(469869567);
                FamilyManageViewModel familyManageViewModel = this.viewModel;
                boolean viewModelChanged = composerImpl.changedInstance(familyManageViewModel);
                Context context = this.context;
                boolean invalid3 = viewModelChanged | composerImpl.changedInstance(context);
                Object cached3 = composerImpl.rememberedValue();
                if (invalid3 || cached3 == empty) {
                    // Variant 1 calls invite directly, without clearing the missing-name flag
                    // first.
                    cached3 = new FamilyInviteAction(familyManageViewModel, context, 1);
                    composerImpl.updateRememberedValue(cached3);
                }
                functions.Function0 onInvite = (functions.Function0) cached3;
                composerImpl.endReplaceableGroup(false);
                FormComposables.ActionButton(onInvite, composerImpl, 0);
            }
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return lang.Unit.INSTANCE;
    }
}
