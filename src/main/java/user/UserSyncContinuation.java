/*
 * A two-argument suspend step driven by a Boolean. When it is true and a current user is loaded,
 * it asks needsSync with the syncing flag and the three show settings. If a sync is due, it posts
 * a device update to the repository's pendingUpdates. The syncing flag is set to true before the
 * update is built and reset to false in finally, both on success and when an exception is caught
 * and logged.
 */
package user;

import K3.ValidatorLambda;

import W5.x3_2;

import app.analytics.ErrorLogger;

import app.umami.umami.proto.UserOuterClass;
import app.umami.umami.user.UserDeviceState;
import app.umami.umami.user.UserDeviceUpdates;

import app.ui.actions.ScreenLambda;

import java.util.Locale;

import ra.k0_2;

public final class UserSyncContinuation extends Q8.i_2 implements X8.n_2 {
    public boolean enabled;
    public final UserDeviceState viewModel;

    public UserSyncContinuation(UserDeviceState userDeviceState, O8.e_2 continuation) {
        super(2, continuation);
        this.viewModel = userDeviceState;
    }

    @Override
    public final O8.e_2 create(Object obj, O8.e_2 continuation) {
        UserSyncContinuation userSyncContinuation = new UserSyncContinuation(this.viewModel, continuation);
        userSyncContinuation.enabled = ((Boolean) obj).booleanValue();
        return userSyncContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // invoke goes through create, so enabled is set on a fresh instance before invokeSuspend
        // reads it.
        return ((UserSyncContinuation) create((Boolean) obj, (O8.e_2) obj2)).invokeSuspend(K8.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        // Nothing happens, and unit is returned, when enabled is false or no user is loaded.
        if (this.enabled) {
            UserDeviceState userDeviceState = this.viewModel;
            UserOuterClass.User value = (UserOuterClass.User) userDeviceState.currentUser.state.getValue();
            if (value != null) {
                // The stored Locale becomes a BCP 47 tag, for example "en-US" for English in the
                // United States.
                String languageTag = ((Locale) userDeviceState.locale.getValue()).toLanguageTag();
                String deviceToken = (String) userDeviceState.deviceToken.state.getValue();
                k0_2 syncing = userDeviceState.syncing;
                // The syncing flag is itself a needsSync input, read here before it is set to true
                // below.
                if (UserDeviceState.needsSync(value, (Boolean) syncing.getValue(), (Boolean) userDeviceState.showName.state.getValue(), (Boolean) userDeviceState.showPhoto.state.getValue(), (Boolean) userDeviceState.showLocale.state.getValue())) {
                    syncing.j(Boolean.TRUE);
                    try {
                        // update gets the user, the device, a ValidatorLambda on the view model
                        // and a ScreenLambda carrying the user, language tag and device token. Its
                        // result is passed to pendingUpdates.j.
                        userDeviceState.repository.pendingUpdates.j(UserDeviceUpdates.update(value, userDeviceState.device, new ValidatorLambda(userDeviceState, 14), new ScreenLambda(value, userDeviceState, languageTag, deviceToken, 14)));
                    } catch (Exception e5) {
                        // Any Exception from building or posting the update is logged with a null
                        // third argument and not rethrown.
                        ErrorLogger.logError(userDeviceState.logger, e5, null);
                    } finally {
                        syncing.j(Boolean.FALSE);
                    }
                }
            }
        }
        return K8.B_2.a;
    }
}
