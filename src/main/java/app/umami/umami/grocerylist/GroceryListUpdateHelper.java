/*
 * Applies queued edit messages to a protobuf grocery list and keeps the queue in preferences.
 * applyUpdate wraps a copy of the list in a builder DSL, and applyUpdateToDsl mutates it: name,
 * public flag, owner, members, then groceries added, removed and edited. updateGroceryListUpdates
 * and loadGroceryListUpdates store and read the queue under the key "groceryList.<id>.updates".
 * buildGroceryListUpdate creates a new edit with a fresh id. updateGroceryList folds a queue over
 * a list in order. addedItems and completedItems compare two versions of a list by grocery id.
 */
package app.umami.umami.grocerylist;

import collections.CollectionUtils;
import collections.ListUtils;
import collections.EmptyNodeList;

import preferences.AppTrackerHit;
import preferences.DispatcherHolder;
import preferences.PreferencesSnapshot;

import runtime.RuntimeChecks;

import functions.Callback;

import app.umami.umami.proto.GroceryListKt;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.GroceryListUpdateKt;



import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import json.JsonMapper;

import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslMap;

import text.TextCharsets;

import util.Utils;

public abstract class GroceryListUpdateHelper {
    /**
     * One shared static mapper, used both to write and to read the stored array of encoded
     * updates.
     */
    public static final JsonMapper gson = new JsonMapper();

    // Returns a copy of the list with the update applied.
    public static final GroceryListOuterClass.GroceryList applyUpdate(GroceryListOuterClass.GroceryList list,
            GroceryListOuterClass.GroceryListUpdate update) {
        GroceryListKt.Dsl.Companion companion = GroceryListKt.Dsl.Companion;
        // Protobuf messages are immutable, so the edits go to a builder wrapped in the DSL, and
        // _build produces the new message while the input list stays as it was.
        GroceryListOuterClass.GroceryList.Builder builder = list.toBuilder();
        GroceryListKt.Dsl dsl = companion._create((GroceryListOuterClass.GroceryList.Builder) builder);
        applyUpdateToDsl(dsl, update);
        return dsl._build();
    }

