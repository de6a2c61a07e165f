/*
 * Parcelable sign-in result holding three optional strings, a required list of scopes, an optional
 * GoogleSignInAccount and an optional PendingIntent. The constructor demands only the scope list.
 * equals and hashCode cover all six fields, and writeToParcel tags them as fields 1 to 6.
 */
package app.umami.auth2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import parcel.AbstractSafeParcelable;

import helpers.ObjectChecks;

import preconditions.Preconditions;

import common.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SignInResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInResult> CREATOR = new AuthCreator(1);
    public final GoogleSignInAccount account;
    public final String displayName;
    public final String serverAuthCode;
    public final String text;
    public final List scopes;
    public final PendingIntent pendingIntent;

    public SignInResult(String str, String str2, String str3, ArrayList arrayList, GoogleSignInAccount googleSignInAccount, PendingIntent pendingIntent) {
        this.text = str;
        this.serverAuthCode = str2;
        this.displayName = str3;
        Preconditions.checkNotNull(arrayList);
        // The caller's ArrayList is stored directly rather than copied. Later changes to it show
        // up in this result, in its hash code and in what gets parceled.
        this.scopes = arrayList;
        this.pendingIntent = pendingIntent;
        this.account = googleSignInAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SignInResult)) {
            return false;
        }
        SignInResult signInResult = (SignInResult) obj;
        return ObjectChecks.equalsNullSafe(this.text, signInResult.text) && ObjectChecks.equalsNullSafe(this.serverAuthCode, signInResult.serverAuthCode) && ObjectChecks.equalsNullSafe(this.displayName, signInResult.displayName) && ObjectChecks.equalsNullSafe(this.scopes, signInResult.scopes) && ObjectChecks.equalsNullSafe(this.pendingIntent, signInResult.pendingIntent) && ObjectChecks.equalsNullSafe(this.account, signInResult.account);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.text, this.serverAuthCode, this.displayName, this.scopes, this.pendingIntent, this.account});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written as text, serverAuthCode, displayName, scopes, account, pendingIntent.
        // account and pendingIntent appear in the opposite order to the constructor arguments, so
        // each value's position is fixed by its field id.
        int iBeginObjectHeader = AppUtils.beginObjectHeader(20293, parcel);
        AppUtils.writeString(parcel, 1, this.text, false);
        AppUtils.writeString(parcel, 2, this.serverAuthCode, false);
        AppUtils.writeString(parcel, 3, this.displayName, false);
        AppUtils.writeStringList(parcel, 4, this.scopes);
        AppUtils.writeParcelable(parcel, 5, this.account, i, false);
        AppUtils.writeParcelable(parcel, 6, this.pendingIntent, i, false);
        AppUtils.finishObjectHeader(iBeginObjectHeader, parcel);
    }
}
