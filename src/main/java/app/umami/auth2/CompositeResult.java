/*
 * Immutable parcelable bundle combining a FlagParcel, SignInOptions, an optional string, a
 * consumed flag, an int, a BlobCredential and an OptionalString. The constructor demands the flag
 * and options, and fills absent credential parts with "not present" instances. writeToParcel tags
 * the seven values as fields 1 to 7 and nests the parcelable ones using the caller's flags.
 */
package app.umami.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;

import helpers.ObjectChecks;

import preconditions.Preconditions;

import common.AppUtils;

import java.util.Arrays;

public final class CompositeResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CompositeResult> CREATOR = new AuthCreator(2);
    public final BlobCredential blob;
    public final boolean consumed;
    public final OptionalString credential;
    public final FlagParcel flag;
    public final String kid;
    public final int num;
    public final SignInOptions options;

    public CompositeResult(FlagParcel flagParcel, SignInOptions signInOptions, String str, boolean z, int i, BlobCredential blobCredential, OptionalString optionalString) {
        Preconditions.checkNotNull(flagParcel);
        this.flag = flagParcel;
        Preconditions.checkNotNull(signInOptions);
        this.options = signInOptions;
        this.kid = str;
        this.consumed = z;
        this.num = i;
        // A null BlobCredential becomes (false, null, null) and a null OptionalString becomes
        // (false, null). After construction blob and credential are therefore always non-null, and
        // an omitted value looks like an explicitly empty one.
        if (blobCredential == null) {
            blobCredential = new BlobCredential(false, null, null);
        }
        this.blob = blobCredential;
        if (optionalString == null) {
            optionalString = new OptionalString(false, null);
        }
        this.credential = optionalString;
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut, so even this == obj runs all seven comparisons. kid is
        // the only reference field that can be null here.
        if (!(obj instanceof CompositeResult)) {
            return false;
        }
        CompositeResult compositeResult = (CompositeResult) obj;
        return ObjectChecks.equalsNullSafe(this.flag, compositeResult.flag) && ObjectChecks.equalsNullSafe(this.options, compositeResult.options) && ObjectChecks.equalsNullSafe(this.blob, compositeResult.blob) && ObjectChecks.equalsNullSafe(this.credential, compositeResult.credential) && ObjectChecks.equalsNullSafe(this.kid, compositeResult.kid) && this.consumed == compositeResult.consumed && this.num == compositeResult.num;
    }

    @Override
    public final int hashCode() {
        // num is left out of the hash. Results that differ only in num share a hash code, while
        // equals still separates them. Every hashed field is also compared by equals, so the
        // equals/hashCode contract holds.
        return Arrays.hashCode(new Object[]{this.flag, this.options, this.blob, this.credential, this.kid, Boolean.valueOf(this.consumed)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The boolean and the int are written raw, each after a header naming its field id. The
        // nested parcelables receive the flags i that were passed to this call.
        int iBeginObjectHeader = AppUtils.beginObjectHeader(20293, parcel);
        AppUtils.writeParcelable(parcel, 1, this.flag, i, false);
        AppUtils.writeParcelable(parcel, 2, this.options, i, false);
        AppUtils.writeString(parcel, 3, this.kid, false);
        AppUtils.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.consumed ? 1 : 0);
        AppUtils.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.num);
        AppUtils.writeParcelable(parcel, 6, this.blob, i, false);
        AppUtils.writeParcelable(parcel, 7, this.credential, i, false);
        AppUtils.finishObjectHeader(iBeginObjectHeader, parcel);
    }
}
