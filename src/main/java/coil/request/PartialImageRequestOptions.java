/*
 * Bundle of fifteen image request settings in which every field may be null, compared and hashed
 * by value. It shares the dispatchers, transition factory, precision, bitmap config and cache
 * policies with ImageRequestOptions. It replaces the three drawables with lifecycle, size resolver
 * and scale, and keeps the two flags as boxed Booleans. equals and hashCode both cover all fifteen
 * fields, so a new field must be added to both.
 */
package coil.request;

import langutil.KotlinHelpers;

import android.graphics.Bitmap;

import androidx.lifecycle.Lifecycle;

import coroutine.ViewModelCoroutine;
import sizing.PrecisionMode;
import sizing.ScaleMode;
import sizing.SizeSource;
import transitions.TransitionProvider;

public final class PartialImageRequestOptions {
    public final Lifecycle lifecycle;
    public final SizeSource sizeResolver;
    public final ScaleMode scale;
    public final ViewModelCoroutine interceptorDispatcher;
    public final ViewModelCoroutine fetcherDispatcher;
    public final ViewModelCoroutine decoderDispatcher;
    public final ViewModelCoroutine transformationDispatcher;
    public final TransitionProvider transitionFactory;
    public final PrecisionMode precision;
    public final Bitmap.Config bitmapConfig;
    /**
     * Boxed, so null stays distinct from false. In hashCode, null adds 0 at this step,
     * Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237.
     */
    public final Boolean allowHardware;
    public final Boolean allowRgb565;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;

    /**
     * Stores every argument as given; none is checked.
     */
    public PartialImageRequestOptions(Lifecycle lifecycle, SizeSource sizeResolver, ScaleMode scale, ViewModelCoroutine interceptorDispatcher, ViewModelCoroutine fetcherDispatcher, ViewModelCoroutine decoderDispatcher, ViewModelCoroutine transformationDispatcher, TransitionProvider transitionFactory, PrecisionMode precision, Bitmap.Config config, Boolean allowHardware, Boolean allowRgb565, CacheMode memoryCachePolicy, CacheMode diskCachePolicy, CacheMode networkCachePolicy) {
        this.lifecycle = lifecycle;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = config;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PartialImageRequestOptions) {
            PartialImageRequestOptions other = (PartialImageRequestOptions) obj;
            // Scale, precision, bitmapConfig and the three cache policies are compared by
            // reference. All other fields, including the two Boolean flags, go through
            // KotlinHelpers.areEqual.
            if (KotlinHelpers.areEqual(this.lifecycle, other.lifecycle)
                    && KotlinHelpers.areEqual(this.sizeResolver, other.sizeResolver)
                    && this.scale == other.scale
                    && KotlinHelpers.areEqual(this.interceptorDispatcher, other.interceptorDispatcher)
                    && KotlinHelpers.areEqual(this.fetcherDispatcher, other.fetcherDispatcher)
                    && KotlinHelpers.areEqual(this.decoderDispatcher, other.decoderDispatcher)
                    && KotlinHelpers.areEqual(this.transformationDispatcher, other.transformationDispatcher)
                    && KotlinHelpers.areEqual(this.transitionFactory, other.transitionFactory)
                    && this.precision == other.precision && this.bitmapConfig == other.bitmapConfig
                    && KotlinHelpers.areEqual(this.allowHardware, other.allowHardware)
                    && KotlinHelpers.areEqual(this.allowRgb565, other.allowRgb565)
                    && this.memoryCachePolicy == other.memoryCachePolicy
                    && this.diskCachePolicy == other.diskCachePolicy
                    && this.networkCachePolicy == other.networkCachePolicy) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // At each step a null field adds 0, then the running value is multiplied by 31, in
        // declaration order. An instance with every field null therefore hashes to 0.
        Lifecycle lifecycle = this.lifecycle;
        int hashCode = (lifecycle != null ? lifecycle.hashCode() : 0) * 31;
        int hashCode2 = (hashCode + (this.sizeResolver != null ? this.sizeResolver.hashCode() : 0)) * 31;
        int hashCode3 = (hashCode2 + (this.scale != null ? this.scale.hashCode() : 0)) * 31;
        int hashCode4 = (hashCode3 + (this.interceptorDispatcher != null ? this.interceptorDispatcher.hashCode() : 0)) * 31;
        int hashCode5 = (hashCode4 + (this.fetcherDispatcher != null ? this.fetcherDispatcher.hashCode() : 0)) * 31;
        int hashCode6 = (hashCode5 + (this.decoderDispatcher != null ? this.decoderDispatcher.hashCode() : 0)) * 31;
        int hashCode7 = (hashCode6 + (this.transformationDispatcher != null ? this.transformationDispatcher.hashCode() : 0)) * 31;
        int hashCode8 = (hashCode7 + (this.transitionFactory != null ? this.transitionFactory.hashCode() : 0)) * 31;
        int hashCode9 = (hashCode8 + (this.precision != null ? this.precision.hashCode() : 0)) * 31;
        int hashCode10 = (hashCode9 + (this.bitmapConfig != null ? this.bitmapConfig.hashCode() : 0)) * 31;
        // Worked case with allowHardware TRUE and every other field null: this step gives (0 +
        // 1231) * 31 = 38161. The next three steps multiply it to 1182991, 36672721 and
        // 1136854351, and the null network policy adds 0, so the hash is 1136854351.
        int hashCode11 = (hashCode10 + (this.allowHardware != null ? this.allowHardware.hashCode() : 0)) * 31;
        int hashCode12 = (hashCode11 + (this.allowRgb565 != null ? this.allowRgb565.hashCode() : 0)) * 31;
        int hashCode13 = (hashCode12 + (this.memoryCachePolicy != null ? this.memoryCachePolicy.hashCode() : 0)) * 31;
        int hashCode14 = (hashCode13 + (this.diskCachePolicy != null ? this.diskCachePolicy.hashCode() : 0)) * 31;
        // The last field is added without a trailing multiply.
        return hashCode14 + (this.networkCachePolicy != null ? this.networkCachePolicy.hashCode() : 0);
    }
}
