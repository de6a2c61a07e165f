/*
 * A three-argument suspend step that pairs a user with a lifecycle object. invoke copies both into
 * a new instance with the continuation and runs invokeSuspend, which returns whatever
 * viewModel.onLifecycle gives for them. Both fields are set by invoke before invokeSuspend reads
 * them.
 */
package user;

import W5.x3_2;

import app.umami.umami.proto.UserOuterClass;
import app.umami.umami.user.UserDeviceState;

public final class UserLoadContinuation extends Q8.i_2 implements X8.o_2 {
    public UserOuterClass.User user;
    public androidx.lifecycle.o_2 lifecycleOwner;
    public final UserDeviceState viewModel;

    public UserLoadContinuation(UserDeviceState userDeviceState, O8.e_2 continuation) {
        // 3 matches invoke's parameters: user, lifecycle object and continuation.
        super(3, continuation);
        this.viewModel = userDeviceState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UserLoadContinuation userLoadContinuation = new UserLoadContinuation(this.viewModel, (O8.e_2) obj3);
        userLoadContinuation.user = (UserOuterClass.User) obj;
        userLoadContinuation.lifecycleOwner = (androidx.lifecycle.o_2) obj2;
        return userLoadContinuation.invokeSuspend(K8.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        return this.viewModel.onLifecycle(this.user, this.lifecycleOwner);
    }
}
