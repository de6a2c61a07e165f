/*
 * Top-level content lambda of the family screen. Each time it runs, it builds a FamilyForm from
 * the same nine captured values. It wraps the form with rememberLambda under a fixed key and hands
 * it to Form as content. It reads none of the states itself; FamilyForm and FamilyMembersSection
 * read them.
 */
package family;

import android.content.Context;

import androidx.navigation.NavHostController;

import forms.FormKt;

import lambdas.ComposableLambdas;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

public final class FamilyScreen
    implements functions.Function2 {
    public final State loadedMembersState;
    public final NavHostController navController;
    public final State userState;
    public final FamilyManageViewModel viewModel;
    public final Context context;
    public final State membersState;
    public final State familyState;
    public final State showInviteState;
    public final State extraSectionState;

    /**
     * Some states arrive typed as MutableState but are kept as read-only State, since nothing here
     * writes to them.
     */
    public FamilyScreen(MutableState loadedMembersState, NavHostController navHostController, MutableState userState, FamilyManageViewModel familyManageViewModel, Context context, State membersState, MutableState familyState, State showInviteState, State extraSectionState) {
        this.loadedMembersState = loadedMembersState;
        this.navController = navHostController;
        this.userState = userState;
        this.viewModel = familyManageViewModel;
        this.context = context;
        this.membersState = membersState;
        this.familyState = familyState;
        this.showInviteState = showInviteState;
        this.extraSectionState = extraSectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Skips only when the low two bits of the change flags equal 2 and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) $composer).isSkipping()) {
            // A new FamilyForm is built on each run, so it always carries the values currently
            // captured here.
            FamilyForm familyForm = new FamilyForm(this.loadedMembersState, this.navController, this.userState, this.viewModel, this.context, this.membersState, this.familyState, this.showInviteState, this.extraSectionState);
            FormKt.Form(null, false, ComposableLambdas.rememberLambda(-1130993551, familyForm, $composer), $composer, 384, 3);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return lang.Unit.INSTANCE;
    }
}
