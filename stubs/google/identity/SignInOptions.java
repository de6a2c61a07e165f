/* Stand-in for Google Identity's BeginSignInRequest.GoogleIdTokenRequestOptions under the name the tree's copies
 * (app/umami/auth2/OptionsBuilder, CompositeResult) use (Google Identity is not served here): whether Google ID tokens
 * are asked for, the server's client id, the nonce, whether only authorized accounts are offered, the linked service,
 * the token deposition scopes and whether a verified phone number is asked. (kit-6) */
package app.umami.auth2;

/**
 * Exposes its settings as public fields with a plain constructor, where the Play Services options
 * class offers getters and a builder.
 */
public final class SignInOptions extends parcel.AbstractSafeParcelable {
    public final boolean supported;
    public final String serverClientId;
    public final String nonce;
    public final boolean filterByAuthorizedAccounts;
    public final String linkedServiceId;
    public final java.util.List<String> idTokenDepositionScopes;
    public final boolean requestVerifiedPhoneNumber;

    public SignInOptions(boolean supported, String serverClientId, String nonce, boolean filterByAuthorizedAccounts,
            String linkedServiceId, java.util.List<String> idTokenDepositionScopes, boolean requestVerifiedPhoneNumber) {
        this.supported = supported;
        this.serverClientId = serverClientId;
        this.nonce = nonce;
        this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
        this.linkedServiceId = linkedServiceId;
        this.idTokenDepositionScopes = idTokenDepositionScopes;
        this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SignInOptions)) return false;
        SignInOptions x = (SignInOptions) o;
        return supported == x.supported && filterByAuthorizedAccounts == x.filterByAuthorizedAccounts
                && requestVerifiedPhoneNumber == x.requestVerifiedPhoneNumber && java.util.Objects.equals(serverClientId, x.serverClientId)
                && java.util.Objects.equals(nonce, x.nonce) && java.util.Objects.equals(linkedServiceId, x.linkedServiceId)
                && java.util.Objects.equals(idTokenDepositionScopes, x.idTokenDepositionScopes);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(supported, serverClientId, nonce, filterByAuthorizedAccounts, linkedServiceId,
                idTokenDepositionScopes, requestVerifiedPhoneNumber);
    }

    /**
     * Writes each field in order with plain Parcel calls, where the Play Services class writes a
     * SafeParcelable layout with field headers, so the two parcels are not interchangeable.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(supported ? 1 : 0);
        dest.writeString(serverClientId);
        dest.writeString(nonce);
        dest.writeInt(filterByAuthorizedAccounts ? 1 : 0);
        dest.writeString(linkedServiceId);
        dest.writeStringList(idTokenDepositionScopes);
        dest.writeInt(requestVerifiedPhoneNumber ? 1 : 0);
    }

    /** Reads back what writeToParcel writes. */
    public static final android.os.Parcelable.Creator<SignInOptions> CREATOR = new android.os.Parcelable.Creator<SignInOptions>() {
        @Override
        public SignInOptions createFromParcel(android.os.Parcel in) {
            return new SignInOptions(in.readInt() != 0, in.readString(), in.readString(), in.readInt() != 0, in.readString(),
                    in.createStringArrayList(), in.readInt() != 0);
        }

        @Override
        public SignInOptions[] newArray(int size) {
            return new SignInOptions[size];
        }
    };
}
