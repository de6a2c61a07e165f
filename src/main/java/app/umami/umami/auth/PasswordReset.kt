/*
 * Carries a password-reset code and its email between Android components as a Parcelable.
 */
package app.umami.umami.auth

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class PasswordReset (
    val oobCode: String,
    val email: String
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(oobCode)
        dest.writeString(email)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PasswordReset> =
            object : Parcelable.Creator<PasswordReset> {
                // Reads oobCode then email, the order writeToParcel writes them; a null string in
                // the parcel throws at !!.
                override fun createFromParcel(source: Parcel): PasswordReset =
                    PasswordReset(source.readString()!!, source.readString()!!)

                override fun newArray(size: Int): Array<PasswordReset?> = arrayOfNulls(size)
            }
    }
}
