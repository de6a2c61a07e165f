/*
 * Passes each user emitted by userFlow to onUserUpdate, suspending until the flow ends.
 */
package user

import app.umami.umami.user.UserDeviceState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

suspend fun UserDeviceState.refreshUser() {
    userFlow.onEach { onUserUpdate(it) }.collect()
}
