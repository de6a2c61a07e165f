/*
 * Wraps a fixed string as a Localized value. It parcels as that single string, so the creator must
 * read back exactly one string.
 */
package app.umami.umami.i18n

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import parcel.ParcelableCreator

@Keep
data class Raw(
  val str: String
) : Localized() {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Raw> = ParcelableCreator(16)
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(str)
  }
}
