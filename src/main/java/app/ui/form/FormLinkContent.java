/*
 * Composable leading content for a form link: it shows the stored image at size 30, with the label
 * text and title typography, or skips its group when nothing changed.
 */
package app.ui.form;

import layout.FormScope;

import core.Unit;

import text.TextStyleSpec;

import checks.Intrinsics;

import functions.ComposableFunction3;

import app.umami.umami.proto.ImageOuterClass;

import runtime.Composer;
import runtime.ComposerImpl;

import app.umami.collect.Modifier2;
import ui.ModifierChain;

import androidx.compose.foundation.layout.SizeKt;

import images.ImageDisplay;

import app.umami.theme.Typography;

public final class FormLinkContent implements ComposableFunction3 {
    public final ImageOuterClass.Image image;
    public final String label;

    public FormLinkContent(ImageOuterClass.Image image, String label) {
        this.image = image;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        FormScope formScope = (FormScope) scope;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(formScope, "$this$FormLink");
        // Only flags with bit 16 set and bit 1 clear, on a skipping composer, skip the image; e.g.
        // 16 may skip, 0 always draws.
        if ((changedFlags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ModifierChain m = SizeKt.size(Modifier2.INSTANCE, 30);
            TextStyleSpec textStyleSpecTitle = TextStyleSpec.Default;
            textStyleSpecTitle = Typography.title();
            // The image and label come from the constructor, so a new FormLinkContent is needed
            // for new values.
            ImageDisplay.display(this.image, this.label, textStyleSpecTitle, m, null, null, composer, 3072, 48);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
