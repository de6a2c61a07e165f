/*
 * Computes the log tag once, at class load: "InputMerger" has 11 characters, so it becomes
 * "WM-InputMerger" untruncated.
 */
package app.work.core;

import checks.Intrinsics;

public abstract class InputMergerTag {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("InputMerger");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"InputMerger\")");
        TAG = tagWithPrefix;
    }
}
