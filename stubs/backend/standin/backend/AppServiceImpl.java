// Part of the backend stand-in (see Backend): the umami.AppService methods that the app's
// AppService calls, each doing its work on the Firestore and Storage stand-ins' data (Store), for
// the signed-in user whose ID token came with the call. Documents hold each proto field under its
// camelCase name (as the app's field tables write them); answers are read back from the stored
// documents (ProtoDocs).
package standin.backend;

import app.umami.umami.proto.AppServiceOuterClass;
import app.umami.umami.proto.FamilyOuterClass;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.proto.UserOuterClass;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.StandInAccounts;
import com.google.protobuf.Empty;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import rpccore.StatusCode;

final class AppServiceImpl {
    private AppServiceImpl() {}

    static final String USERS = "umami.User";
    static final String RECIPES = "umami.Recipe";
    static final String BOOKS = "umami.RecipeBook";
    static final String LISTS = "umami.GroceryList";
    static final String PLANS = "umami.MealPlan";
    static final String FAMILIES = "umami.Family";

    private interface Method {
        MessageLite call(String uid, byte[] request) throws InvalidProtocolBufferException;
    }

    private static final Map<String, Method> methods = new LinkedHashMap<>();

    static {
        methods.put("DuplicateRecipe", (uid, b) -> duplicateRecipe(uid, AppServiceOuterClass.DuplicateRecipeRequest.parseFrom(b)));
        methods.put("MoveRecipe", (uid, b) -> moveRecipe(uid, AppServiceOuterClass.MoveRecipeRequest.parseFrom(b)));
        methods.put("DeleteRecipe", (uid, b) -> deleteRecipe(uid, AppServiceOuterClass.Id.parseFrom(b).getId()));
        methods.put("DeleteRecipeBook", (uid, b) -> deleteRecipeBook(uid, AppServiceOuterClass.Id.parseFrom(b).getId()));
        methods.put("OptimizeRecipePhotos", (uid, b) -> optimizeRecipePhotos(uid, AppServiceOuterClass.OptimizeRecipePhotosRequest.parseFrom(b)));
        methods.put("SendNewRecipeNotification", (uid, b) -> sendNewRecipeNotification(uid, AppServiceOuterClass.Id.parseFrom(b).getId()));
        methods.put("AcceptRecipeBookInvitation", (uid, b) -> acceptRecipeBookInvitation(uid, AppServiceOuterClass.AcceptRecipeBookInvitationRequest.parseFrom(b).getCode()));
        methods.put("AcceptGroceryListInvitation", (uid, b) -> acceptMemberInvitation(uid, AppServiceOuterClass.AcceptGroceryListInvitationRequest.parseFrom(b).getCode(),
                "umami.GroceryListInvitationCode", "groceryListId", LISTS, GroceryListOuterClass.GroceryList.class));
        methods.put("AcceptMealPlanInvitation", (uid, b) -> acceptMemberInvitation(uid, AppServiceOuterClass.AcceptMealPlanInvitationRequest.parseFrom(b).getCode(),
                "umami.MealPlanInvitationCode", "mealPlanId", PLANS, MealPlanOuterClass.MealPlan.class));
        methods.put("AcceptFamilyInvitation", (uid, b) -> acceptFamilyInvitation(uid, AppServiceOuterClass.AcceptFamilyInvitationRequest.parseFrom(b).getCode()));
        methods.put("SyncFamilyEntitlement", (uid, b) -> syncFamilyEntitlement(uid, AppServiceOuterClass.Id.parseFrom(b).getId()));
        methods.put("SendGroceriesUpdatedNotification", (uid, b) -> sendGroceriesUpdated(uid, AppServiceOuterClass.SendGroceriesUpdatedNotificationRequest.parseFrom(b)));
        methods.put("SendMealPlanUpdatedNotification", (uid, b) -> sendMealPlanUpdated(uid, AppServiceOuterClass.SendMealPlanUpdatedNotificationRequest.parseFrom(b)));
        methods.put("UpdateUserDisplayName", (uid, b) -> updateUserDisplayName(uid, AppServiceOuterClass.UpdateUserDisplayNameRequest.parseFrom(b).getDisplayName()));
        methods.put("UpdateUserPhoto", (uid, b) -> updateUserPhoto(uid, AppServiceOuterClass.UpdateUserPhotoRequest.parseFrom(b).getPhotoPath()));
        methods.put("ImportUserPhoto", (uid, b) -> importUserPhoto(uid, AppServiceOuterClass.ImportUserPhotoRequest.parseFrom(b).getPhotoUrl()));
        methods.put("DeleteUserPhoto", (uid, b) -> deleteUserPhoto(uid));
        methods.put("DeleteUser", (uid, b) -> deleteUser(uid));
        methods.put("RemoveGroceryListMember", (uid, b) -> {
            AppServiceOuterClass.RemoveGroceryListMemberRequest r = AppServiceOuterClass.RemoveGroceryListMemberRequest.parseFrom(b);
            return removeMember(uid, LISTS, r.getGroceryListId(), r.getMemberId(), GroceryListOuterClass.GroceryList.class);
        });
        methods.put("RemoveMealPlanMember", (uid, b) -> {
            AppServiceOuterClass.RemoveMealPlanMemberRequest r = AppServiceOuterClass.RemoveMealPlanMemberRequest.parseFrom(b);
            return removeMember(uid, PLANS, r.getMealPlanId(), r.getMemberId(), MealPlanOuterClass.MealPlan.class);
        });
        methods.put("AddRecipeBookCollaborator", (uid, b) -> addRecipeBookCollaborator(uid, AppServiceOuterClass.AddRecipeBookCollaboratorRequest.parseFrom(b)));
        methods.put("RemoveRecipeBookCollaborator", (uid, b) -> removeRecipeBookCollaborator(uid, AppServiceOuterClass.RemoveRecipeBookCollaboratorRequest.parseFrom(b)));
    }

