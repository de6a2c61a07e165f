/*
 * Converts rich-text trees between nested string-keyed maps and the generated RichText protobuf
 * message, in both directions. fromMap reads one optional type entry per node (root, text, link,
 * paragraph, heading or list) plus a "children" list, filling a Kotlin DSL builder and recursing
 * for each child. toMap walks the message the other way and emits the same keys, so a tree written
 * by toMap can be read back by fromMap. Both methods are static and keep no shared state.
 */
package app.html;

import app.umami.umami.proto.RichTextKt;
import app.umami.umami.proto.RichTextOuterClass;
import app.umami.util.DragCallbackBase;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class RichTextMapper {
    /**
     * Builds one node; the type entries are tested in a fixed order, and since the protobuf
     * TypeCase marks them as a oneof, a map carrying several type keys keeps only the last one
     * set, with list winning over heading, heading over paragraph, and so on.
     */
    public static RichTextOuterClass.RichText fromMap(Map<String, ? extends Object> data) {
        RichTextKt.Dsl richTextDsl = RichTextKt.Dsl.Companion._create(RichTextOuterClass.RichText.newBuilder());
        // Root and paragraph carry no fields, so only the key's presence matters, not the map's
        // contents.
        if (DragCallbackBase.getMapValue("root", data) != null) {
            RichTextKt.RootKt.Dsl dsl = RichTextKt.RootKt.Dsl.Companion._create(RichTextOuterClass.RichText.Root.newBuilder());
            richTextDsl.setRoot(dsl._build());
        }
        Map<String, ?> textData = DragCallbackBase.getMapValue("text", data);
        if (textData != null) {
            RichTextKt.TextKt.Dsl dsl =
                    RichTextKt.TextKt.Dsl.Companion._create(RichTextOuterClass.RichText.Text.newBuilder());
            String newText = DragCallbackBase.getStringOrNull("text", textData);
            // A missing text value becomes the empty string rather than being left unset.
            dsl.setText(newText != null ? newText : "");
            // Style flags are copied only when present, so an absent flag stays unset on the
            // message and later reads as absent in toMap.
            Boolean bold = DragCallbackBase.getBooleanOrNull("bold", textData);
            if (bold != null) {
                dsl.setBold(bold);
            }
            Boolean italic = DragCallbackBase.getBooleanOrNull("italic", textData);
            if (italic != null) {
                dsl.setItalic(italic);
            }
            Boolean underline = DragCallbackBase.getBooleanOrNull("underline", textData);
            if (underline != null) {
                dsl.setUnderline(underline);
            }
            richTextDsl.setText(dsl._build());
        }
        Map<String, ?> linkData = DragCallbackBase.getMapValue("link", data);
        if (linkData != null) {
            RichTextKt.LinkKt.Dsl dsl = RichTextKt.LinkKt.Dsl.Companion._create(RichTextOuterClass.RichText.Link.newBuilder());
            String url = DragCallbackBase.getStringOrNull("url", linkData);
            dsl.setUrl(url != null ? url : "");
            richTextDsl.setLink(dsl._build());
        }
        if (DragCallbackBase.getMapValue("paragraph", data) != null) {
            RichTextKt.ParagraphKt.Dsl dsl = RichTextKt.ParagraphKt.Dsl.Companion._create(RichTextOuterClass.RichText.Paragraph.newBuilder());
            richTextDsl.setParagraph(dsl._build());
        }
        Map<String, ?> headingData = DragCallbackBase.getMapValue("heading", data);
        if (headingData != null) {
            RichTextKt.HeadingKt.Dsl dsl =
                    RichTextKt.HeadingKt.Dsl.Companion._create(RichTextOuterClass.RichText.Heading.newBuilder());
            Integer level = DragCallbackBase.getIntegerOrNull("level", headingData);
            // A missing level becomes 0; for example, {"heading": {}} yields a heading with level
            // 0.
            dsl.setLevel(level != null ? (int) level : 0);
            richTextDsl.setHeading(dsl._build());
        }
        Map<String, ?> listData = DragCallbackBase.getMapValue("list", data);
        if (listData != null) {
            RichTextKt.ListKt.Dsl dsl = RichTextKt.ListKt.Dsl.Companion._create(RichTextOuterClass.RichText.List.newBuilder());
            String type = DragCallbackBase.getStringOrNull("type", listData);
            // unknown or missing list types fall back to BULLETED
            RichTextOuterClass.RichText.List.Type listType = type != null ?
                    RichTextListTypes.listTypes.stream().filter(it -> it.name().equals(type)).findFirst().orElse(null) :
                    null;
            dsl.setType(listType != null ? listType : RichTextOuterClass.RichText.List.Type.BULLETED);
            richTextDsl.setList(dsl._build());
        }
        // Children are read with a plain get and ignored unless the value is a List, so a missing
        // or non-list "children" gives a leaf node.
        Object children = data.get("children");
        if (children instanceof List) {
            for (Object child : (List<?>) children) {
                //noinspection unchecked
                RichTextOuterClass.RichText childRichText = fromMap((Map<String, Object>) child);
                // Children are appended in list order, so the message keeps the input ordering.
                richTextDsl.addChildren(richTextDsl.getChildren(), childRichText);
            }
        }
        return richTextDsl._build();
    }

    /**
     * Returns a LinkedHashMap so keys come out in the insertion order used below, type entry first
     * and "children" last.
     */
    public static LinkedHashMap<String, ?> toMap(RichTextOuterClass.RichText richText) {
        LinkedHashMap<String, Object> richTextMap = new LinkedHashMap<>();
        if (richText.hasRoot()) {
            RichTextOuterClass.RichText.Root root = richText.getRoot();
            richTextMap.put("root", new LinkedHashMap<String, Object>());
        }
        if (richText.hasText()) {
            RichTextOuterClass.RichText.Text text = richText.getText();
            Map<String, Object> textMap = new LinkedHashMap<>();
            textMap.put("text", text.getText());
            // A flag is written only when set and true, so false and unset flags both vanish;
            // {"bold": false} read by fromMap comes back here with no bold key.
            if (text.hasBold() && text.getBold()) {
                textMap.put("bold", text.getBold());
            }
            if (text.hasItalic() && text.getItalic()) {
                textMap.put("italic", text.getItalic());
            }
            if (text.hasUnderline() && text.getUnderline()) {
                textMap.put("underline", text.getUnderline());
            }
            richTextMap.put("text", textMap);
        }
        if (richText.hasLink()) {
            RichTextOuterClass.RichText.Link link = richText.getLink();
            // The link entry holds only the "url" key taken from the message.
            richTextMap.put("link", L8.G_2.n2(
                    new Pair<>("url", link.getUrl())
            ));
        }
        if (richText.hasParagraph()) {
            RichTextOuterClass.RichText.Paragraph paragraph = richText.getParagraph();
            richTextMap.put("paragraph", new LinkedHashMap<String, Object>());
        }
        if (richText.hasHeading()) {
            RichTextOuterClass.RichText.Heading heading = richText.getHeading();
            // The level is widened to long, so a heading of level 2 is emitted as 2L; fromMap
            // reads it back through getIntegerOrNull.
            richTextMap.put("heading", L8.G_2.n2(
                    new Pair<>("level", (long) heading.getLevel())
            ));
        }
        if (richText.hasList()) {
            RichTextOuterClass.RichText.List list = richText.getList();
            // The enum constant's string form is written, which fromMap matches against name()
            // when reading it back.
            richTextMap.put("list", L8.G_2.n2(
                    new Pair<>("type", list.getType().toString())
            ));
        }
        List<RichTextOuterClass.RichText> children = richText.getChildrenList();
        // An empty child list is left out instead of being written as an empty list, matching
        // fromMap treating a missing "children" as no children.
        if (!children.isEmpty()) {
            List<Map <String, ?>> childMapList = new ArrayList<>();
            for (RichTextOuterClass.RichText child : richText.getChildrenList()) {
                // Recursion depth follows tree depth, one call per nested node.
                Map<String, ?> childMap = toMap(child);
                childMapList.add(childMap);
            }
            richTextMap.put("children", childMapList);
        }
        return richTextMap;
    }
}
