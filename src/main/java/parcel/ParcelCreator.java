package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.umami.umami.i18n.FormattedLocalized;
import app.umami.umami.i18n.PluralLocalized;
import app.umami.umami.i18n.Raw;

/**
 * The Parcelable creators of the app's parcelable values, picked by kind: 15 PluralLocalized
 * (resId, count, formatArgs), 16 Raw (str), 17 FormattedLocalized (resId, formatArgs). Each reads
 * the fields in the order the value's writeToParcel writes them.
 */
public class ParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel source) {
        switch (kind) {
            case 15: {
                int resId = source.readInt();
                int count = source.readInt();
                return (T) new PluralLocalized(resId, count, source.createStringArray());
            }
            case 16:
                return (T) new Raw(source.readString());
            case 17: {
                int resId = source.readInt();
                return (T) new FormattedLocalized(resId, source.createStringArray());
            }
            default:
                throw new IllegalArgumentException("no parcelable of kind " + kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        switch (kind) {
            case 15: return (T[]) new PluralLocalized[size];
            case 16: return (T[]) new Raw[size];
            case 17: return (T[]) new FormattedLocalized[size];
            default: return (T[]) new Object[size];
        }
    }
}