    static boolean has(String method) { return methods.containsKey(method); }

    /**
     * Only a parse failure is turned into INVALID_ARGUMENT here; has tells whether the table holds
     * the name that methods.get looks up.
     */
    static MessageLite call(String method, String uid, byte[] request) {
        try {
            return methods.get(method).call(uid, request);
        } catch (InvalidProtocolBufferException e) {
            throw new Backend.RpcException(StatusCode.INVALID_ARGUMENT, "Malformed request: " + e.getMessage());
        }
    }

    // ---------------------------------------------------------------- recipes

    static MessageLite duplicateRecipe(String uid, AppServiceOuterClass.DuplicateRecipeRequest req) {
        String recipeId = required(req.getRecipeId(), "recipe_id");
        String toBookId = required(req.getToRecipeBookId(), "to_recipe_book_id");
        return Store.atomically(() -> {
            Map<String, Object> recipe = need(RECIPES, recipeId, "Recipe");
            requireBookAccess(uid, need(BOOKS, str(recipe.get("recipeBookId")), "Recipe book"));
            Map<String, Object> toBook = need(BOOKS, toBookId, "Recipe book");
            requireBookAccess(uid, toBook);
            String newId = newId();
            Timestamp now = Timestamp.now();
            Map<String, Object> copy = new LinkedHashMap<>(recipe);
            copy.put("id", newId);
            copy.put("recipeBookId", toBookId);
            copy.put("created", now);
            copy.put("updated", now);
            // The copy starts without member ratings. Its photos are copied into the new recipe's
            // own folder because removeRecipe deletes every blob under recipes/<id>/, so deleting
            // either recipe leaves the other's photos in place.
            copy.remove("memberRatings");
            copy.put("photos", copyPhotos(recipe.get("photos"), recipeId, newId));
            Store.set(RECIPES + "/" + newId, copy);
            Map<String, Object> bookFields = new LinkedHashMap<>();
            bookFields.put("recipes." + newId, true);
            bookFields.put("updated", now);
            Store.update(BOOKS + "/" + toBookId, bookFields);
            return AppServiceOuterClass.DuplicateRecipeResponse.newBuilder()
                    .setRecipeBook(read(BOOKS, toBookId, RecipeBookOuterClass.RecipeBook.class))
                    .setRecipe(read(RECIPES, newId, RecipeOuterClass.Recipe.class))
                    .build();
        });
    }

    static MessageLite moveRecipe(String uid, AppServiceOuterClass.MoveRecipeRequest req) {
        String recipeId = required(req.getRecipeId(), "recipe_id");
        String toBookId = required(req.getToRecipeBookId(), "to_recipe_book_id");
        return Store.atomically(() -> {
            Map<String, Object> recipe = need(RECIPES, recipeId, "Recipe");
            String fromBookId = str(recipe.get("recipeBookId"));
            requireBookAccess(uid, need(BOOKS, fromBookId, "Recipe book"));
            requireBookAccess(uid, need(BOOKS, toBookId, "Recipe book"));
            Timestamp now = Timestamp.now();
            // When both books are the same, nothing is written and the answer gives that book as
            // both the from and the to book.
            if (!fromBookId.equals(toBookId)) {
                Store.update(RECIPES + "/" + recipeId, fields("recipeBookId", toBookId, "updated", now));
                Store.update(BOOKS + "/" + fromBookId, fields("recipes." + recipeId, null, "updated", now));
                Store.update(BOOKS + "/" + toBookId, fields("recipes." + recipeId, true, "updated", now));
            }
            return AppServiceOuterClass.MoveRecipeResponse.newBuilder()
                    .setFromRecipeBook(read(BOOKS, fromBookId, RecipeBookOuterClass.RecipeBook.class))
                    .setToRecipeBook(read(BOOKS, toBookId, RecipeBookOuterClass.RecipeBook.class))
                    .setRecipe(read(RECIPES, recipeId, RecipeOuterClass.Recipe.class))
                    .build();
        });
    }

