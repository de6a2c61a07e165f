/*
 * A Localized text that chooses its wording by count, made of a resource id, a count and string
 * format arguments. Localized.render passes all three (the arguments as a copy) to the plural
 * lookup. It writes itself to a Parcel in field order.
 */
package app.umami.umami.i18n;

import W5.x3_2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public final class PluralLocalized extends Localized {
    public static final Parcelable.Creator<PluralLocalized> CREATOR = new ParcelCreator(15);
    public final int resId;
    public final int count;
    public final String[] formatArgs;

    public PluralLocalized(final int resId, final int count, final String... formatArgs) {
        super();
        x3_2.A(formatArgs, "formatArgs");
        this.resId = resId;
        this.count = count;
        this.formatArgs = formatArgs;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        x3_2.A(parcel, "dest");
        parcel.writeInt(this.resId);
        parcel.writeInt(this.count);
        parcel.writeStringArray(this.formatArgs);
    }
}
