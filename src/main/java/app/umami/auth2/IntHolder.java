/*
 * Parcelable wrapper around one int, with value-based equals and hashCode and a single tagged
 * field on the wire.
 */
package app.umami.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;

import helpers.ObjectChecks;

import common.AppUtils;

import java.util.Arrays;

public final class IntHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntHolder> CREATOR = new AuthCreator(4);
    public final int num;

    public IntHolder(int i) {
        this.num = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntHolder)) {
            return false;
        }
        // Both numbers are boxed to call ObjectChecks.equalsNullSafe. Neither box can be null,
        // because both come from primitive ints.
        return ObjectChecks.equalsNullSafe(Integer.valueOf(this.num), Integer.valueOf(((IntHolder) obj).num));
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of one Integer is 31 + num; for example, num 5 gives 36. Very large
        // values wrap in int arithmetic.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.num)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginObjectHeader = AppUtils.beginObjectHeader(20293, parcel);
        AppUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.num);
        AppUtils.finishObjectHeader(iBeginObjectHeader, parcel);
    }
}
