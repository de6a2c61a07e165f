/*
 * Form-section content that draws the localized password-reset-successful message, padded by
 * SectionComposable.contentPadding. PasswordFormLambdas wraps it as passwordResetContent.
 */
package app.auth2;

import material.FormLinkKt;

import lang.Intrinsics;

import common.ComposeHelpers;

import functions.ComposableFunction3;

import layout.FormSectionScope;

import runtime.Composer;

import runtime.ComposerImpl;

import base.Unit;

import app.resources.StringResources;

import app.ui.components.SectionComposable;

import ui.Modifier;

import androidx.compose.foundation.layout.a_2;

public final class PasswordResetSuccessText implements ComposableFunction3 {

  public static final PasswordResetSuccessText INSTANCE = new PasswordResetSuccessText();

  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
    FormSectionScope formScope = (FormSectionScope) o;
    Composer composer = (Composer) o1;
    int intValue = ((Number) o2).intValue();
    // A null section scope throws before anything is drawn.
    Intrinsics.checkNotNullParameter(formScope, "$this$FormSection");
    // Returns early only when flags & 17 equals 16 and the composer is skipping; flags 0 always
    // draw.
    if ((intValue & 17) == 16) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }

    // Unlike the other text content in this package, this passes a modifier built from
    // Modifier.Companion and the shared content padding. Its last argument is 131068 rather than
    // 131070.
    FormLinkKt.Text(
        ComposeHelpers.getStringRes(StringResources.password_reset_successful, composer),
        a_2.n(Modifier.Companion, SectionComposable.contentPadding),
        0L,
        0L,
        null,
        null,
        null,
        0L,
        null,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        null,
        composer, 0, 0, 131068);
    return Unit.INSTANCE;
  }
}
