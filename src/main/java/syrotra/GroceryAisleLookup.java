/*
 * Matches a free-text grocery name against an aisle index, and holds the app's locale list.
 * findAisle walks every aisle and item. It tests each item's name, then its other names, with
 * containsWholeWord, and keeps the aisle of the longest-named item that matched. The static block
 * builds the en-US default and the supported-locale list once, when the class loads.
 */
package syrotra;

import checks.Intrinsics;

import app.umami.umami.proto.GroceryIndexOuterClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import chars.AwaitHelper;
import collections.CollectionUtils;
import text.StringUtil2;

public abstract class GroceryAisleLookup {
    public static final Locale defaultLocale;
    /**
     * Holds 31 Locale values in the order of the tag list below; zh-Hans and zh-Hant parse as
     * Chinese with a script subtag and no region.
     */
    public static final ArrayList supportedLocales;

    static {
        Locale locale = Locale.forLanguageTag("en-US");
        Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
        defaultLocale = locale;
        Iterable $this$map$iv = (Iterable) Intrinsics.listOf(new String[]{"cs-CZ", "da-DK", "de-DE", "el-GR", "en-US", "es-ES", "fi-FI", "fr-FR", "hi-IN", "hr-HR", "hu-HU", "id-ID", "it-IT", "ja-JP", "ko-KR", "lt-LT", "ms-MY", "nb-NO", "nl-NL", "pl-PL", "pt-BR", "pt-PT", "ro-RO", "sk-SK", "sv-SE", "th-TH", "tr-TR", "uk-UA", "vi-VN", "zh-Hans", "zh-Hant"});
        ArrayList destination$iv$iv = new ArrayList(CollectionUtils.listCapacity($this$map$iv, 10));
        for (Object item$iv$iv : $this$map$iv) {
            String p0 = (String) item$iv$iv;
            destination$iv$iv.add(Locale.forLanguageTag(p0));
        }
        supportedLocales = destination$iv$iv;
    }

    /**
     * Returns true when word occurs in the receiver and neither neighbour continues it as a letter
     * or digit. For example, "milk" in "2% milk, whole" starts at 3, and both the space before it
     * and the comma at 7 after it pass.
     */
    public static final boolean containsWholeWord(String $this$containsWholeWord, String word) {
        // Case-insensitive; only the first occurrence is checked
        int start = StringUtil2.indexOf($this$containsWholeWord, word, 0, true, 2);
        if (start == -1) {
            return false;
        }
        if (start != 0) {
            int before = start - 1;
            // The match must not continue a word on its left
            if (!AwaitHelper.isSeparator($this$containsWholeWord.charAt(before)) && Character.isLetterOrDigit($this$containsWholeWord.charAt(before))) {
                return false;
            }
        }
        int end = word.length() + start;
        // Stops charAt below from reading past the receiver's end.
        if (end > $this$containsWholeWord.length()) {
            return false;
        }
        // A match that reaches the end of the string counts as closed on the right.
        return end == $this$containsWholeWord.length() || AwaitHelper.isSeparator($this$containsWholeWord.charAt(end)) || !Character.isLetterOrDigit($this$containsWholeWord.charAt(end));
    }

    /**
     * Returns null when no item name or other name matches, which includes an index with no
     * aisles.
     */
    public static final GroceryIndexOuterClass.GroceryIndex.Aisle findAisle(GroceryIndexOuterClass.GroceryIndex $this$findAisle, String groceryName) {
        Intrinsics.checkNotNullParameter(groceryName, "groceryName");
        GroceryIndexOuterClass.GroceryIndex.Aisle foundAisle = null;
        GroceryIndexOuterClass.GroceryIndex.Aisle.Item foundItem = null;
        for (GroceryIndexOuterClass.GroceryIndex.Aisle aisle : $this$findAisle.getAislesList()) {
            items:
            for (GroceryIndexOuterClass.GroceryIndex.Aisle.Item item : aisle.getItemsList()) {
                // Length is always taken from the main name, even when only an other name matched;
                // the strict comparison keeps the earlier item on ties.
                int length = item.getName().length();
                String foundName;
                int foundLength;
                // Before any match foundLength is 0, so any nonempty item name is tried.
                if (foundItem != null && (foundName = foundItem.getName()) != null) {
                    foundLength = foundName.length();
                } else {
                    foundLength = 0;
                }
                // Prefer the item with the longest matching name
                if (length > foundLength) {
                    String name = item.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    if (!containsWholeWord(groceryName, name)) {
                        // Other names are tried only when the main name fails; the first one that
                        // matches ends the do-while and falls through to record the item.
                        Iterator<String> otherNames = item.getOtherNamesList().iterator();
                        String otherName;
                        do {
                            if (!otherNames.hasNext()) {
                                // No other name matched, so this skips to the next item and leaves
                                // the current best unchanged.
                                continue items;
                            }
                            otherName = otherNames.next();
                            Intrinsics.checkNotNull(otherName);
                        } while (!containsWholeWord(groceryName, otherName));
                    }
                    foundAisle = aisle;
                    foundItem = item;
                }
            }
        }
        return foundAisle;
    }
}
