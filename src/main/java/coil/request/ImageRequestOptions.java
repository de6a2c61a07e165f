/*
 * Immutable bundle of fifteen image request settings (dispatchers, transition and bitmap choices,
 * fallback drawables and cache policies), compared and hashed by value. equals and hashCode both
 * cover all fifteen fields. A new field must go into both, or two equal instances may hash
 * differently.
 */
package coil.request;

import langutil.KotlinHelpers;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coroutine.ViewModelCoroutine;
import sizing.PrecisionMode;
import transitions.TransitionProvider;
import hashing.HashCombiner;

public final class ImageRequestOptions {
    public final ViewModelCoroutine interceptorDispatcher;
    public final ViewModelCoroutine fetcherDispatcher;
    public final ViewModelCoroutine decoderDispatcher;
    public final ViewModelCoroutine transformationDispatcher;
    public final TransitionProvider transitionFactory;
    public final PrecisionMode precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    /**
     * The three drawables are the only fields hashCode tolerates as null; the other twelve must be
     * non-null for hashCode to return.
     */
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;

    /**
     * Stores every argument as given, with no null or range checks; config is kept as
     * bitmapConfig.
     */
    public ImageRequestOptions(ViewModelCoroutine interceptorDispatcher, ViewModelCoroutine fetcherDispatcher, ViewModelCoroutine decoderDispatcher, ViewModelCoroutine transformationDispatcher, TransitionProvider transitionFactory, PrecisionMode precision, Bitmap.Config config, boolean allowHardware, boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback, CacheMode memoryCachePolicy, CacheMode diskCachePolicy, CacheMode networkCachePolicy) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = config;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageRequestOptions) {
            ImageRequestOptions other = (ImageRequestOptions) obj;
            // The dispatchers, the transition factory and the drawables go through
            // KotlinHelpers.areEqual. Precision, bitmapConfig and the three cache policies are
            // compared by reference, and the two flags as primitives.
            if (KotlinHelpers.areEqual(this.interceptorDispatcher, other.interceptorDispatcher)
                    && KotlinHelpers.areEqual(this.fetcherDispatcher, other.fetcherDispatcher)
                    && KotlinHelpers.areEqual(this.decoderDispatcher, other.decoderDispatcher)
                    && KotlinHelpers.areEqual(this.transformationDispatcher, other.transformationDispatcher)
                    && KotlinHelpers.areEqual(this.transitionFactory, other.transitionFactory)
                    && this.precision == other.precision && this.bitmapConfig == other.bitmapConfig
                    && this.allowHardware == other.allowHardware && this.allowRgb565 == other.allowRgb565
                    && KotlinHelpers.areEqual(this.placeholder, other.placeholder)
                    && KotlinHelpers.areEqual(this.error, other.error)
                    && KotlinHelpers.areEqual(this.fallback, other.fallback)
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
        // Folds the fields in declaration order: each step adds the next field's hash to the
        // running value and multiplies by 31. If the first three dispatchers each hash to 1, this
        // gives 31, then (1 + 31) * 31 = 992, then (1 + 992) * 31 = 30783. Reordering the steps
        // changes every hash, and int overflow wraps silently.
        int hashCode = this.interceptorDispatcher.hashCode() * 31;
        int hashCode2 = (this.fetcherDispatcher.hashCode() + hashCode) * 31;
        int hashCode3 = (this.decoderDispatcher.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.transformationDispatcher.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.transitionFactory.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.precision.hashCode() + hashCode5) * 31;
        int hashCode7 = (this.bitmapConfig.hashCode() + hashCode6) * 31;
        // The two boolean flags are folded in through HashCombiner.combine with multiplier 31, not
        // through a hashCode call.
        int combined = HashCombiner.combine(this.allowHardware, hashCode7, 31);
        int combined2 = HashCombiner.combine(this.allowRgb565, combined, 31);
        // A null drawable contributes 0 at its step.
        int hashCode8 = (combined2 + (this.placeholder != null ? this.placeholder.hashCode() : 0)) * 31;
        int hashCode9 = (hashCode8 + (this.error != null ? this.error.hashCode() : 0)) * 31;
        int hashCode10 = (hashCode9 + (this.fallback != null ? this.fallback.hashCode() : 0)) * 31;
        int hashCode11 = (this.memoryCachePolicy.hashCode() + hashCode10) * 31;
        int hashCode12 = (this.diskCachePolicy.hashCode() + hashCode11) * 31;
        // The last field is added without a final multiply by 31.
        return this.networkCachePolicy.hashCode() + hashCode12;
    }
}
