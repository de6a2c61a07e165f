/*
 * Form-link content that draws the localized change-email string inside a FormScope receiver and
 * returns Unit.
 */
package app.auth2;

import lang.Intrinsics;

import material.FormLinkKt;

import common.ComposeHelpers;

import functions.ComposableFunction3;

import layout.FormScope;

import runtime.Composer;

import runtime.ComposerImpl;

import base.Unit;

import app.resources.StringResources;

public final class ChangeEmailLink implements ComposableFunction3 {

  public static final ChangeEmailLink INSTANCE = new ChangeEmailLink();

  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
    FormScope invoke = (FormScope) o;
    Composer composer = (Composer) o1;
    int intValue = ((Number) o2).intValue();
    // A null FormScope receiver throws here, before any skip check or drawing.
    Intrinsics.checkNotNullParameter(invoke, "$this$FormLink");
    // Drawing is skipped only when flags & 17 equals 16 and the composer is skipping. For example,
    // flags 16 while skipping return early, and flags 17 or 0 always draw.
    if ((intValue & 17) == 16) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }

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
    return Unit.INSTANCE;
  }
}
