/*
 * Renders the contents of a Compose form section in one of two layouts, chosen by the id passed at
 * construction. Layout 0 shows a link_resent text line when the view model's verificationSent is
 * true, or a resend card when it is false, then a placeholder and a change-email card. Any other
 * id shows a single chip. Each tap handler is a ChangeEmailAction built around the view model and
 * remembered in the composition, so it is rebuilt only when the view model instance changes;
 * invoke adapts the generic three-argument call to renderContent.
 */
package app.auth2;

import app.resources.StringResources;
import app.ui.components.SectionComposable;
import app.umami.collect.Modifier2;
import app.umami.util.DragCallbackBase;
import base.Unit;
import checks.Intrinsics;
import core.ComposeHelpers;
import functions.ComposableFunction3;
import functions.Function0;
import layout.FormSectionScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import theme.ThemeColors;
import widgets.FormLinkKt;

public final class FormSectionContent2 implements ComposableFunction3 {
    /**
     * Chooses the body that renderContent draws: 0 selects the verification layout, and every
     * other value selects the single-chip layout.
     */
    public final int $r8$classId;
    public final AccountViewModel viewModel;

    public FormSectionContent2(AccountViewModel viewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = viewModel;
    }

    /**
     * Emits the section into the given composer; i carries the caller's change flags, which only
     * decide whether the body may be skipped.
     */
    public final void renderContent(FormSectionScope formSection, Composer composer, int i) {
        Function0 function02;
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter(formSection, "$this$FormSection");
                // The body may be skipped only when bit 0 of i is clear and bit 4 is set, for
                // example i = 16, and the composer is also skipping. With i = 17 or i = 0 the body
                // always runs.
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // True replaces the resend card with plain text built from the link_resent string,
                // padded by the section's content padding and drawn in the theme text color.
                if (((Boolean) this.viewModel.verificationSent.getValue()).booleanValue()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(-974720649);
                    String stringRes = ComposeHelpers.getStringRes(StringResources.link_resent, composerImpl2);
                    long textColor = ThemeColors.textColor(composerImpl2);
                    FormLinkKt.Text(stringRes, androidx.compose.foundation.layout.a_2.n(Modifier2.Companion, SectionComposable.contentPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131064);
                    composerImpl2.end(false);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceGroup(-974519645);
                    AccountViewModel accountViewModel = this.viewModel;
                    composerImpl3.startReplaceGroup(661301345);
                    boolean viewModelChanged = composerImpl3.changed(accountViewModel);
                    Object remembered = composerImpl3.rememberedValue();
                    // Builds ChangeEmailAction variant 0 only on first composition or when a
                    // different view model is passed, so every recomposition hands the card the
                    // same handler instance.
                    if (viewModelChanged || remembered == Composers.EMPTY) {
                        remembered = new ChangeEmailAction(this.viewModel, 0);
                        composerImpl3.updateRememberedValue(remembered);
                    }
                    Function0 function03 = (Function0) remembered;
                    composerImpl3.end(false);
                    DragCallbackBase.TappableCard(function03, 0L, 0L, false, false, true, null, null, null, null, null, AuthComposables.resendLinkContent, composerImpl3, 196608, 48, 2014);
                    composerImpl3.end(false);
                }
                // Emitted in both branches, between the message or resend card and the
                // change-email card.
                DragCallbackBase.PlaceholderBox(null, 0.0f, composer, 0, 3);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceGroup(661307106);
                AccountViewModel accountViewModel2 = this.viewModel;
                boolean viewModelChanged2 = composerImpl4.changed(accountViewModel2);
                Object remembered2 = composerImpl4.rememberedValue();
                if (viewModelChanged2 || remembered2 == Composers.EMPTY) {
                    remembered2 = new ChangeEmailAction(this.viewModel, 1);
                    composerImpl4.updateRememberedValue(remembered2);
                }
                function02 = (Function0) remembered2;
                // Only the remember step sits in a group here; unlike the branches above, the
                // change-email card itself is emitted with no wrapping replace group.
                composerImpl4.end(false);
                DragCallbackBase.TappableCard(function02, 0L, 0L, false, false, true, null, null, null, null, null, AuthComposables.changeEmailLinkContent, composerImpl4, 196608, 48, 2014);
                return;
            // Any id other than 0 lands here and shows only a chip with
            // AuthComposables.signOutContent, handler variant 2 and the theme's chip color.
            default:
                Intrinsics.checkNotNullParameter(formSection, "$this$FormSection");
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceGroup(661312446);
                AccountViewModel accountViewModel3 = this.viewModel;
                boolean viewModelChanged3 = composerImpl6.changed(accountViewModel3);
                Object remembered3 = composerImpl6.rememberedValue();
                if (viewModelChanged3 || remembered3 == Composers.EMPTY) {
                    remembered3 = new ChangeEmailAction(this.viewModel, 2);
                    composerImpl6.updateRememberedValue(remembered3);
                }
                Function0 function04 = (Function0) remembered3;
                composerImpl6.end(false);
                DragCallbackBase.TappableChip(function04, ThemeColors.chipColor(composerImpl6), 0L, false, false, false, null, null, null, AuthComposables.signOutContent, composerImpl6, 805306368, 508);
                return;
        }
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches unpack the arguments the same way; obj3 must be a Number holding the
        // change flags, and the result is always Unit.
        switch (this.$r8$classId) {
            case 0:
                renderContent((FormSectionScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((FormSectionScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
