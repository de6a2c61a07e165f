/*
 * A Localized text made of a string resource id plus string format arguments. Localized.render
 * formats it from a copy of formatArgs. It writes itself to a Parcel as the id followed by the
 * argument array.
 */
package app.umami.umami.i18n;

import W5.x3_2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public final class FormattedLocalized extends Localized {

    public static final Parcelable.Creator<FormattedLocalized> CREATOR = new ParcelCreator(17);
    public final int resId;
    public final String[] formatArgs;

    public FormattedLocalized(final int resId, final String... formatArgs) {
        super();
        x3_2.A(formatArgs, "formatArgs");
        this.resId = resId;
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
        parcel.writeStringArray(this.formatArgs);
    }
}
