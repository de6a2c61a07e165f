/*
 * Holds a fixed list of form control names and a helper that normalises text.
 */
package app.util;

import runtime.Intrinsics;

import java.util.Locale;

public abstract class TextUtils2 {
    public static final String[] formControlTypes = new String[] {
            "input", "keygen", "object", "select", "textarea"
    };

    // Lower-cases the input and strips characters up to ' ' from both ends; null gives "".
    public static String trim(String input) {
        String normalized = input != null ? input.toLowerCase(Locale.ROOT) : "";
        int length = normalized.length();
        boolean startFound = false;
        int start = 0;
        int end = length - 1;
        while (start <= end) {
            // Scans from the left until a character above ' ' is found, then scans from the right.
            char c2 = normalized.charAt(!startFound ? start : end);
            int comparison = 32;
            boolean isBlankChar = Intrinsics.compare(c2, comparison) <= 0;
            if (!startFound) {
                if (!isBlankChar) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!isBlankChar) break;
                end --;
            }
        }
        // Blank input ends with start one past end, giving "": for "   ", start reaches 3 and end
        // stays 2. For " Ab " the result is "ab".
        return normalized.subSequence(start, end + 1).toString();
    }
}
