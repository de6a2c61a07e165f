/*
 * Parcelable optional string: a presence flag plus the text, compared and hashed on both. It is
 * written as field 1 (the flag as 1 or 0) and field 2 (the text).
 */
package app.umami.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;

import helpers.ObjectChecks;

import preconditions.Preconditions;

import common.AppUtils;

import java.util.Arrays;

public final class OptionalString extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OptionalString> CREATOR = new AuthCreator(7);
    public final boolean exists;
    public final String text;

    /**
     * Only a present value must be non-null. An absent one may still carry text, and that text
     * still takes part in equals and hashCode.
     */
    public OptionalString(boolean z, String str) {
        if (z) {
            Preconditions.checkNotNull(str);
        }
        this.exists = z;
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalString)) {
            return false;
        }
        OptionalString optionalString = (OptionalString) obj;
        return this.exists == optionalString.exists && ObjectChecks.equalsNullSafe(this.text, optionalString.text);
    }

    @Override
    public final int hashCode() {
        // For the empty value (false, null) this gives 31 * (31 + 1237) + 0 = 39308.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.exists), this.text});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginObjectHeader = AppUtils.beginObjectHeader(20293, parcel);
        AppUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.exists ? 1 : 0);
        AppUtils.writeString(parcel, 2, this.text, false);
        AppUtils.finishObjectHeader(iBeginObjectHeader, parcel);
    }
}
