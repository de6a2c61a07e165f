/*
 * Composable content that draws the localized change-email string; EmailScreenLambdas wraps it as
 * changeEmailContent.
 */
package app.auth2;

import material.FormLinkKt;

import common.ComposeHelpers;

import functions.Function2;

import runtime.Composer;

import runtime.ComposerImpl;

import base.Unit;

import app.resources.StringResources;

public final class ChangeEmailText implements Function2 {
  public static final ChangeEmailText INSTANCE = new ChangeEmailText();

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // With flags 2 and a skipping composer it jumps to the group end, while flags 0, 1 or 3 always
    // draw because their low two bits are not 2.
    if ((((Number) obj2).intValue() & 3) != 2
        || !((ComposerImpl) composer).getSkipping()) {
      FormLinkKt.Text(
          ComposeHelpers.getStringRes(StringResources.change_email, composer),
          null,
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
          composer,
          0,
          0,
          131070);
    } else {
      ((ComposerImpl) composer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
