/*
 * Converts between stored-document fields and protobuf Kotlin DSL builders for families, family
 * invitation codes, grocery indexes and grocery lists, with one integer chosen at construction
 * deciding which single conversion an instance performs. Reader cases take a StoredDocument and a
 * DocumentFieldPath and return a decoded value or null: a member map, a list of aisles or
 * groceries, a boolean, an int, a string or a map of those. Writer cases take a DSL builder and a
 * value, then set, clear or fully replace one field and return Unit. The read cases that build
 * member maps and aisle or grocery lists produce the Map or List type that the replacing writers
 * for the same fields accept. Both arguments are cast without checks, so a caller must pass the
 * types the chosen case expects, or a ClassCastException is thrown.
 */
package data.converters;

import store.DocumentFieldPath;
import store.StoredDocument;

import lang.Unit;

import support.RuntimeSupport;

import functions.Function2;

import app.umami.umami.family.FamilyField;
import app.umami.umami.grocerylist.GroceryListField;
import app.umami.umami.proto.FamilyInvitationCodeKt;
import app.umami.umami.proto.FamilyKt;
import app.umami.umami.proto.FamilyOuterClass;
import app.umami.umami.proto.GroceryIndexKt;
import app.umami.umami.proto.GroceryIndexOuterClass;
import app.umami.umami.proto.GroceryListKt;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.ImageOuterClass;

import app.umami.util.DragCallbackBase;

import com.google.protobuf.Timestamp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q3.ImageMapsKt;

import tasks.CoroutineUtils;

import com.google.protobuf.kotlin.DslList;

public final class ProtoFieldSetter implements Function2 {
    /**
     * Chooses the switch branch in invoke and never changes after construction; values 0 to 28
     * reach their own cases, and any other value, negative ones included, reaches the default
     * grocery-list members writer.
     */
    public final int selector;

    public ProtoFieldSetter(int selector) {
        this.selector = selector;
    }

