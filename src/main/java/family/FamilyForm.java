/*
 * Composes the family management form body. While the loaded members list is null it shows a
 * loading indicator. Once the list is present it draws the members section with fixed header and
 * footer lambdas. When the extra-section flag is true, it also draws a second section whose
 * content is a FormContentLambda bound to the view model and nav controller. Only
 * loadedMembersState and extraSectionState are read here; the other states go to
 * FamilyMembersSection, which reads them itself.
 */
package family;

import app.umami.settings.FormContentLambda;

import util.Intrinsics;

import android.content.Context;

import androidx.navigation.NavHostController;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.FormSectionScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;

import app.ui.components.SectionComposable;

import java.util.List;

import helpers.CoroutineUtils;

public final class FamilyForm
    implements functions.ComposableFunction3 {
    /**
     * Null means members are still loading; any list, even an empty one, counts as loaded.
     */
    public final State loadedMembersState;
    public final NavHostController navController;
    public final State userState;
    public final FamilyManageViewModel viewModel;
    public final Context context;
    public final State membersState;
    public final State familyState;
    public final State showInviteState;
    public final State extraSectionState;

    public FamilyForm(State loadedMembersState, NavHostController navHostController, State userState, FamilyManageViewModel familyManageViewModel, Context context, State membersState, State familyState, State showInviteState, State extraSectionState) {
        this.loadedMembersState = loadedMembersState;
        this.navController = navHostController;
        this.userState = userState;
        this.viewModel = familyManageViewModel;
        this.context = context;
        this.membersState = membersState;
        this.familyState = familyState;
        this.showInviteState = showInviteState;
        this.extraSectionState = extraSectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope $this$Form = (FormSectionScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Form, "$this$Form");
        // Skips only when ($changed & 17) is 16 and the composer is skipping.
        if (($changed & 17) != 16 || !((ComposerImpl) $composer).isSkipping()) {
            List members = (List) this.loadedMembersState.getValue();
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // The two branches open groups with different keys, so switching between loading and
            // loaded replaces the content instead of reusing slots.
            if (members == null) {
                composerImpl.startReplaceableGroup(625873499);
                CoroutineUtils.showLoading(composerImpl, 0);
            } else {
                composerImpl.startReplaceableGroup(-2072688507);
                ComposableLambda membersSectionTitle = FamilyScreenComposables.MembersSectionHeaderLambda;
                ComposableLambda membersSectionFooter = FamilyScreenComposables.MembersSectionFooterLambda;
                // A new FamilyMembersSection is created each time this body runs. It is wrapped by
                // rememberLambda under a fixed key before being handed to drawSection.
                FamilyMembersSection membersSection = new FamilyMembersSection(this.navController, this.userState, this.viewModel, this.context, this.membersState, this.familyState, this.showInviteState);
                SectionComposable.drawSection(null, membersSectionTitle, membersSectionFooter, 0L, null, null, ComposableLambdas.rememberLambda(253539021, membersSection, composerImpl), composerImpl, 1573296, 57);
                // Unboxing a null value here throws NullPointerException, so extraSectionState
                // must always hold a Boolean.
                if ((Boolean) this.extraSectionState.getValue()) {
                    SectionComposable.drawSection(null, null, null, 0L, null, null, ComposableLambdas.rememberLambda(-559472558, new FormContentLambda(7, this.viewModel, this.navController), composerImpl), composerImpl, 1572864, 63);
                }
            }
            // Closes whichever of the two groups was opened above. It must stay outside the
            // if/else so both paths stay balanced.
            composerImpl.endReplaceableGroup(false);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return lang.Unit.INSTANCE;
    }
}
