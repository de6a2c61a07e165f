/*
 * Builds one static value at class load: a c0.W made from policy z1_2.a and StateProvider 28.
 */
package user;

import c0.W;
import c0.z1_2;

import p4.StateProvider;

public abstract class UserLocals {
    public static final W providedValues;

    static {
        StateProvider stateProvider = new StateProvider(28);
        z1_2 policy = z1_2.a;
        providedValues = new W(policy, stateProvider);
    }
}
