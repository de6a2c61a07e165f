/*
 * Image result for a failed request, carrying the drawable to show, where the data came from and
 * the error raised. Equality and hashing are by value over these three fields, so two results
 * built from equal parts compare equal and hash alike.
 */
package coil.request;

import langutil.KotlinHelpers;

import android.graphics.drawable.Drawable;

public final class ErrorImageResult extends ImageOutcome {
    public final Drawable drawable;
    public final ImageOrigin dataSource;
    public final Throwable throwable;

    public ErrorImageResult(Drawable drawable, ImageOrigin dataSource, Throwable throwable) {
        this.drawable = drawable;
        this.dataSource = dataSource;
        this.throwable = throwable;
    }

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public final ImageOrigin getDataSource() {
        return this.dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ErrorImageResult) {
            ErrorImageResult other = (ErrorImageResult) obj;
            return KotlinHelpers.areEqual(this.drawable, other.drawable) && KotlinHelpers.areEqual(this.dataSource, other.dataSource) && KotlinHelpers.areEqual(this.throwable, other.throwable);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only drawable is null-checked; a null drawable contributes 0. The hash is (drawable * 31
        // + dataSource) * 31 + throwable.
        Drawable drawable = this.drawable;
        int i = 0;
        if (drawable != null) {
            i = this.drawable.hashCode();
        }
        return (((i * 31) + this.dataSource.hashCode()) * 31) + this.throwable.hashCode();
    }
}