    static MessageLite deleteRecipe(String uid, String recipeId) {
        required(recipeId, "id");
        Store.atomically(() -> {
            Map<String, Object> recipe = need(RECIPES, recipeId, "Recipe");
            String bookId = str(recipe.get("recipeBookId"));
            Map<String, Object> book = Store.get(BOOKS + "/" + bookId);
            if (book != null) {
                requireBookAccess(uid, book);
                Store.update(BOOKS + "/" + bookId, fields("recipes." + recipeId, null, "updated", Timestamp.now()));
            } else if (!uid.equals(recipe.get("ownerId"))) {
                throw new Backend.RpcException(StatusCode.PERMISSION_DENIED, "Not a member of this recipe's book");
            }
            removeRecipe(recipeId);
            return null;
        });
        return Empty.getDefaultInstance();
    }

    static MessageLite deleteRecipeBook(String uid, String bookId) {
        required(bookId, "id");
        Store.atomically(() -> {
            Map<String, Object> book = need(BOOKS, bookId, "Recipe book");
            if (!uid.equals(ownerId(book))) throw new Backend.RpcException(StatusCode.PERMISSION_DENIED, "Only the owner can delete a recipe book");
            removeBook(bookId);
            return null;
        });
        return Empty.getDefaultInstance();
    }

    static MessageLite optimizeRecipePhotos(String uid, AppServiceOuterClass.OptimizeRecipePhotosRequest req) {
        String recipeId = required(req.getRecipeId(), "recipe_id");
        return Store.atomically(() -> {
            Map<String, Object> recipe = need(RECIPES, recipeId, "Recipe");
            requireBookAccess(uid, need(BOOKS, str(recipe.get("recipeBookId")), "Recipe book"));
            // The photos are kept as uploaded (no re-encoding here); each must exist.
            for (String path : req.getPhotoPathsList()) {
                if (Store.blob(path) == null) throw new Backend.RpcException(StatusCode.NOT_FOUND, "No photo at " + path);
            }
            return read(RECIPES, recipeId, RecipeOuterClass.Recipe.class);
        });
    }

    static MessageLite sendNewRecipeNotification(String uid, String recipeId) {
        Map<String, Object> recipe = need(RECIPES, required(recipeId, "id"), "Recipe");
        Map<String, Object> book = need(BOOKS, str(recipe.get("recipeBookId")), "Recipe book");
        requireBookAccess(uid, book);
        List<String> to = new ArrayList<>();
        if (ownerId(book) != null) to.add(ownerId(book));
        to.addAll(map(book.get("joined")).keySet());
        to.remove(uid);
        if (!to.isEmpty()) {
            notify(new Backend.Notification("NewRecipe", uid, to,
                    fields("recipeId", recipeId, "recipeName", recipe.get("name"), "recipeBookId", book.get("id"), "recipeBookName", book.get("name"))),
                    str(book.get("name")), senderName(uid) + " added " + str(recipe.get("name")), "https://www.cookbook.example/recipe/" + recipeId);
        }
        return Empty.getDefaultInstance();
    }

    // ---------------------------------------------------------------- invitations and members

    static MessageLite acceptRecipeBookInvitation(String uid, String code) {
        required(code, "code");
        return Store.atomically(() -> {
            Map<String, Object> invitation = need("umami.RecipeBookInvitationCode", code, "Invitation");
            String bookId = str(invitation.get("recipeBookId"));
            Map<String, Object> book = need(BOOKS, bookId, "Recipe book");
            // The owner or a member who has already joined gets no write, no redemption and no
            // notification, only the book; accepting a second time changes nothing.
            if (!uid.equals(ownerId(book)) && !map(book.get("joined")).containsKey(uid)) {
                Map<String, Object> f = new LinkedHashMap<>();
                f.put("joined." + uid, member(uid));
                f.put("invited." + uid, null);
                f.put("updated", Timestamp.now());
                Store.update(BOOKS + "/" + bookId, f);
                Store.update("umami.RecipeBookInvitationCode/" + code, fields("redemptions." + uid, true, "updated", Timestamp.now()));
                notify(new Backend.Notification("JoinedRecipeBook", uid, List.of(ownerId(book)),
                        fields("recipeBookId", bookId, "recipeBookName", book.get("name"))),
                        str(book.get("name")), senderName(uid) + " joined your recipe book", "https://www.cookbook.example/recipe-book/" + bookId);
            }
            return read(BOOKS, bookId, RecipeBookOuterClass.RecipeBook.class);
        });
    }

