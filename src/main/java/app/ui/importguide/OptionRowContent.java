/*
 * Emits one import-guide option as a section, chosen by variant. invoke forwards the composer and
 * flags to renderOption. renderOption picks the ImportGuideContent code for the variant, wraps it
 * in a composable lambda and draws it through SectionComposable.drawSection, passing along the
 * same launcher host and onDone callback.
 */
package app.ui.importguide;

import app.ui.components.SectionComposable;
import composition.Composer;
import composition.ComposerImpl;
import core.Unit;
import functions.Function0;
import functions.Function2;
import lambdas.ComposableLambdaKt;
import platform.UrlLauncherHost;

public final class OptionRowContent implements Function2 {

    /**
     * Selects the branch: 0, 1 and 2 each have their own case, and any other value uses the
     * default.
     */
    public final int variant;
    public final UrlLauncherHost launcherHost;
    public final Function0 onDone;

    public OptionRowContent(UrlLauncherHost urlLauncherHost, Function0 function0, int i) {
        this.variant = i;
        this.launcherHost = urlLauncherHost;
        this.onDone = function0;
    }

    public final void renderOption(Composer composer, int i) {
        int i2 = this.variant;
        UrlLauncherHost urlLauncherHost = this.launcherHost;
        Function0 function0 = this.onDone;
        // Variants map to ImportGuideContent codes as 0 to 1, 1 to 3, 2 to 5 and anything else to
        // 6; for instance, variant 2 draws ImportGuideContent(host, onDone, 5).
        switch (i2) {
            case 0:
                // In each branch the section is skipped only when the low two flag bits equal 2
                // and the composer can skip. Every branch returns directly, so nothing runs after
                // the switch.
                if ((i & 3) != 2 || !((ComposerImpl) composer).canSkip()) {
                    SectionComposable.drawSection(null, false, ComposableLambdaKt.composableLambda(-381852791, new ImportGuideContent(urlLauncherHost, function0, 1), composer), composer, 384, 3);
                    return;
                } else {
                    ((ComposerImpl) composer).skipGroup();
                    return;
                }
            case 1:
                if ((i & 3) != 2 || !((ComposerImpl) composer).canSkip()) {
                    SectionComposable.drawSection(null, false, ComposableLambdaKt.composableLambda(1695310813, new ImportGuideContent(urlLauncherHost, function0, 3), composer), composer, 384, 3);
                    return;
                } else {
                    ((ComposerImpl) composer).skipGroup();
                    return;
                }
            case 2:
                if ((i & 3) != 2 || !((ComposerImpl) composer).canSkip()) {
                    SectionComposable.drawSection(null, false, ComposableLambdaKt.composableLambda(1664201993, new ImportGuideContent(urlLauncherHost, function0, 5), composer), composer, 384, 3);
                    return;
                } else {
                    ((ComposerImpl) composer).skipGroup();
                    return;
                }
            default:
                if ((i & 3) != 2 || !((ComposerImpl) composer).canSkip()) {
                    SectionComposable.drawSection(null, false, ComposableLambdaKt.composableLambda(1851675297, new ImportGuideContent(urlLauncherHost, function0, 6), composer), composer, 384, 3);
                    return;
                } else {
                    ((ComposerImpl) composer).skipGroup();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, so the variant only matters inside renderOption.
        switch (this.variant) {
            case 0:
                renderOption((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderOption((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderOption((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderOption((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
