/*
 * Button content that draws the localized next string in the current content color, using the
 * semibold form of the headline style. EmailScreenLambdas wraps it as nextButtonContent.
 */
package app.auth2;

import lang.Intrinsics;

import material.FormLinkKt;

import material.ContentColorKt;

import common.ComposeHelpers;

import functions.ComposableFunction3;

import layout.TappableScope;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.CompositionLocal;

import material.Color;

import text.FontWeight;

import base.Unit;

import app.resources.StringResources;

import app.umami.theme.Typography;

public final class NextButtonText implements ComposableFunction3 {

  public static final NextButtonText INSTANCE = new NextButtonText();

  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
    TappableScope invoke = (TappableScope) o;
    Composer composer = (Composer) o1;
    int intValue = ((Number) o2).intValue();
    // A null tappable scope throws before any drawing.
    Intrinsics.checkNotNullParameter(invoke, "$this$TappableOpacity");
    // If flags & 17 equals 16 and the composer is skipping, the text is skipped; for example, 16
    // skips and 0 draws.
    if ((intValue & 17) == 16) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }
    String text = ComposeHelpers.getStringRes(StringResources.next, composer);
    CompositionLocal localContentColor = ContentColorKt.LocalContentColor;
    // The color is read from LocalContentColor at this point in composition, so the text follows
    // the nearest provider of that local rather than a fixed value.
    long color = ((Color) ((ComposerImpl) composer).consume(localContentColor)).value;
    FontWeight fontWeight = FontWeight.semiBold;
    FormLinkKt.Text(
        text,
        null,
        color,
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
        Typography.semibold(Typography.headline()),
        composer,
        0,
        0,
        65530);
    return Unit.INSTANCE;
  }
}