    /** Grocery lists and meal plans: the code's document names the list or plan; the caller joins its members. */
    static <T extends MessageLite> MessageLite acceptMemberInvitation(String uid, String code, String codes, String idField, String collection, Class<T> type) {
        required(code, "code");
        return Store.atomically(() -> {
            Map<String, Object> invitation = need(codes, code, "Invitation");
            String id = str(invitation.get(idField));
            Map<String, Object> doc = need(collection, id, "Shared item");
            if (!uid.equals(doc.get("ownerId")) && !map(doc.get("members")).containsKey(uid)) {
                Store.update(collection + "/" + id, fields("members." + uid, member(uid), "updated", Timestamp.now()));
                Store.update(codes + "/" + code, fields("redemptions." + uid, true, "updated", Timestamp.now()));
            }
            return read(collection, id, type);
        });
    }

    /** The owner removes a member, or a member leaves. */
    static <T extends MessageLite> MessageLite removeMember(String uid, String collection, String id, String memberId, Class<T> type) {
        required(id, "id");
        required(memberId, "member_id");
        return Store.atomically(() -> {
            Map<String, Object> doc = need(collection, id, "Shared item");
            if (!uid.equals(doc.get("ownerId")) && !uid.equals(memberId)) {
                throw new Backend.RpcException(StatusCode.PERMISSION_DENIED, "Only the owner can remove another member");
            }
            if (memberId.equals(doc.get("ownerId"))) throw new Backend.RpcException(StatusCode.FAILED_PRECONDITION, "The owner cannot be removed");
            Store.update(collection + "/" + id, fields("members." + memberId, null, "updated", Timestamp.now()));
            return read(collection, id, type);
        });
    }

    /** The owner invites an address: it is kept in invitedEmails, and an existing account is listed as invited. */
    static MessageLite addRecipeBookCollaborator(String uid, AppServiceOuterClass.AddRecipeBookCollaboratorRequest req) {
        String bookId = required(req.getRecipeBookId(), "recipe_book_id");
        String email = required(req.getEmail(), "email").trim();
        return Store.atomically(() -> {
            Map<String, Object> book = need(BOOKS, bookId, "Recipe book");
            if (!uid.equals(ownerId(book))) throw new Backend.RpcException(StatusCode.PERMISSION_DENIED, "Only the owner can invite");
            Map<String, Object> f = new LinkedHashMap<>();
            // Addresses hold dots, so the map is written whole rather than by a dotted field path.
            Map<String, Object> emails = new LinkedHashMap<>(map(book.get("invitedEmails")));
            emails.put(email, true);
            f.put("invitedEmails", emails);
            String invitee = StandInAccounts.uidForEmail(email);
            // Only an existing account gets an invited entry, and only when it is not the owner
            // and has not already joined; other addresses appear in invitedEmails alone.
            if (invitee != null && !invitee.equals(uid) && !map(book.get("joined")).containsKey(invitee)) f.put("invited." + invitee, member(invitee));
            f.put("updated", Timestamp.now());
            Store.update(BOOKS + "/" + bookId, f);
            return read(BOOKS, bookId, RecipeBookOuterClass.RecipeBook.class);
        });
    }

    /** The owner removes a collaborator or an invitation, or a collaborator leaves. */
    static MessageLite removeRecipeBookCollaborator(String uid, AppServiceOuterClass.RemoveRecipeBookCollaboratorRequest req) {
        String bookId = required(req.getRecipeBookId(), "recipe_book_id");
        return Store.atomically(() -> {
            Map<String, Object> book = need(BOOKS, bookId, "Recipe book");
            String who = req.getCollaboratorId();
            // A non-owner may remove only themselves, and only when no invitation email is given.
            if (!uid.equals(ownerId(book)) && !(uid.equals(who) && req.getInvitedEmail().isEmpty())) {
                throw new Backend.RpcException(StatusCode.PERMISSION_DENIED, "Only the owner can remove another collaborator");
            }
            Map<String, Object> f = new LinkedHashMap<>();
            if (!who.isEmpty()) {
                f.put("joined." + who, null);
                f.put("invited." + who, null);
            }
            if (!req.getInvitedEmail().isEmpty()) {
                Map<String, Object> emails = new LinkedHashMap<>(map(book.get("invitedEmails")));
                emails.remove(req.getInvitedEmail().trim());
                f.put("invitedEmails", emails);
            }
            f.put("updated", Timestamp.now());
            Store.update(BOOKS + "/" + bookId, f);
            return read(BOOKS, bookId, RecipeBookOuterClass.RecipeBook.class);
        });
    }

