/*
 * Parcelable wrapper around a single boolean, compared and hashed by that value and written as
 * field 1 holding 1 or 0.
 */
package app.umami.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;

import common.AppUtils;

import java.util.Arrays;

public final class FlagParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagParcel> CREATOR = new AuthCreator(9);
    public final boolean enabled;

    public FlagParcel(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FlagParcel)) {
            return false;
        }
        return this.enabled == ((FlagParcel) obj).enabled;
    }

    @Override
    public final int hashCode() {
        // This is Arrays.hashCode over one Boolean: true gives 31 + 1231 = 1262, and false gives
        // 31 + 1237 = 1268.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // finishObjectHeader takes the position returned by beginObjectHeader, so the two calls
        // must bracket every field write.
        int iBeginObjectHeader = AppUtils.beginObjectHeader(20293, parcel);
        AppUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        AppUtils.finishObjectHeader(iBeginObjectHeader, parcel);
    }
}
