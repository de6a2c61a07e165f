/*
 * Derives one value from five states, with kind choosing which. Kind 0 gives a Boolean that
 * answers whether an empty state applies. Any other kind gives a localized label: monthly, annual,
 * lifetime or none. The same fields hold different types per kind: a list, a string, a map and a
 * list for kind 0, and Booleans plus a family member for the others.
 */
package app.umami.umami.recipebook.detail;

import app.umami.umami.i18n.FormattedLocalized;
import app.umami.umami.proto.FamilyOuterClass;

import checks.Intrinsics;

import functions.Function0;

import app.resources.StringResources;

import java.util.List;
import java.util.Map;

import runtime.MutableState;
import runtime.State;


public final class RecipeBookStateProvider implements Function0 {
    public final int kind;
    public final State $loadingFlow;
    public final State $monthlyFlow;
    public final State $annualFlow;
    public final State $lifetimeFlow;
    public final State $memberFlow;

    public RecipeBookStateProvider(State loadingFlow, MutableState monthlyFlow, MutableState annualFlow, MutableState lifetimeFlow, State memberFlow, int kind) {
        this.kind = kind;
        this.$loadingFlow = loadingFlow;
        this.$monthlyFlow = monthlyFlow;
        this.$annualFlow = annualFlow;
        this.$lifetimeFlow = lifetimeFlow;
        this.$memberFlow = memberFlow;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean z = true;
        State memberFlow = this.$memberFlow;
        State lifetimeFlow = this.$lifetimeFlow;
        State annualFlow = this.$annualFlow;
        State monthlyFlow = this.$monthlyFlow;
        State loadingFlow = this.$loadingFlow;
        switch (kind) {
            case 0:
                // The result is true only when loading is true, the monthly list is non-null, and
                // either that list is empty or the annual string, lifetime map and member list are
                // all empty. Example: loading true, a one-item list, an empty string, an empty map
                // and an empty member list give true. The same inputs with a non-empty map give
                // false.
                if (((Boolean) loadingFlow.getValue()).booleanValue() && (List) monthlyFlow.getValue() != null) {
                    List list = (List) monthlyFlow.getValue();
                    if ((list == null || !list.isEmpty()) && (((String) annualFlow.getValue()).length() != 0
                            || !((Map) lifetimeFlow.getValue()).isEmpty() || !((List) memberFlow.getValue()).isEmpty())) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            default: {
                FormattedLocalized formattedLocalized;
                // Comparing against Boolean.TRUE makes a null loading value count as false, which
                // sends it to the member path.
                if (Boolean.TRUE.equals(loadingFlow.getValue())) {
                    Boolean monthly = (Boolean) monthlyFlow.getValue();
                    Boolean b1 = Boolean.TRUE;
                    // The first flag that is exactly true wins, checked in the order monthly,
                    // annual, lifetime. Null or false on all three gives none.
                    formattedLocalized = Intrinsics.areEqual(monthly, b1) ? new FormattedLocalized(StringResources.monthly)
                            : Intrinsics.areEqual((Boolean) annualFlow.getValue(), b1) ? new FormattedLocalized(StringResources.annual)
                            : Intrinsics.areEqual((Boolean) lifetimeFlow.getValue(), b1) ? new FormattedLocalized(StringResources.lifetime)
                            : new FormattedLocalized(StringResources.none);
                } else {
                    // A null member, or one with no subscriber flag set, gives none. When several
                    // flags are set, monthly beats annual and annual beats lifetime.
                    FamilyOuterClass.Family.Member member = (FamilyOuterClass.Family.Member) memberFlow.getValue();
                    if (member != null && member.getIsMonthlySubscriber()) {
                        formattedLocalized = new FormattedLocalized(StringResources.monthly);
                    } else {
                        FamilyOuterClass.Family.Member member2 = (FamilyOuterClass.Family.Member) memberFlow.getValue();
                        if (member2 != null && member2.getIsAnnualSubscriber()) {
                            formattedLocalized = new FormattedLocalized(StringResources.annual);
                        } else {
                            FamilyOuterClass.Family.Member member3 = (FamilyOuterClass.Family.Member) memberFlow.getValue();
                            formattedLocalized = member3 != null && member3.getIsLifetimeSubscriber()
                                    ? new FormattedLocalized(StringResources.lifetime)
                                    : new FormattedLocalized(StringResources.none);
                        }
                    }
                }
                return formattedLocalized;
            }
        }
    }
}
