/*
 * Form-section content that emits one section header whose content is
 * AuthComposables.dontSeeEmailHeaderContent.
 */
package app.auth2;

import lang.Intrinsics;

import functions.ComposableFunction3;

import layout.FormSectionScope;

import runtime.Composer;

import runtime.ComposerImpl;

import base.Unit;

import forms.FormComponents;

public final class FormSectionContent implements ComposableFunction3 {

  public static final FormSectionContent INSTANCE = new FormSectionContent();

  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
    FormSectionScope invoke = (FormSectionScope) o;
    Composer composer = (Composer) o1;
    int intValue = ((Number) o2).intValue();
    // A null section scope throws before the header is built.
    Intrinsics.checkNotNullParameter(invoke, "$this$FormSection");
    // Returns early only when flags & 17 equals 16 and the composer is skipping; flags 0 or 17
    // always emit the header.
    if ((intValue & 17) == 16) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }
    FormComponents.FormSectionHeader(
        null,
        null,
        AuthComposables.dontSeeEmailHeaderContent,
        composer,
        384,
        3);
    return Unit.INSTANCE;
  }
}
