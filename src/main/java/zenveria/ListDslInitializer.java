/*
 * Fills a freshly created protobuf DSL builder with a new list's name and its owner, for one of
 * three list types chosen by $kind. For grocery lists and meal plans it sets the owner id and adds
 * the owner to the members map under that id. For recipe books it sets only an owner collaborator.
 * ZenveRiaViewModel.zenveRia creates it with kind 0 and runs it on a GroceryList DSL before adding
 * the id and timestamps, which this class never sets.
 */
package zenveria;

import K8.Unit;

import W5.Intrinsics;

import X8.Function1;

import app.umami.umami.proto.GroceryListKt;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.MealPlanKt;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.RecipeBookKt;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.UserOuterClass;

import com.google.protobuf.kotlin.DslMap;

public final class ListDslInitializer implements Function1 {
    /**
     * Must match the DSL type passed to invoke, or the cast in the chosen branch throws
     * ClassCastException. Any value other than 0 or 1 takes the recipe book branch.
     */
    public final int $kind;

    public final String $listName;

    /**
     * Source of the owner id, display name and photo that are copied into the list.
     */
    public final UserOuterClass.User $owner;

    public ListDslInitializer(String str, UserOuterClass.User user, int kind) {
        this.$kind = kind;
        this.$listName = str;
        this.$owner = user;
    }

    // $kind selects the DSL being filled: 0 grocery list, 1 meal plan, otherwise recipe book.
    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        int kind = this.$kind;
        UserOuterClass.User owner = this.$owner;
        String listName = this.$listName;
        switch (kind) {
            case 0:
                {
                    GroceryListKt.Dsl dsl = (GroceryListKt.Dsl) object;
                    Intrinsics.checkNotNullParameter(dsl, "$this$zenveRia");
                    dsl.setName(listName);
                    dsl.setOwnerId(owner.getId());
                    DslMap membersMap = dsl.getMembersMap();
                    String id = owner.getId();
                    // getId is read both for the map key and for the member's own id. This check
                    // throws if it returns null, before the member is built or anything is put in
                    // the map.
                    Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                    GroceryListKt kt = GroceryListKt.INSTANCE;
                    GroceryListKt.MemberKt.Dsl.Companion companion = GroceryListKt.MemberKt.Dsl.Companion;
                    GroceryListOuterClass.GroceryList.Member.Builder builder = GroceryListOuterClass.GroceryList.Member.newBuilder();
                    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
                    GroceryListKt.MemberKt.Dsl memberDsl = companion._create(builder);
                    memberDsl.setId(owner.getId());
                    // Display name and photo are copied only when present on the owner, so a
                    // missing photo leaves the member's photo unset. Example: owner id abc with a
                    // display name but no photo gives members {abc: member with id abc and that
                    // display name}.
                    if (owner.hasDisplayName()) {
                        memberDsl.setDisplayName(owner.getDisplayName());
                    }
                    if (owner.hasPhoto()) {
                        memberDsl.setPhoto(owner.getPhoto());
                    }
                    dsl.putMembers(membersMap, id, memberDsl._build());
                    return unit;
                }
            // Mirrors case 0 field for field, but with the MealPlan builders. A change to how
            // members are built in one branch is not picked up by the other.
            case 1:
                {
                    MealPlanKt.Dsl dsl = (MealPlanKt.Dsl) object;
                    Intrinsics.checkNotNullParameter(dsl, "$this$createMealPlan");
                    dsl.setName(listName);
                    dsl.setOwnerId(owner.getId());
                    DslMap membersMap = dsl.getMembersMap();
                    String id = owner.getId();
                    Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                    MealPlanKt kt = MealPlanKt.INSTANCE;
                    MealPlanKt.MemberKt.Dsl.Companion companion = MealPlanKt.MemberKt.Dsl.Companion;
                    MealPlanOuterClass.MealPlan.Member.Builder builder = MealPlanOuterClass.MealPlan.Member.newBuilder();
                    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
                    MealPlanKt.MemberKt.Dsl memberDsl = companion._create(builder);
                    memberDsl.setId(owner.getId());
                    if (owner.hasDisplayName()) {
                        memberDsl.setDisplayName(owner.getDisplayName());
                    }
                    if (owner.hasPhoto()) {
                        memberDsl.setPhoto(owner.getPhoto());
                    }
                    dsl.putMembers(membersMap, id, memberDsl._build());
                    return unit;
                }
            // Recipe books get no owner id field and no members map here. The owner is stored only
            // as a Collaborator through setOwner, with the same conditional copying of display
            // name and photo.
            default:
                {
                    RecipeBookKt.Dsl dsl = (RecipeBookKt.Dsl) object;
                    Intrinsics.checkNotNullParameter(dsl, "$this$createRecipeBook");
                    dsl.setName(listName);
                    RecipeBookKt kt = RecipeBookKt.INSTANCE;
                    RecipeBookKt.CollaboratorKt.Dsl.Companion companion = RecipeBookKt.CollaboratorKt.Dsl.Companion;
                    RecipeBookOuterClass.RecipeBook.Collaborator.Builder builder = RecipeBookOuterClass.RecipeBook.Collaborator.newBuilder();
                    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
                    RecipeBookKt.CollaboratorKt.Dsl collaboratorDsl = companion._create(builder);
                    collaboratorDsl.setId(owner.getId());
                    if (owner.hasDisplayName()) {
                        collaboratorDsl.setDisplayName(owner.getDisplayName());
                    }
                    if (owner.hasPhoto()) {
                        collaboratorDsl.setPhoto(owner.getPhoto());
                    }
                    dsl.setOwner(collaboratorDsl._build());
                    return unit;
                }
        }
    }
}
