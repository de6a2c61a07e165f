package app.resources

import app.coroutine.ActionCollector
import flows.CoroutineUtils
import datastore.PreferenceFlowFactory

/**
 * Collects the auth view model's state flow, wrapped by [PreferenceFlowFactory] and
 * adapted by [CoroutineUtils.adaptFlow], into an [ActionCollector] for the owner.
 */
internal suspend fun StateCollector(owner: LoggedInViewModel) = CoroutineUtils.adaptFlow(
    flow = PreferenceFlowFactory(owner.authViewModel.state, 1),
).collect(ActionCollector(owner, 2))
