/*
 * Stateless composable body, shared through its single instance, that draws the scale icon from
 * ProtoFieldRegistry together with the localized scale string.
 */
package app.umami.umami.recipe.detail;

import K8.Unit;

import X8.Function2;

import Z.IconKt;

import c0.Composer;
import c0.ComposerImpl;

import forms.ProtoFieldRegistry;

import O8.ComposeHelpers;

import app.resources.StringResources;

public final class ScaleLabel implements Function2 {
    public static final ScaleLabel instance = new ScaleLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masked flags of 2 allow the early exit; any other value, such as 3, always draws the
        // icon.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (((ComposerImpl) composer).A()) {
                ((ComposerImpl) composer).P();
                return Unit.a;
            }
        }
        IconKt.a(ProtoFieldRegistry.getScaleIcon(), ComposeHelpers.getStringRes(StringResources.scale, composer), null, 0L, composer, 0, 12);
        return Unit.a;
    }
}
