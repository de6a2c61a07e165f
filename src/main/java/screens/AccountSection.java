/*
 * Draws the rows of the account form section: an optional email row, a display-name row, the rows
 * from SubscriptionStatus, and an optional family row. Strings and state objects come from
 * AccountScreen through the constructor, and the state values are read each time the body runs.
 * Click handlers are cached in the composer's remembered slots and rebuilt only when navController
 * changes, or, for the display-name row, when accountTitle changes. The optional email row is
 * wrapped in a replace group, so the slots after it line up whether or not it is drawn.
 */
package screens;

import recipeeditor.DispatchingAction;

import internal.Intrinsics;

import app.resources.StringRes;
import app.resources.StringResources;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.FamilyOuterClass;

import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ObservedState;

import layout.FormSectionScope;

import core.Unit;

import text.ComposeHelpers;

import markers.Sentinel;

import helpers.StringBuilderFactory;

import functions.Function0;
import functions.Function3;

import lambdas.KeyedLambda;

import strings.StringUtil2;

import forms.FormRows;

import java.util.List;

public final class AccountSection implements Function3 {
    public final String email;
    public final NavHostController navController;
    public final String accountTitle;
    public final String planTitle;
    /**
     * Holds a Boolean-valued state. Only TRUE shows the family row, so null and false both hide
     * it.
     */
    public final AnimatedValue hasFamily;
    /**
     * Only whether its List value is null matters here, and a null list leaves the family row text
     * null.
     */
    public final AnimatedValue familyMembers;
    /**
     * Supplies the member count for the family row text. When it has no value, the count defaults
     * to 1.
     */
    public final AnimatedValue family;

    public AccountSection(String email, NavHostController navController, String accountTitle, String planTitle, ObservedState hasFamily, ObservedState familyMembers, ObservedState family) {
        this.email = email;
        this.navController = navController;
        this.accountTitle = accountTitle;
        this.planTitle = planTitle;
        this.hasFamily = hasFamily;
        this.familyMembers = familyMembers;
        this.family = family;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        FormSectionScope formSectionScope = (FormSectionScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
        ComposerImpl skippingComposer;
        // (changed & 17) == 16 means the bit worth 1 is clear and the bit worth 16 is set. For
        // example, changed 16 with a skipping composer reuses the previous output, while 0 or 17
        // always runs the body.
        if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composer2 = (ComposerImpl) composer;
            // Opened before the email check and closed after it, so the display-name slots keep
            // the same position with or without the email row.
            composer2.startReplaceGroup(-852738280);
            Sentinel empty = ComposerConstants.empty;
            NavHostController navController = this.navController;
            String email = this.email;
            // A null or blank email hides both the email card and the PlaceholderBox after it.
            if (email != null && !StringUtil2.isBlank(email)) {
                composer2.startReplaceGroup(-852736467);
                boolean z = composer2.changedInstance(navController);
                Object value = composer2.rememberedValue();
                // The stored action is reused unless navController is a different instance or the
                // slot is still empty; otherwise rememberNavigateAction supplies one.
                Function0 onEmailClick = (Function0) (z || value == empty ? StringBuilderFactory.rememberNavigateAction(navController, 11, composer2) : value);
                composer2.end(false);
                KeyedLambda emailRow = AccountSectionContent.emailRow;
                FormRows.TappableCard(onEmailClick, 0L, 0L, false, false, false, null, null, this.email, null, null, emailRow, composer2, 0, 48, 1790);
                FormRows.PlaceholderBox(null, 0.0f, composer2, 0, 3);
            }
            composer2.end(false);
            composer2.startReplaceGroup(-852730696);
            boolean z1 = composer2.changedInstance(navController);
            String accountTitle = this.accountTitle;
            // The non-short-circuit OR means the accountTitle check still runs when navController
            // has already changed.
            boolean z2 = z1 | composer2.changed(accountTitle);
            Object value2 = composer2.rememberedValue();
            if (z2 || value2 == empty) {
                // The display-name click gets both the controller and the account string. It is
                // stored so later runs reuse it until either input changes.
                value2 = new DispatchingAction(22, navController, accountTitle);
                composer2.updateRememberedValue(value2);
            }
            Function0 onClick = (Function0) value2;
            composer2.end(false);
            composer2.startReplaceGroup(-852728333);
            String planTitle = this.planTitle;
            // A null or blank planTitle falls back to the unset string. For example, a null
            // planTitle shows the unset text, while a non-blank name is shown as is.
            String shownTitle = planTitle == null || StringUtil2.isBlank(planTitle) ? ComposeHelpers.getStringRes(StringResources.unset, composer2) : planTitle;
            composer2.end(false);
            FormRows.TappableCard(onClick, 0L, 0L, false, false, false, null, null, shownTitle, null, null, AccountSectionContent.displayNameRow, composer2, 0, 48, 1790);
            FormRows.PlaceholderBox(null, 0.0f, composer2, 0, 3);
            // Passing changed 0 leaves SubscriptionStatus to redraw or skip according to its
            // composer's skipping state.
            SubscriptionStatus.showSubscriptionStatus(composer2, 0);
            // Comparing against Boolean.TRUE treats a null value like false, so the family row
            // stays hidden.
            if (Intrinsics.areEqual((Boolean) hasFamily.getValue(), Boolean.TRUE)) {
                FormRows.PlaceholderBox(null, 0.0f, composer2, 0, 3);
                composer2.startReplaceGroup(-852719513);
                boolean z3 = composer2.changedInstance(navController);
                Object value3 = composer2.rememberedValue();
                Function0 onFamilyClick = (Function0) (z3 || value3 == empty ? StringBuilderFactory.rememberNavigateAction(navController, 12, composer2) : value3);
                composer2.end(false);
                composer2.startReplaceGroup(-852717457);
                String str;
                // A null members list leaves the row with null text. Only a non-null list leads to
                // reading the count from the family.
                if ((List) familyMembers.getValue() == null) {
                    str = null;
                } else {
                    FamilyOuterClass.Family familyValue = (FamilyOuterClass.Family) family.getValue();
                    // Worked cases: a family with 3 members gives the member_count plural for 3,
                    // while a missing family or a one-member family gives the add_members text. A
                    // count of 0 also takes the plural path.
                    int memberCount = familyValue != null ? familyValue.getMembersCount() : 1;
                    if (memberCount == 1) {
                        composer2.startReplaceGroup(-852714073);
                        str = ComposeHelpers.getStringRes(StringResources.add_members, composer2);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-852712383);
                        str = ComposeHelpers.getPluralString(StringRes.member_count, memberCount, new Object[]{memberCount}, composer2);
                        composer2.end(false);
                    }
                }
                composer2.end(false);
                FormRows.TappableCard(onFamilyClick, 0L, 0L, false, false, false, null, null, str, null, null, AccountSectionContent.familyRow, composer2, 0, 48, 1790);
            }
        }
        return Unit.INSTANCE;
    }
}
