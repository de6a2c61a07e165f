/*
 * Picks a family id. Each call to invoke makes a fresh instance, copies the eligibility flag, the
 * family and the entitlement flag into its fields, and evaluates them at once to return either the
 * id or null.
 */
package paywall;

import W5.x3_2;
import app.umami.umami.proto.FamilyOuterClass;

public final class FamilyIdSelector extends Q8.i_2 implements X8.p_2 {
    public boolean eligible;
    public FamilyOuterClass.Family family;
    public Boolean entitled;
    public FamilyIdSelector(int i, O8.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A null first argument throws NullPointerException when it is unboxed.
        boolean booleanValue = (Boolean) obj;
        FamilyOuterClass.Family family = (FamilyOuterClass.Family) obj2;
        Boolean entitled = (Boolean) obj3;
        FamilyIdSelector familyIdSelector = new FamilyIdSelector(4, (O8.e_2) obj4);
        familyIdSelector.eligible = booleanValue;
        familyIdSelector.family = family;
        familyIdSelector.entitled = entitled;
        return familyIdSelector.invokeSuspend(K8.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        boolean z = eligible;
        FamilyOuterClass.Family family = this.family;
        Boolean entitled = this.entitled;
        if (family == null) {
            return null;
        }
        // The id is returned only when eligible is true, the family has at least two members, and,
        // if getIsEntitled() is true, x3_2.l(entitled, TRUE) also holds. For example, eligible
        // with 3 members and a non-entitled family gives the id, while 1 member gives null.
        return z && family.getMembersCount()>1 && !(family.getIsEntitled() && !(x3_2.l(entitled, Boolean.TRUE))) ? family.getId() : null;
    }
}