    // The selector picks one reader (document -> value) or one writer (proto DSL <- value).
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every writer branch returns this value, so callers of a writer always get Unit back and
        // never null.
        Unit unit = Unit.INSTANCE;
        int index = this.selector;
        // Reader branches return this null when the source field is missing or has the wrong
        // shape, so callers see null rather than an empty collection.
        Object result = null;
        switch (index) {
            case 0:
                FamilyKt.Dsl familyDsl = (FamilyKt.Dsl) obj;
                Timestamp familyCreated = (Timestamp) obj2;
                // Only the builder is checked here; the timestamp may be null, and null means the
                // field is cleared.
                RuntimeSupport.checkParameterNotNull(familyDsl, "<this>");
                // A null timestamp clears the field instead of being skipped, so an earlier value
                // on the builder is not kept by mistake.
                if (familyCreated != null) {
                    familyDsl.setCreated(familyCreated);
                    return unit;
                }
                familyDsl.clearCreated();
                return unit;
            case 1:
                FamilyKt.Dsl familyIdDsl = (FamilyKt.Dsl) obj;
                String familyId = (String) obj2;
                RuntimeSupport.checkParameterNotNull(familyIdDsl, "<this>");
                // Unlike the timestamp writers, string writers reject a null value, so an id can
                // be replaced but never removed through this path.
                RuntimeSupport.checkParameterNotNull(familyId, "it");
                familyIdDsl.setId(familyId);
                return unit;
            case 2:
                FamilyKt.Dsl familyEntitledDsl = (FamilyKt.Dsl) obj;
                // Unboxing a null Boolean throws NullPointerException before the builder check
                // runs.
                boolean isEntitled = ((Boolean) obj2).booleanValue();
                RuntimeSupport.checkParameterNotNull(familyEntitledDsl, "<this>");
                familyEntitledDsl.setIsEntitled(isEntitled);
                return unit;
            case 3:
                StoredDocument familyMembersDocument = (StoredDocument) obj;
                DocumentFieldPath familyMembersPath = (DocumentFieldPath) obj2;
                RuntimeSupport.checkParameterNotNull(familyMembersDocument, "<this>");
                RuntimeSupport.checkParameterNotNull(familyMembersPath, "it");
                // A null result, meaning no map at this path, makes the whole case return null
                // rather than an empty member map.
                Map mapValueAtPath = DragCallbackBase.getMapValueAtPath(familyMembersDocument, familyMembersPath);
                if (mapValueAtPath != null) {
                    // A LinkedHashMap keeps members in the order the source map iterates them.
                    Map familyMembers = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) mapValueAtPath.entrySet()) {
                        // The key is cast to String, so a non-string key in the stored map throws
                        // ClassCastException.
                        String memberKey = (String) entry.getKey();
                        // Each entry is looked up again by key as a map; an entry whose value is
                        // not a map gives null and is skipped.
                        Map memberValue = DragCallbackBase.getMapValue(memberKey, mapValueAtPath);
                        if (memberValue != null) {
                            FamilyKt familyKt = FamilyKt.INSTANCE;
                            FamilyKt.MemberKt.Dsl.Companion companion = FamilyKt.MemberKt.Dsl.Companion;
                            FamilyOuterClass.Family.Member.Builder newBuilder = FamilyOuterClass.Family.Member.newBuilder();
                            RuntimeSupport.checkExpressionNotNull(newBuilder, "newBuilder(...)");
                            FamilyKt.MemberKt.Dsl memberDsl = companion._create(newBuilder);
                            String memberId = DragCallbackBase.getStringOrNull("id", memberValue);
                            FamilyOuterClass.Family.Member member = null;
                            // A member needs an id to be kept; for example {"a": {"id": "u1"},
                            // "b": {"displayName": "X"}} yields a map holding only key "a". Every
                            // other field is set only when present, so missing ones keep proto
                            // defaults.
                            if (memberId != null) {
                                memberDsl.setId(memberId);
                                String displayName = DragCallbackBase.getStringOrNull("displayName", memberValue);
                                if (displayName != null) {
                                    memberDsl.setDisplayName(displayName);
                                }
                                Map photo = DragCallbackBase.getMapValue("photo", memberValue);
                                if (photo != null) {
                                    // The photo map may still not convert; a null image leaves the
                                    // photo unset rather than failing the member.
                                    ImageOuterClass.Image image = ImageMapsKt.toImage(photo);
                                    if (image != null) {
                                        memberDsl.setPhoto(image);
                                    }
                                }
                                Boolean isMonthlySubscriber = DragCallbackBase.getBooleanOrNull("isMonthlySubscriber", memberValue);
                                if (isMonthlySubscriber != null) {
                                    memberDsl.setIsMonthlySubscriber(isMonthlySubscriber.booleanValue());
                                }
                                Boolean isAnnualSubscriber = DragCallbackBase.getBooleanOrNull("isAnnualSubscriber", memberValue);
                                if (isAnnualSubscriber != null) {
                                    memberDsl.setIsAnnualSubscriber(isAnnualSubscriber.booleanValue());
                                }
                                Boolean isLifetimeSubscriber = DragCallbackBase.getBooleanOrNull("isLifetimeSubscriber", memberValue);
                                if (isLifetimeSubscriber != null) {
                                    memberDsl.setIsLifetimeSubscriber(isLifetimeSubscriber.booleanValue());
                                }
                                member = memberDsl._build();
                            }
                            // Null here means the member had no id, so it is left out of the
                            // result.
                            if (member != null) {
                                familyMembers.put(memberKey, member);
                            }
                        }
                    }
                    result = familyMembers;
                }
                return result;
            case 4:
                FamilyKt.Dsl familyMembersDsl = (FamilyKt.Dsl) obj;
                Map familyMemberMap = (Map) obj2;
                RuntimeSupport.checkParameterNotNull(familyMembersDsl, "<this>");
                RuntimeSupport.checkParameterNotNull(familyMemberMap, "it");
                // Clearing before putAll makes this a full replace: without it, keys missing from
                // the new map would survive from the builder's earlier members.
                familyMembersDsl.clearMembers(familyMembersDsl.getMembersMap());
                familyMembersDsl.putAllMembers(familyMembersDsl.getMembersMap(), familyMemberMap);
                return unit;
            case 5:
                FamilyKt.Dsl familyOrganizerDsl = (FamilyKt.Dsl) obj;
                String organizerId = (String) obj2;
                RuntimeSupport.checkParameterNotNull(familyOrganizerDsl, "<this>");
                RuntimeSupport.checkParameterNotNull(organizerId, "it");
                familyOrganizerDsl.setOrganizerId(organizerId);
                return unit;
            case 6:
                FamilyKt.Dsl familyUpdatedDsl = (FamilyKt.Dsl) obj;
                Timestamp familyUpdated = (Timestamp) obj2;
                RuntimeSupport.checkParameterNotNull(familyUpdatedDsl, "<this>");
                if (familyUpdated != null) {
                    familyUpdatedDsl.setUpdated(familyUpdated);
                    return unit;
                }
                familyUpdatedDsl.clearUpdated();
                return unit;
            case 7:
                FamilyInvitationCodeKt.Dsl codeDsl = (FamilyInvitationCodeKt.Dsl) obj;
                String code = (String) obj2;
                RuntimeSupport.checkParameterNotNull(codeDsl, "<this>");
                RuntimeSupport.checkParameterNotNull(code, "it");
                // The invitation code itself is required to be non-null, like the other string
                // fields.
                codeDsl.setCode(code);
                return unit;
            case 8:
                FamilyInvitationCodeKt.Dsl codeCreatedDsl = (FamilyInvitationCodeKt.Dsl) obj;
                Timestamp codeCreated = (Timestamp) obj2;
                RuntimeSupport.checkParameterNotNull(codeCreatedDsl, "<this>");
                // Same clear-on-null rule as the family timestamps.
                if (codeCreated != null) {
                    codeCreatedDsl.setCreated(codeCreated);
                    return unit;
                }
                codeCreatedDsl.clearCreated();
                return unit;
            case 9:
                FamilyInvitationCodeKt.Dsl codeFamilyDsl = (FamilyInvitationCodeKt.Dsl) obj;
                String codeFamilyId = (String) obj2;
                RuntimeSupport.checkParameterNotNull(codeFamilyDsl, "<this>");
                RuntimeSupport.checkParameterNotNull(codeFamilyId, "it");
                codeFamilyDsl.setFamilyId(codeFamilyId);
                return unit;
            case 10:
                FamilyInvitationCodeKt.Dsl codeRedemptionsDsl = (FamilyInvitationCodeKt.Dsl) obj;
                Map redemptions = (Map) obj2;
                RuntimeSupport.checkParameterNotNull(codeRedemptionsDsl, "<this>");
                RuntimeSupport.checkParameterNotNull(redemptions, "it");
                // Clears first so the redemption map is replaced, not merged with entries already
                // on the builder.
                codeRedemptionsDsl.clearRedemptions(codeRedemptionsDsl.getRedemptionsMap());
                codeRedemptionsDsl.putAllRedemptions(codeRedemptionsDsl.getRedemptionsMap(), redemptions);
                return unit;
            case 11:
                FamilyInvitationCodeKt.Dsl codeUpdatedDsl = (FamilyInvitationCodeKt.Dsl) obj;
                Timestamp codeUpdated = (Timestamp) obj2;
                RuntimeSupport.checkParameterNotNull(codeUpdatedDsl, "<this>");
                if (codeUpdated != null) {
                    codeUpdatedDsl.setUpdated(codeUpdated);
                    return unit;
                }
                codeUpdatedDsl.clearUpdated();
                return unit;
            case 12:
                FamilyInvitationCodeKt.Dsl codeUserDsl = (FamilyInvitationCodeKt.Dsl) obj;
                String codeUserId = (String) obj2;
                RuntimeSupport.checkParameterNotNull(codeUserDsl, "<this>");
                RuntimeSupport.checkParameterNotNull(codeUserId, "it");
                codeUserDsl.setUserId(codeUserId);
                return unit;
            case 13:
                StoredDocument booleanDocument = (StoredDocument) obj;
                DocumentFieldPath booleanPath = (DocumentFieldPath) obj2;
                RuntimeSupport.checkParameterNotNull(booleanDocument, "<this>");
                RuntimeSupport.checkParameterNotNull(booleanPath, "it");
                // The path is flattened to its string form for the typed lookup; a missing field
                // comes back as null.
                return (Boolean) booleanDocument.getAs(Boolean.class, booleanPath.path.asString());
            case 14:
                StoredDocument booleanMapDocument = (StoredDocument) obj;
                DocumentFieldPath booleanMapPath = (DocumentFieldPath) obj2;
                RuntimeSupport.checkParameterNotNull(booleanMapDocument, "<this>");
                RuntimeSupport.checkParameterNotNull(booleanMapPath, "it");
                Object booleanMapRaw = booleanMapDocument.getValue(booleanMapPath);
                // A value that exists but is not a map is treated the same as a missing one and
                // gives null.
                Map booleanMapSource = booleanMapRaw instanceof Map ? (Map) booleanMapRaw : null;
                if (booleanMapSource == null) {
                    return null;
                }
                Map booleanMap = new LinkedHashMap();
                // An entry is kept only when its key is a String and its value is a Boolean; for
                // example {"a": true, "b": "yes", 3: false} gives {"a": true}.
                for (Map.Entry entry : (Set<Map.Entry>) booleanMapSource.entrySet()) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    String keyString = key instanceof String ? (String) key : null;
                    if (keyString != null) {
                        Boolean bool = value instanceof Boolean ? (Boolean) value : null;
                        if (bool != null) {
                            booleanMap.put(keyString, bool);
                        }
                    }
                }
                return booleanMap;
            case 15:
                StoredDocument numberDocument = (StoredDocument) obj;
                DocumentFieldPath numberPath = (DocumentFieldPath) obj2;
                RuntimeSupport.checkParameterNotNull(numberDocument, "<this>");
                RuntimeSupport.checkParameterNotNull(numberPath, "it");
                // Any Number is accepted here, whether integral or floating.
                Number number = (Number) numberDocument.getAs(Number.class, numberPath.path.asString());
                // longValue drops a fraction, so 3.9 becomes 3.
                Long longValue = number != null ? Long.valueOf(number.longValue()) : null;
                if (longValue != null) {
                    // The cast to int keeps the low 32 bits, so 4294967297 becomes 1.
                    return Integer.valueOf((int) longValue.longValue());
                }
                return null;
            case 16:
                StoredDocument intMapDocument = (StoredDocument) obj;
                DocumentFieldPath intMapPath = (DocumentFieldPath) obj2;
                RuntimeSupport.checkParameterNotNull(intMapDocument, "<this>");
                RuntimeSupport.checkParameterNotNull(intMapPath, "it");
                Object intMapRaw = intMapDocument.getValue(intMapPath);
                Map intMapSource = intMapRaw instanceof Map ? (Map) intMapRaw : null;
                // Stays null when the field is not a map, which makes the second pass skip and the
                // case return null.
                Map longMap = intMapSource;
                if (intMapSource != null) {
                    longMap = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) intMapSource.entrySet()) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        String keyString = key instanceof String ? (String) key : null;
                        if (keyString != null) {
                            // Only Long values pass this filter; an Integer or Double entry is
                            // dropped, unlike the single-number reader above that takes any
                            // Number.
                            Long longEntry = value instanceof Long ? (Long) value : null;
                            if (longEntry != null) {
                                longMap.put(keyString, longEntry);
                            }
                        }
                    }
                }
                if (longMap != null) {
                    // The second pass narrows each long to int with the same truncation as the
                    // single-number reader; capacity is sized from the filtered count.
                    LinkedHashMap intMap = new LinkedHashMap(RuntimeSupport.mapCapacity(longMap.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) longMap.entrySet()) {
                        intMap.put(entry.getKey(), Integer.valueOf((int) ((Number) entry.getValue()).longValue()));
                    }
                    result = intMap;
                }
                return result;
            case 17:
                StoredDocument stringDocument = (StoredDocument) obj;
                DocumentFieldPath stringPath = (DocumentFieldPath) obj2;
                RuntimeSupport.checkParameterNotNull(stringDocument, "<this>");
                RuntimeSupport.checkParameterNotNull(stringPath, "it");
                // Returns null when the string is missing, unlike the next case.
                return CoroutineUtils.getString(stringDocument, stringPath);
            case 18:
                StoredDocument textDocument = (StoredDocument) obj;
                DocumentFieldPath textPath = (DocumentFieldPath) obj2;
                RuntimeSupport.checkParameterNotNull(textDocument, "<this>");
                RuntimeSupport.checkParameterNotNull(textPath, "it");
                String text = CoroutineUtils.getString(textDocument, textPath);
                // A missing string becomes "" so callers of this reader never get null.
                return text == null ? "" : text;
            case 19:
                StoredDocument aislesDocument = (StoredDocument) obj;
                DocumentFieldPath aislesPath = (DocumentFieldPath) obj2;
                RuntimeSupport.checkParameterNotNull(aislesDocument, "<this>");
                RuntimeSupport.checkParameterNotNull(aislesPath, "it");
                List listValueAtPath = DragCallbackBase.getListValueAtPath(aislesDocument, aislesPath);
                // No list at the path makes the case return null rather than an empty list.
                if (listValueAtPath == null) {
                    return result;
                }
                Iterable aisleIterable = (Iterable) listValueAtPath;
                ArrayList aisles = new ArrayList();
                // Each element is cast to Map, so a non-map element in the stored list throws
                // ClassCastException.
                for (Map aisleMap : (Iterable<Map>) aisleIterable) {
                    RuntimeSupport.checkParameterNotNull(aisleMap, "<this>");
                    GroceryIndexKt groceryIndexKt = GroceryIndexKt.INSTANCE;
                    GroceryIndexKt.AisleKt.Dsl.Companion aisleCompanion = GroceryIndexKt.AisleKt.Dsl.Companion;
                    GroceryIndexOuterClass.GroceryIndex.Aisle.Builder aisleBuilder = GroceryIndexOuterClass.GroceryIndex.Aisle.newBuilder();
                    RuntimeSupport.checkExpressionNotNull(aisleBuilder, "newBuilder(...)");
                    GroceryIndexKt.AisleKt.Dsl aisleDsl = aisleCompanion._create(aisleBuilder);
                    String aisleName = DragCallbackBase.getStringOrNull("name", aisleMap);
                    GroceryIndexOuterClass.GroceryIndex.Aisle aisle = null;
                    // An aisle without a name is dropped entirely; its items are read only when
                    // "items" holds a List.
                    if (aisleName != null) {
                        aisleDsl.setName(aisleName);
                        Object itemsValue = aisleMap.get("items");
                        List itemMaps = itemsValue instanceof List ? (List) itemsValue : null;
                        if (itemMaps != null) {
                            DslList items = aisleDsl.getItems();
                            ArrayList itemList = new ArrayList();
                            // Items follow the same rule: an item needs a name, and otherNames is
                            // copied as given only when it is a List.
                            for (Map itemMap : (Iterable<Map>) itemMaps) {
                                RuntimeSupport.checkParameterNotNull(itemMap, "<this>");
                                GroceryIndexKt.AisleKt aisleKt = GroceryIndexKt.AisleKt.INSTANCE;
                                GroceryIndexKt.AisleKt.ItemKt.Dsl.Companion itemCompanion = GroceryIndexKt.AisleKt.ItemKt.Dsl.Companion;
                                GroceryIndexOuterClass.GroceryIndex.Aisle.Item.Builder itemBuilder = GroceryIndexOuterClass.GroceryIndex.Aisle.Item.newBuilder();
                                RuntimeSupport.checkExpressionNotNull(itemBuilder, "newBuilder(...)");
                                GroceryIndexKt.AisleKt.ItemKt.Dsl itemDsl = itemCompanion._create(itemBuilder);
                                String itemName = DragCallbackBase.getStringOrNull("name", itemMap);
                                GroceryIndexOuterClass.GroceryIndex.Aisle.Item item = null;
                                if (itemName != null) {
                                    itemDsl.setName(itemName);
                                    Object otherNamesValue = itemMap.get("otherNames");
                                    List otherNames = otherNamesValue instanceof List ? (List) otherNamesValue : null;
                                    if (otherNames != null) {
                                        itemDsl.addAllOtherNames(itemDsl.getOtherNames(), otherNames);
                                    }
                                    item = itemDsl._build();
                                }
                                if (item != null) {
                                    itemList.add(item);
                                }
                            }
                            // Collected items are appended to the aisle's item list after the
                            // loop, in their stored order.
                            aisleDsl.addAllItems(items, itemList);
                        }
                        aisle = aisleDsl._build();
                    }
                    if (aisle != null) {
                        aisles.add(aisle);
                    }
                }
                // The list may be empty when every aisle lacked a name, which differs from the
                // null returned for a missing field.
                return aisles;
            case 20:
                GroceryIndexKt.Dsl indexAislesDsl = (GroceryIndexKt.Dsl) obj;
                List aisleList = (List) obj2;
                RuntimeSupport.checkParameterNotNull(indexAislesDsl, "<this>");
                RuntimeSupport.checkParameterNotNull(aisleList, "it");
                // Clears the aisle list first so the builder ends up with exactly the given
                // aisles.
                indexAislesDsl.clearAisles(indexAislesDsl.getAisles());
                indexAislesDsl.addAllAisles(indexAislesDsl.getAisles(), aisleList);
                return unit;
            case 21:
                GroceryIndexKt.Dsl indexCreatedDsl = (GroceryIndexKt.Dsl) obj;
                Timestamp indexCreated = (Timestamp) obj2;
                RuntimeSupport.checkParameterNotNull(indexCreatedDsl, "<this>");
                // Null clears the index timestamp, matching the other created and updated writers.
                if (indexCreated != null) {
                    indexCreatedDsl.setCreated(indexCreated);
                    return unit;
                }
                indexCreatedDsl.clearCreated();
                return unit;
            case 22:
                GroceryIndexKt.Dsl indexIdDsl = (GroceryIndexKt.Dsl) obj;
                String indexId = (String) obj2;
                RuntimeSupport.checkParameterNotNull(indexIdDsl, "<this>");
                RuntimeSupport.checkParameterNotNull(indexId, "it");
                indexIdDsl.setId(indexId);
                return unit;
            case 23:
                GroceryIndexKt.Dsl indexUpdatedDsl = (GroceryIndexKt.Dsl) obj;
                Timestamp indexUpdated = (Timestamp) obj2;
                RuntimeSupport.checkParameterNotNull(indexUpdatedDsl, "<this>");
                if (indexUpdated != null) {
                    indexUpdatedDsl.setUpdated(indexUpdated);
                    return unit;
                }
                indexUpdatedDsl.clearUpdated();
                return unit;
            case 24:
                GroceryListKt.Dsl groceryListCreatedDsl = (GroceryListKt.Dsl) obj;
                Timestamp groceryListCreated = (Timestamp) obj2;
                RuntimeSupport.checkParameterNotNull(groceryListCreatedDsl, "<this>");
                if (groceryListCreated != null) {
                    groceryListCreatedDsl.setCreated(groceryListCreated);
                    return unit;
                }
                groceryListCreatedDsl.clearCreated();
                return unit;
            case 25:
                StoredDocument groceriesDocument = (StoredDocument) obj;
                DocumentFieldPath groceriesPath = (DocumentFieldPath) obj2;
                RuntimeSupport.checkParameterNotNull(groceriesDocument, "<this>");
                RuntimeSupport.checkParameterNotNull(groceriesPath, "it");
                List groceryMaps = DragCallbackBase.getListValueAtPath(groceriesDocument, groceriesPath);
                if (groceryMaps != null) {
                    Iterable groceryIterable = (Iterable) groceryMaps;
                    ArrayList groceries = new ArrayList();
                    for (Map groceryMap : (Iterable<Map>) groceryIterable) {
                        RuntimeSupport.checkParameterNotNull(groceryMap, "<this>");
                        GroceryListKt groceryListKt = GroceryListKt.INSTANCE;
                        GroceryListKt.GroceryKt.Dsl.Companion groceryCompanion = GroceryListKt.GroceryKt.Dsl.Companion;
                        GroceryListOuterClass.GroceryList.Grocery.Builder groceryBuilder = GroceryListOuterClass.GroceryList.Grocery.newBuilder();
                        RuntimeSupport.checkExpressionNotNull(groceryBuilder, "newBuilder(...)");
                        GroceryListKt.GroceryKt.Dsl groceryDsl = groceryCompanion._create(groceryBuilder);
                        String groceryId = DragCallbackBase.getStringOrNull("id", groceryMap);
                        GroceryListOuterClass.GroceryList.Grocery grocery = null;
                        // A grocery needs an id; the created, updated and completed timestamps and
                        // the string fields are each set only when present.
                        if (groceryId != null) {
                            groceryDsl.setId(groceryId);
                            // This helper returns a Timestamp for the given key or null, and a
                            // null leaves the field unset.
                            Timestamp created = DragCallbackBase.getDurationOrNull("created", groceryMap);
                            if (created != null) {
                                groceryDsl.setCreated(created);
                            }
                            Timestamp updated = DragCallbackBase.getDurationOrNull("updated", groceryMap);
                            if (updated != null) {
                                groceryDsl.setUpdated(updated);
                            }
                            Timestamp completed = DragCallbackBase.getDurationOrNull("completed", groceryMap);
                            if (completed != null) {
                                groceryDsl.setCompleted(completed);
                            }
                            String name = DragCallbackBase.getStringOrNull("name", groceryMap);
                            if (name != null) {
                                groceryDsl.setName(name);
                            }
                            String quantity = DragCallbackBase.getStringOrNull("quantity", groceryMap);
                            if (quantity != null) {
                                groceryDsl.setQuantity(quantity);
                            }
                            String notes = DragCallbackBase.getStringOrNull("notes", groceryMap);
                            if (notes != null) {
                                groceryDsl.setNotes(notes);
                            }
                            String groceryAisle = DragCallbackBase.getStringOrNull("aisle", groceryMap);
                            if (groceryAisle != null) {
                                groceryDsl.setAisle(groceryAisle);
                            }
                            String recipeName = DragCallbackBase.getStringOrNull("recipeName", groceryMap);
                            if (recipeName != null) {
                                groceryDsl.setRecipeName(recipeName);
                            }
                            String recipeId = DragCallbackBase.getStringOrNull("recipeId", groceryMap);
                            if (recipeId != null) {
                                groceryDsl.setRecipeId(recipeId);
                            }
                            grocery = groceryDsl._build();
                        }
                        if (grocery != null) {
                            groceries.add(grocery);
                        }
                    }
                    // Groceries without an id are absent here, so the list can be shorter than the
                    // stored list.
                    return groceries;
                }
                return result;
            case 26:
                GroceryListKt.Dsl groceriesDsl = (GroceryListKt.Dsl) obj;
                List groceryList = (List) obj2;
                RuntimeSupport.checkParameterNotNull(groceriesDsl, "<this>");
                RuntimeSupport.checkParameterNotNull(groceryList, "it");
                // Clear and addAll replace the grocery list rather than appending to it.
                groceriesDsl.clearGroceries(groceriesDsl.getGroceries());
                groceriesDsl.addAllGroceries(groceriesDsl.getGroceries(), groceryList);
                return unit;
            case 27:
                GroceryListKt.Dsl groceryListIdDsl = (GroceryListKt.Dsl) obj;
                String groceryListId = (String) obj2;
                RuntimeSupport.checkParameterNotNull(groceryListIdDsl, "<this>");
                RuntimeSupport.checkParameterNotNull(groceryListId, "it");
                groceryListIdDsl.setId(groceryListId);
                return unit;
            case 28:
                StoredDocument listMembersDocument = (StoredDocument) obj;
                DocumentFieldPath listMembersPath = (DocumentFieldPath) obj2;
                RuntimeSupport.checkParameterNotNull(listMembersDocument, "<this>");
                RuntimeSupport.checkParameterNotNull(listMembersPath, "it");
                Map memberMaps = DragCallbackBase.getMapValueAtPath(listMembersDocument, listMembersPath);
                if (memberMaps != null) {
                    Map listMembers = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) memberMaps.entrySet()) {
                        // Non-string keys throw ClassCastException here, as in the family members
                        // reader.
                        String memberKey = (String) entry.getKey();
                        Map memberValue = DragCallbackBase.getMapValue(memberKey, memberMaps);
                        if (memberValue != null) {
                            GroceryListKt groceryListKt = GroceryListKt.INSTANCE;
                            GroceryListKt.MemberKt.Dsl.Companion memberCompanion = GroceryListKt.MemberKt.Dsl.Companion;
                            GroceryListOuterClass.GroceryList.Member.Builder memberBuilder = GroceryListOuterClass.GroceryList.Member.newBuilder();
                            RuntimeSupport.checkExpressionNotNull(memberBuilder, "newBuilder(...)");
                            GroceryListKt.MemberKt.Dsl memberDsl = memberCompanion._create(memberBuilder);
                            String memberId = DragCallbackBase.getStringOrNull("id", memberValue);
                            GroceryListOuterClass.GroceryList.Member member = null;
                            // The same id rule as family members applies, but only display name
                            // and photo are read; grocery-list members carry no subscription
                            // flags.
                            if (memberId != null) {
                                memberDsl.setId(memberId);
                                String displayName = DragCallbackBase.getStringOrNull("displayName", memberValue);
                                if (displayName != null) {
                                    memberDsl.setDisplayName(displayName);
                                }
                                Map photo = DragCallbackBase.getMapValue("photo", memberValue);
                                if (photo != null) {
                                    ImageOuterClass.Image image = ImageMapsKt.toImage(photo);
                                    if (image != null) {
                                        memberDsl.setPhoto(image);
                                    }
                                }
                                member = memberDsl._build();
                            }
                            if (member != null) {
                                listMembers.put(memberKey, member);
                            }
                        }
                    }
                    // Stored in result so a missing member map still returns the null set at the
                    // start.
                    result = listMembers;
                }
                return result;
            // Besides selector 29, every value outside 0 to 28 also lands here.
            default:
                GroceryListKt.Dsl listMembersDsl = (GroceryListKt.Dsl) obj;
                Map listMemberMap = (Map) obj2;
                RuntimeSupport.checkParameterNotNull(listMembersDsl, "<this>");
                RuntimeSupport.checkParameterNotNull(listMemberMap, "it");
                // Clears before putAll so members absent from the new map are removed from the
                // builder.
                listMembersDsl.clearMembers(listMembersDsl.getMembersMap());
                listMembersDsl.putAllMembers(listMembersDsl.getMembersMap(), listMemberMap);
                return unit;
        }
    }
}
