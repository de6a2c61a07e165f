/*
 * Parcelable value pairing an optional byte array with a string, plus a flag saying whether the
 * pair is present. The constructor enforces presence only when the flag is set. equals and
 * hashCode compare all three fields by content, and writeToParcel emits them as tagged fields 1 to
 * 3.
 */
package app.umami.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;

import preconditions.Preconditions;

import common.AppUtils;

import java.util.Arrays;

public final class BlobCredential extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BlobCredential> CREATOR = new AuthCreator(8);
    public final byte[] blob;
    public final String expiry;
    public final boolean hasBlob;

    /**
     * A set flag sends both blob and expiry through Preconditions.checkNotNull. A clear flag
     * accepts any values and stores them unchanged, so hasBlob false does not by itself mean the
     * other two fields are null.
     */
    public BlobCredential(boolean z, byte[] bArr, String str) {
        if (z) {
            Preconditions.checkNotNull(bArr);
            Preconditions.checkNotNull(str);
        }
        this.hasBlob = z;
        this.blob = bArr;
        this.expiry = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlobCredential)) {
            return false;
        }
        BlobCredential blobCredential = (BlobCredential) obj;
        if (this.hasBlob == blobCredential.hasBlob && Arrays.equals(this.blob, blobCredential.blob)) {
            String str = this.expiry;
            String str2 = blobCredential.expiry;
            // Two null expiry strings count as equal here, just as Arrays.equals treats two null
            // blobs as equal.
            if (str == str2 || (str != null && str.equals(str2))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The blob is hashed by content. Example: the empty value (false, null, null) gives 0 + 31
        // * 39308 = 1218548, since Arrays.hashCode of [false, null] is 31 * (31 + 1237) + 0.
        return Arrays.hashCode(this.blob) + (Arrays.hashCode(new Object[]{Boolean.valueOf(this.hasBlob), this.expiry}) * 31);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginObjectHeader = AppUtils.beginObjectHeader(20293, parcel);
        AppUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.hasBlob ? 1 : 0);
        AppUtils.writeByteArray(parcel, 2, this.blob, false);
        AppUtils.writeString(parcel, 3, this.expiry, false);
        AppUtils.finishObjectHeader(iBeginObjectHeader, parcel);
    }
}
