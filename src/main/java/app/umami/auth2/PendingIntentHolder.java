/*
 * Parcelable carrier for one PendingIntent, which the constructor requires and which is written as
 * nested field 1 using the caller's flags.
 */
package app.umami.auth2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;

import preconditions.Preconditions;

import common.AppUtils;

public final class PendingIntentHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new AuthCreator(3);
    public final PendingIntent pendingIntent;

    /**
     * No equals or hashCode is declared in this class, so comparison behaviour comes from the
     * superclass.
     */
    public PendingIntentHolder(PendingIntent pendingIntent) {
        Preconditions.checkNotNull(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginObjectHeader = AppUtils.beginObjectHeader(20293, parcel);
        AppUtils.writeParcelable(parcel, 1, this.pendingIntent, i, false);
        AppUtils.finishObjectHeader(iBeginObjectHeader, parcel);
    }
}
