/*
 * Implements a two-argument function whose behaviour is fixed by the variant given at
 * construction, so one class serves as many small converters and setters. Variant 0 reads
 * nutrition data from a DocumentSnapshot at a FieldPath and builds a NutritionInformation message.
 * Variants 1 to 12 pass a nutrition builder and a string to NutritionInformationSubfield helpers.
 * The remaining variants write one recipe field into a RecipeKt.Dsl builder and return Unit.
 * Arguments arrive as Object and are cast per variant, so a caller must pass the types that
 * variant expects or a ClassCastException follows.
 */
package recipe.detail.compose;

import W5.Intrinsics;

import K8.Unit;
import G7.DocumentSnapshot;
import G7.FieldPath;
import X8.Function2;

import app.umami.umami.proto.RecipeKt;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.proto.RichTextOuterClass;
import app.umami.umami.recipe.NutritionInformationSubfield;
import app.umami.umami.recipe.RecipeField;

import com.google.protobuf.Timestamp;

import java.util.List;
import java.util.Map;

import s7.CoroutineUtils;

public final class RecipeFieldSetter2 implements Function2 {
    // Selects which conversion or recipe field setter invoke performs.
    public final int variant;

    /**
     * The variant is not checked against a range: any value outside 0 to 28 falls through to the
     * default branch, which sets total time.
     */
    public RecipeFieldSetter2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value for every recipe-field branch, which act only through their side
        // effect on the builder.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                DocumentSnapshot documentSnapshot = (DocumentSnapshot) obj;
                FieldPath fieldPath = (FieldPath) obj2;
                Intrinsics.A(documentSnapshot, "<this>");
                Intrinsics.A(fieldPath, "it");
                // Stays null unless the snapshot holds a value at the field path, so an absent
                // nutrition field yields null rather than an empty message.
                RecipeOuterClass.Recipe.NutritionInformation nutritionInformation = null;
                if (documentSnapshot.get(fieldPath) != null) {
                    // The parent path is kept as a string so it can be joined with each subfield's
                    // field name into a nested FieldPath below it.
                    String path = fieldPath.a.c();
                    Intrinsics.z(path, "toString(...)");
                    RecipeKt recipeKt = RecipeKt.INSTANCE;
                    RecipeKt.NutritionInformationKt.Dsl.Companion companion = RecipeKt.NutritionInformationKt.Dsl.Companion;
                    RecipeOuterClass.Recipe.NutritionInformation.Builder newBuilder = RecipeOuterClass.Recipe.NutritionInformation.newBuilder();
                    Intrinsics.z(newBuilder, "newBuilder(...)");
                    RecipeKt.NutritionInformationKt.Dsl nutritionDsl = companion._create(newBuilder);
                    // Each subfield is read as an optional string under the parent path; subfields
                    // with no value are skipped, leaving that builder field at its default, and
                    // present ones are written through the subfield's own setter.
                    for (NutritionInformationSubfield nutritionInformationSubfield : NutritionInformationSubfield.getEntries()) {
                        String value = CoroutineUtils.getStringOrNull(documentSnapshot, FieldPath.of(path, nutritionInformationSubfield.getField()));
                        if (value != null) {
                            nutritionInformationSubfield.getSet().invoke(nutritionDsl, value);
                        }
                    }
                    // The message is built only after every subfield has been visited, so it holds
                    // all values found in the snapshot.
                    nutritionInformation = nutritionDsl._build();
                }
                return nutritionInformation;
            }
            // Variants 1 to 12 take a nutrition builder and a string, the same shape as the
            // subfield setter used in variant 0, and return whatever the matching
            // NutritionInformationSubfield helper returns.
            case 1:
                return NutritionInformationSubfield.applyServing((RecipeKt.NutritionInformationKt.Dsl) obj, (String) obj2);
            case 2:
                return NutritionInformationSubfield.applyTransFat((RecipeKt.NutritionInformationKt.Dsl) obj, (String) obj2);
            case 3:
                return NutritionInformationSubfield.applyCholesterol((RecipeKt.NutritionInformationKt.Dsl) obj, (String) obj2);
            case 4:
                return NutritionInformationSubfield.applySodium((RecipeKt.NutritionInformationKt.Dsl) obj, (String) obj2);
            case 5:
                return NutritionInformationSubfield.applyCarbohydrates((RecipeKt.NutritionInformationKt.Dsl) obj, (String) obj2);
            case 6:
                return NutritionInformationSubfield.applyFiber((RecipeKt.NutritionInformationKt.Dsl) obj, (String) obj2);
            case 7:
                return NutritionInformationSubfield.applySugar((RecipeKt.NutritionInformationKt.Dsl) obj, (String) obj2);
            case 8:
                return NutritionInformationSubfield.applyProtein((RecipeKt.NutritionInformationKt.Dsl) obj, (String) obj2);
            case 9:
                return NutritionInformationSubfield.applyCalories((RecipeKt.NutritionInformationKt.Dsl) obj, (String) obj2);
            case 10:
                return NutritionInformationSubfield.applyFat((RecipeKt.NutritionInformationKt.Dsl) obj, (String) obj2);
            case 11:
                return NutritionInformationSubfield.applySaturatedFat((RecipeKt.NutritionInformationKt.Dsl) obj, (String) obj2);
            case 12:
                return NutritionInformationSubfield.applyUnsaturatedFat((RecipeKt.NutritionInformationKt.Dsl) obj, (String) obj2);
            // Active time, like id, name, recipe book id, servings and total time below, is set
            // directly and has no clear branch for null, unlike the optional fields.
            case 13:
                RecipeKt.Dsl dsl = (RecipeKt.Dsl) obj;
                String str = (String) obj2;
                int i = RecipeField.ActiveTime.VERSION2;
                Intrinsics.A(dsl, "<this>");
                Intrinsics.A(str, "it");
                dsl.setActiveTime(str);
                return unit;
            case 14:
                RecipeKt.Dsl dsl2 = (RecipeKt.Dsl) obj;
                Timestamp timestamp = (Timestamp) obj2;
                int i2 = RecipeField.Created.VERSION3;
                Intrinsics.A(dsl2, "<this>");
                // A null timestamp clears the created field instead of setting it, so the builder
                // drops any earlier value; directions, import URL, ingredients, notes and
                // nutrition information follow the same set-or-clear rule.
                if (timestamp != null) {
                    dsl2.setCreated(timestamp);
                } else {
                    dsl2.clearCreated();
                }
                return unit;
            case 15:
                RecipeKt.Dsl dsl3 = (RecipeKt.Dsl) obj;
                RichTextOuterClass.RichText richText = (RichTextOuterClass.RichText) obj2;
                int i3 = RecipeField.Directions.VERSION4;
                Intrinsics.A(dsl3, "<this>");
                if (richText != null) {
                    dsl3.setDirections(richText);
                } else {
                    dsl3.clearDirections();
                }
                return unit;
            case 16:
                RecipeKt.Dsl dsl4 = (RecipeKt.Dsl) obj;
                String str2 = (String) obj2;
                int i4 = RecipeField.ID.VERSION5;
                Intrinsics.A(dsl4, "<this>");
                Intrinsics.A(str2, "it");
                dsl4.setId(str2);
                return unit;
            case 17:
                RecipeKt.Dsl dsl5 = (RecipeKt.Dsl) obj;
                String str3 = (String) obj2;
                int i5 = RecipeField.ImportURL.VERSION6;
                Intrinsics.A(dsl5, "<this>");
                if (str3 != null) {
                    dsl5.setImportUrl(str3);
                } else {
                    dsl5.clearImportUrl();
                }
                return unit;
            case 18:
                RecipeKt.Dsl dsl6 = (RecipeKt.Dsl) obj;
                RichTextOuterClass.RichText richText2 = (RichTextOuterClass.RichText) obj2;
                int i6 = RecipeField.Ingredients.VERSION7;
                Intrinsics.A(dsl6, "<this>");
                if (richText2 != null) {
                    dsl6.setIngredients(richText2);
                } else {
                    dsl6.clearIngredients();
                }
                return unit;
            case 19:
                RecipeKt.Dsl dsl7 = (RecipeKt.Dsl) obj;
                Map map = (Map) obj2;
                int i7 = RecipeField.MemberRatings.VERSION8;
                Intrinsics.A(dsl7, "<this>");
                Intrinsics.A(map, "it");
                // The existing ratings are cleared before the new entries are added, so the given
                // map replaces the previous ratings rather than merging with them, and an empty
                // map leaves no ratings.
                dsl7.clearMemberRatings(dsl7.getMemberRatingsMap());
                dsl7.putAllMemberRatings(dsl7.getMemberRatingsMap(), map);
                return unit;
            case 20:
                RecipeKt.Dsl dsl8 = (RecipeKt.Dsl) obj;
                String str4 = (String) obj2;
                int i8 = RecipeField.Name.VERSION9;
                Intrinsics.A(dsl8, "<this>");
                Intrinsics.A(str4, "it");
                dsl8.setName(str4);
                return unit;
            case 21:
                RecipeKt.Dsl dsl9 = (RecipeKt.Dsl) obj;
                RichTextOuterClass.RichText richText3 = (RichTextOuterClass.RichText) obj2;
                int i9 = RecipeField.Notes.VERSION10;
                Intrinsics.A(dsl9, "<this>");
                if (richText3 != null) {
                    dsl9.setNotes(richText3);
                } else {
                    dsl9.clearNotes();
                }
                return unit;
            case 22:
                RecipeKt.Dsl dsl10 = (RecipeKt.Dsl) obj;
                RecipeOuterClass.Recipe.NutritionInformation nutritionInformation = (RecipeOuterClass.Recipe.NutritionInformation) obj2;
                int i10 = RecipeField.NutritionInformation.VERSION11;
                Intrinsics.A(dsl10, "<this>");
                if (nutritionInformation != null) {
                    dsl10.setNutritionInformation(nutritionInformation);
                } else {
                    dsl10.clearNutritionInformation();
                }
                return unit;
            case 23:
                RecipeKt.Dsl dsl11 = (RecipeKt.Dsl) obj;
                // The value is unboxed from Integer, so a null argument raises
                // NullPointerException.
                int intValue = ((Integer) obj2).intValue();
                int i11 = RecipeField.PhotoCount.VERSION12;
                Intrinsics.A(dsl11, "<this>");
                dsl11.setPhotoCount(intValue);
                return unit;
            case 24:
                RecipeKt.Dsl dsl12 = (RecipeKt.Dsl) obj;
                List list = (List) obj2;
                int i12 = RecipeField.Photos.VERSION13;
                Intrinsics.A(dsl12, "<this>");
                Intrinsics.A(list, "it");
                // Photos are cleared and then all given entries are added, so the list replaces
                // the old photos rather than extending them.
                dsl12.clearPhotos(dsl12.getPhotos());
                dsl12.addAllPhotos(dsl12.getPhotos(), list);
                return unit;
            case 25:
                RecipeKt.Dsl dsl13 = (RecipeKt.Dsl) obj;
                // The value is unboxed from Boolean, so a null argument raises
                // NullPointerException.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                int i13 = RecipeField.Public.VERSION14;
                Intrinsics.A(dsl13, "<this>");
                dsl13.setPublic(booleanValue);
                return unit;
            case 26:
                RecipeKt.Dsl dsl14 = (RecipeKt.Dsl) obj;
                String str5 = (String) obj2;
                int i14 = RecipeField.RecipeBookID.VERSION15;
                Intrinsics.A(dsl14, "<this>");
                Intrinsics.A(str5, "it");
                dsl14.setRecipeBookId(str5);
                return unit;
            case 27:
                RecipeKt.Dsl dsl15 = (RecipeKt.Dsl) obj;
                String str6 = (String) obj2;
                int i15 = RecipeField.Servings.VERSION16;
                Intrinsics.A(dsl15, "<this>");
                Intrinsics.A(str6, "it");
                dsl15.setServings(str6);
                return unit;
            case 28:
                RecipeKt.Dsl dsl16 = (RecipeKt.Dsl) obj;
                Map map2 = (Map) obj2;
                int i16 = RecipeField.Tags.VERSION17;
                Intrinsics.A(dsl16, "<this>");
                Intrinsics.A(map2, "it");
                // Tags follow the same clear-then-put order as member ratings, so the given map
                // becomes the whole tag set.
                dsl16.clearTags(dsl16.getTagsMap());
                dsl16.putAllTags(dsl16.getTagsMap(), map2);
                return unit;
            // Reached by variant 29 and by any other value not matched above, and always sets
            // total time from a string.
            default:
                RecipeKt.Dsl dsl17 = (RecipeKt.Dsl) obj;
                String str7 = (String) obj2;
                int i17 = RecipeField.TotalTime.VERSION18;
                Intrinsics.A(dsl17, "<this>");
                Intrinsics.A(str7, "it");
                dsl17.setTotalTime(str7);
                return unit;
        }
    }
}
