/*
 * Builds the styled text for a recipe's import URL: the host unstyled, then the path and the query
 * each in a span of the given colour. A path or query is left out when it is null or when
 * ma.r_2.f0 returns true for it. For example, host h, path /a and query q=1 give h, then /a and
 * ?q=1 in colour.
 */
package app.umami.umami.recipe.detail;

import android.net.Uri;

import app.umami.umami.proto.RecipeOuterClass;

public final class RecipeSourceUrl implements X8.a_2 {
    public final RecipeOuterClass.Recipe $recipe;
    public final long $color;

    public RecipeSourceUrl(RecipeOuterClass.Recipe recipe, long color) {
        this.$recipe = recipe;
        this.$color = color;
    }

    @Override
    public final Object invoke() {
        Uri uri = Uri.parse($recipe.getImportUrl());
        T0.c_2 annotatedStringBuilder = new T0.c_2();
        String host = uri.getHost();
        if ((Object) host instanceof T0.e_2) {
            annotatedStringBuilder.b((T0.e_2) (Object) host);
        } else {
            annotatedStringBuilder.a.append((CharSequence) host);
        }
        String path = uri.getPath();
        if (path != null && !ma.r_2.f0(path)) {
            // The index returned by h() is passed to e() in the finally block, so e() runs even
            // when appending the path throws.
            final int spanIndex = annotatedStringBuilder.h(new T0.D_2(this.$color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                // The path is read from the Uri again here, and this second value is the one
                // appended.
                String path2 = uri.getPath();
                if ((Object) path2 instanceof T0.e_2) {
                    annotatedStringBuilder.b((T0.e_2) (Object) path2);
                } else {
                    annotatedStringBuilder.a.append((CharSequence) path2);
                }
            } finally {
                annotatedStringBuilder.e(spanIndex);
            }
        }
        String query = uri.getQuery();
        if (query != null && !ma.r_2.f0(query)) {
            final int spanIndex2 = annotatedStringBuilder.h(new T0.D_2(this.$color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                // Uri.getQuery returns the query without its leading separator, so "?" is added
                // back before appending.
                annotatedStringBuilder.c("?" + uri.getQuery());
            } finally {
                annotatedStringBuilder.e(spanIndex2);
            }
        }
        // The builder is read once by i() after all parts are appended.
        return annotatedStringBuilder.i();
    }
}
