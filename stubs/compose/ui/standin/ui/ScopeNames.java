/* Stand-in helper for Compose's content scopes (Compose is not served here): every scope value of the stand-in carries all of the scope names the app casts a scope to. */
package standin.ui;

public interface ScopeNames extends rows.RowScopeInstance, layout.SectionScope, layout.SurfaceScope, layout.ButtonRowScope, forms.FormSectionScope, F.A_2, F.b0_2, F.v_2, F.FormScope, F.FormSectionScope, F.BoxScope, F.TappableOpacityScope,
        F.ThumbnailGridScope, F.FormContentScope, F.AppBarScope, F.ColumnContentScope, y.AnimatedVisibilityScope, y.L_2, visibility.AnimatedVisibilityScope, layout.ColumnScope, y.AnimatedContentScope, y.s_2,
        y.TransitionScope, layout.FormScope, layout.FormSectionScope, layout.TappableScope, layout.RowContentScope, lazy.LazyItemScope, animation.AnimatedScope, animation.AnimatedVisibilityScope, animation.NavContentScope, app.umami.form.FormScope, animation.AnimatedContentScope, F.B_2, F.c0_2, androidx.compose.foundation.lazy.a_2, androidx.compose.foundation.layout.b_2, scopes.ComposeScope, H.p_2, layout.BoxScope, layout.ContentColumnScope, layout.ContentRowScope, layout.OpacityScope, layout.ScaleScope, layout.ThumbnailScope, form.FormScope, layout.RowScope, form.TappableOpacityScope, layout.TappableOpacityScope, layout.TappableSurfaceScope, layout.FormRowScope,
        app.form.FormScope, app.form.FormSectionScope, app.form.TappableOpacityScope, scopes.FormScope, scopes.FormSectionScope, scopes.TappableOpacityScope, layout.FormColumnScope, layouts.FormSectionScope, layout.ColumnContentScope, layout.ThumbnailListItemScope {
}
