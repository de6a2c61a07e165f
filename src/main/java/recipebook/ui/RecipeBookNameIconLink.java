/*
 * Provides the icon for the name menu link. invoke gets an f_2 from MutableStateFactory.nameIcon
 * and resolves the name string. It passes both, with CoroutineUtils.tintColor(), to S1_2.a.
 * RecipeBookMenuComposables wraps this object as NameIcon, next to NameLink, which passes the same
 * string to r4_2.b.
 */
package recipebook.ui;

import A0.f_2;

import Z.S1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.local.migration.MutableStateFactory;

import colors.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import res.ComposeHelpers;

import app.resources.StringResources;

import v0.t_2;

public final class RecipeBookNameIconLink implements Function3 {
    public static final RecipeBookNameIconLink INSTANCE = new RecipeBookNameIconLink();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            f_2 icon = MutableStateFactory.nameIcon();
            String stringRes = ComposeHelpers.getStringRes(StringResources.name, composer);
            int h = t_2.h;
            // This icon and RecipeBookNameLink use the same name resource, so changing that
            // resource changes both.
            S1_2.a(icon, stringRes, null, CoroutineUtils.tintColor(), composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
