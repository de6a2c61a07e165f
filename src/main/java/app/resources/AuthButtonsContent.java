/*
 * Renders one of three menu items for an authentication menu (sign in, register or skip for now),
 * chosen by kind. It is called as a composable lambda with a form section scope, a composer and
 * change flags. invoke unboxes the arguments, calls render and returns Unit. Each branch looks up
 * its label, builds or reuses a remembered click callback made from stateHolder, and passes owner,
 * navState, the label and the callback to UiComposables.menuItem. The branches differ only in the
 * string resource, the group key and the number 1, 2 or 3 given to createCallback.
 */
package app.resources;

import callbacks.ViewModelCoroutine;

import forms.FormSectionScope;

import helpers.ComposeHelpers;

import markers.EmptyMarker;

import checks.Intrinsics;

import functions.ComposableFunction3;
import functions.Function0;

import scope.CoroutineScopeHolder;

import app.umami.umami.ui.UiComposables;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.MutableState;

import base.Unit;

public final class AuthButtonsContent implements ComposableFunction3 {
    public final int kind;
    /**
     * Passed unchanged as menuItem's first argument; ScreenActions fills it with the same show
     * state for all three items.
     */
    public final MutableState owner;
    /**
     * Passed to menuItem next to owner and not read anywhere else here.
     */
    public final CoroutineScopeHolder navState;
    /**
     * The state each branch builds its click callback from; the composer's changed check on it
     * decides whether that callback is rebuilt.
     */
    public final MutableState stateHolder;

    public AuthButtonsContent(MutableState mutableState, CoroutineScopeHolder coroutineScopeHolder, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.owner = mutableState;
        this.navState = coroutineScopeHolder;
        this.stateHolder = mutableState2;
    }

    public final void render(FormSectionScope scope, Composer composer, int flags) {
        // Compared with rememberedValue below to detect a slot in which nothing has been stored
        // yet.
        EmptyMarker emptyMarker = ComposerConstants.empty;
        int kind = this.kind;
        MutableState mutableState = this.stateHolder;
        MutableState mutableState2 = this.owner;
        CoroutineScopeHolder coroutineScopeHolder = this.navState;
        switch (kind) {
            case 0: {
                Intrinsics.checkParameter(scope, "$this$listOf");
                // Nothing changed: skip if the composer allows it.
                if ((flags & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                String stringRes = ComposeHelpers.getStringRes(StringResources.sign_in, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace group brackets the remembered slot, so the start here and end(false)
                // below must stay paired; the key is different in each branch.
                composerImpl.startReplaceGroup(-1999916963);
                boolean changed = composerImpl.changed(mutableState);
                Object rememberedValue = composerImpl.rememberedValue();
                // The callback is recreated only when stateHolder changed since the last
                // composition or the slot is empty; otherwise the stored Function0 is used again,
                // and menuItem gets the same callback instance.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = ViewModelCoroutine.createCallback(mutableState, 1, composerImpl);
                }
                Function0 createCallback = (Function0) rememberedValue;
                composerImpl.end(false);
                // owner and navState are the same for all three items, so every item in the menu
                // shares one show state and one scope holder.
                UiComposables.menuItem(mutableState2, coroutineScopeHolder, stringRes, null, 0L, false, false, createCallback, composerImpl, 0, 120);
                return;
            }
            case 1: {
                // Same flow as the sign-in branch, with the register label, its own group key and
                // callback number 2.
                Intrinsics.checkParameter(scope, "$this$listOf");
                if ((flags & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                String stringRes2 = ComposeHelpers.getStringRes(StringResources.register, composer);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(-1999912545);
                boolean changed2 = composerImpl2.changed(mutableState);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = ViewModelCoroutine.createCallback(mutableState, 2, composerImpl2);
                }
                Function0 createCallback2 = (Function0) rememberedValue2;
                composerImpl2.end(false);
                UiComposables.menuItem(mutableState2, coroutineScopeHolder, stringRes2, null, 0L, false, false, createCallback2, composerImpl2, 0, 120);
                return;
            }
            default: {
                // Same flow again, with the skip-for-now label and callback number 3; any kind
                // other than 0 or 1 lands here.
                Intrinsics.checkParameter(scope, "$this$listOf");
                if ((flags & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                String stringRes3 = ComposeHelpers.getStringRes(StringResources.skip_for_now, composer);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceGroup(-1999907932);
                boolean changed3 = composerImpl3.changed(mutableState);
                Object rememberedValue3 = composerImpl3.rememberedValue();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = ViewModelCoroutine.createCallback(mutableState, 3, composerImpl3);
                }
                Function0 createCallback3 = (Function0) rememberedValue3;
                composerImpl3.end(false);
                UiComposables.menuItem(mutableState2, coroutineScopeHolder, stringRes3, null, 0L, false, false, createCallback3, composerImpl3, 0, 120);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Unit unit = Unit.instance;
        switch (this.kind) {
            case 0:
                render((FormSectionScope) scope, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((FormSectionScope) scope, (Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((FormSectionScope) scope, (Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
