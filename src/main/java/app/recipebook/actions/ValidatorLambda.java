/*
 * Holds one target object and runs one of seventeen bodies on it: cases 0 to 15, plus a default
 * that any other switchId reaches. Cases 0 and 1 validate a recipe book and return an error value
 * or null. The other cases clamp or store state, show or log throwables, draw, navigate, scale a
 * graphics layer or relay JavaScript output. The switchId fixes the target's type, so a mismatched
 * pair fails with a ClassCastException at the first cast.
 */
package app.recipebook.actions;

import kotlincore.Unit;

import layout.ComposableSwitch;

import platform.ViewHost;

import recipebook.ui.RecipeBookFormViewModel;

import app.auth.AuthHostViewModel;

import app.html.RichTextEditorDefaults;

import screens.NavigationLambda;

import app.umami.signin.DangerZoneViewModel;

import app.umami.settings.SettingsViewModel;

import checks.Intrinsics;

import app.resources.StringResources;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import app.umami.umami.i18n.Localized;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipebook.RecipeBookField;
import app.umami.umami.rpc.AppService;
import app.umami.umami.user.UserDeviceState;

import composer.IntState;
import composer.IntStateImpl;
import composer.ScrollScope;
import composer.TransitionValue;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import text.StringUtil2;

import coroutines.CoroutineUtils;

import androidx.compose.ui.graphics.Brush;
import graphics.GraphicsLayerScope;
import graphics.DrawScopeBase;

import rpccore.Config;

import httpclient.RichTextTypeSwitchMap;

import app.analytics.ErrorLogger;
import androidx.compose.animation.core.Animatable;
import aspect.AspectMath;
import navigation.recipebook.RecipeBookSyncViewModel;
import app.dispatch.DisposableCallback;
import drawing.ContentDrawScope;
import drawing.DrawDefaults;
import firestore.FirestoreError;
import firestore.FirestoreErrorCode;
import bralenor.FirestoreViewModel;
import functions.Callback;
import p3.LocalizedException;
import navhost.TabNavHost;
import recipe.detail.compose.RecipeUtils;
import units.PackedSize;
import webeditor.EditorBridge;
import webeditor.JsCall;

// One lambda class shared by several call sites; switchId selects which body runs on target.
public final class ValidatorLambda implements Callback {
    public final int switchId;
    public final Object target;

