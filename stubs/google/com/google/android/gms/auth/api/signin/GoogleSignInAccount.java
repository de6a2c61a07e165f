// Stands in for com.google.android.gms.auth.api.signin.GoogleSignInAccount: a signed-in Google account.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;

/**
 * Holds only the id, email, display name and ID token, whereas the Play Services account also
 * carries a photo URL, granted scopes and a server auth code.
 */
public class GoogleSignInAccount extends parcel.AbstractSafeParcelable {
    private final String id;
    private final String email;
    private final String displayName;
    private final String idToken;

    public GoogleSignInAccount(String id, String email, String displayName, String idToken) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.idToken = idToken;
    }

    public String getId() { return id; }
    public String getEmail() { return email; }
    public String getDisplayName() { return displayName; }
    public String getIdToken() { return idToken; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(email);
        dest.writeString(displayName);
        dest.writeString(idToken);
    }

    /** Reads back what writeToParcel writes. */
    public static final android.os.Parcelable.Creator<GoogleSignInAccount> CREATOR = new android.os.Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            return new GoogleSignInAccount(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
