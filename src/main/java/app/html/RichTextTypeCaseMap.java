package app.html;

import app.umami.umami.proto.RichTextOuterClass;

/**
 * RichTextUtils' own numbering of the rich-text type cases (text 1, list 2, paragraph 3, heading 4,
 * link 5, root 6, unset 7); RichTextSwitchMaps numbers them for RichTextHtml and RichTextRenderer.
 */
public abstract class RichTextTypeCaseMap {
    public static final int[] $SwitchMap$app$umami$umami$proto$RichTextOuterClass$RichText$TypeCase;

    static {
        RichTextOuterClass.RichText.TypeCase[] order = {
            RichTextOuterClass.RichText.TypeCase.TEXT, RichTextOuterClass.RichText.TypeCase.LIST,
            RichTextOuterClass.RichText.TypeCase.PARAGRAPH, RichTextOuterClass.RichText.TypeCase.HEADING,
            RichTextOuterClass.RichText.TypeCase.LINK, RichTextOuterClass.RichText.TypeCase.ROOT,
            RichTextOuterClass.RichText.TypeCase.TYPE_NOT_SET,
        };
        int[] map = new int[RichTextOuterClass.RichText.TypeCase.values().length];
        for (int i = 0; i < order.length; i++) map[order[i].ordinal()] = i + 1;
        $SwitchMap$app$umami$umami$proto$RichTextOuterClass$RichText$TypeCase = map;
    }
}
