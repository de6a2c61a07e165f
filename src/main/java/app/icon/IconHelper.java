/*
 * Static helpers for Android icons: one turns an androidx IconCompat into a platform Icon, and the
 * others forward to IconUriUtils and Icon.loadDrawable. The conversion picks a factory by the
 * IconCompat type code and builds the icon from mObj1, plus mString1, mInt1 or mInt2 where a type
 * needs them. It then copies over the tint list and tint mode.
 */
package app.icon;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

public abstract class IconHelper {
    public static Uri toUri(Object obj) {
        return IconUriUtils.uriOf(obj);
    }

    public static Drawable loadDrawable(Icon icon, Context context) {
        return icon.loadDrawable(context);
    }

    /**
     * Type -1 already wraps a platform Icon and is returned unchanged, skipping the tint steps at
     * the end; any code other than -1 and 1 to 6 throws IllegalArgumentException.
     */
    public static Icon toPlatformIcon(IconCompat iconCompat, Context context) {
        int type = iconCompat.mType;
        Icon icon;
        switch (type) {
            case -1:
                return (Icon) iconCompat.mObj1;
            case 1:
                icon = Icon.createWithBitmap((Bitmap) iconCompat.mObj1);
                break;
            case 2: {
                String str;
                if (type == -1) {
                    str = IconUriUtils.resPackageOf(iconCompat.mObj1);
                } else {
                    if (type != 2) {
                        throw new IllegalStateException("called getResPackage() on " + iconCompat);
                    }
                    // For type 2 the package is mString1 when it is non-empty, else the text
                    // before the first colon of the mObj1 string, so "pkg:drawable/icon" gives
                    // "pkg"; mInt1 is the resource id.
                    String packageName = iconCompat.mString1;
                    str = packageName != null && !TextUtils.isEmpty(packageName) ? iconCompat.mString1 : ((String) iconCompat.mObj1).split(":", -1)[0];
                }
                icon = Icon.createWithResource(str, iconCompat.mInt1);
                break;
            }
            case 3:
                // mObj1 holds the encoded bytes, and mInt1 and mInt2 are the offset and length
                // into them, as Icon.createWithData takes them.
                icon = Icon.createWithData((byte[]) iconCompat.mObj1, iconCompat.mInt1, iconCompat.mInt2);
                break;
            case 4:
                icon = Icon.createWithContentUri((String) iconCompat.mObj1);
                break;
            case 5:
                icon = BitmapIconFactory.fromBitmap((Bitmap) iconCompat.mObj1);
                break;
            case 6: {
                Uri uri;
                if (type == -1) {
                    uri = toUri(iconCompat.mObj1);
                } else {
                    if (type != 4 && type != 6) {
                        throw new IllegalStateException("called getUri() on " + iconCompat);
                    }
                    // For type 6 the URI is parsed from the mObj1 string and passed to
                    // UriIconFactory.
                    uri = Uri.parse((String) iconCompat.mObj1);
                }
                icon = UriIconFactory.fromUri(uri);
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown type");
        }
        // A null tint list leaves the icon untinted, and the mode is set only when it differs from
        // IconCompat's default.
        ColorStateList tintList = iconCompat.mTintList;
        if (tintList != null) {
            icon.setTintList(tintList);
        }
        PorterDuff.Mode tintMode = iconCompat.mTintMode;
        if (tintMode != IconCompat.DEFAULT_TINT_MODE) {
            icon.setTintMode(tintMode);
        }
        return icon;
    }
}
