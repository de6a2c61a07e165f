/*
 * Filters a recipe's ingredient rich text down to the entries that still hold text after trimming
 * both ends. Top-level children are classified through `RichTextTypeCaseSwitchMap`. Paragraphs and
 * headings are tested directly, lists are walked one level so each child is tested on its own, and
 * any other type is dropped. The result keeps the original untrimmed entries in document order.
 */
package recipe.detail.compose;

import W5.Intrinsics;

import app.html.RichTextUtils;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.proto.RichTextOuterClass;

import java.util.ArrayList;
import java.util.List;

public abstract class RecipeIngredientUtils {
    // Collects the non-blank paragraphs, headings and list items of the recipe's ingredients.
    public static final ArrayList collectRecipeIngredientTexts(RecipeOuterClass.Recipe recipe) {
        Intrinsics.checkNotNullParameter(recipe, "<this>");
        List<RichTextOuterClass.RichText> childrenList = recipe.getIngredients().getChildrenList();
        Intrinsics.checkNotNullExpressionValue(childrenList, "getChildrenList(...)");
        ArrayList arrayList = new ArrayList();
        for (RichTextOuterClass.RichText richText : childrenList) {
            RichTextOuterClass.RichText.TypeCase typeCase = richText.getTypeCase();
            // A `null` type case maps to -1, and type cases without an entry in the switch map
            // read 0. Both miss every branch and are skipped.
            int i = typeCase == null ? -1 : RichTextTypeCaseSwitchMap.$SwitchMap$app$umami$umami$proto$RichTextOuterClass$RichText$TypeCase[typeCase.ordinal()];
            if (i == 1 || i == 2) {
                // Trimming can return `null`, which is treated like blank text: the entry is left
                // out.
                RichTextOuterClass.RichText trimStart = RichTextUtils.trimStart(richText);
                if (trimStart != null) {
                    RichTextOuterClass.RichText trimEnd = RichTextUtils.trimEnd(trimStart);
                    if (trimEnd != null && !RichTextUtils.isBlank(trimEnd)) {
                        // Adds the original `richText`, not the trimmed copy, so the caller still
                        // sees the surrounding whitespace.
                        arrayList.add(richText);
                    }
                }
            } else if (i == 3) {
                // Only direct children of a list are examined; whatever a child contains is judged
                // as a whole by the trim and blank checks.
                for (RichTextOuterClass.RichText richText2 : richText.getChildrenList()) {
                    Intrinsics.checkNotNull(richText2);
                    RichTextOuterClass.RichText trimStart2 = RichTextUtils.trimStart(richText2);
                    if (trimStart2 != null) {
                        RichTextOuterClass.RichText trimEnd2 = RichTextUtils.trimEnd(trimStart2);
                        if (trimEnd2 != null && !RichTextUtils.isBlank(trimEnd2)) {
                            arrayList.add(richText2);
                        }
                    }
                }
            }
        }
        return arrayList;
    }
}
