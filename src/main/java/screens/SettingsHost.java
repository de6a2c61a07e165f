/*
 * Sets up the settings navigation host. showSettings creates a remembered NavHostController, reads
 * a coroutine scope, a DeepLinkViewModel and a LoggedInNavigation from composition locals, and
 * picks a background color from the theme. It attaches a remembered NavHostEffect to the
 * controller, then draws ProtoFieldRegistry.Content with that background and a SettingsNavContent
 * body built from the same controller, scope, callbacks and collected display state.
 */
package screens;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.resources.LoggedInNavigation;
import app.resources.NavHostEffect;
import app.resources.SharedProviders;

import app.umami.umami.recipebook.list.RecipeBookContentLambda;

import app.umami.umami.ui.ThemeKt;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.NavigationEffect;
import runtime.ObservedState;
import runtime.RecomposeScopeImpl;

import locals.CoroutineScopeLocal;

import palette.CoroutineUtils;

import forms.ProtoFieldRegistry;

import helpers.StringBuilderFactory;

import graphics.ColorTokens;

import app.umami.theme.AppTheme;

import state.Preconditions;

import lambdas.LambdaFactory;

import scopes.LaunchScope;

import navigation.recipebook.DeepLinkPatterns;
import navigation.recipebook.DeepLinkViewModel;

import functions.Function1;

public abstract class SettingsHost {


    public static final void showSettings(Composer composer, final int changed) {

        ComposerImpl composter2 = (ComposerImpl) composer;

        composter2.startRestartGroup(-665733808);

        // This branch runs only for changed 0 with a skipping composer, and it leaves the previous
        // host in place.
        if (changed == 0 && composter2.getSkipping()) {

            composter2.skipToGroupEnd();

        } else {

            LaunchScope scope = (LaunchScope) composter2.consume(CoroutineScopeLocal.current);

            final NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composter2, 0);

            DeepLinkViewModel deepLinkViewModel = (DeepLinkViewModel) composter2.consume(DeepLinkPatterns.routeProvider);

            LoggedInNavigation loggedInNavigation = (LoggedInNavigation) composter2.consume(SharedProviders.sharedProvider);

            long textColor;

            // Dark theme takes darkBackgroundColor and light theme takes lightBackgroundColor.
            // Each branch opens its own replace group, and the single end below closes whichever
            // one was opened.
            if (ThemeKt.isDarkTheme(composter2, 0)) {

                composter2.startReplaceGroup(1135073776);
                int token = ColorTokens.token;
                textColor = CoroutineUtils.darkBackgroundColor(composter2);

            } else {

                composter2.startReplaceGroup(1135074487);
                int token = ColorTokens.token;
                textColor = CoroutineUtils.lightBackgroundColor(composter2);

            }

            composter2.end(false);

            ObservedState displayState = Preconditions.collectState(deepLinkViewModel.allBooksDisplay, composter2);

            composter2.startReplaceGroup(1135079150);

            // loggedInNavigation is compared by equality and navController by identity. A
            // difference in either, or an empty slot, rebuilds the effect.
            boolean invalid = composter2.changed(loggedInNavigation) | composter2.changedInstance(navController);

            Object value = composter2.rememberedValue();

            if (invalid || value == ComposerConstants.empty) {

                value = new NavHostEffect(loggedInNavigation, navController, 4);

                composter2.updateRememberedValue(value);

            }

            Function1 callback = (Function1) value;

            composter2.end(false);

            // Because the effect is remembered first, the same callback object is attached on each
            // run until its inputs change.
            NavigationEffect.attach(navController, callback, composter2);

            // The color chosen above is the first argument to withBackground, together with
            // AppTheme.localBackgroundColor.
            ProtoFieldRegistry.Content(StringBuilderFactory.withBackground(textColor, AppTheme.localBackgroundColor), LambdaFactory.remember(-1956743024, new SettingsNavContent(navController, scope, loggedInNavigation, displayState), composter2), composter2, 56);

        }

        RecomposeScopeImpl endRestartGroup = composter2.endRestartGroup();

        if (endRestartGroup != null) {

            endRestartGroup.block = new RecipeBookContentLambda(changed, 10);

        }

    }


}
