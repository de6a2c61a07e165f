package app.umami.umami.i18n;

import O8.h_2;

import android.os.Parcelable;

import androidx.fragment.app.C_2;

import c0.j_2;
import c0.p_2;
import c0.t_2;

import java.util.Arrays;

import localization.LocalizedCompanion;

public abstract class Localized implements Parcelable {
    public static final int $stable = 0;
    public static final LocalizedCompanion Companion = new LocalizedCompanion();

    /** Localized.exception(res) and Localized.fromResource(res) as the Kotlin callers write them. */
    public static p3.LocalizedException exception(int resId, String... formatArgs) {
        return Companion.exception(resId, formatArgs);
    }

    /** Localized.failure(res), as the Kotlin callers write it: the same error as exception(res). */
    public static p3.LocalizedException failure(int resId, String... formatArgs) {
        return Companion.exception(resId, formatArgs);
    }

    public static FormattedLocalized fromResource(int resId, String... formatArgs) {
        return Companion.fromResource(resId, formatArgs);
    }

    /** Localized.localizedError(), as the Kotlin callers write it: the "something went wrong" error. */
    public static p3.LocalizedException localizedError() {
        return Companion.exception(app.resources.StringResources.something_went_wrong);
    }

    /** Localized.localizedError(res), as the Kotlin callers write it: the same error as exception(res). */
    public static p3.LocalizedException localizedError(int resId, String... formatArgs) {
        return Companion.exception(resId, formatArgs);
    }

    /** Localized.wrapException(res, cause), as the Kotlin callers write it: exception(res) caused by cause. */
    public static p3.LocalizedException wrapException(int resId, Throwable cause, String... formatArgs) {
        p3.LocalizedException e = Companion.exception(resId, formatArgs);
        e.initCause(cause);
        return e;
    }

    /**
     * Resolves this text to a string. Formatted and plural forms pass copies of their arguments,
     * and Raw returns its stored string.
     */
    @j_2
    public final String render(final p_2 composer, final int n) {
        final t_2 composerImpl = (t_2) composer;
        composerImpl.V(1504972542);
        String str;
        // Each branch closes its own group with r(false), and the outer group is closed before
        // returning; every V needs its matching r.
        dispatch: {
            if (this instanceof FormattedLocalized) {
                composerImpl.V(-1924779039);
                final FormattedLocalized formattedLocalized = (FormattedLocalized) this;
                final String[] formatArgs = formattedLocalized.formatArgs;
                // Arrays.copyOf gives a new Object[], so the formatter never receives the
                // instance's own array.
                final Object[] copy = Arrays.copyOf((Object[])formatArgs, formatArgs.length);
                str = h_2.s0(formattedLocalized.resId, copy, composerImpl);
                composerImpl.r(false);
            } else if (this instanceof PluralLocalized) {
                composerImpl.V(-1924777202);
                final PluralLocalized pluralLocalized = (PluralLocalized) this;
                final String[] formatArgs2 = pluralLocalized.formatArgs;
                final Object[] copy2 = Arrays.copyOf((Object[])formatArgs2, formatArgs2.length);
                str = h_2.d0(pluralLocalized.resId, pluralLocalized.count, copy2, composerImpl);
                composerImpl.r(false);
            } else {
                // Any other subtype falls through to the failure below.
                if (!(this instanceof Raw)) {
                    break dispatch;
                }
                composerImpl.V(-1924775107);
                composerImpl.r(false);
                str = ((Raw) this).getStr();
            }
            composerImpl.r(false);
            return str;
        }
        // This is reached only for a subtype other than the three handled ones; the group is
        // closed before the throw.
        composerImpl.V(-1924779908);
        composerImpl.r(false);
        throw new C_2(0, 0);
    }
}