    static MessageLite acceptFamilyInvitation(String uid, String code) {
        required(code, "code");
        return Store.atomically(() -> {
            Map<String, Object> invitation = need("umami.FamilyInvitationCode", code, "Invitation");
            String familyId = str(invitation.get("familyId"));
            Map<String, Object> family = need(FAMILIES, familyId, "Family");
            if (!map(family.get("members")).containsKey(uid)) {
                // A family elsewhere that lists the uid as a member blocks the join. The
                // invitation's own family matches the query too, so it is skipped.
                for (String other : Store.query(FAMILIES, "members." + uid + ".id", "!=", null)) {
                    if (!other.equals(FAMILIES + "/" + familyId)) {
                        throw new Backend.RpcException(StatusCode.FAILED_PRECONDITION, "Already a member of another family");
                    }
                }
                Map<String, Object> m = member(uid);
                m.put("isMonthlySubscriber", false);
                m.put("isAnnualSubscriber", false);
                m.put("isLifetimeSubscriber", false);
                Store.update(FAMILIES + "/" + familyId, fields("members." + uid, m, "updated", Timestamp.now()));
                Store.update("umami.FamilyInvitationCode/" + code, fields("redemptions." + uid, true, "updated", Timestamp.now()));
            }
            return syncFamily(familyId);
        });
    }

    static MessageLite syncFamilyEntitlement(String uid, String familyId) {
        required(familyId, "id");
        return Store.atomically(() -> {
            Map<String, Object> family = need(FAMILIES, familyId, "Family");
            if (!uid.equals(family.get("organizerId")) && !map(family.get("members")).containsKey(uid)) {
                throw new Backend.RpcException(StatusCode.PERMISSION_DENIED, "Not a member of this family");
            }
            return syncFamily(familyId);
        });
    }

    /**
     * The server's trigger on a new family (Backend.start registers it): the app creates the document
     * with its organizer only, and the server makes the organizer its first member, with the flags and
     * isEntitled of syncFamily, so that the organizer's family listener (members.UID.id) finds it.
     */
    static void familyCreated(String path) {
        Store.atomically(() -> {
            Map<String, Object> family = Store.get(path);
            String organizer = family == null ? null : str(family.get("organizerId"));
            if (organizer == null || organizer.isEmpty() || map(family.get("members")).containsKey(organizer)) return null;
            Store.update(path, fields("members." + organizer, member(organizer)));
            return syncFamily(id(path));
        });
    }

    /** Sets each member's subscription flags from the billing stand-in, and the family's isEntitled. */
    private static FamilyOuterClass.Family syncFamily(String familyId) {
        Map<String, Object> family = Store.get(FAMILIES + "/" + familyId);
        boolean entitled = false;
        Map<String, Object> f = new LinkedHashMap<>();
        for (String member : map(family.get("members")).keySet()) {
            Set<String> products = Billing.activeProductIds(member);
            boolean entitledMember = !Billing.activeEntitlements(member).isEmpty();
            // The subscription kind comes from substrings of the product ids. For example,
            // products {"pro_1y"} give annual true and monthly and lifetime false. isEntitled is
            // true when any member has at least one active entitlement.
            boolean monthly = products.stream().anyMatch(p -> p.contains("1mo"));
            boolean annual = products.stream().anyMatch(p -> p.contains("1y"));
            boolean lifetime = products.stream().anyMatch(p -> p.contains("lifetime"));
            f.put("members." + member + ".isMonthlySubscriber", monthly);
            f.put("members." + member + ".isAnnualSubscriber", annual);
            f.put("members." + member + ".isLifetimeSubscriber", lifetime);
            entitled |= entitledMember;
        }
        f.put("isEntitled", entitled);
        f.put("updated", Timestamp.now());
        Store.update(FAMILIES + "/" + familyId, f);
        return read(FAMILIES, familyId, FamilyOuterClass.Family.class);
    }

    static MessageLite sendGroceriesUpdated(String uid, AppServiceOuterClass.SendGroceriesUpdatedNotificationRequest req) {
        Map<String, Object> list = need(LISTS, required(req.getGroceryListId(), "grocery_list_id"), "Grocery list");
        List<String> to = membersOf(uid, list);
        if (!to.isEmpty()) {
            notify(new Backend.Notification("GroceriesUpdated", uid, to, fields("groceryListId", list.get("id"), "groceryListName", list.get("name"),
                    "added", req.getAddedCount(), "completed", req.getCompletedCount())),
                    str(list.get("name")), senderName(uid) + " updated the groceries", "https://www.sharelink.example/grocery-list/" + str(list.get("id")));
        }
        return Empty.getDefaultInstance();
    }

    static MessageLite sendMealPlanUpdated(String uid, AppServiceOuterClass.SendMealPlanUpdatedNotificationRequest req) {
        Map<String, Object> plan = need(PLANS, required(req.getMealPlanId(), "meal_plan_id"), "Meal plan");
        List<String> to = membersOf(uid, plan);
        if (!to.isEmpty()) {
            notify(new Backend.Notification("MealPlanUpdated", uid, to, fields("mealPlanId", plan.get("id"), "mealPlanName", plan.get("name"),
                    "added", req.getAddedCount())),
                    str(plan.get("name")), senderName(uid) + " updated the meal plan", null);
        }
        return Empty.getDefaultInstance();
    }

