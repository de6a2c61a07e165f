/*
 * Works on trees of RichText protobuf messages: it tests whether a node is blank, searches its
 * text, trims whitespace and blank children from its start or end, and flattens it to plain text.
 * Each method picks a branch from the node's type case through the RichTextTypeCaseMap lookup
 * table. The case that reads the Text field is a leaf; the other cases walk the children list and
 * recurse. The trim methods work on a builder copy through the generated Dsl wrappers and return
 * null when nothing is left. stripBlankChildren chains trimStart, then trimEnd, then drops blank
 * children.
 */
package app.html;

import app.umami.umami.proto.RichTextKt;
import app.umami.umami.proto.RichTextKt.Dsl;
import app.umami.umami.proto.RichTextKt.ParagraphKt;
import app.umami.umami.proto.RichTextKt.TextKt;
import app.umami.umami.proto.RichTextOuterClass.RichText;
import app.umami.umami.proto.RichTextOuterClass.RichText.Text;

import chars.CharUtil;
import collections.CollectionUtil;
import collections.CollectionUtils;
import collections.IndexedElement;
import collections.ListUtils;
import protodsl.ProtoList;
import runtime.KotlinSupport;
import strings.StringUtil2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static helpers, so the class is never instantiated.
 */
public abstract class RichTextUtils {
    /**
     * Recursive blank test whose rule depends on the node's type case; the trim methods use it to
     * decide which edge children to drop.
     */
    public static final boolean isBlank(RichText richText) {
        KotlinSupport.checkNotNullParameter(richText, "<this>");
        RichText.TypeCase typeCase = richText.getTypeCase();
        // The lookup table turns the enum ordinal into a branch number, and a null type case maps
        // to -1, which falls to the default branch.
        switch (typeCase == null ? -1
                : RichTextTypeCaseMap.$SwitchMap$app$umami$umami$proto$RichTextOuterClass$RichText$TypeCase[typeCase.ordinal()]) {
            case 1:
                String text = richText.getText().getText();
                KotlinSupport.checkNotNullExpressionValue(text, "getText(...)");
                return StringUtil2.isBlank(text);
            case 2:
                // Case 2 counts as blank only when it has no children at all, even if every child
                // it has is itself blank.
                return richText.getChildrenList().isEmpty();
            default:
                // Every other case, including an unset type case, is blank when each child is
                // blank, checked recursively; a node with no children gives true.
                List<RichText> childrenList = richText.getChildrenList();
                KotlinSupport.checkNotNullExpressionValue(childrenList, "getChildrenList(...)");
                Iterable iterable = (Iterable) childrenList;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            return true;
                        }
                        RichText richText2 = (RichText) it.next();
                        KotlinSupport.checkNotNull(richText2);
                        if (!isBlank(richText2)) {
                            return false;
                        }
                    }
                } else {
                    return true;
                }
        }
    }

    /**
     * Cases 2 and 6 test each child's flattened text separately, and every other case tests the
     * node's whole plain text.
     */
    public static final boolean containsText(RichText richText, String searchText) {
        KotlinSupport.checkNotNullParameter(searchText, "searchText");
        RichText.TypeCase typeCase = richText.getTypeCase();
        switch (typeCase == null ? -1
                : RichTextTypeCaseMap.$SwitchMap$app$umami$umami$proto$RichTextOuterClass$RichText$TypeCase[typeCase.ordinal()]) {
            case 2:
            case 6:
                List<RichText> childrenList = richText.getChildrenList();
                KotlinSupport.checkNotNullExpressionValue(childrenList, "getChildrenList(...)");
                Iterable iterable = (Iterable) childrenList;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            return false;
                        }
                        RichText richText2 = (RichText) it.next();
                        KotlinSupport.checkNotNull(richText2);
                        // Because each child is flattened on its own, a match that would cross the
                        // "\n\n" that getPlainText puts between children is not found here.
                        if (StringUtil2.contains(getPlainText(richText2), searchText, true)) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                // Leaf text and cases 3 to 5 are flattened whole, and any case getPlainText does
                // not handle flattens to "", which can only match an empty search string.
                return StringUtil2.contains(getPlainText(richText), searchText, true);
        }
    }

    /**
     * Trims the start and then the end, and returns null if either trim leaves nothing; it then
     * keeps only the children that are not blank.
     */
    public static final RichText stripBlankChildren(RichText richText) {
        RichText trimStart = trimStart(richText);
        if (trimStart == null) {
            return null;
        }
        RichText trimmed = trimEnd(trimStart);
        if (trimmed == null) {
            return null;
        }
        Dsl.Companion companion = Dsl.Companion;
        RichText.Builder builder = trimmed.toBuilder();
        KotlinSupport.checkNotNullExpressionValue(builder, "toBuilder(...)");
        Dsl _create = companion._create(builder);
        ProtoList children = _create.getChildren();
        ArrayList arrayList = new ArrayList();
        // Blank children in the middle are dropped here as well, not only those at the edges.
        for (Object obj : children) {
            RichText richText2 = (RichText) obj;
            if (!isBlank(richText2)) {
                arrayList.add(richText2);
            }
        }
        // A trimmed node with no children left after filtering gives null; this includes a leaf
        // text node, whose children list is always empty.
        if (arrayList.isEmpty()) {
            return null;
        }
        _create.clearChildren(_create.getChildren());
        _create.addAllChildren(_create.getChildren(), arrayList);
        return _create._build();
    }

    /**
     * Removes trailing whitespace and trailing blank content, recursing into children, and returns
     * null when the node trims to nothing.
     */
    public static final RichText trimEnd(RichText richText) {
        KotlinSupport.checkNotNullParameter(richText, "<this>");
        Dsl.Companion companion = Dsl.Companion;
        RichText.Builder builder = richText.toBuilder();
        KotlinSupport.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // The builder is a copy taken from the message, so all edits go to the copy and the
        // caller's message stays as it was; the result is built at the end.
        Dsl _create = companion._create(builder);
        RichText.TypeCase typeCase = richText.getTypeCase();
        switch (typeCase == null ? -1
                : RichTextTypeCaseMap.$SwitchMap$app$umami$umami$proto$RichTextOuterClass$RichText$TypeCase[typeCase.ordinal()]) {
            case 1: {
                Text text = _create.getText();
                TextKt.Dsl.Companion companion2 = TextKt.Dsl.Companion;
                Text.Builder builder2 = text.toBuilder();
                KotlinSupport.checkNotNullExpressionValue(builder2, "toBuilder(...)");
                TextKt.Dsl _create2 = companion2._create(builder2);
                String text2 = _create2.getText();
                KotlinSupport.checkNotNullParameter(text2, "<this>");
                // Cut trailing whitespace; an all-whitespace text becomes empty
                CharSequence trimmed = "";
                // Scans back to the last non-whitespace character, so "ab  " keeps indices 0 to 1
                // and becomes "ab".
                for (int index = text2.length() - 1; index >= 0; index--) {
                    if (!CharUtil.isWhitespace(text2.charAt(index))) {
                        trimmed = text2.subSequence(0, index + 1);
                        break;
                    }
                }
                _create2.setText(trimmed.toString());
                // Text that is empty after trimming, such as "   ", makes the whole node null so
                // that the caller can drop it.
                if (StringUtil2.isBlank(_create2.getText())) {
                    return null;
                }
                _create.setText(_create2._build());
                break;
            }
            case 2: {
                ProtoList children = _create.getChildren();
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(children, 10));
                Iterator it = children.iterator();
                while (it.hasNext()) {
                    // Every child is trimmed at its end, not only the last one, and the list keeps
                    // one entry for each input child.
                    RichText trimEnd2 = trimEnd((RichText) it.next());
                    if (trimEnd2 == null) {
                        // Keep the slot with an empty paragraph
                        Dsl.Companion companion3 = Dsl.Companion;
                        RichText.Builder newBuilder = RichText.newBuilder();
                        KotlinSupport.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
                        Dsl _create3 = companion3._create(newBuilder);
                        RichTextKt richTextKt = RichTextKt.INSTANCE;
                        ParagraphKt.Dsl.Companion companion4 = ParagraphKt.Dsl.Companion;
                        RichText.Paragraph.Builder newBuilder2 = RichText.Paragraph.newBuilder();
                        KotlinSupport.checkNotNullExpressionValue(newBuilder2, "newBuilder(...)");
                        _create3.setParagraph(companion4._create(newBuilder2)._build());
                        trimEnd2 = _create3._build();
                    }
                    arrayList.add(trimEnd2);
                }
                // This is reached only when the input had no children, because null results were
                // replaced rather than removed.
                if (arrayList.isEmpty()) {
                    return null;
                }
                _create.clearChildren(_create.getChildren());
                _create.addAllChildren(_create.getChildren(), arrayList);
                break;
            }
            case 3:
            case 4:
            case 5: {
                // Works backward from the last child. For children [x "a", y "  "], y trims to
                // null and is removed; x trims to "a", which is not blank, so the loop stops and
                // the result is ["a"].
                ArrayList mutableList = ListUtils.toMutableList(_create.getChildren());
                while (!mutableList.isEmpty()) {
                    RichText trimEnd = trimEnd((RichText) mutableList.get(KotlinSupport.getLastIndex(mutableList)));
                    if (trimEnd == null) {
                        CollectionUtil.removeLast(mutableList);
                        continue;
                    }
                    mutableList.set(KotlinSupport.getLastIndex(mutableList), trimEnd);
                    // A child that trims to a non-null node that is still blank, for example an
                    // empty case-2 node, is also removed, and the loop goes on to the child before
                    // it.
                    if (!isBlank(trimEnd)) {
                        break;
                    }
                    CollectionUtil.removeLast(mutableList);
                }
                if (mutableList.isEmpty()) {
                    return null;
                }
                _create.clearChildren(_create.getChildren());
                _create.addAllChildren(_create.getChildren(), mutableList);
                break;
            }
            case 6:
            case 7: {
                ProtoList children2 = _create.getChildren();
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = children2.iterator();
                while (it2.hasNext()) {
                    // Unlike cases 3 to 5, every child is end-trimmed, and children that trim to
                    // null are dropped from any position.
                    RichText trimEnd3 = trimEnd((RichText) it2.next());
                    if (trimEnd3 != null) {
                        arrayList2.add(trimEnd3);
                    }
                }
                ArrayList mutableList2 = ListUtils.toMutableList(arrayList2);
                // Only trailing blank children are removed after that; blank children before a
                // non-blank one stay.
                while (!mutableList2.isEmpty() && isBlank((RichText) ListUtils.last(mutableList2))) {
                    CollectionUtil.removeLast(mutableList2);
                }
                if (mutableList2.isEmpty()) {
                    return null;
                }
                _create.clearChildren(_create.getChildren());
                _create.addAllChildren(_create.getChildren(), mutableList2);
                break;
            }
            // Other type cases are rebuilt unchanged.
            default:
                break;
        }
        return _create._build();
    }

    /**
     * Mirror of trimEnd: it removes leading whitespace and leading blank content, and returns null
     * when nothing is left.
     */
    public static final RichText trimStart(RichText richText) {
        KotlinSupport.checkNotNullParameter(richText, "<this>");
        Dsl.Companion companion = Dsl.Companion;
        RichText.Builder builder = richText.toBuilder();
        KotlinSupport.checkNotNullExpressionValue(builder, "toBuilder(...)");
        Dsl _create = companion._create(builder);
        RichText.TypeCase typeCase = richText.getTypeCase();
        switch (typeCase == null ? -1
                : RichTextTypeCaseMap.$SwitchMap$app$umami$umami$proto$RichTextOuterClass$RichText$TypeCase[typeCase.ordinal()]) {
            case 1: {
                Text text = _create.getText();
                TextKt.Dsl.Companion companion2 = TextKt.Dsl.Companion;
                Text.Builder builder2 = text.toBuilder();
                KotlinSupport.checkNotNullExpressionValue(builder2, "toBuilder(...)");
                TextKt.Dsl _create2 = companion2._create(builder2);
                String text2 = _create2.getText();
                KotlinSupport.checkNotNullParameter(text2, "<this>");
                // Cut leading whitespace; an all-whitespace text becomes empty
                int length = text2.length();
                CharSequence trimmed = "";
                // Scans forward to the first non-whitespace character, so "  ab" becomes the
                // substring from index 2, "ab".
                for (int index = 0; index < length; index++) {
                    if (!CharUtil.isWhitespace(text2.charAt(index))) {
                        trimmed = text2.subSequence(index, text2.length());
                        break;
                    }
                }
                _create2.setText(trimmed.toString());
                if (StringUtil2.isBlank(_create2.getText())) {
                    return null;
                }
                _create.setText(_create2._build());
                break;
            }
            case 2: {
                ProtoList children = _create.getChildren();
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(children, 10));
                Iterator it = children.iterator();
                while (it.hasNext()) {
                    // As in trimEnd, every child is start-trimmed, and a null result takes an
                    // empty placeholder so that the child count does not change.
                    RichText trimStart2 = trimStart((RichText) it.next());
                    if (trimStart2 == null) {
                        // Keep the slot with an empty paragraph
                        Dsl.Companion companion3 = Dsl.Companion;
                        RichText.Builder newBuilder = RichText.newBuilder();
                        KotlinSupport.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
                        Dsl _create3 = companion3._create(newBuilder);
                        RichTextKt richTextKt = RichTextKt.INSTANCE;
                        ParagraphKt.Dsl.Companion companion4 = ParagraphKt.Dsl.Companion;
                        RichText.Paragraph.Builder newBuilder2 = RichText.Paragraph.newBuilder();
                        KotlinSupport.checkNotNullExpressionValue(newBuilder2, "newBuilder(...)");
                        _create3.setParagraph(companion4._create(newBuilder2)._build());
                        trimStart2 = _create3._build();
                    }
                    arrayList.add(trimStart2);
                }
                if (arrayList.isEmpty()) {
                    return null;
                }
                _create.clearChildren(_create.getChildren());
                _create.addAllChildren(_create.getChildren(), arrayList);
                break;
            }
            case 3:
            case 4:
            case 5: {
                ArrayList mutableList = ListUtils.toMutableList(_create.getChildren());
                while (!mutableList.isEmpty()) {
                    // Works forward from the first child, removing children that trim to null or
                    // to a blank node, and stops at the first non-blank one, which is kept in its
                    // trimmed form.
                    RichText trimStart = trimStart((RichText) mutableList.get(0));
                    if (trimStart == null) {
                        CollectionUtil.removeFirst(mutableList);
                        continue;
                    }
                    mutableList.set(0, trimStart);
                    if (!isBlank(trimStart)) {
                        break;
                    }
                    CollectionUtil.removeFirst(mutableList);
                }
                if (mutableList.isEmpty()) {
                    return null;
                }
                _create.clearChildren(_create.getChildren());
                _create.addAllChildren(_create.getChildren(), mutableList);
                break;
            }
            case 6:
            case 7: {
                ProtoList children2 = _create.getChildren();
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = children2.iterator();
                while (it2.hasNext()) {
                    // Children that trim to null are dropped wherever they are; afterwards only
                    // the leading blank children are removed.
                    RichText trimStart3 = trimStart((RichText) it2.next());
                    if (trimStart3 != null) {
                        arrayList2.add(trimStart3);
                    }
                }
                ArrayList mutableList2 = ListUtils.toMutableList(arrayList2);
                while (!mutableList2.isEmpty() && isBlank((RichText) ListUtils.first(mutableList2))) {
                    CollectionUtil.removeFirst(mutableList2);
                }
                if (mutableList2.isEmpty()) {
                    return null;
                }
                _create.clearChildren(_create.getChildren());
                _create.addAllChildren(_create.getChildren(), mutableList2);
                break;
            }
            default:
                break;
        }
        return _create._build();
    }

    /**
     * Flattens the tree depth-first into one string, with separators that depend on the type case.
     */
    public static final String getPlainText(RichText richText) {
        String plainText;
        RichText.TypeCase typeCase = richText.getTypeCase();
        switch (typeCase == null ? -1
                : RichTextTypeCaseMap.$SwitchMap$app$umami$umami$proto$RichTextOuterClass$RichText$TypeCase[typeCase.ordinal()]) {
            case 1:
                String text = richText.getText().getText();
                KotlinSupport.checkNotNullExpressionValue(text, "getText(...)");
                return text;
            case 2:
            case 6:
                List<RichText> childrenList = richText.getChildrenList();
                KotlinSupport.checkNotNullExpressionValue(childrenList, "getChildrenList(...)");
                String str2 = "";
                // Puts "\n\n" after each child except the last, so the children "a", "b" and "c"
                // give "a\n\nb\n\nc" and a single child adds no separator.
                for (IndexedElement indexedValue : (Iterable<IndexedElement>) ListUtils.withIndex((Iterable) childrenList)) {
                    boolean z = true;
                    int component1 = indexedValue.index;
                    RichText component2 = (RichText) indexedValue.value;
                    // The last index is taken from getChildrenCount, which is the size of the list
                    // being iterated.
                    if (component1 != richText.getChildrenCount() - 1) {
                        z = false;
                    }
                    StringBuilder append = new StringBuilder().append(str2);
                    KotlinSupport.checkNotNull(component2);
                    StringBuilder append2 = append.append(getPlainText(component2));
                    if (z) {
                        plainText = "";
                    } else {
                        plainText = "\n\n";
                    }
                    str2 = append2.append(plainText).toString();
                }
                return str2;
            case 3:
            case 4:
            case 5:
                List<RichText> childrenList2 = richText.getChildrenList();
                KotlinSupport.checkNotNullExpressionValue(childrenList2, "getChildrenList(...)");
                Iterable<RichText> iterable = childrenList2;
                String str3 = "";
                // Cases 3 to 5 join their children with no separator, so "a" and "b" give "ab".
                for (RichText richText2 : iterable) {
                    KotlinSupport.checkNotNull(richText2);
                    str3 = str3 + getPlainText(richText2);
                }
                return str3;
            // Any other type case, including an unset one, contributes no text.
            default:
                return "";
        }
    }
}
