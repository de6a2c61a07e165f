/*
 * Shows, as a form link in a section footer scope, the note that recipe instructions must be in
 * the video caption. It mirrors RecipeInstructionsNoteFooter with a different string.
 */
package app.ui.importguide;

import core.VoidResult;
import functions.ComposableFunction3;
import helpers.ComposeHelpers;
import lang.NullChecks;
import layout.FormScope;
import material.FormLinkKt;
import app.resources.StringResources;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class VideoCaptionNoteFooter implements ComposableFunction3 {
    public static final VideoCaptionNoteFooter INSTANCE = new VideoCaptionNoteFooter();

    public VideoCaptionNoteFooter() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposerImpl composerImpl;
        FormScope FormSectionFooter = (FormScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The footer scope must be non-null; after that, the body is skipped only if flags & 17
        // equals 16 and the composer is skipping.
        NullChecks.checkNotNullParameter(FormSectionFooter, "$this$FormSectionFooter");
        if ((iIntValue & 17) != 16 || !(composerImpl = (UiComposerImpl) composer).getSkipping()) {
        } else {
            composerImpl.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        // The text is looked up through the composer each time the body runs.
        FormLinkKt.FormLink(ComposeHelpers.getStringResource(StringResources.note_recipe_instructions_must_be_in_the_video_caption, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return VoidResult.INSTANCE;
    }
}
