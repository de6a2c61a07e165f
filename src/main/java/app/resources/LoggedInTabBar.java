/*
 * Fills a tab bar from the F.b0_2 scope it receives. For each LoggedInTab entry, in getEntries
 * order, it adds a tab destination with the tab's route, start destination and badge. Each
 * destination gets a NavGraphContent of index 0 for the item content and a ComposableLambda of
 * index 0, both built from the same tab.
 */
package app.resources;

import W5.x3_2;

import c0.Composer;
import c0.ComposerImpl;

import K8.Unit;

import app.umami.umami.LoggedInTab;

import navhost.TabDestinationBuilder;

import X8.Function3;

public final class LoggedInTabBar implements Function3 {
    public static final LoggedInTabBar INSTANCE = new LoggedInTabBar();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.b0_2 formScope = (F.b0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formScope, "$this$TabBar");
        // When bits 6 are unset, this sets 4 if g(formScope) is true and 2 otherwise. For example,
        // flags 16 with g false become 18, which passes the (intValue & 19) == 18 test and skips
        // when A() returns true.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).g(formScope) ? 4 : 2;
        }
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        for (LoggedInTab tab : (Iterable<LoggedInTab>) LoggedInTab.getEntries()) {
            // Only bits 14 of the flags are forwarded, combined with the constant 27648.
            TabDestinationBuilder.addTabDestination(formScope, tab.getRoute(), tab.getStartDestination(), k0.c_2.b(-1521927192, new NavGraphContent(tab, 0), composer), k0.c_2.b(-642525833, new ComposableLambda(tab, 0), composer), tab.getBadge(), composer, intValue & 14 | 27648, 0);
        }
        return Unit.INSTANCE;
    }
}
