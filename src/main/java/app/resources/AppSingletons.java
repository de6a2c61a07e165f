/*
 * Supplies one of three application-wide objects from a single Function0, picked by the kind fixed
 * at construction. Kind 0 reports whether the application's flags mark it debuggable. Kind 1
 * builds an image loader. Any other kind builds a disk cache under the app's cache directory. Each
 * invoke runs its builder again and keeps nothing, so the caller decides whether a result is
 * shared.
 */
package app.resources;

import checks.Intrinsics;

import functions.Function0;

import app.umami.umami.UmamiApplication;

import filesystem.CacheBuilder;

import imageloader.ImageLoaderBuilder;

import paths.PathFactory;

import constants.Constants;

import files.FileUtils;

import java.io.File;

public final class AppSingletons implements Function0 {
    public final int kind;
    public final UmamiApplication application;

    public AppSingletons(UmamiApplication umamiApplication, int kind) {
        this.kind = kind;
        this.application = umamiApplication;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UmamiApplication umamiApplication = this.application;
        switch (kind) {
            case 0:
                int initial = UmamiApplication.$stable;
                // Whether the app is built as debuggable.
                return Boolean.valueOf((umamiApplication.getApplicationInfo().flags & 2) != 0);
            case 1:
                int initialForLoader = UmamiApplication.$stable;
                ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(umamiApplication);
                // The loader's memory cache fraction is set to 0.25 before build is called.
                imageLoaderBuilder.memoryCachePercent = 0.25d;
                return imageLoaderBuilder.build();
            default:
                int initialForCache = UmamiApplication.$stable;
                CacheBuilder cacheBuilder = new CacheBuilder();
                File cacheDir = umamiApplication.getCacheDir();
                Intrinsics.checkExpression(cacheDir, "getCacheDir(...)");
                // The disk cache lives in an image_cache folder inside the app cache directory,
                // which is first passed to checkExpression labelled with the call it came from.
                File resolveFile = FileUtils.resolveFile(cacheDir, "image_cache");
                String defaultValue = Constants.defaultValue;
                cacheBuilder.directory = PathFactory.toPath(resolveFile);
                cacheBuilder.fixedSize = 0L;
                cacheBuilder.sizeFraction = 0.05d;
                return cacheBuilder.build();
        }
    }
}
