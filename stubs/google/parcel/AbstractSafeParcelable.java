// Stands in for Play Services' com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
// under an invented name: the base of its parcelable value classes.
package parcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
