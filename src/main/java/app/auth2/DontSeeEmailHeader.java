/*
 * Section-header content that draws the localized don't-see-the-email string in upper case.
 * FormSectionContent passes it, through AuthComposables, as the header of its section.
 */
package app.auth2;

import lang.Intrinsics;

import common.ComposeHelpers;

import functions.ComposableFunction3;

import layout.FormScope;

import runtime.Composer;

import runtime.ComposerImpl;

import base.Unit;

import material.FormLinkKt;

import app.resources.StringResources;

import java.util.Locale;

public final class DontSeeEmailHeader implements ComposableFunction3 {

  public static final DontSeeEmailHeader INSTANCE = new DontSeeEmailHeader();

  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
    FormScope formScope = (FormScope) o;
    Composer composer = (Composer) o1;
    int intValue = ((Number) o2).intValue();
    // A null FormScope receiver throws before anything is drawn.
    Intrinsics.checkNotNullParameter(formScope, "$this$FormSectionHeader");
    // If flags & 17 equals 16 and the composer is skipping, it returns early; for example, flags
    // 16 skip and flags 0 draw.
    if ((intValue & 17) == 16) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }
    String text;
    // Upper-casing with Locale.ROOT makes the result independent of the device locale, and the
    // not-null check names toUpperCase as the source.
    Intrinsics.checkNotNullExpressionValue(
        text =
            ComposeHelpers.getStringRes(
                    StringResources.dont_see_the_email, composer)
                .toUpperCase(Locale.ROOT),
        "toUpperCase(...)");

    FormLinkKt.Text(
        text,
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
        0, 0, 131070);
    return Unit.INSTANCE;
  }
}
