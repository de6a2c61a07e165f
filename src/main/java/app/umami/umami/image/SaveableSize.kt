/*
 * Holds a width and height in a form Android can parcel, written as two ints.
 */
package app.umami.umami.image

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import parcel.ParcelableCreator

@Keep
internal data class SaveableSize(
  val width: Int,
  val height: Int,
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SaveableSize> = ParcelableCreator(18)
  }

  override fun describeContents(): Int = 0

  /**
   * A reader must take width before height to match this write order.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(width)
    dest.writeInt(height)
  }
}