    /** Records the notification and pushes it to each recipient's registered devices (the Messaging stand-in records pushes). */
    private static void notify(Backend.Notification n, String title, String body, String link) {
        Backend.record(n);
        for (String recipient : n.recipientIds) {
            Map<String, Object> user = Store.get(USERS + "/" + recipient);
            if (user == null) continue;
            Set<String> tokens = new LinkedHashSet<>();
            if (user.get("fcmToken") != null) tokens.add(str(user.get("fcmToken")));
            for (Object device : map(user.get("devices")).values()) {
                Object token = map(device).get("fcmToken");
                if (token == null) token = map(device).get("fcm_token"); // the proto field name, as UserField stores it
                if (token != null) tokens.add(str(token));
            }
            for (String token : tokens) com.google.firebase.messaging.StandInMessaging.send(token, title, body, link);
        }
    }

    private static String senderName(String uid) {
        Object name = member(uid).get("displayName");
        return name == null ? "Someone" : str(name);
    }

    private static List<String> membersOf(String uid, Map<String, Object> doc) {
        Set<String> all = new LinkedHashSet<>();
        if (doc.get("ownerId") != null) all.add(str(doc.get("ownerId")));
        all.addAll(map(doc.get("members")).keySet());
        if (!all.contains(uid)) throw new Backend.RpcException(StatusCode.PERMISSION_DENIED, "Not a member");
        all.remove(uid);
        return new ArrayList<>(all);
    }

    // ---------------------------------------------------------------- the user

    static MessageLite updateUserDisplayName(String uid, String displayName) {
        String name = displayName == null ? "" : displayName.trim();
        if (name.isEmpty()) throw new Backend.RpcException(StatusCode.INVALID_ARGUMENT, "The display name is empty");
        // The limit counts the trimmed name's Java chars: 24 pass and 25 are refused.
        if (name.length() > 24) throw new Backend.RpcException(StatusCode.INVALID_ARGUMENT, "The display name is longer than 24 characters");
        return Store.atomically(() -> {
            StandInAccounts.setDisplayName(uid, name);
            userDoc(uid);
            Store.update(USERS + "/" + uid, fields("displayName", name, "updated", Timestamp.now()));
            propagate(uid, "displayName", name);
            return read(USERS, uid, UserOuterClass.User.class);
        });
    }

    static MessageLite updateUserPhoto(String uid, String photoPath) {
        required(photoPath, "photo_path");
        // Only a photo inside the caller's own users/<uid>/ folder can be set.
        if (!photoPath.startsWith("users/" + uid + "/")) throw new Backend.RpcException(StatusCode.PERMISSION_DENIED, "The photo is not in this user's folder");
        byte[] bytes = Store.blob(photoPath);
        if (bytes == null) throw new Backend.RpcException(StatusCode.NOT_FOUND, "No photo at " + photoPath);
        Map<String, Object> image = image(photoPath, bytes);
        return Store.atomically(() -> {
            Map<String, Object> user = userDoc(uid);
            Object old = map(user.get("photo")).get("path");
            StandInAccounts.setPhotoUrl(uid, photoPath);
            Store.update(USERS + "/" + uid, fields("photo", image, "updated", Timestamp.now()));
            propagate(uid, "photo", image);
            // The old blob is deleted only after the new photo is written and propagated, and not
            // when the path is unchanged.
            if (old != null && !old.equals(photoPath)) Store.deleteBlob(str(old));
            return read(USERS, uid, UserOuterClass.User.class);
        });
    }

