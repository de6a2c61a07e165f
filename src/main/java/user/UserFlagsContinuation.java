/*
 * A six-argument suspend step that checks whether a user needs syncing. f copies the user and four
 * flags into a fresh instance with the continuation, then runs invokeSuspend. invokeSuspend
 * returns UserDeviceState.needsSync for those values, boxed as a Boolean, without suspending.
 */
package user;

import W5.x3_2;

import app.umami.umami.proto.UserOuterClass;
import app.umami.umami.user.UserDeviceState;

public final class UserFlagsContinuation extends Q8.i_2 implements X8.r_2 {
    public UserOuterClass.User user;
    public boolean notifyEnabled;
    public boolean showName;
    public boolean showPhoto;
    public boolean showLocale;
    public final UserDeviceState viewModel;

    public UserFlagsContinuation(UserDeviceState userDeviceState, O8.e_2 continuation) {
        // 6 matches the parameter count of f: five values plus the continuation.
        super(6, continuation);
        this.viewModel = userDeviceState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // A new instance per call keeps each set of values in its own fields instead of
        // overwriting this one's.
        UserFlagsContinuation userFlagsContinuation = new UserFlagsContinuation(this.viewModel, (O8.e_2) obj6);
        userFlagsContinuation.user = (UserOuterClass.User) obj;
        userFlagsContinuation.notifyEnabled = ((Boolean) obj2).booleanValue();
        userFlagsContinuation.showName = ((Boolean) obj3).booleanValue();
        userFlagsContinuation.showPhoto = ((Boolean) obj4).booleanValue();
        userFlagsContinuation.showLocale = ((Boolean) obj5).booleanValue();
        return userFlagsContinuation.invokeSuspend(K8.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        UserOuterClass.User user = this.user;
        boolean notifyEnabled = this.notifyEnabled;
        boolean showName = this.showName;
        boolean showPhoto = this.showPhoto;
        boolean showLocale = this.showLocale;
        // Only getClass() is called on viewModel; the result comes from the static needsSync.
        this.viewModel.getClass();
        // notifyEnabled fills the second needsSync argument, the slot UserSyncContinuation fills
        // with its syncing flag.
        return Boolean.valueOf(UserDeviceState.needsSync(user, Boolean.valueOf(notifyEnabled), Boolean.valueOf(showName), Boolean.valueOf(showPhoto), Boolean.valueOf(showLocale)));
    }
}
