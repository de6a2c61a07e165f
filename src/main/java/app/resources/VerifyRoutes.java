package app.resources;

import checks.Intrinsics;

import android.os.PatternMatcher;

import runtime.ProvidedValue;
import runtime.StateDefaults;

import account.UserRecord;
import accountdata.UserSnapshot;

import collections.SetBuilder;

import java.util.Set;

public abstract class VerifyRoutes {
    /**
     * The first matcher takes "/verify" literally; the second, in simple-glob mode, also matches
     * it under any leading path.
     */
    public static final Set verifyPaths = SetBuilder.setOf(new PatternMatcher[]{new PatternMatcher("/verify", 0), new PatternMatcher("/.*/verify", 2)});
    public static final ProvidedValue verifyRule = new ProvidedValue(StateDefaults.defaults, () -> {
        // No default: reading the local without a provider fails with the type name.
        throw new IllegalStateException("no RootViewModel");
    });

    // True for a user who is neither verified nor pending.
    public static final boolean isVerifyRequest(UserRecord userRecord) {
        Intrinsics.checkParameter(userRecord, "<this>");
        // The record must be a UserSnapshot, or the cast throws.
        return !((UserSnapshot) userRecord).data.verified && !userRecord.isPending();
    }
}
