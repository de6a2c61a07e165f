/*
 * Version value with major, minor and patch numbers and an optional pre-release tag. Ordering uses
 * a BigInteger computed lazily by BigIntegerInitializer on the first compareTo. equals and
 * hashCode use only the three numbers. toString prints major.minor.patch, adding a dash and the
 * tag when a tag is present.
 */
package app.window;

import core.Lazy;

import checks.Intrinsics;

import format.HtmlFormatter;

import java.math.BigInteger;

import initializers.BigIntegerInitializer;

import strings.StringUtil2;

public final class SemanticVersion implements Comparable {
    public static final SemanticVersion DEFAULT_VERSION;
    public final Lazy bigIntegerLazy;
    public final int major;
    public final int minor;
    public final String preRelease;
    public final int patch;

    static {
        new SemanticVersion(0, 0, 0, "");
        // DEFAULT_VERSION is 0.1.0 with an empty pre-release tag.
        DEFAULT_VERSION = new SemanticVersion(0, 1, 0, "");
        new SemanticVersion(1, 0, 0, "");
    }

    public SemanticVersion(int major, int minor, int patch, String preRelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        // The BigInteger is not built here; lazy defers it until compareTo first reads it on
        // either version.
        this.bigIntegerLazy = Intrinsics.lazy(new BigIntegerInitializer(this, 22));
    }

    @Override
    public final int compareTo(Object other) {
        SemanticVersion otherVersion = (SemanticVersion) other;
        Intrinsics.checkNotNullParameter(otherVersion, "other");
        // Both lazy values are read here, so each version builds its BigInteger on first use and
        // later comparisons reuse it.
        Object bigIntValue = this.bigIntegerLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(bigIntValue, "<get-bigInteger>(...)");
        BigInteger bigInt = (BigInteger) bigIntValue;
        Object otherInt = otherVersion.bigIntegerLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(otherInt, "<get-bigInteger>(...)");
        return bigInt.compareTo((BigInteger) otherInt);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SemanticVersion)) {
            return false;
        }
        SemanticVersion semanticVersion = (SemanticVersion) other;
        // The pre-release tag is left out of equality, so 1.2.3 and 1.2.3-beta compare equal here.
        return this.major == semanticVersion.major && this.minor == semanticVersion.minor && this.patch == semanticVersion.patch;
    }

    public final int hashCode() {
        // Uses the same three numbers as equals, so equal versions hash alike. Example for 1.2.3:
        // (1+527)*31 = 16368, plus 2 gives 16370, times 31 gives 507470, and plus 3 gives 507473.
        return ((((this.major + 527) * 31) + this.minor) * 31) + this.patch;
    }

    public final String toString() {
        String preRelease = this.preRelease;
        // A null or empty tag adds no suffix; otherwise Intrinsics.prefixed joins the tag with a
        // dash before it is appended.
        String preReleaseStr = !StringUtil2.isNullOrEmpty(preRelease) ? Intrinsics.prefixed(preRelease, "-") : "";
        StringBuilder sb = new StringBuilder();
        sb.append(this.major);
        sb.append('.');
        sb.append(this.minor);
        sb.append('.');
        return HtmlFormatter.appendPatchAndSuffix(sb, this.patch, preReleaseStr);
    }
}
