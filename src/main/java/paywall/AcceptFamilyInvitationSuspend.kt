package paywall

import app.umami.umami.proto.FamilyInvitationOuterClass.FamilyInvitation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Written (exists nowhere): the block app.resources.FamilyInvitationHandler kind 0 launches for the
 * waiting family invitation (the account raised busy before; a failure goes to ViewModelCallback 6,
 * which lowers it and shows the error): the backend accepts the invitation, then the account is no
 * longer busy.
 */
class AcceptFamilyInvitationSuspend(
    private val viewModel: AccountViewModel,
    private val invitation: FamilyInvitation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.acceptInvitation(invitation)
        viewModel.setBusy(false)
    }
}
