package app.umami.auth2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.ArrayList;

/**
 * The parcel creator of the sign-in value classes; kind names the class. Reads back the fields that each class's
 * writeToParcel writes with common.AppUtils: an object header, then each field under its id with its length.
 */
@SuppressWarnings("rawtypes")
final class AuthCreator implements Parcelable.Creator {
    /** Per kind, the type of field 1, 2, ...: S string, L string list, A account, P pending intent, F flag,
     *  O options, Z boolean, I int, B blob credential, T optional string, Y bytes. */
    private static final String[] FIELDS = {null, "SSSLAP", "FOSZIBT", "P", "I", null, null, "ZS", "ZYS", "Z"};

    private final int kind;

    AuthCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String types = FIELDS[kind];
        Object[] f = new Object[types.length() + 1];
        int end = readBodyEnd(parcel, parcel.readInt());
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int fieldEnd = readBodyEnd(parcel, header);
            if (id >= 1 && id <= types.length()) f[id] = read(types.charAt(id - 1), parcel);
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        switch (kind) {
            case 1:
                return new SignInResult((String) f[1], (String) f[2], (String) f[3], (ArrayList) f[4], (GoogleSignInAccount) f[5], (PendingIntent) f[6]);
            case 2:
                return new CompositeResult((FlagParcel) f[1], (SignInOptions) f[2], (String) f[3], f[4] != null && (Boolean) f[4],
                        f[5] == null ? 0 : (Integer) f[5], (BlobCredential) f[6], (OptionalString) f[7]);
            case 3:
                return new PendingIntentHolder((PendingIntent) f[1]);
            case 4:
                return new IntHolder(f[1] == null ? 0 : (Integer) f[1]);
            case 7:
                return new OptionalString(f[1] != null && (Boolean) f[1], (String) f[2]);
            case 8:
                return new BlobCredential(f[1] != null && (Boolean) f[1], (byte[]) f[2], (String) f[3]);
            default:
                return new FlagParcel(f[1] != null && (Boolean) f[1]);
        }
    }

    /** Where the body that follows the header ends: its length is in the header's high half or in the next int. */
    private static int readBodyEnd(Parcel parcel, int header) {
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        return parcel.dataPosition() + size;
    }

    private static Object read(char type, Parcel parcel) {
        switch (type) {
            case 'S': return parcel.readString();
            case 'L': return parcel.createStringArrayList();
            case 'A': return GoogleSignInAccount.CREATOR.createFromParcel(parcel);
            case 'P': return PendingIntent.CREATOR.createFromParcel(parcel);
            case 'F': return FlagParcel.CREATOR.createFromParcel(parcel);
            case 'O': return SignInOptions.CREATOR.createFromParcel(parcel);
            case 'Z': return parcel.readInt() != 0;
            case 'I': return parcel.readInt();
            case 'B': return BlobCredential.CREATOR.createFromParcel(parcel);
            case 'T': return OptionalString.CREATOR.createFromParcel(parcel);
            default: return parcel.createByteArray();
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1: return new SignInResult[size];
            case 2: return new CompositeResult[size];
            case 3: return new PendingIntentHolder[size];
            case 4: return new IntHolder[size];
            case 7: return new OptionalString[size];
            case 8: return new BlobCredential[size];
            default: return new FlagParcel[size];
        }
    }
}