    /**
     * Mutates in a fixed order: name, public flag, owner, member adds, member updates, member
     * removals, grocery adds, grocery removals, grocery edits. The order matters. The owner is
     * checked against members before this update's adds, so a member added and made owner in one
     * update does not become owner. A grocery added and edited in one update does get the edit.
     * One removed and edited in the same update is gone before the edit looks for it.
     */
    public static final void applyUpdateToDsl(GroceryListKt.Dsl dsl, GroceryListOuterClass.GroceryListUpdate update) {
        RuntimeChecks.checkParameterNotNull(dsl, "<this>");
        RuntimeChecks.checkParameterNotNull(update, "update");
        if (update.hasSetName()) {
            dsl.setName(update.getSetName());
        }
        if (update.hasSetPublic() && dsl.getPublic() != update.getSetPublic()) {
            dsl.setPublic(update.getSetPublic());
        }
        if (update.hasSetOwnerId()) {
            DslMap membersMap = dsl.getMembersMap();
            String ownerId = update.getSetOwnerId();
            // The new owner has to be a member already.
            if (membersMap.get(ownerId) != null && !RuntimeChecks.areEqual(dsl.getOwnerId(), update.getSetOwnerId())) {
                dsl.setOwnerId(update.getSetOwnerId());
            }
        }

        List<GroceryListOuterClass.GroceryList.Member> addMembers = update.getAddMembersList();
        RuntimeChecks.checkExpressionNotNull(addMembers, "getAddMembersList(...)");
        // Adds only ids not yet in members, so an existing member's entry is never overwritten
        // here. The map is re-read on each pass, so an id repeated within one update keeps its
        // first occurrence.
        if (!addMembers.isEmpty()) {
            for (GroceryListOuterClass.GroceryList.Member member : update.getAddMembersList()) {
                DslMap membersMap = dsl.getMembersMap();
                String id = member.getId();
                if (membersMap.get(id) == null) {
                    DslMap targetMap = dsl.getMembersMap();
                    String memberId = member.getId();
                    RuntimeChecks.checkExpressionNotNull(memberId, "getId(...)");
                    dsl.putMembers(targetMap, memberId, member);
                }
            }
        }

        List<GroceryListOuterClass.GroceryList.Member> updateMembers = update.getUpdateMembersList();
        RuntimeChecks.checkExpressionNotNull(updateMembers, "getUpdateMembersList(...)");
        // The reverse of add: it replaces the whole Member entry for ids already present and skips
        // unknown ids, so an update never creates a member.
        if (!updateMembers.isEmpty()) {
            for (GroceryListOuterClass.GroceryList.Member member : update.getUpdateMembersList()) {
                DslMap membersMap = dsl.getMembersMap();
                String id = member.getId();
                if (membersMap.get(id) != null) {
                    DslMap targetMap = dsl.getMembersMap();
                    String memberId = member.getId();
                    RuntimeChecks.checkExpressionNotNull(memberId, "getId(...)");
                    dsl.putMembers(targetMap, memberId, member);
                }
            }
        }

        List<String> removeMembers = update.getRemoveMembersList();
        RuntimeChecks.checkExpressionNotNull(removeMembers, "getRemoveMembersList(...)");
        // Ids not in members are skipped, so repeated or stale removals have no effect.
        if (!removeMembers.isEmpty()) {
            for (String memberId : update.getRemoveMembersList()) {
                if (dsl.getMembersMap().get(memberId) != null) {
                    DslMap membersMap = dsl.getMembersMap();
                    RuntimeChecks.checkNotNull(memberId);
                    dsl.removeMembers(membersMap, memberId);
                }
            }
        }

        List<GroceryListOuterClass.GroceryList.Grocery> addGroceries = update.getAddGroceriesList();
        RuntimeChecks.checkExpressionNotNull(addGroceries, "getAddGroceriesList(...)");
        if (!addGroceries.isEmpty()) {
            Iterable groceries = dsl.getGroceries();
            // The current grocery ids are gathered into a set first, so each incoming grocery
            // needs only one membership check.
            Collection existingIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(groceries, 10));
            for (GroceryListOuterClass.GroceryList.Grocery grocery : (Iterable<GroceryListOuterClass.GroceryList.Grocery>) groceries) {
                existingIds.add(grocery.getId());
            }

            Set existingIdSet = ListUtils.toSet(existingIds);
            List<GroceryListOuterClass.GroceryList.Grocery> groceriesToAdd = update.getAddGroceriesList();
            RuntimeChecks.checkExpressionNotNull(groceriesToAdd, "getAddGroceriesList(...)");
            Collection newGroceries = new ArrayList<>();
            // The id set is built once before this loop and never grows. Two new groceries sharing
            // an id in the same update are therefore both appended; only ids already on the list
            // are filtered out. New groceries go at the end, in the update's order.
            for (GroceryListOuterClass.GroceryList.Grocery grocery : groceriesToAdd) {
                if (!existingIdSet.contains(grocery.getId())) {
                    newGroceries.add(grocery);
                }
            }

            if (!newGroceries.isEmpty()) {
                dsl.addAllGroceries(dsl.getGroceries(), newGroceries);
            }
        }

        List<String> removeGroceries = update.getRemoveGroceriesList();
        RuntimeChecks.checkExpressionNotNull(removeGroceries, "getRemoveGroceriesList(...)");
        // Rebuilds the grocery list without the removed ids and keeps the survivors' relative
        // order. For example, [a,b,c] with removals {b,x} becomes [a,c], and x matches nothing.
        if (!removeGroceries.isEmpty()) {
            List<String> removeGroceryIds = update.getRemoveGroceriesList();
            RuntimeChecks.checkExpressionNotNull(removeGroceryIds, "getRemoveGroceriesList(...)");
            Set removedIds = ListUtils.toSet((Iterable) removeGroceryIds);
            Iterable groceries = dsl.getGroceries();
            Collection keptGroceries = new ArrayList<>();
            for (Object grocery : groceries) {
                if (!removedIds.contains(((GroceryListOuterClass.GroceryList.Grocery) grocery).getId())) {
                    keptGroceries.add(grocery);
                }
            }

            // The survivors are already copied into keptGroceries, so clearing the DSL list before
            // re-adding them loses nothing.
            dsl.clearGroceries(dsl.getGroceries());
            dsl.addAllGroceries(dsl.getGroceries(), keptGroceries);
        }

