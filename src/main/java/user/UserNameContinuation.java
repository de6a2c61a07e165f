/*
 * A three-argument suspend step that pairs a user with a name string. invoke stores both on a new
 * instance with the continuation and runs invokeSuspend, which returns viewModel.onName for them.
 * The fields are set by invoke before invokeSuspend reads them.
 */
package user;

import W5.x3_2;

import app.umami.umami.proto.UserOuterClass;
import app.umami.umami.user.UserDeviceState;

public final class UserNameContinuation extends Q8.i_2 implements X8.o_2 {
    public UserOuterClass.User user;
    public String name;
    public final UserDeviceState viewModel;

    public UserNameContinuation(UserDeviceState userDeviceState, O8.e_2 continuation) {
        super(3, continuation);
        this.viewModel = userDeviceState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UserNameContinuation userNameContinuation = new UserNameContinuation(this.viewModel, (O8.e_2) obj3);
        userNameContinuation.user = (UserOuterClass.User) obj;
        userNameContinuation.name = (String) obj2;
        return userNameContinuation.invokeSuspend(K8.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        return this.viewModel.onName(this.user, this.name);
    }
}
