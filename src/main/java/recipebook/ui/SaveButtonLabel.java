/*
 * Provides the save button label. invoke passes the save string to r4_2.b, with
 * CoroutineUtils.tintColor() as the third argument and Typography.semibold(Typography.headline())
 * near the end. RecipeBookComposables wraps this object as SaveLabel.
 */
package recipebook.ui;

import A0.f_2;

import T0.N_2;

import Z.r4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.umami.theme.Typography;

import colors.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import res.ComposeHelpers;

import app.resources.StringResources;

import v0.t_2;

public final class SaveButtonLabel implements Function3 {
    public static final SaveButtonLabel INSTANCE = new SaveButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            String text = ComposeHelpers.getStringRes(StringResources.save, composer);
            int h = t_2.h;
            long color = CoroutineUtils.tintColor();
            N_2 weight = N_2.d;
            // This call differs from the plain text objects in three places: the color argument,
            // the Typography value, and a last flag of 65530 instead of 131070.
            r4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.semibold(Typography.headline()), composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
