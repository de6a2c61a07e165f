/*
 * Runs one of many small two-argument behaviours on a single `invoke`, chosen by the constructor's
 * `classId`. Most branches are setters that write one field of a recipe, recipe book, invitation
 * code or user DSL builder and return `K8.Unit.INSTANCE`. Other branches read a list or map from a
 * `G7.DocumentSnapshot` at a `G7.FieldPath` and turn it into protocol buffer messages, returning
 * `null` when nothing is found. Cases 26 and 28 return an `int` that orders families or devices.
 * The object holds no state besides `classId`, and each branch casts its arguments without
 * checking, so callers must pass the pair of types that branch expects.
 */
package recipe.detail.compose;

import W5.Intrinsics;

import app.auth2.FirebaseUserWrapper;
import app.html.RichTextMapper;
import q3.ImageMapsKt;
import app.recipebook.actions.CollaboratorMapper;

import app.umami.umami.proto.FamilyOuterClass;
import app.umami.umami.proto.ImageOuterClass;
import app.umami.umami.proto.RecipeBookInvitationCodeKt;
import app.umami.umami.proto.RecipeBookKt;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeKt;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.proto.UserKt;
import app.umami.umami.proto.UserOuterClass;
import app.umami.umami.recipe.RecipeField;
import app.umami.umami.recipebook.invite.RecipeBookInvitationCodeField;

import app.umami.util.DragCallbackBase;

import com.google.protobuf.Timestamp;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import user.UserDefaults;

// Several two-argument lambdas in one class; classId selects which one runs.
public final class ProtoDslSetter implements X8.Function2 {
    /**
     * Values 0 to 28 select a case by number, and any other value falls through to the default
     * badge-count setter.
     */
    public final int classId;

    public ProtoDslSetter(int classId) {
        this.classId = classId;
    }

