/*
 * A three-argument suspend step that pairs a user with a Locale. invoke stores both on a new
 * instance with the continuation and runs invokeSuspend, which returns viewModel.onLocale for
 * them. The fields are filled by invoke before invokeSuspend reads them.
 */
package user;

import W5.x3_2;

import app.umami.umami.proto.UserOuterClass;
import app.umami.umami.user.UserDeviceState;

import java.util.Locale;

public final class UserLocaleContinuation extends Q8.i_2 implements X8.o_2 {
    public UserOuterClass.User user;
    public Locale locale;
    public final UserDeviceState viewModel;

    public UserLocaleContinuation(UserDeviceState userDeviceState, O8.e_2 continuation) {
        super(3, continuation);
        this.viewModel = userDeviceState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UserLocaleContinuation userLocaleContinuation = new UserLocaleContinuation(this.viewModel, (O8.e_2) obj3);
        userLocaleContinuation.user = (UserOuterClass.User) obj;
        userLocaleContinuation.locale = (Locale) obj2;
        return userLocaleContinuation.invokeSuspend(K8.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        return this.viewModel.onLocale(this.user, this.locale);
    }
}