    /** Downloads the photo at the URL into the user's folder, then sets it as with UpdateUserPhoto. */
    static MessageLite importUserPhoto(String uid, String photoUrl) {
        required(photoUrl, "photo_url");
        byte[] bytes;
        // The download happens outside the atomic block. A non-success HTTP answer gives
        // NOT_FOUND, while an I/O error or a malformed URL gives UNAVAILABLE.
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(photoUrl).build()).execute()) {
            if (!response.isSuccessful()) throw new Backend.RpcException(StatusCode.NOT_FOUND, "Cannot fetch " + photoUrl + ": HTTP " + response.code());
            bytes = response.body().bytes();
        } catch (java.io.IOException | IllegalArgumentException e) {
            throw new Backend.RpcException(StatusCode.UNAVAILABLE, "Cannot fetch " + photoUrl + ": " + e.getMessage());
        }
        // The bytes are stored before calling updateUserPhoto because that method reads the blob
        // back and answers NOT_FOUND when it is missing.
        String path = "users/" + uid + "/images/" + newId();
        Map<String, Object> image = image(path, bytes);
        Store.putBlob(path, bytes, (String) image.get("mime"));
        return updateUserPhoto(uid, path);
    }

    static MessageLite deleteUserPhoto(String uid) {
        return Store.atomically(() -> {
            Map<String, Object> user = userDoc(uid);
            Object old = map(user.get("photo")).get("path");
            StandInAccounts.setPhotoUrl(uid, null);
            Store.update(USERS + "/" + uid, fields("photo", null, "updated", Timestamp.now()));
            propagate(uid, "photo", null);
            if (old != null) Store.deleteBlob(str(old));
            return read(USERS, uid, UserOuterClass.User.class);
        });
    }

    /** Deletes the user's books (with their recipes), leaves everything shared, deletes the user's files, document and account. */
    static MessageLite deleteUser(String uid) {
        Store.atomically(() -> {
            // Owned books go with their recipes and invitation codes, and owned lists and plans
            // are deleted. In shared documents only the user's entry is removed. The account is
            // deleted after the atomic block returns.
            for (String path : Store.query(BOOKS, "owner.id", "==", uid)) removeBook(id(path));
            for (String path : Store.query(BOOKS, "joined." + uid + ".id", "!=", null)) Store.update(path, fields("joined." + uid, null));
            for (String collection : List.of(LISTS, PLANS)) {
                for (String path : Store.query(collection, "ownerId", "==", uid)) Store.delete(path);
                for (String path : Store.query(collection, "members." + uid + ".id", "!=", null)) Store.update(path, fields("members." + uid, null));
            }
            for (String path : Store.query(FAMILIES, "members." + uid + ".id", "!=", null)) Store.update(path, fields("members." + uid, null));
            for (String blob : Store.listBlobs("users/" + uid + "/")) Store.deleteBlob(blob);
            Store.delete(USERS + "/" + uid);
            return null;
        });
        StandInAccounts.deleteAccount(uid);
        return Empty.getDefaultInstance();
    }

    /** Copies a changed profile field into the member entries that hold the user in shared documents. */
    private static void propagate(String uid, String field, Object value) {
        for (String path : Store.query(BOOKS, "owner.id", "==", uid)) Store.update(path, fields("owner." + field, value));
        for (String path : Store.query(BOOKS, "joined." + uid + ".id", "!=", null)) Store.update(path, fields("joined." + uid + "." + field, value));
        for (String collection : List.of(LISTS, PLANS, FAMILIES)) {
            for (String path : Store.query(collection, "members." + uid + ".id", "!=", null)) {
                Store.update(path, fields("members." + uid + "." + field, value));
            }
        }
    }

    // ---------------------------------------------------------------- helpers

    /** The user's document, made from the account when the app has not written one yet. */
    private static Map<String, Object> userDoc(String uid) {
        Map<String, Object> user = Store.get(USERS + "/" + uid);
        if (user == null) {
            user = new LinkedHashMap<>();
            Timestamp now = Timestamp.now();
            user.put("id", uid);
            user.put("created", now);
            user.put("updated", now);
            if (StandInAccounts.emailOf(uid) != null) user.put("email", StandInAccounts.emailOf(uid));
            user.put("emailVerified", StandInAccounts.isEmailVerified(uid));
            if (StandInAccounts.displayNameOf(uid) != null) user.put("displayName", StandInAccounts.displayNameOf(uid));
            Store.set(USERS + "/" + uid, user);
        }
        return user;
    }

    /** A member entry (Collaborator / Member): id, display name and photo, from the user's document or account. */
    private static Map<String, Object> member(String uid) {
        Map<String, Object> user = Store.get(USERS + "/" + uid);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", uid);
        Object name = user != null && user.get("displayName") != null ? user.get("displayName") : StandInAccounts.displayNameOf(uid);
        if (name != null) m.put("displayName", name);
        if (user != null && user.get("photo") != null) m.put("photo", user.get("photo"));
        return m;
    }

    private static void removeBook(String bookId) {
        for (String path : Store.query(RECIPES, "recipeBookId", "==", bookId)) removeRecipe(id(path));
        for (String path : Store.query("umami.RecipeBookInvitationCode", "recipeBookId", "==", bookId)) Store.delete(path);
        Store.delete(BOOKS + "/" + bookId);
    }

    private static void removeRecipe(String recipeId) {
        for (String blob : Store.listBlobs("recipes/" + recipeId + "/")) Store.deleteBlob(blob);
        Store.delete(RECIPES + "/" + recipeId);
    }

    /** The photo list of a copied recipe: each stored photo is copied under the new recipe's folder. */
    private static List<Object> copyPhotos(Object photos, String fromId, String toId) {
        List<Object> out = new ArrayList<>();
        if (!(photos instanceof List)) return out;
        for (Object p : (List<?>) photos) {
            Map<String, Object> photo = new LinkedHashMap<>(map(p));
            Map<String, Object> image = new LinkedHashMap<>(map(photo.get("image")));
            Object path = image.get("path");
            if (path != null && str(path).startsWith("recipes/" + fromId + "/")) {
                String newPath = "recipes/" + toId + "/" + str(path).substring(("recipes/" + fromId + "/").length());
                byte[] bytes = Store.blob(str(path));
                if (bytes != null) Store.putBlob(newPath, bytes, str(image.get("mime")).isEmpty() ? null : str(image.get("mime")));
                image.put("path", newPath);
                photo.put("image", image);
            }
            out.add(photo);
        }
        return out;
    }

    /** An Image entry for stored bytes: path and, for a PNG or JPEG, its type and size. */
    static Map<String, Object> image(String path, byte[] b) {
        Map<String, Object> image = new LinkedHashMap<>();
        image.put("path", path);
        if (b.length >= 24 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') {
            image.put("mime", "image/png");
            // Width and height are read as big-endian 32-bit integers at byte offsets 16 and 20,
            // where the PNG standard places them. A JPEG gets only its type.
            image.put("width", (long) (((b[16] & 0xff) << 24) | ((b[17] & 0xff) << 16) | ((b[18] & 0xff) << 8) | (b[19] & 0xff)));
            image.put("height", (long) (((b[20] & 0xff) << 24) | ((b[21] & 0xff) << 16) | ((b[22] & 0xff) << 8) | (b[23] & 0xff)));
        } else if (b.length >= 3 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8) {
            image.put("mime", "image/jpeg");
        }
        image.put("blurDataUrl", blurDataUrl(b, (String) image.getOrDefault("mime", "image/png")));
        return image;
    }

    /**
     * The placeholder the app shows while a photo loads: a data URL of the photo shrunk to at most
     * 8 pixels a side (of the photo itself when it cannot be decoded here).
     */
    static String blurDataUrl(byte[] b, String mime) {
        byte[] small = b;
        try {
            java.awt.image.BufferedImage full = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(b));
            if (full != null) {
                // Each side is capped at 8 on its own, so the aspect ratio is not kept: 640×480
                // gives 8×8 and 5×100 gives 5×8.
                int w = Math.max(1, Math.min(8, full.getWidth())), h = Math.max(1, Math.min(8, full.getHeight()));
                java.awt.image.BufferedImage thumb = new java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_INT_ARGB);
                java.awt.Graphics2D g = thumb.createGraphics();
                g.drawImage(full, 0, 0, w, h, null);
                g.dispose();
                java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                javax.imageio.ImageIO.write(thumb, "png", out);
                small = out.toByteArray();
                mime = "image/png";
            }
        } catch (java.io.IOException | RuntimeException e) {
            small = b;
        }
        return "data:" + mime + ";base64," + java.util.Base64.getEncoder().encodeToString(small);
    }

    private static void requireBookAccess(String uid, Map<String, Object> book) {
        if (!uid.equals(ownerId(book)) && !map(book.get("joined")).containsKey(uid)) {
            throw new Backend.RpcException(StatusCode.PERMISSION_DENIED, "Not a member of this recipe book");
        }
    }

    private static String ownerId(Map<String, Object> book) {
        Object id = map(book.get("owner")).get("id");
        return id == null ? null : str(id);
    }

    private static Map<String, Object> need(String collection, String id, String what) {
        // A null or empty id gives NOT_FOUND without a lookup.
        Map<String, Object> doc = id == null || id.isEmpty() ? null : Store.get(collection + "/" + id);
        if (doc == null) throw new Backend.RpcException(StatusCode.NOT_FOUND, what + " not found");
        return doc;
    }

    private static <T extends MessageLite> T read(String collection, String id, Class<T> type) {
        Map<String, Object> doc = Store.get(collection + "/" + id);
        if (doc == null) throw new Backend.RpcException(StatusCode.NOT_FOUND, "Not found: " + collection + "/" + id);
        // The id is added on a copy, so the stored document is left unchanged.
        if (!doc.containsKey("id")) {
            doc = new LinkedHashMap<>(doc);
            doc.put("id", id);
        }
        return ProtoDocs.read(doc, type);
    }

    private static String required(String value, String name) {
        if (value == null || value.isEmpty()) throw new Backend.RpcException(StatusCode.INVALID_ARGUMENT, name + " is required");
        return value;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) { return o instanceof Map ? (Map<String, Object>) o : Map.of(); }

    private static String str(Object o) { return o == null ? "" : o.toString(); }

    private static String id(String path) { return path.substring(path.lastIndexOf('/') + 1); }

    /** A field map from name, value pairs (null values allowed: they delete the field). */
    private static Map<String, Object> fields(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        // Keys sit at even positions and values at odd ones: fields("a", 1, "b", null) gives {a=1,
        // b=null}.
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static final SecureRandom random = new SecureRandom();

    /** A 20-character id, as Firestore makes for new documents. */
    static String newId() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 20; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        return sb.toString();
    }
}