    public ValidatorLambda(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (switchId) {
            case 0:
                // Case 0's target is the Name field, whose getter reads the name from the book
                // being validated.
                RecipeBookField.Name name = (RecipeBookField.Name) obj;
                RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) value;
                Intrinsics.checkNotNullParameter(recipeBook, "<this>");

                // The name fails when it is blank or longer than 24 characters: 24 characters
                // pass, and 25 return invalid_recipe_book_name.
                if (StringUtil2.isBlank((CharSequence) name.getter.invoke(recipeBook)) || ((String) name.getter.invoke(recipeBook)).length() > 24) {
                    return CoroutineUtils.localized(Localized.Companion, StringResources.invalid_recipe_book_name);
                }
                return null;
            case 1:
                RecipeBookField.RecipeTags recipeTags = (RecipeBookField.RecipeTags) obj;
                RecipeBookOuterClass.RecipeBook validate = (RecipeBookOuterClass.RecipeBook) value;
                Intrinsics.checkNotNullParameter(validate, "$this$validate");
                LocalizedException e = null;
                // Checks each key of the tag map in the map's iteration order and stops at the
                // first tag that validateTag rejects; an empty map, or one where every tag is
                // valid, returns null.
                for (String tag : (Set<String>) ((Map) recipeTags.getter.invoke(validate)).keySet()) {
                    LocalizedException tagError = RecipeUtils.validateTag(tag);
                    if (tagError != null) {
                        e = tagError;
                        break;
                    }
                }

                return e;
            case 2:
                RecipeBookFormViewModel viewModel = (RecipeBookFormViewModel) obj;
                String it2 = (String) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                viewModel.getClass();
                // Input longer than 24 characters is ignored, so nameState keeps its last value;
                // this matches the limit that case 0 validates.
                if (it2.length() <= 24) {
                    viewModel.nameState.setValue(it2);
                }
                return unit;
            case 3:
                FirestoreViewModel firestoreViewModel = (FirestoreViewModel) obj;
                Throwable it3 = (Throwable) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Only shows the error; this case does not touch a submitting flag, unlike cases 5
                // and 8.
                firestoreViewModel.dialogHost.showError(it3);
                return unit;
            case 4:
                RecipeBookSyncViewModel viewModel2 = (RecipeBookSyncViewModel) obj;
                FirestoreError error = (FirestoreError) value;
                Intrinsics.checkNotNullParameter(error, "it");

                FirestoreErrorCode code = error.code;
                // As in the recipe book callbacks, NOT_FOUND and PERMISSION_DENIED raise no
                // dialog.
                if (code != FirestoreErrorCode.NOT_FOUND && code != FirestoreErrorCode.PERMISSION_DENIED) {
                    viewModel2.dialogHost.showError(error);
                }

                return unit;
            case 5:
                AuthHostViewModel authHostViewModel = (AuthHostViewModel) obj;
                Throwable error2 = (Throwable) value;
                Intrinsics.checkNotNullParameter(error2, "error");
                authHostViewModel.dialogHost.showError(error2);
                // Shows the error, then clears submittingState so a failed action does not leave
                // it true.
                authHostViewModel.submittingState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                ViewHost effect = (ViewHost) obj;
                ScrollScope $this$DisposableEffect = (ScrollScope) value;
                String str = RichTextEditorDefaults.fontFamily;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // Returns a DisposableCallback bound to the ViewHost for the effect to dispose of
                // later; the scope is only null-checked.
                return new DisposableCallback(effect, 17);
            case 7:
                // Passes the config target and the incoming map straight to
                // AppService.parseResponse.
                return AppService.parseResponse((Config) obj, (RichTextTypeSwitchMap) value);
            case 8:
                DangerZoneViewModel zoneViewModel = (DangerZoneViewModel) obj;
                Throwable error3 = (Throwable) value;
                Intrinsics.checkNotNullParameter(error3, "error");
                // Follows the same pattern as case 5 for the danger zone model: the error is shown
                // first, then submitting is cleared.
                zoneViewModel.dialogHost.showError(error3);
                zoneViewModel.submittingState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                Throwable it4 = (Throwable) value;
                Intrinsics.checkNotNullParameter(it4, "it");
                settingsViewModel.dialogHost.showError(it4);
                return unit;
            case 10:
                Brush brush = (Brush) obj;
                ContentDrawScope $this$drawWithContent = (ContentDrawScope) value;
                Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
                ((ComposableSwitch) $this$drawWithContent).drawContent();
                // The content is drawn first, so the brush is painted over it rather than beneath
                // it.
                DrawDefaults.drawBrush($this$drawWithContent, brush, 0L, 0L, 0.0f, null, 6, 62);
                return unit;
            case 11:
                // Example: a packedValue of 0x00000064000000C8 keeps 0xC8, so the state becomes
                // 200.
                IntState intState = (IntState) obj;
                // The low 32 bits of the packed size hold the height.
                int height = (int) (((PackedSize) value).packedValue & 0xffffffffL);
                ((IntStateImpl) intState).setIntValue(height);
                return unit;
            case 12:
                NavController $this$navigate_u24default = (NavHostController) obj;
                NavOptionsBuilder navigate = (NavOptionsBuilder) value;
                TransitionValue w = TabNavHost.tabTransitionOne;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Pops back to the graph's start destination, launches single-top and restores
                // saved state, so repeated navigation does not pile copies of the destination on
                // the back stack.
                navigate.popUpTo(NavGraph.Companion.findStartDestination($this$navigate_u24default.getGraph()).getId(), new NavigationLambda(26));
                navigate.setLaunchSingleTop(true);
                navigate.setRestoreState(true);
                return unit;
            case 13:
                Animatable animatedValue = (Animatable) obj;
                DrawScopeBase graphicsLayer = (DrawScopeBase) value;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Reads the current animated value as a float, and both width and height are
                // measured at that same value.
                float floatValue = ((Number) animatedValue.getValue()).floatValue();
                float width = AspectMath.widthAt(graphicsLayer, floatValue);
                float fF = AspectMath.heightAt(graphicsLayer, floatValue);
                // The scale is width divided by height: 200 by 100 gives 2.0, and a zero height
                // falls back to 1.0 instead of dividing by zero.
                float aspectRatio = fF == 0.0f ? 1.0f : width / fF;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) graphicsLayer;
                graphicsLayerScope.setScale(aspectRatio);
                graphicsLayerScope.setOrigin(AspectMath.origin);
                return unit;
            case 14:
                UserDeviceState userDeviceState = (UserDeviceState) obj;
                Throwable error4 = (Throwable) value;
                // A null throwable is ignored, and only real errors are logged to analytics.
                if (error4 != null) {
                    ErrorLogger.logError(userDeviceState.analytics, error4, null);
                }
                return unit;
            case 15:
                JsCall jsCall = (JsCall) obj;
                String jsExecutionOutput = (String) value;
                Intrinsics.checkNotNullParameter(jsCall, "this$0");
                Intrinsics.checkNotNullParameter(jsExecutionOutput, "jsExecutionOutput");
                // Relays the same JavaScript output to every registered callback, in the
                // collection's iteration order.
                Iterator iterator = jsCall.callbacks.iterator();
                while (iterator.hasNext()) {
                    ((Callback) iterator.next()).invoke(jsExecutionOutput);
                }
                return unit;
            default:
                EditorBridge editorBridge = (EditorBridge) obj;
                String it5 = (String) value;
                Intrinsics.checkNotNullParameter(editorBridge, "this$0");
                Intrinsics.checkNotNullParameter(it5, "it");
                // The incoming string is only null-checked; each call asks the editor view to run
                // reportSelectionStateChangedIfNecessary with no arguments.
                new JsCall("reportSelectionStateChangedIfNecessary", new Object[0]).executeOn(editorBridge.editorView);
                return unit;
        }
    }
}
