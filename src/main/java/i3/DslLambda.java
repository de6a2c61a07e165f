/*
 * Bundles many two-argument functions into one class, and the selector given to the constructor
 * picks which branch of invoke runs. Most branches write one field into a protobuf Kotlin DSL
 * builder for a grocery list, a grocery update, a grocery list or meal plan invitation code, or a
 * meal plan, and then return Unit. Two branches are comparators that return an Integer. Three
 * branches read a value found at a path in their first argument and turn it into protobuf
 * messages, or return null. No state is shared between calls except the fixed selector.
 */
package i3;

import K8.Pair;
import K8.Unit;

import L8.G_2;

import W5.Intrinsics;

import G7.h_2;
import G7.k_2;

import app.umami.umami.grocerylist.GroceryListField;
import app.umami.umami.grocerylist.detail.GroceryListSectionHeader;
import app.umami.umami.grocerylist.invite.GroceryListInvitationCodeField;
import app.umami.umami.mealplan.MealPlanField;
import app.umami.umami.proto.GroceryListInvitationCodeKt;
import app.umami.umami.proto.GroceryListKt;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.GroceryUpdateKt;
import app.umami.umami.proto.ImageOuterClass;
import app.umami.umami.proto.MealPlanInvitationCodeKt;
import app.umami.umami.proto.MealPlanKt;
import app.umami.umami.proto.MealPlanOuterClass;

import app.umami.util.DragCallbackBase;


import q3.ImageMapsKt;

import deeplink2.MealPlanItemKt;

import X8.Function2;

