package app.umami.umami.recipe.detail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.resources.StringResources;
import app.umami.umami.i18n.FormattedLocalized;
import app.umami.umami.i18n.Localized;
import app.umami.umami.i18n.Raw;

/**
 * The units a recipe's amounts are shown in. Default keeps the recipe's own units. code is the
 * number stored in the recipe's "recipe.<id>.conversion" preference; content is the picker's text.
 */
public enum ConversionUnit {
    Default(0, new Raw("Original")),
    Metric(1, new FormattedLocalized(StringResources.metric));

    public static final Companion Companion = new Companion();
    public static final List<ConversionUnit> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int code;
    public final Localized content;

    ConversionUnit(int code, Localized content) {
        this.code = code;
        this.content = content;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
