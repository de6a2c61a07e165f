package family

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.navigation.NavHostController
import app.umami.umami.proto.FamilyOuterClass
import app.umami.umami.proto.UserOuterClass
import app.umami.umami.recipebook.detail.RecipeBookStateProvider

/*
 * The composables that family/FamilyScreenKt.kt and family/MemberScreen.kt call and no file gives.
 * Each hands on to the app's own pieces: the family screen's bar is AccountButton, the member
 * screen's FamilyTitle, the family screen's body
 * FamilyScreen (the form of members), its dialog the display-name prompt (auth.ComposableLambda kind
 * 17, shown while nameMissing is set: FamilyManageViewModel.invite sets it). The member screen's
 * body is the app's member section (FamilySectionContent: name, status and subscription rows, the
 * make-organizer button) in one form section and the app's remove button in another; the member's
 * subscription text is the app's RecipeBookStateProvider (its default kind, over the member's flags).
 */

/** The family screen's top bar: the app's AccountButton bar ("Family", back to the account). */
@Composable
internal fun FamilyTopBar() {
    FamilyScreenComposables.AccountButtonLambda.invoke(currentComposer, 0)
}

/** The family screen's body: the app's FamilyScreen over the screen's states. */
@Composable
internal fun FamilyBody(
    loaded: Any,
    navController: NavHostController,
    user: Any,
    viewModel: FamilyManageViewModel,
    context: Context,
    members: Any,
    family: Any,
    showInvite: Any,
    extraSection: Any,
) {
    FamilyScreen(loaded as runtime.MutableState<*>, navController, user as runtime.MutableState<*>, viewModel, context,
        members as runtime.State<*>, family as runtime.MutableState<*>, showInvite as runtime.State<*>, extraSection as runtime.State<*>)
        .invoke(currentComposer, 0)
}

/** The family screen's dialog: the display-name prompt that asking for a name before inviting shows. */
@Composable
internal fun FamilyDialogs(viewModel: FamilyManageViewModel, context: Context) {
    auth.ComposableLambda(17, viewModel, context).invoke(currentComposer, 0)
}

/** The state that shows the family screen's dialog: the view model's nameMissing. */
internal val FamilyManageViewModel.dialogState: MutableState<Boolean>
    @Suppress("UNCHECKED_CAST") get() = nameMissing as MutableState<Boolean>

/** The member screen's top bar: the app's FamilyTitle bar, whose title content (FamilyTopBarContent) is [title]'s text. */
@Composable
internal fun TopAppBar(@Suppress("UNUSED_PARAMETER") title: Int) {
    FamilyTitle.INSTANCE.invoke(currentComposer, 0)
}

/** The member screen's body: the app's member section for [memberID]. */
@Composable
internal fun MemberContent(
    memberID: String,
    member: FamilyOuterClass.Family.Member?,
    isSelf: Boolean,
    user: UserOuterClass.User?,
    family: FamilyOuterClass.Family?,
    @Suppress("UNUSED_PARAMETER") isMember: Boolean,
    canRemove: Boolean,
    @Suppress("UNUSED_PARAMETER") isUserInFamily: Boolean,
    navController: NavHostController,
    vm: FamilyInviteViewModel,
) {
    val selfState = rememberUpdatedState(isSelf)
    val userState = rememberUpdatedState(user)
    val memberState = rememberUpdatedState(member)
    val familyState = rememberUpdatedState(family)
    val organizerState = rememberUpdatedState(family != null && family.organizerId == memberID)
    val canRemoveState = rememberUpdatedState(canRemove)
    val noFlag = remember { androidx.compose.runtime.mutableStateOf<Boolean?>(null) }
    // Not loading (the member's own flags decide): monthly, annual, lifetime, else none.
    val subscriptionState = remember {
        derivedStateOf<Any?>(RecipeBookStateProvider(noFlag as runtime.State<*>, noFlag as runtime.MutableState<*>,
            noFlag as runtime.MutableState<*>, noFlag as runtime.MutableState<*>, memberState as runtime.State<*>, 1))
    }
    val section = FamilySectionContent(selfState as runtime.AnimatedValue<*>, userState as runtime.AnimatedValue<*>,
        memberState as runtime.AnimatedValue<*>, familyState as runtime.AnimatedValue<*>, organizerState as runtime.AnimatedValue<*>,
        subscriptionState as runtime.AnimatedValue<*>, canRemoveState as runtime.AnimatedValue<*>, navController, vm, memberID)
    forms.Forms.FormSection(null, null, null, 0L, null, null, k0.c_2.b(-1410923377, section, currentComposer), currentComposer, 1572864, 63)
    // Another member whom the user may remove: the app's Remove member button (MemberActionDialogAction
    // kind 1 asks to confirm, then FamilySubmitAction removes the member), in a section of its own.
    if (!isSelf && canRemove) {
        val remove: (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
            app.umami.util.DragCallbackBase.TappableSurface(MemberActionDialogAction(vm, memberID, navController, 1), null, colors.CoroutineUtils.surfaceColor(),
                0L, false, false, false, true, null, null, null, null, null, FamilyButtonComposables.RemoveMemberButtonLambda, composer as androidx.compose.runtime.Composer, 12582912, 3072, 8058)
            Unit
        }
        forms.Forms.FormSection(null, null, null, 0L, null, null, k0.c_2.b(-1410923378, remove, currentComposer), currentComposer, 1572864, 63)
    }
}

/**
 * The family screen's refresh when it opens: the app's FamilyMemberCountCheck (nothing else creates
 * it), which has the backend sync the entitlement of a family with more than one member, once.
 */
internal suspend fun FamilyManageViewModel.refresh() {
    FamilyMemberCountCheck(this, null).invokeSuspend(Unit)
}

/**
 * The family-invitation sheet (app.resources.ScreenContent kind 2, which the frame shows while an
 * invitation waits for a display name): the display-name prompt; Next saves the name and accepts the
 * waiting invitation through the app's FamilyInvitationHandler kind 0: the invitation is taken once,
 * the account is busy while the backend accepts it, and a failure is shown.
 */
@Composable
fun FamilyInvitationPrompt(account: paywall.AccountViewModel) {
    composables.UmamiComposables.NameEditorForm(
        title = androidx.compose.ui.res.stringResource(app.resources.StringResources.set_your_display_name),
        message = androidx.compose.ui.res.stringResource(app.resources.StringResources.display_name_required_to_join_this_family),
        confirmLabel = androidx.compose.ui.res.stringResource(app.resources.StringResources.next),
        onConfirm = { app.resources.FamilyInvitationHandler(account, 0).invoke() },
    )
}