import com.google.protobuf.Timestamp;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DslLambda implements Function2 {
    /**
     * Set once in the constructor and never changed, so an instance always behaves as the same
     * function. Values 0 to 28 select a named case, and any other value runs the default branch.
     */
    public final int $arity;

    public DslLambda(int i) {
        this.$arity = i;
    }

    @Override // X8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Integer recipeComparison;
        Integer aisleComparison;
        // The same Unit instance is returned by every setter branch.
        Unit unit = Unit.INSTANCE;
        // Default result for the two comparator branches. Any comparator path that does not assign
        // i returns 1, meaning the first argument sorts after the second. Setter branches never
        // read i.
        int i = 1;
        switch (this.$arity) {
            case 0:
                // Cases 0 to 3 write grocery list fields: name, owner id, public flag and updated
                // time.
                GroceryListKt.Dsl dslSetField = (GroceryListKt.Dsl) obj;
                String it = (String) obj2;
                Intrinsics.checkNotNullParameter(dslSetField, "<this>");
                Intrinsics.checkNotNullParameter(it, "it");
                dslSetField.setName(it);
                return unit;
            case 1:
                GroceryListKt.Dsl dslSetField2 = (GroceryListKt.Dsl) obj;
                String it2 = (String) obj2;
                Intrinsics.checkNotNullParameter(dslSetField2, "<this>");
                Intrinsics.checkNotNullParameter(it2, "it");
                dslSetField2.setOwnerId(it2);
                return unit;
            case 2:
                GroceryListKt.Dsl dslSetField3 = (GroceryListKt.Dsl) obj;
                // The Boolean is unboxed before the receiver check, so a null flag fails here with
                // a NullPointerException.
                boolean isPublic = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(dslSetField3, "<this>");
                dslSetField3.setPublic(isPublic);
                return unit;
            case 3:
                GroceryListKt.Dsl dslSetField4 = (GroceryListKt.Dsl) obj;
                Timestamp timestampMessage = (Timestamp) obj2;
                Intrinsics.checkNotNullParameter(dslSetField4, "<this>");
                // A null timestamp clears updated rather than keeping the old value, so the built
                // message then has no updated field.
                if (timestampMessage != null) {
                    dslSetField4.setUpdated(timestampMessage);
                    return unit;
                }
                dslSetField4.clearUpdated();
                return unit;
            case 4:
                GroceryUpdateKt.Dsl updateGrocery = (GroceryUpdateKt.Dsl) obj;
                GroceryListOuterClass.GroceryList.Grocery grocery = (GroceryListOuterClass.GroceryList.Grocery) obj2;
                Intrinsics.checkNotNullParameter(updateGrocery, "$this$updateGrocery");
                Intrinsics.checkNotNullParameter(grocery, "grocery");
                GroceryUpdateKt groceryUpdateKt = GroceryUpdateKt.INSTANCE;
                GroceryUpdateKt.SetOptionalTimestampKt.Dsl.Companion timestampCompanion = GroceryUpdateKt.SetOptionalTimestampKt.Dsl.Companion;
                // Each call creates a fresh SetOptionalTimestamp builder and wraps it in its DSL,
                // so the completion time can be set or left unset before building.
                GroceryListOuterClass.GroceryUpdate.SetOptionalTimestamp.Builder builder = GroceryListOuterClass.GroceryUpdate.SetOptionalTimestamp.newBuilder();
                Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
                GroceryUpdateKt.SetOptionalTimestampKt.Dsl timestampDsl = timestampCompanion._create(builder);
                // Toggles completion: sets the time when not yet completed, leaves it empty otherwise.
                if (!grocery.hasCompleted()) {
                    // The completion time is the current instant, converted to a protobuf
                    // Timestamp by TimestampsKt.toTimestamp.
                    Instant now = Instant.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    timestampDsl.setValue(timestamps.TimestampsKt.toTimestamp(now));
                }
                // The wrapper is attached to the update even when its value was left unset. An
                // already completed grocery therefore yields a setCompleted entry with no value,
                // rather than no setCompleted entry at all.
                updateGrocery.setSetCompleted(timestampDsl._build());
                return unit;
            case 5:
                // This branch is a comparator over pairs whose first element is a section header.
                // Only the headers are compared, and the second elements of the pairs are ignored.
                Pair pair = (Pair) obj;
                Pair pair2 = (Pair) obj2;
                GroceryListSectionHeader groceryListSectionHeader = (GroceryListSectionHeader) pair.a;
                GroceryListSectionHeader groceryListSectionHeader2 = (GroceryListSectionHeader) pair2.a;
                // Two aisle headers compare by aisle name with String.compareTo. For example,
                // Bakery against Dairy gives B minus D, which is -2, so Bakery sorts first.
                if ((groceryListSectionHeader instanceof GroceryListSectionHeader.Aisle) && (groceryListSectionHeader2 instanceof GroceryListSectionHeader.Aisle)) {
                    GroceryListSectionHeader.Aisle aisle = (GroceryListSectionHeader.Aisle) groceryListSectionHeader;
                    String aisleName = aisle.getAisleName();
                    if (aisleName != null) {
                        GroceryListSectionHeader.Aisle aisle2 = (GroceryListSectionHeader.Aisle) groceryListSectionHeader2;
                        String aisleName2 = aisle2.getAisleName();
                        if (aisleName2 != null) {
                            // The result is null when only the second name is missing, and the
                            // next step settles that case without calling compareTo.
                            aisleComparison = Integer.valueOf(aisleName.compareTo(aisleName2));
                        } else {
                            aisleComparison = null;
                        }
                        // When compareTo was skipped, a named first aisle against an unnamed
                        // second aisle gives -1, so named aisles sort before unnamed ones.
                        if (aisleComparison != null) {
                            i = aisleComparison.intValue();
                        } else if (aisle.getAisleName() == null) {
                            if (aisle2.getAisleName() == null) {
                                i = 0;
                            }
                        } else {
                            i = -1;
                        }
                    } else if (aisle.getAisleName() == null) {
                        if (((GroceryListSectionHeader.Aisle) groceryListSectionHeader2).getAisleName() == null) {
                            i = 0;
                        }
                    } else {
                        i = -1;
                    }
                } else if ((groceryListSectionHeader instanceof GroceryListSectionHeader.Recipe) && (groceryListSectionHeader2 instanceof GroceryListSectionHeader.Recipe)) {
                    GroceryListSectionHeader.Recipe recipe = (GroceryListSectionHeader.Recipe) groceryListSectionHeader;
                    String recipeName = recipe.getRecipeName();
                    if (recipeName != null) {
                        GroceryListSectionHeader.Recipe recipe2 = (GroceryListSectionHeader.Recipe) groceryListSectionHeader2;
                        String recipeName2 = recipe2.getRecipeName();
                        if (recipeName2 != null) {
                            recipeComparison = Integer.valueOf(recipeName.compareTo(recipeName2));
                        } else {
                            recipeComparison = null;
                        }
                        if (recipeComparison != null) {
                            i = recipeComparison.intValue();
                        } else if (recipe.getRecipeName() == null) {
                            if (recipe2.getRecipeName() == null) {
                                i = 0;
                            }
                        } else {
                            i = -1;
                        }
                    } else if (recipe.getRecipeName() == null) {
                        if (((GroceryListSectionHeader.Recipe) groceryListSectionHeader2).getRecipeName() == null) {
                            i = 0;
                        }
                    } else {
                        i = -1;
                    }
                } else {
                    // Headers of different kinds, or of kinds other than aisle and recipe, compare
                    // as equal, so a stable sort keeps their existing order.
                    i = 0;
                }
                return Integer.valueOf(i);
            case 6:
                // Cases 6 to 11 write grocery list invitation code fields: code, created time,
                // grocery list id, redemptions, updated time and user id.
                GroceryListInvitationCodeKt.Dsl dslSetField5 = (GroceryListInvitationCodeKt.Dsl) obj;
                String it3 = (String) obj2;
                Intrinsics.checkNotNullParameter(dslSetField5, "<this>");
                Intrinsics.checkNotNullParameter(it3, "it");
                dslSetField5.setCode(it3);
                return unit;
            case 7:
                GroceryListInvitationCodeKt.Dsl dslSetField6 = (GroceryListInvitationCodeKt.Dsl) obj;
                Timestamp timestampMessage2 = (Timestamp) obj2;
                Intrinsics.checkNotNullParameter(dslSetField6, "<this>");
                // The same null rule as the other timestamp setters applies here: null clears
                // created.
                if (timestampMessage2 != null) {
                    dslSetField6.setCreated(timestampMessage2);
                } else {
                    dslSetField6.clearCreated();
                }
                return unit;
            case 8:
                GroceryListInvitationCodeKt.Dsl dslSetField7 = (GroceryListInvitationCodeKt.Dsl) obj;
                String it4 = (String) obj2;
                Intrinsics.checkNotNullParameter(dslSetField7, "<this>");
                Intrinsics.checkNotNullParameter(it4, "it");
                dslSetField7.setGroceryListId(it4);
                return unit;
            case 9:
                GroceryListInvitationCodeKt.Dsl dslSetField8 = (GroceryListInvitationCodeKt.Dsl) obj;
                Map it5 = (Map) obj2;
                Intrinsics.checkNotNullParameter(dslSetField8, "<this>");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Clearing before putAll makes the redemptions equal to the given map instead of
                // merging with the old entries. An empty map leaves no redemptions, and a key that
                // already existed keeps only its new value.
                dslSetField8.clearRedemptions(dslSetField8.getRedemptionsMap());
                dslSetField8.putAllRedemptions(dslSetField8.getRedemptionsMap(), it5);
                return unit;
            case 10:
                GroceryListInvitationCodeKt.Dsl dslSetField9 = (GroceryListInvitationCodeKt.Dsl) obj;
                Timestamp timestampMessage3 = (Timestamp) obj2;
                Intrinsics.checkNotNullParameter(dslSetField9, "<this>");
                if (timestampMessage3 != null) {
                    dslSetField9.setUpdated(timestampMessage3);
                } else {
                    dslSetField9.clearUpdated();
                }
                return unit;
            case 11:
                GroceryListInvitationCodeKt.Dsl dslSetField10 = (GroceryListInvitationCodeKt.Dsl) obj;
                String it6 = (String) obj2;
                Intrinsics.checkNotNullParameter(dslSetField10, "<this>");
                Intrinsics.checkNotNullParameter(it6, "it");
                dslSetField10.setUserId(it6);
                return unit;
            case 12:
                h_2 snapshot = (h_2) obj;
                k_2 imagePath = (k_2) obj2;
                Intrinsics.checkNotNullParameter(snapshot, "<this>");
                Intrinsics.checkNotNullParameter(imagePath, "it");
                // DragCallbackBase.getMapValueAtPath returns the map for the path, and
                // ImageMapsKt.toImage converts it. When no map is found, the branch returns null
                // instead of an image.
                Map map = DragCallbackBase.getMapValueAtPath(snapshot, imagePath);
                if (map != null) {
                    return ImageMapsKt.toImage(map);
                }
                return null;
            case 13:
                // Cases 13 and 14, case 16 and cases 18 to 22 write meal plan fields. The
                // timestamp setters among them follow the same null-clears rule as the others.
                MealPlanKt.Dsl dslSetField11 = (MealPlanKt.Dsl) obj;
                Timestamp timestampMessage4 = (Timestamp) obj2;
                Intrinsics.checkNotNullParameter(dslSetField11, "<this>");
                if (timestampMessage4 != null) {
                    dslSetField11.setCreated(timestampMessage4);
                    return unit;
                }
                dslSetField11.clearCreated();
                return unit;
            case 14:
                MealPlanKt.Dsl dslSetField12 = (MealPlanKt.Dsl) obj;
                String it8 = (String) obj2;
                Intrinsics.checkNotNullParameter(dslSetField12, "<this>");
                Intrinsics.checkNotNullParameter(it8, "it");
                dslSetField12.setId(it8);
                return unit;
            case 15:
                h_2 itemsSnapshot = (h_2) obj;
                k_2 itemsPath = (k_2) obj2;
                Intrinsics.checkNotNullParameter(itemsSnapshot, "<this>");
                Intrinsics.checkNotNullParameter(itemsPath, "it");
                // The raw value is taken from the first argument through its c method. Anything
                // that is not a Map, including null, makes the branch return null.
                Object fieldValue = itemsSnapshot.c(itemsPath);
                Map itemsMap = fieldValue instanceof Map ? (Map) fieldValue : null;
                if (itemsMap != null) {
                    Set<Map.Entry> entries = itemsMap.entrySet();
                    if (entries != null) {
                        ArrayList pairs = new ArrayList();
                        // Each entry produces at most one key/item pair. The key is kept as is,
                        // and the value must be a map from field names to values, otherwise the
                        // cast fails.
                        for (Map.Entry entry : entries) {
                            Object key = entry.getKey();
                            Map<String, Object> value = (Map) entry.getValue();
                            Intrinsics.checkNotNullParameter(value, "<this>");
                            MealPlanKt mealPlanKt = MealPlanKt.INSTANCE;
                            MealPlanKt.ItemKt.Dsl.Companion itemCompanion = MealPlanKt.ItemKt.Dsl.Companion;
                            // A new builder is created for every entry, so fields from one item
                            // never carry over into the next.
                            MealPlanOuterClass.MealPlan.Item.Builder itemBuilder = MealPlanOuterClass.MealPlan.Item.newBuilder();
                            Intrinsics.checkNotNullExpressionValue(itemBuilder, "newBuilder(...)");
                            MealPlanKt.ItemKt.Dsl itemDsl = itemCompanion._create(itemBuilder);
                            MealPlanOuterClass.MealPlan.Item item = null;
                            String id = DragCallbackBase.getStringOrNull("id", value);
                            // Entries without an id are skipped.
                            if (id != null) {
                                itemDsl.setId(id);
                                // The optional fields below are set only when present, so an
                                // absent field keeps its protobuf default.
                                Timestamp added = DragCallbackBase.getDurationOrNull("added", value);
                                if (added != null) {
                                    itemDsl.setAdded(added);
                                }
                                String mealName = DragCallbackBase.getStringOrNull("meal", value);
                                // The stored name must match a Meal constant exactly, or
                                // Enum.valueOf throws IllegalArgumentException. The name
                                // UNRECOGNIZED is skipped, so it is never written to the builder.
                                MealPlanOuterClass.MealPlan.Item.Meal meal = mealName != null ? MealPlanOuterClass.MealPlan.Item.Meal.valueOf(mealName) : null;
                                if (meal != null && meal != MealPlanOuterClass.MealPlan.Item.Meal.UNRECOGNIZED) {
                                    itemDsl.setMeal(meal);
                                }
                                String name = DragCallbackBase.getStringOrNull("name", value);
                                if (name != null) {
                                    itemDsl.setName(name);
                                }
                                String notes = DragCallbackBase.getStringOrNull("notes", value);
                                if (notes != null) {
                                    itemDsl.setNotes(notes);
                                }
                                String recipeId = DragCallbackBase.getStringOrNull("recipeId", value);
                                if (recipeId != null) {
                                    itemDsl.setRecipeId(recipeId);
                                }
                                // Day, month and year come back as Number and are narrowed to int
                                // with intValue.
                                Number day = DragCallbackBase.getIntegerOrNull("day", value);
                                if (day != null) {
                                    itemDsl.setDay(day.intValue());
                                }
                                Number month = DragCallbackBase.getIntegerOrNull("month", value);
                                if (month != null) {
                                    itemDsl.setMonth(month.intValue());
                                }
                                Number year = DragCallbackBase.getIntegerOrNull("year", value);
                                if (year != null) {
                                    itemDsl.setYear(year.intValue());
                                }
                                item = itemDsl._build();
                            }
                            // An item is null only when its id was missing, so those entries are
                            // left out and the result can be shorter than the source map.
                            if (item != null) {
                                pairs.add(new Pair(key, item));
                            }
                        }
                        // The pairs are collected in the map's iteration order, passed to G_2.t2,
                        // and its result is returned.
                        return G_2.t2(pairs);
                    }
                    return null;
                }
                return null;
            case 16:
                MealPlanKt.Dsl dslSetField13 = (MealPlanKt.Dsl) obj;
                Map it10 = (Map) obj2;
                Intrinsics.checkNotNullParameter(dslSetField13, "<this>");
                Intrinsics.checkNotNullParameter(it10, "it");
                // This replaces rather than merges: afterwards the items map holds exactly the
                // entries of the given map.
                dslSetField13.clearItems(dslSetField13.getItemsMap());
                dslSetField13.putAllItems(dslSetField13.getItemsMap(), it10);
                return unit;
            case 17:
                h_2 membersSnapshot = (h_2) obj;
                k_2 membersPath = (k_2) obj2;
                Intrinsics.checkNotNullParameter(membersSnapshot, "<this>");
                Intrinsics.checkNotNullParameter(membersPath, "it");
                Map membersMap = DragCallbackBase.getMapValueAtPath(membersSnapshot, membersPath);
                if (membersMap != null) {
                    // Members are rebuilt into a LinkedHashMap, so the result keeps the source
                    // map's iteration order. Each key comes from the entry, and its value is
                    // fetched again through DragCallbackBase.getMapValue.
                    Iterator entryIterator = membersMap.entrySet().iterator();
                    Map members = new LinkedHashMap();
                    while (entryIterator.hasNext()) {
                        String memberKey = (String) ((Map.Entry) entryIterator.next()).getKey();
                        Map<String, Object> memberMap = DragCallbackBase.getMapValue(memberKey, membersMap);
                        // A key whose value getMapValue does not return as a map is skipped.
                        if (memberMap != null) {
                            MealPlanKt mealPlanKt2 = MealPlanKt.INSTANCE;
                            MealPlanKt.MemberKt.Dsl.Companion memberCompanion = MealPlanKt.MemberKt.Dsl.Companion;
                            MealPlanOuterClass.MealPlan.Member.Builder memberBuilder = MealPlanOuterClass.MealPlan.Member.newBuilder();
                            Intrinsics.checkNotNullExpressionValue(memberBuilder, "newBuilder(...)");
                            MealPlanKt.MemberKt.Dsl memberDsl = memberCompanion._create(memberBuilder);
                            String memberId = DragCallbackBase.getStringOrNull("id", memberMap);
                            MealPlanOuterClass.MealPlan.Member member = null;
                            // A member is built only when it has an id. Display name and photo are
                            // optional.
                            if (memberId != null) {
                                memberDsl.setId(memberId);
                                String displayName = DragCallbackBase.getStringOrNull("displayName", memberMap);
                                if (displayName != null) {
                                    memberDsl.setDisplayName(displayName);
                                }
                                Map<String, Object> photo = DragCallbackBase.getMapValue("photo", memberMap);
                                if (photo != null) {
                                    // The photo is attached only when ImageMapsKt.toImage returns
                                    // an image, so a photo map it cannot convert leaves the member
                                    // without a photo.
                                    ImageOuterClass.Image image = ImageMapsKt.toImage(photo);
                                    if (image != null) {
                                        memberDsl.setPhoto(image);
                                    }
                                }
                                member = memberDsl._build();
                            }
                            if (member != null) {
                                members.put(memberKey, member);
                            }
                        }
                    }
                    // The returned map can be empty when no entry yields a member. Null is
                    // returned only when there is no map at the path.
                    return members;
                }
                return null;
            case 18:
                MealPlanKt.Dsl dslSetField14 = (MealPlanKt.Dsl) obj;
                Map it13 = (Map) obj2;
                Intrinsics.checkNotNullParameter(dslSetField14, "<this>");
                Intrinsics.checkNotNullParameter(it13, "it");
                // As with items, the members map is cleared and then filled, so it ends up equal
                // to the given map.
                dslSetField14.clearMembers(dslSetField14.getMembersMap());
                dslSetField14.putAllMembers(dslSetField14.getMembersMap(), it13);
                return unit;
            case 19:
                MealPlanKt.Dsl dslSetField15 = (MealPlanKt.Dsl) obj;
                String it14 = (String) obj2;
                Intrinsics.checkNotNullParameter(dslSetField15, "<this>");
                Intrinsics.checkNotNullParameter(it14, "it");
                dslSetField15.setName(it14);
                return unit;
            case 20:
                MealPlanKt.Dsl dslSetField16 = (MealPlanKt.Dsl) obj;
                String it15 = (String) obj2;
                Intrinsics.checkNotNullParameter(dslSetField16, "<this>");
                Intrinsics.checkNotNullParameter(it15, "it");
                dslSetField16.setOwnerId(it15);
                return unit;
            case 21:
                MealPlanKt.Dsl dslSetField17 = (MealPlanKt.Dsl) obj;
                // The flag is unboxed before the receiver check, so a null Boolean fails with a
                // NullPointerException.
                boolean mealPlanIsPublic = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(dslSetField17, "<this>");
                dslSetField17.setPublic(mealPlanIsPublic);
                return unit;
            case 22:
                MealPlanKt.Dsl dslSetField18 = (MealPlanKt.Dsl) obj;
                Timestamp timestampMessage5 = (Timestamp) obj2;
                Intrinsics.checkNotNullParameter(dslSetField18, "<this>");
                if (timestampMessage5 != null) {
                    dslSetField18.setUpdated(timestampMessage5);
                    return unit;
                }
                dslSetField18.clearUpdated();
                return unit;
            case 23:
                // Orders by date, then by meal (breakfast, lunch, dinner), then by time added.
                MealPlanOuterClass.MealPlan.Item lhs = (MealPlanOuterClass.MealPlan.Item) obj;
                MealPlanOuterClass.MealPlan.Item rhs = (MealPlanOuterClass.MealPlan.Item) obj2;
                // Both items are null-checked before any of their fields are read.
                Intrinsics.checkNotNull(lhs);
                Intrinsics.checkNotNull(rhs);
                // When the dates differ, the dates alone decide: an earlier date on the left gives
                // -1, and a later one leaves i at 1. The dates come from
                // MealPlanItemKt.toLocalDate, compared first with equals and then with compareTo.
                if (!Intrinsics.areEqual(MealPlanItemKt.toLocalDate(lhs), MealPlanItemKt.toLocalDate(rhs))) {
                    if (MealPlanItemKt.toLocalDate(lhs).compareTo(MealPlanItemKt.toLocalDate(rhs)) < 0) {
                        i = -1;
                    }
                } else if (lhs.getMeal() == rhs.getMeal()) {
                    // When the meals are equal, the item with the smaller getAdded().getSeconds() sorts
                    // first.
                    i = Long.compare(lhs.getAdded().getSeconds(), rhs.getAdded().getSeconds());
                } else {
                    // The meals differ at this point, and the first test that matches either side
                    // decides the result. If either meal is breakfast, the left item sorts first
                    // only when it is the breakfast; otherwise lunch, then dinner, are tested the
                    // same way. Example: LUNCH on the left against DINNER on the right passes the
                    // breakfast test, matches lunch, and the left item is the lunch, so the result
                    // is -1. Swapped, the right item is the lunch and i stays 1.
                    if (lhs.getMeal() != MealPlanOuterClass.MealPlan.Item.Meal.BREAKFAST && rhs.getMeal() != MealPlanOuterClass.MealPlan.Item.Meal.BREAKFAST) {
                        if (lhs.getMeal() != MealPlanOuterClass.MealPlan.Item.Meal.LUNCH && rhs.getMeal() != MealPlanOuterClass.MealPlan.Item.Meal.LUNCH) {
                            if ((lhs.getMeal() == MealPlanOuterClass.MealPlan.Item.Meal.DINNER || rhs.getMeal() == MealPlanOuterClass.MealPlan.Item.Meal.DINNER) && lhs.getMeal() == MealPlanOuterClass.MealPlan.Item.Meal.DINNER) {
                                i = -1;
                            }
                        } else if (lhs.getMeal() == MealPlanOuterClass.MealPlan.Item.Meal.LUNCH) {
                            i = -1;
                        }
                    } else if (lhs.getMeal() == MealPlanOuterClass.MealPlan.Item.Meal.BREAKFAST) {
                        i = -1;
                    }
                }
                return Integer.valueOf(i);
            case 24:
                // Cases 24 to 28 and the default branch write meal plan invitation code fields.
                MealPlanInvitationCodeKt.Dsl dslSetField19 = (MealPlanInvitationCodeKt.Dsl) obj;
                String it16 = (String) obj2;
                Intrinsics.checkNotNullParameter(dslSetField19, "<this>");
                Intrinsics.checkNotNullParameter(it16, "it");
                dslSetField19.setCode(it16);
                return unit;
            case 25:
                MealPlanInvitationCodeKt.Dsl dslSetField20 = (MealPlanInvitationCodeKt.Dsl) obj;
                Timestamp timestampMessage6 = (Timestamp) obj2;
                Intrinsics.checkNotNullParameter(dslSetField20, "<this>");
                // A null timestamp clears created instead of setting it.
                if (timestampMessage6 != null) {
                    dslSetField20.setCreated(timestampMessage6);
                } else {
                    dslSetField20.clearCreated();
                }
                return unit;
            case 26:
                MealPlanInvitationCodeKt.Dsl dslSetField21 = (MealPlanInvitationCodeKt.Dsl) obj;
                String it17 = (String) obj2;
                Intrinsics.checkNotNullParameter(dslSetField21, "<this>");
                Intrinsics.checkNotNullParameter(it17, "it");
                dslSetField21.setMealPlanId(it17);
                return unit;
            case 27:
                MealPlanInvitationCodeKt.Dsl dslSetField22 = (MealPlanInvitationCodeKt.Dsl) obj;
                Map it18 = (Map) obj2;
                Intrinsics.checkNotNullParameter(dslSetField22, "<this>");
                Intrinsics.checkNotNullParameter(it18, "it");
                // Clearing first makes the redemptions equal to the given map rather than merging
                // with the old entries.
                dslSetField22.clearRedemptions(dslSetField22.getRedemptionsMap());
                dslSetField22.putAllRedemptions(dslSetField22.getRedemptionsMap(), it18);
                return unit;
            case 28:
                MealPlanInvitationCodeKt.Dsl dslSetField23 = (MealPlanInvitationCodeKt.Dsl) obj;
                Timestamp timestampMessage7 = (Timestamp) obj2;
                Intrinsics.checkNotNullParameter(dslSetField23, "<this>");
                // A null timestamp clears updated instead of setting it.
                if (timestampMessage7 != null) {
                    dslSetField23.setUpdated(timestampMessage7);
                } else {
                    dslSetField23.clearUpdated();
                }
                return unit;
            // Any selector other than 0 to 28 reaches this branch, which sets the user id on a
            // meal plan invitation code.
            default:
                MealPlanInvitationCodeKt.Dsl dslSetField24 = (MealPlanInvitationCodeKt.Dsl) obj;
                String it19 = (String) obj2;
                Intrinsics.checkNotNullParameter(dslSetField24, "<this>");
                Intrinsics.checkNotNullParameter(it19, "it");
                dslSetField24.setUserId(it19);
                return unit;
        }
    }
}