        List<GroceryListOuterClass.GroceryUpdate> updateGroceries = update.getUpdateGroceriesList();
        RuntimeChecks.checkExpressionNotNull(updateGroceries, "getUpdateGroceriesList(...)");
        if (!updateGroceries.isEmpty()) {
            // Each edit finds the first grocery with a matching id by linear scan, and edits for
            // ids not on the list are skipped. Several edits to one id apply in turn, each seeing
            // the previous result.
            for (GroceryListOuterClass.GroceryUpdate groceryUpdate : update.getUpdateGroceriesList()) {
                int index = -1;
                int position = 0;
                Iterator iterator = dsl.getGroceries().iterator();
                while (iterator.hasNext()) {
                    if (RuntimeChecks.areEqual(((GroceryListOuterClass.GroceryList.Grocery) iterator.next()).getId(),
                            groceryUpdate.getGroceryId())) {
                        index = position;
                        break;
                    }
                    position++;
                }

                if (index != -1) {
                    DslList groceries = dsl.getGroceries();
                    GroceryListOuterClass.GroceryList.Grocery grocery =
                            (GroceryListOuterClass.GroceryList.Grocery) dsl.getGroceries().get(index);
                    GroceryListKt.GroceryKt.Dsl.Companion companion = GroceryListKt.GroceryKt.Dsl.Companion;
                    // The grocery is copied into its own builder DSL and edited there; the result
                    // is written back at the same index, so its position in the list is kept.
                    GroceryListOuterClass.GroceryList.Grocery.Builder groceryBuilder = grocery.toBuilder();
                    RuntimeChecks.checkExpressionNotNull(groceryBuilder, "toBuilder(...)");
                    GroceryListKt.GroceryKt.Dsl groceryDsl =
                            companion._create((GroceryListOuterClass.GroceryList.Grocery.Builder) groceryBuilder);
                    RuntimeChecks.checkNotNull(groceryUpdate);
                    RuntimeChecks.checkParameterNotNull(groceryDsl, "<this>");
                    if (groceryUpdate.hasSetName()) {
                        groceryDsl.setName(groceryUpdate.getSetName());
                    }

                    // Each optional field follows the same three-way rule. No setX leaves the
                    // field alone, setX with a value overwrites it, and setX without a value
                    // clears it. A quantity edit whose wrapper has no value therefore removes the
                    // quantity instead of keeping it.
                    if (groceryUpdate.hasSetQuantity()) {
                        if (groceryUpdate.getSetQuantity().hasValue()) {
                            groceryDsl.setQuantity(groceryUpdate.getSetQuantity().getValue());
                        } else {
                            groceryDsl.clearQuantity();
                        }
                    }

                    if (groceryUpdate.hasSetNotes()) {
                        if (groceryUpdate.getSetNotes().hasValue()) {
                            groceryDsl.setNotes(groceryUpdate.getSetNotes().getValue());
                        } else {
                            groceryDsl.clearNotes();
                        }
                    }

                    if (groceryUpdate.hasSetAisle()) {
                        if (groceryUpdate.getSetAisle().hasValue()) {
                            groceryDsl.setAisle(groceryUpdate.getSetAisle().getValue());
                        } else {
                            groceryDsl.clearAisle();
                        }
                    }

                    if (groceryUpdate.hasSetRecipeName()) {
                        if (groceryUpdate.getSetRecipeName().hasValue()) {
                            groceryDsl.setRecipeName(groceryUpdate.getSetRecipeName().getValue());
                        } else {
                            groceryDsl.clearRecipeName();
                        }
                    }

                    if (groceryUpdate.hasSetRecipeId()) {
                        if (groceryUpdate.getSetRecipeId().hasValue()) {
                            groceryDsl.setRecipeId(groceryUpdate.getSetRecipeId().getValue());
                        } else {
                            groceryDsl.clearRecipeId();
                        }
                    }

                    if (groceryUpdate.hasSetCompleted()) {
                        if (groceryUpdate.getSetCompleted().hasValue()) {
                            groceryDsl.setCompleted(groceryUpdate.getSetCompleted().getValue());
                        } else {
                            groceryDsl.clearCompleted();
                        }
                    }

                    // Replaces the grocery at the index found by the scan; nothing changed the
                    // list between that scan and this write.
                    dsl.setGroceries(groceries, index, groceryDsl._build());
                }
            }
        }
    }

    // Stored updates are a JSON array of Base64-encoded protobuf messages; an empty result removes the entry.
    public static final void updateGroceryListUpdates(AppTrackerHit preferences, String groceryListID, Callback apply) {
        RuntimeChecks.checkParameterNotNull(preferences, "<this>");
        RuntimeChecks.checkParameterNotNull(groceryListID, "groceryListID");
        RuntimeChecks.checkParameterNotNull(apply, "apply");
        // apply receives the stored queue (empty if none) and returns the complete new queue,
        // which replaces the stored value entirely.
        List updates = (List) apply.invoke(loadGroceryListUpdates(preferences, groceryListID));
        DispatcherHolder key = Utils.dispatcherKey("groceryList." + groceryListID + ".updates");
        // An empty queue deletes the key instead of storing an empty array; loading then takes the
        // no-entry path and still yields an empty list.
        if (updates.isEmpty()) {
            preferences.remove(key);
        } else {
            Iterable iterable = updates;
            ArrayList encoded = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            // The cast is unchecked: if apply returns elements that are not GroceryListUpdate,
            // this loop fails with a ClassCastException.
            for (GroceryListOuterClass.GroceryListUpdate update : (Iterable<GroceryListOuterClass.GroceryListUpdate>) iterable) {
                byte[] bytes = update.toByteArray();
                RuntimeChecks.checkExpressionNotNull(bytes, "toByteArray(...)");
                encoded.add(Utils.encodeToString(bytes));
            }

            String json = gson.toJson(encoded);
            RuntimeChecks.checkExpressionNotNull(json, "let(...)");
            preferences.put(key, json);
        }
    }

    /**
     * Reads the JSON string at the same key that updateGroceryListUpdates writes and parses it as
     * a string array. Each entry is decoded from Base64 and parsed into a GroceryListUpdate,
     * keeping the stored order. One entry that cannot be decoded fails the whole load.
     */
    public static final List<GroceryListOuterClass.GroceryListUpdate> loadGroceryListUpdates(PreferencesSnapshot preferences, String groceryListID) {
        RuntimeChecks.checkParameterNotNull(preferences, "<this>");
        RuntimeChecks.checkParameterNotNull(groceryListID, "groceryListID");
        String stored = (String) preferences.get(Utils.dispatcherKey("groceryList." + groceryListID + ".updates"));
        List updates;
        if (stored != null) {
            Object parsed = gson.fromJson(String[].class, stored);
            RuntimeChecks.checkExpressionNotNull(parsed, "fromJson(...)");
            Object[] encodedUpdates = (Object[]) parsed;
            int length = encodedUpdates.length;
            ArrayList decoded = new ArrayList<>(length);
            updates = decoded;
            for (Object encodedUpdate : encodedUpdates) {
                byte[] bytes = ((String) encodedUpdate).getBytes(TextCharsets.DEFAULT);
                RuntimeChecks.checkExpressionNotNull(bytes, "getBytes(...)");
                byte[] contents = RuntimeChecks.readBytes(new ByteArrayInputStream(bytes));
                try {
                    decoded.add(GroceryListOuterClass.GroceryListUpdate.parseFrom(Base64.getDecoder().decode(contents)));
                } catch (Exception exception) {
                    // Errors from Base64 decoding and the checked parse exception reach the caller
                    // as they are, unwrapped.
                    throw rethrow(exception);
                }
            }
        } else {
            // No stored entry means an empty queue, the same result as an entry holding an empty
            // array.
            updates = EmptyNodeList.EMPTY;
        }

        return updates;
    }

    /**
     * configure fills in the edit's fields first. id and groceryListId are set after it, so any
     * values it gives them are overwritten, and each call gets a fresh id from generateId.
     */
    public static final GroceryListOuterClass.GroceryListUpdate buildGroceryListUpdate(String groceryListID, Callback configure) {
        RuntimeChecks.checkParameterNotNull(groceryListID, "groceryListID");
        GroceryListUpdateKt.Dsl.Companion companion = GroceryListUpdateKt.Dsl.Companion;
        GroceryListOuterClass.GroceryListUpdate.Builder builder = GroceryListOuterClass.GroceryListUpdate.newBuilder();
        RuntimeChecks.checkExpressionNotNull(builder, "newBuilder(...)");
        GroceryListUpdateKt.Dsl dsl = companion._create(builder);
        configure.invoke(dsl);
        dsl.setId(Utils.generateId());
        dsl.setGroceryListId(groceryListID);
        return dsl._build();
    }

    /** The updates queued for the list (the same as loadGroceryListUpdates). */
    public static final List<GroceryListOuterClass.GroceryListUpdate> getGroceryListUpdateInfo(PreferencesSnapshot preferences, String groceryListID) {
        return loadGroceryListUpdates(preferences, groceryListID);
    }

    /** Applies the updates in order to the list read in the transaction, writes the result through the writer and returns it. */
    public static final GroceryListOuterClass.GroceryList updateGroceryList(GroceryListOuterClass.GroceryList groceryList,
            List<GroceryListOuterClass.GroceryListUpdate> updates, syrotra.TransactionWriter writer) {
        // Each update is applied to the previous result. With an empty list, the input itself is
        // written and returned.
        GroceryListOuterClass.GroceryList updated = groceryList;
        for (GroceryListOuterClass.GroceryListUpdate update : updates) {
            updated = applyUpdate(updated, update);
        }
        writer.write(updated);
        return updated;
    }

    /** Groceries in the updated list whose ids the original list did not have. */
    public static final List<GroceryListOuterClass.GroceryList.Grocery> addedItems(GroceryListOuterClass.GroceryList original,
            GroceryListOuterClass.GroceryList updated) {
        // Compares by id only. A grocery whose id existed before is not reported even if its
        // fields changed. A new id that appears twice in updated is reported twice.
        java.util.Set<String> before = new java.util.HashSet<>();
        for (GroceryListOuterClass.GroceryList.Grocery grocery : original.getGroceriesList()) {
            before.add(grocery.getId());
        }
        List<GroceryListOuterClass.GroceryList.Grocery> added = new ArrayList<>();
        for (GroceryListOuterClass.GroceryList.Grocery grocery : updated.getGroceriesList()) {
            if (!before.contains(grocery.getId())) {
                added.add(grocery);
            }
        }
        return added;
    }

    /** Groceries checked off in the updated list that were not checked off (or not there) before. */
    public static final List<GroceryListOuterClass.GroceryList.Grocery> completedItems(GroceryListOuterClass.GroceryList original,
            GroceryListOuterClass.GroceryList updated) {
        // Completion is judged by hasCompleted, the presence of the field. Only groceries whose
        // completed field went from absent to present, or that are new and have it, are reported.
        // One already present before stays unreported even if its value changed.
        java.util.Set<String> completedBefore = new java.util.HashSet<>();
        for (GroceryListOuterClass.GroceryList.Grocery grocery : original.getGroceriesList()) {
            if (grocery.hasCompleted()) {
                completedBefore.add(grocery.getId());
            }
        }
        List<GroceryListOuterClass.GroceryList.Grocery> completed = new ArrayList<>();
        for (GroceryListOuterClass.GroceryList.Grocery grocery : updated.getGroceriesList()) {
            if (grocery.hasCompleted() && !completedBefore.contains(grocery.getId())) {
                completed.add(grocery);
            }
        }
        return completed;
    }

    // Lets a checked exception pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the exception is thrown exactly as given, checked
        // or not. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) throwable;
    }
}