    /**
     * Every branch casts `obj` and `obj2` to fixed types first, so a pair that doesn't match the
     * selected branch throws `ClassCastException` before any work is done.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returned by the branches that only act on their first argument, so those callers get the
        // same unit instance every time.
        K8.Unit unit = K8.Unit.INSTANCE;
        switch (classId) {
            case 0:
                RecipeKt.Dsl _create = (RecipeKt.Dsl) obj;
                // Read only to initialize the field class.
                int i = RecipeField.Updated.initMarker;
                Intrinsics.checkNotNullParameter(_create, "<this>");
                // A `null` timestamp clears `updated` instead of setting it, so passing `null`
                // removes any earlier value rather than failing.
                if (((Timestamp) obj2) != null) {
                    _create.setUpdated((Timestamp) obj2);
                } else {
                    _create.clearUpdated();
                }
                return unit;
            case 1:
                G7.DocumentSnapshot value = (G7.DocumentSnapshot) obj;
                G7.FieldPath it = (G7.FieldPath) obj2;
                Intrinsics.checkNotNullParameter(value, "<this>");
                Intrinsics.checkNotNullParameter(it, "it");
                // When the lookup at the path yields `null`, the branch returns `L8.x_2.a` instead
                // of building a list.
                List list = DragCallbackBase.getListValueAtPath(value, it);
                if (list == null) {
                    return L8.x_2.a;
                }
                Iterable iterable = list;
                ArrayList arrayList = new ArrayList();
                // Each element is cast to `Map`, so a non-map element throws. Elements whose image
                // can't be converted are skipped, so three entries where only the second lacks a
                // usable image give a two-photo list, kept in source order.
                for (Object obj3 : iterable) {
                    Map map = (Map) obj3;
                    Object obj4 = map.get("image");
                    // The image entry is treated as a map only when `E5.z_2.D0` returns true for
                    // it; otherwise it counts as absent and no photo is made.
                    Map map2 = E5.z_2.D0(obj4) ? (Map) obj4 : null;
                    RecipeOuterClass.Recipe.Photo photo = null;
                    if (map2 != null) {
                        RecipeKt recipeKt = RecipeKt.INSTANCE;
                        RecipeKt.PhotoKt.Dsl.Companion companion = RecipeKt.PhotoKt.Dsl.Companion;
                        // A fresh builder for each element keeps one photo's image from carrying
                        // over into the next.
                        RecipeOuterClass.Recipe.Photo.Builder newBuilder = RecipeOuterClass.Recipe.Photo.newBuilder();
                        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
                        RecipeKt.PhotoKt.Dsl _create2 = companion._create(newBuilder);
                        ImageOuterClass.Image image = ImageMapsKt.toImage(map2);
                        if (image != null) {
                            _create2.setImage(image);
                            // The photo is built only after a non-null image is set, so an image
                            // that `ImageMapsKt.toImage` rejects leaves `photo` null and the entry
                            // is dropped.
                            photo = _create2._build();
                        }
                    }
                    if (photo != null) {
                        arrayList.add(photo);
                    }
                }
                return arrayList;
            case 2:
                x0.g_2 track = (x0.g_2) obj;
                u0.c_2 p = (u0.c_2) obj2;
                // Nothing follows the receiver check; the branch always returns unit.
                Intrinsics.checkNotNullParameter(track, "$this$Track");
                return unit;
            case 3:
                RecipeFieldSetter updateRecipe = (RecipeFieldSetter) obj;
                RecipeOuterClass.Recipe it2 = (RecipeOuterClass.Recipe) obj2;
                Intrinsics.checkNotNullParameter(updateRecipe, "$this$updateRecipe");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Writes `null` to the `ImportURL` field through the updater whatever recipe is
                // passed in; `it2` is only checked.
                updateRecipe.setField(new RecipeField.ImportURL(), null);
                return unit;
            case 4:
                G7.DocumentSnapshot value2 = (G7.DocumentSnapshot) obj;
                G7.FieldPath it3 = (G7.FieldPath) obj2;
                Intrinsics.checkNotNullParameter(value2, "<this>");
                Intrinsics.checkNotNullParameter(it3, "it");
                // A path without a map returns `null` here rather than an empty map, so callers
                // can tell "absent" from "no collaborators".
                Map map3 = DragCallbackBase.getMapValueAtPath(value2, it3);
                if (map3 == null) {
                    return null;
                }
                Iterable iterable2 = map3.entrySet();
                Map linkedHashMap = new LinkedHashMap();
                // Each key is cast to `String`, so a non-string key throws. `LinkedHashMap` keeps
                // the source map's iteration order in the result.
                for (Object obj5 : iterable2) {
                    String key = (String) ((Map.Entry) obj5).getKey();
                    Map mapValue = DragCallbackBase.getMapValue(key, map3);
                    // An entry survives only if `getMapValue` returns a map for its key and
                    // `CollaboratorMapper` turns it into a non-null collaborator. With keys a and
                    // b where only a passes, the result holds just a.
                    RecipeBookOuterClass.RecipeBook.Collaborator collaboratorFromMap = mapValue != null ? CollaboratorMapper.collaboratorFromMap(mapValue) : null;
                    if (collaboratorFromMap != null) {
                        linkedHashMap.put(key, collaboratorFromMap);
                    }
                }
                return linkedHashMap;
            case 5:
                RecipeBookKt.Dsl _create3 = (RecipeBookKt.Dsl) obj;
                Intrinsics.checkNotNullParameter(_create3, "<this>");
                // Same null-clears rule as case 0, applied to the recipe book's `created` field.
                if (((Timestamp) obj2) != null) {
                    _create3.setCreated((Timestamp) obj2);
                } else {
                    _create3.clearCreated();
                }
                return unit;
            case 6:
                RecipeBookKt.Dsl _create4 = (RecipeBookKt.Dsl) obj;
                String it4 = (String) obj2;
                Intrinsics.checkNotNullParameter(_create4, "<this>");
                Intrinsics.checkNotNullParameter(it4, "it");
                _create4.setId(it4);
                return unit;
            case 7:
                RecipeBookKt.Dsl dsl = (RecipeBookKt.Dsl) obj;
                Map it5 = (Map) obj2;
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Clearing before `putAll` replaces the invited map with the argument instead of
                // merging into it, so an empty argument leaves it empty.
                dsl.clearInvited(dsl.getInvitedMap());
                dsl.putAllInvited(dsl.getInvitedMap(), it5);
                return unit;
            case 8:
                RecipeBookKt.Dsl dsl2 = (RecipeBookKt.Dsl) obj;
                Map it6 = (Map) obj2;
                Intrinsics.checkNotNullParameter(dsl2, "<this>");
                Intrinsics.checkNotNullParameter(it6, "it");
                // Same replace-not-merge order for invited emails: any address missing from `it6`
                // is removed.
                dsl2.clearInvitedEmails(dsl2.getInvitedEmailsMap());
                dsl2.putAllInvitedEmails(dsl2.getInvitedEmailsMap(), it6);
                return unit;
            case 9:
                RecipeBookKt.Dsl dsl3 = (RecipeBookKt.Dsl) obj;
                Map it7 = (Map) obj2;
                Intrinsics.checkNotNullParameter(dsl3, "<this>");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Joined entries are replaced wholesale as well, so a key dropped from `it7`
                // disappears from the builder.
                dsl3.clearJoined(dsl3.getJoinedMap());
                dsl3.putAllJoined(dsl3.getJoinedMap(), it7);
                return unit;
            case 10:
                RecipeBookKt.Dsl dsl4 = (RecipeBookKt.Dsl) obj;
                String it8 = (String) obj2;
                Intrinsics.checkNotNullParameter(dsl4, "<this>");
                Intrinsics.checkNotNullParameter(it8, "it");
                dsl4.setName(it8);
                return unit;
            case 11:
                G7.DocumentSnapshot value3 = (G7.DocumentSnapshot) obj;
                G7.FieldPath it9 = (G7.FieldPath) obj2;
                Intrinsics.checkNotNullParameter(value3, "<this>");
                Intrinsics.checkNotNullParameter(it9, "it");
                Map map4 = DragCallbackBase.getMapValueAtPath(value3, it9);
                // Unlike case 4, the map at the path is read as a single collaborator rather than
                // as a map of them; a missing map gives `null`.
                return map4 != null ? CollaboratorMapper.collaboratorFromMap(map4) : null;
            case 12:
                RecipeBookKt.Dsl dsl5 = (RecipeBookKt.Dsl) obj;
                RecipeBookOuterClass.RecipeBook.Collaborator it10 = (RecipeBookOuterClass.RecipeBook.Collaborator) obj2;
                Intrinsics.checkNotNullParameter(dsl5, "<this>");
                Intrinsics.checkNotNullParameter(it10, "it");
                dsl5.setOwner(it10);
                return unit;
            case 13:
                RecipeBookKt.Dsl dsl6 = (RecipeBookKt.Dsl) obj;
                // Unboxing runs before the receiver check, so a `null` `Boolean` throws
                // `NullPointerException` here.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(dsl6, "<this>");
                dsl6.setPublic(booleanValue);
                return unit;
            case 14:
                RecipeBookKt.Dsl dsl7 = (RecipeBookKt.Dsl) obj;
                Map it11 = (Map) obj2;
                Intrinsics.checkNotNullParameter(dsl7, "<this>");
                Intrinsics.checkNotNullParameter(it11, "it");
                // Recipe tags are cleared and then refilled from `it11`, so the result equals the
                // argument exactly.
                dsl7.clearRecipeTags(dsl7.getRecipeTagsMap());
                dsl7.putAllRecipeTags(dsl7.getRecipeTagsMap(), it11);
                return unit;
            case 15:
                RecipeBookKt.Dsl dsl8 = (RecipeBookKt.Dsl) obj;
                Map it12 = (Map) obj2;
                Intrinsics.checkNotNullParameter(dsl8, "<this>");
                Intrinsics.checkNotNullParameter(it12, "it");
                // The recipes map follows the same clear-then-put order; reversing the two calls
                // would wipe the new entries.
                dsl8.clearRecipes(dsl8.getRecipesMap());
                dsl8.putAllRecipes(dsl8.getRecipesMap(), it12);
                return unit;
            case 16:
                RecipeBookKt.Dsl _create5 = (RecipeBookKt.Dsl) obj;
                Intrinsics.checkNotNullParameter(_create5, "<this>");
                // A `null` timestamp clears the book's `updated` field, matching the `created`
                // handling in case 5.
                if (((Timestamp) obj2) != null) {
                    _create5.setUpdated((Timestamp) obj2);
                } else {
                    _create5.clearUpdated();
                }
                return unit;
            case 17:
                RecipeBookInvitationCodeKt.Dsl _create6 = (RecipeBookInvitationCodeKt.Dsl) obj;
                String it13 = (String) obj2;
                int i2 = RecipeBookInvitationCodeField.Code.initFlag;
                Intrinsics.checkNotNullParameter(_create6, "<this>");
                Intrinsics.checkNotNullParameter(it13, "it");
                _create6.setCode(it13);
                return unit;
            case 18:
                RecipeBookInvitationCodeKt.Dsl _create7 = (RecipeBookInvitationCodeKt.Dsl) obj;
                int i3 = RecipeBookInvitationCodeField.Created.initFlag;
                Intrinsics.checkNotNullParameter(_create7, "<this>");
                if (((Timestamp) obj2) != null) {
                    _create7.setCreated((Timestamp) obj2);
                } else {
                    _create7.clearCreated();
                }
                return unit;
            case 19:
                RecipeBookInvitationCodeKt.Dsl _create8 = (RecipeBookInvitationCodeKt.Dsl) obj;
                String str = (String) obj2;
                int i5 = RecipeBookInvitationCodeField.RecipeBookID.initFlag;
                Intrinsics.checkNotNullParameter(_create8, "<this>");
                Intrinsics.checkNotNullParameter(str, "it");
                _create8.setRecipeBookId(str);
                return unit;
            case 20:
                RecipeBookInvitationCodeKt.Dsl dsl9 = (RecipeBookInvitationCodeKt.Dsl) obj;
                Map map5 = (Map) obj2;
                int i6 = RecipeBookInvitationCodeField.Redemptions.initMarker;
                Intrinsics.checkNotNullParameter(dsl9, "<this>");
                Intrinsics.checkNotNullParameter(map5, "it");
                // Redemptions are replaced rather than merged: after these two calls the builder's
                // map holds exactly `map5`'s entries.
                dsl9.clearRedemptions(dsl9.getRedemptionsMap());
                dsl9.putAllRedemptions(dsl9.getRedemptionsMap(), map5);
                return unit;
            case 21:
                RecipeBookInvitationCodeKt.Dsl dsl10 = (RecipeBookInvitationCodeKt.Dsl) obj;
                Timestamp timestamp = (Timestamp) obj2;
                int i7 = RecipeBookInvitationCodeField.Updated.initFlag;
                Intrinsics.checkNotNullParameter(dsl10, "<this>");
                // A `null` timestamp clears the invitation code's `updated` field; otherwise it is
                // set.
                if (timestamp != null) {
                    dsl10.setUpdated(timestamp);
                } else {
                    dsl10.clearUpdated();
                }
                return unit;
            case 22:
                RecipeBookInvitationCodeKt.Dsl dsl11 = (RecipeBookInvitationCodeKt.Dsl) obj;
                String it14 = (String) obj2;
                int i8 = RecipeBookInvitationCodeField.UserID.initFlag;
                Intrinsics.checkNotNullParameter(dsl11, "<this>");
                Intrinsics.checkNotNullParameter(it14, "it");
                dsl11.setUserId(it14);
                return unit;
            case 23:
                H.r_2 items = (H.r_2) obj;
                RecipeBookOuterClass.RecipeBook it15 = (RecipeBookOuterClass.RecipeBook) obj2;
                Intrinsics.checkNotNullParameter(items, "$this$items");
                Intrinsics.checkNotNullParameter(it15, "it");
                // Builds a new `H.e_2` from `O8.h_2.f(H.H_2.b)`; neither argument affects the
                // result beyond the checks.
                return new H.e_2(O8.h_2.f(H.H_2.b));
            case 24:
                G7.DocumentSnapshot value4 = (G7.DocumentSnapshot) obj;
                G7.FieldPath it16 = (G7.FieldPath) obj2;
                Intrinsics.checkNotNullParameter(value4, "<this>");
                Intrinsics.checkNotNullParameter(it16, "it");
                Map map6 = DragCallbackBase.getMapValueAtPath(value4, it16);
                // A missing map yields `null`; otherwise `RichTextMapper.fromMap` builds the value
                // from that map.
                return map6 != null ? RichTextMapper.fromMap(map6) : null;
            case 25:
                return Intrinsics.l((FirebaseUserWrapper) obj, (FirebaseUserWrapper) obj2);
            case 26:
                FamilyOuterClass.Family family = (FamilyOuterClass.Family) obj;
                // Subtracts the first family's member count from the second's, so larger families
                // sort first. With counts 2 and 5 this gives 5 - 2 = 3, which puts the five-member
                // family ahead.
                return ((FamilyOuterClass.Family) obj2).getMembersCount() - family.getMembersCount();
            case 27:
                G7.DocumentSnapshot value5 = (G7.DocumentSnapshot) obj;
                G7.FieldPath it17 = (G7.FieldPath) obj2;
                Intrinsics.checkNotNullParameter(value5, "<this>");
                Intrinsics.checkNotNullParameter(it17, "it");
                // Takes a string path from the incoming field path and builds a new `G7.FieldPath`
                // from it with `G7.FieldPath.a` before the lookup.
                String path = it17.a.c();
                Intrinsics.y(path, "Provided field path must not be null.");
                G7.FieldPath fieldPath = G7.FieldPath.a(path);
                G7.g_2 behavior = G7.g_2.a;
                L7.g_2 document = value5.c_3;
                j8.u0_2 fieldValue;
                Object decodeValue;
                // If the snapshot has no document, or the document has no value at the path,
                // `decodeValue` stays `null`. Otherwise it is decoded by a `T2.l_2` made from the
                // snapshot and `behavior`.
                if (document != null && (fieldValue = ((L7.m_2) document).f.f(fieldPath.a)) != null) {
                    decodeValue = new T2.l_2(21, value5.a, behavior).e(fieldValue);
                } else {
                    decodeValue = null;
                }
                // `G7.DocumentSnapshot.a` receives `Z6.o_2.class`, the decoded value and the path;
                // a `null` result returns `null` without calling `k4.b_2.f0`.
                Z6.o_2 typedValue = (Z6.o_2) G7.DocumentSnapshot.a(Z6.o_2.class, decodeValue, path);
                return typedValue != null ? k4.b_2.f0(typedValue) : null;
            case 28:
                UserOuterClass.User.Device device1 = (UserOuterClass.User.Device) obj;
                UserOuterClass.User.Device device2 = (UserOuterClass.User.Device) obj2;
                UserOuterClass.User.Device.Platform platform = UserDefaults.defaultPlatform;
                Timestamp updated = device1.getUpdated();
                Intrinsics.checkNotNullExpressionValue(updated, "getUpdated(...)");
                // Both update timestamps are turned into `Instant`s, so the order follows
                // `Instant` comparison.
                Instant instant = O5.g_2.L(updated);
                Timestamp updated2 = device2.getUpdated();
                Intrinsics.checkNotNullExpressionValue(updated2, "getUpdated(...)");
                // Most recently updated device first.
                return O5.g_2.L(updated2).compareTo(instant);
            default:
                // Reached for any `classId` outside 0 to 28; a `null` `Integer` throws on unboxing
                // before the badge count is set.
                UserKt.Dsl _create9 = (UserKt.Dsl) obj;
                int intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(_create9, "<this>");
                _create9.setAppBadgeCount(intValue);
                return unit;
        }
    }
}
