package solbenix;

import W5.x3_2;

import app.umami.umami.grocerylist.GroceryListOperationsKt;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.UserOuterClass;

import c0.w1_2;

/**
 * Computes a Boolean for one grocery list from two state holders. Kind 0 reads a user from
 * userState and answers whether the list is owned by that user. Every other kind reads a member
 * instead and answers whether the list is not owned by that member. Both kinds answer false while
 * isLoading holds true.
 */
public final class MemberPermissionCheck implements X8.a_2 {
    public final int kind;
    /**
     * Its value is cast to Boolean, so it must hold a non-null Boolean or the unboxing throws.
     */
    public final w1_2 isLoading;
    /**
     * Holds a User for kind 0 but a GroceryList.Member for other kinds; the cast depends on kind.
     */
    public final w1_2 userState;
    public final GroceryListOuterClass.GroceryList groceryList;

    public MemberPermissionCheck(w1_2 isLoading, w1_2 userState, GroceryListOuterClass.GroceryList groceryList, int kind) {
        this.kind = kind;
        this.isLoading = isLoading;
        this.userState = userState;
        this.groceryList = groceryList;
    }

    @Override
    public final Object invoke() {
        UserOuterClass.User user;
        int kind = this.kind;
        GroceryListOuterClass.GroceryList groceryList = this.groceryList;
        w1_2 userState = this.userState;
        w1_2 isLoading = this.isLoading;
        boolean allowed = false;
        switch (kind) {
            case 0:
                // Short-circuit order matters: when isLoading is true, userState is never read and
                // the result stays false.
                if (!((Boolean) isLoading.getValue()).booleanValue() && (user = (UserOuterClass.User) userState.getValue()) != null) {
                    String id = user.getId();
                    x3_2.z(id, "getId(...)");
                    // True only for the owner, so a missing user or a loading state also yields
                    // false.
                    if (GroceryListOperationsKt.isOwnedBy(groceryList, id)) {
                        allowed = true;
                    }
                }
                return Boolean.valueOf(allowed);
            default:
                if (!((Boolean) isLoading.getValue()).booleanValue()) {
                    GroceryListOuterClass.GroceryList.Member member = (GroceryListOuterClass.GroceryList.Member) userState.getValue();
                    if (member != null) {
                        String id2 = member.getId();
                        x3_2.z(id2, "getId(...)");
                        // The negation gives true for a loaded, non-null member who is not the
                        // owner; for example, the owner's own entry yields false.
                        if (!GroceryListOperationsKt.isOwnedBy(groceryList, id2)) {
                            allowed = true;
                        }
                    }
                }
                return Boolean.valueOf(allowed);
        }
    }
}
