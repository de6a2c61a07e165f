/*
 * Fills a form section with one tappable card per BraleNorFormat entry, in the order getEntries()
 * returns them, with a PlaceholderBox between neighbouring cards. Each card's tap action is a
 * remembered DownloadNavigation built from the stored nav controller, that card's format and
 * downloadKind. The same controller and kind serve every card, so all cards in one section open
 * the same kind of download route.
 */
package bralenor;

import layout.FormSectionScope;

import taldelix.DownloadNavigation;
import taldelix.FormLinkContent;

import lang.UnitValue;

import androidx.navigation.NavHostController;

import app.umami.umami.recipe.BraleNorFormat;

import collections.CollectionUtils;
import collections.ListUtils;

import app.umami.util.DragCallbackBase;

import composer.ComposeContext;
import composer.ComposeContextImpl;
import composer.ComposeSlots;

import lambdas.ComposableLambdas;

import functions.Action;
import functions.ComposableFunction3;

import langutil.KotlinHelpers;

import java.util.ArrayList;

public final class ExportFormatsContent implements ComposableFunction3 {
    public final NavHostController navController;

    /** Which download route a format's tap opens (DownloadNavigation's kind): 1 a book's, 2 all books'. */
    public final int downloadKind;
    /**
     * With this constructor, every card uses download kind 1.
     */
    public ExportFormatsContent(NavHostController navController) {
        this(navController, 1);
    }
    public ExportFormatsContent(NavHostController navController, int downloadKind) {
        this.downloadKind = downloadKind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object FormSection, Object composer, Object obj) {
        FormSectionScope $this$FormSection = (FormSectionScope) FormSection;
        ComposeContext $composer = (ComposeContext) composer;
        int $changed = ((Number) obj).intValue();
        KotlinHelpers.checkNotNullParameter($this$FormSection, "$this$FormSection");
        // Skips the whole section only when bit 0 of $changed is clear, bit 4 is set and the
        // composer reports it may skip. For example, $changed = 16 gives 16 & 17 = 16, while
        // $changed = 17 gives 17 and never skips.
        if (($changed & 17) == 16) {
            ComposeContextImpl $composer2 = (ComposeContextImpl) $composer;
            if ($composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        Iterable $this$forEach$iv = BraleNorFormat.getEntries();
        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault($this$forEach$iv, 10));
        for (Object element$iv : $this$forEach$iv) {
            BraleNorFormat format = (BraleNorFormat) element$iv;
            ComposeContextImpl $composer3 = (ComposeContextImpl) $composer;
            $composer3.startReplaceableGroup(-193642601);
            // The cached action is rebuilt when the controller instance or the format has changed,
            // or on first composition while the slot is still EMPTY. Otherwise the same
            // DownloadNavigation object is handed to the card again.
            boolean invalid$iv = $composer3.changedInstance(this.navController) | $composer3.changed(format);
            Object value$iv = $composer3.rememberedValue();
            if (invalid$iv || value$iv == ComposeSlots.EMPTY) {
                value$iv = new DownloadNavigation(this.navController, format, this.downloadKind);
                $composer3.updateRememberedValue(value$iv);
            }
            $composer3.endReplaceableGroup(false);
            DragCallbackBase.TappableCard((Action) value$iv, 0L, 0L, false, false, false, null, null, null, null, null, ComposableLambdas.composableLambda(-894056298, new FormLinkContent(format, 1), $composer3), $composer3, 0, 48, 2046);
            $composer3.startReplaceableGroup(712998551);
            // Compares against the last entry by reference, so no placeholder follows the final
            // card. With three formats, placeholders appear after the first and second cards only.
            if (format != ListUtils.last(BraleNorFormat.getEntries())) {
                DragCallbackBase.PlaceholderBox(null, 0.0f, $composer3, 0, 3);
            }
            $composer3.endReplaceableGroup(false);
            list.add(UnitValue.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }
}
