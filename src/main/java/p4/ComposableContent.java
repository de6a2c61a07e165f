/*
 * Composable body that, unless the composer can skip, provides the dismiss callback and the
 * enabled flag through two context-menu locals. Inside that scope it composes a remembered
 * MainScreenContent lambda built from the remaining fields.
 */
package p4;

import A.ScrollingState;

import K8.Unit;

import forms.ProtoFieldRegistry;

import X8.ComposableFunction3;
import X8.Function0;
import X8.Function2;

import app.resources.MainScreenContent;

import c0.ProvidedLocalValue;
import c0.Composer;
import c0.MutableState;
import c0.ComposerImpl;

import k0.ComposableLambdas;

import app.umami.collect.Modifier;

import z.TransitionHolder;

public final class ComposableContent implements Function2 {

  public final Function0 content;
  public final boolean enabled;
  public final TransitionHolder state;
  public final MutableState theme;
  public final ScrollingState shape;
  public final Modifier modifier;
  public final ComposableFunction3 onAction;

  public ComposableContent(Function0 content, boolean enabled, TransitionHolder state, MutableState theme, ScrollingState shape, Modifier modifier, ComposableFunction3 onAction) {
    this.content = content;
    this.enabled = enabled;
    this.state = state;
    this.theme = theme;
    this.shape = shape;
    this.modifier = modifier;
    this.onAction = onAction;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // The group is skipped only when the low two bits of the changed mask equal 2 and the composer
    // reports it is skipping; any other mask forces the locals and content to be provided again.
    if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
      ProvidedLocalValue[] values = {ContextMenuLocals.LocalDismissContextMenu.provides(this.content), ContextMenuLocals.LocalContextMenuEnabled.provides(this.enabled)};
      ComposableFunction3 onAction = this.onAction;
      // rememberLambda ties the MainScreenContent instance to this composer under a fixed integer
      // key, so the lambda sees the locals provided just before it.
      ProtoFieldRegistry.provide(values, ComposableLambdas.rememberLambda(-1325431730, new MainScreenContent(this.state, this.theme, this.shape, this.modifier, onAction, 3), composer), composer, 56);
    } else {
      ((ComposerImpl) composer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
