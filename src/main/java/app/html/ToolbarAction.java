/*
 * Runs one editor toolbar command against the web view held in the view model's data flow, chosen
 * by the action index fixed at construction. Actions 1 to 3 pass BOLD, ITALIC or UNDERLINE to the
 * web view's z.a, and action 0 sets the web view's a field and passes Unit to x.b. Action 4 and
 * every other index issue UNORDERED_LIST or ORDERED_LIST. If the matching list flag was set
 * beforehand, they then run an in-page script that rebuilds the editor's top-level nodes so each
 * line becomes its own paragraph. Each case returns Unit and skips any step where the flow holds
 * null.
 */
package app.html;

import com.infomaniak.lib.richhtmleditor.RichHtmlEditorWebView;

import ra.k0_2;

import app.umami.util.f_2;
import app.umami.util.q_2;

/**
 * Implements X8.a_2, so an instance bound to one index can be called with no arguments; the index
 * alone selects the case in invoke.
 */
public final class ToolbarAction implements X8.a_2 {
    /**
     * Values 0 to 4 each have their own case; any other value, negative or larger, takes the
     * ordered-list default.
     */
    public final int action;
    public final RichTextViewModel state;

    public ToolbarAction(RichTextViewModel richTextViewModel, int i) {
        this.action = i;
        this.state = richTextViewModel;
    }

    /**
     * Every case reads richTextViewModel.data at the moment of the call rather than keeping a web
     * view, so a web view replaced after construction is still the one reached.
     */
    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        int i = this.action;
        RichTextViewModel richTextViewModel = this.state;
        switch (i) {
            // These are the same two steps as the blank-text branch of ScriptResultCallback: set a
            // to true, then pass Unit to x.b.
            case 0:
                RichHtmlEditorWebView richHtmlEditorWebView = (RichHtmlEditorWebView) richTextViewModel.data.getValue();
                if (richHtmlEditorWebView != null) {
                    richHtmlEditorWebView.a = true;
                    richHtmlEditorWebView.x.b(unit);
                }
                return unit;
            // Cases 1 to 3 differ only in the q_2 constant passed to z.a, always with a null
            // second argument.
            case 1:
                RichHtmlEditorWebView richHtmlEditorWebView2 = (RichHtmlEditorWebView) richTextViewModel.data.getValue();
                if (richHtmlEditorWebView2 != null) {
                    f_2 commands = richHtmlEditorWebView2.z;
                    commands.a(q_2.BOLD, null);
                }
                return unit;
            case 2:
                RichHtmlEditorWebView richHtmlEditorWebView3 = (RichHtmlEditorWebView) richTextViewModel.data.getValue();
                if (richHtmlEditorWebView3 != null) {
                    f_2 commands2 = richHtmlEditorWebView3.z;
                    commands2.a(q_2.ITALIC, null);
                }
                return unit;
            case 3:
                RichHtmlEditorWebView richHtmlEditorWebView4 = (RichHtmlEditorWebView) richTextViewModel.data.getValue();
                if (richHtmlEditorWebView4 != null) {
                    f_2 commands3 = richHtmlEditorWebView4.z;
                    commands3.a(q_2.UNDERLINE, null);
                }
                return unit;
            // The list command runs even when bulletList is false; only the follow-up script
            // depends on it.
            case 4:
                // bulletList is read once, before the list command, and the paragraph split below
                // runs only if it was true.
                boolean booleanValue = ((Boolean) richTextViewModel.bulletList.getValue()).booleanValue();
                // The flow is kept in a local so the script step reads it a second time instead of
                // reusing the web view fetched for the command.
                k0_2 mutableStateFlow = richTextViewModel.data;
                RichHtmlEditorWebView richHtmlEditorWebView5 = (RichHtmlEditorWebView) mutableStateFlow.getValue();
                if (richHtmlEditorWebView5 != null) {
                    f_2 commands4 = richHtmlEditorWebView5.z;
                    commands4.a(q_2.UNORDERED_LIST, null);
                }
                // Script stage one is wrappingInlineNodes. Top-level children other than P, OL, UL
                // and BR are gathered in runs into new p elements, a BR ends the current run and
                // is dropped, and P, OL and UL pass through unchanged. For example, text 'a', BR,
                // text 'b', then a UL becomes <p>a</p><p>b</p><ul>. A new paragraph is recorded as
                // selected when any node moved into it touches the selection.
                if (booleanValue) {
                    // Script stage two is replacingBRsWithParagraphs. Each P is split at every BR
                    // found at any depth by splittingParagraphByBRs, and every piece inherits the
                    // P's selected mark. Any other node, such as a UL, is shallow-cloned and its
                    // children are processed recursively without selection tracking.
                    RichHtmlEditorWebView richHtmlEditorWebView6 = (RichHtmlEditorWebView) mutableStateFlow.getValue();
                    // Tracing splittingParagraphByBRs on <p>a<br>b<br>c</p>: the children are [a,
                    // BR, b, BR, c] and the first BR path is [1]. One clone keeps index 0 ('a'),
                    // the other drops indexes 0 and 1 ('b<br>c'), and the loop repeats on the
                    // second, giving <p>a</p><p>b</p><p>c</p>. With <p><b>x<br>y</b></p>, path [0,
                    // 1] cuts the b element too, giving <p><b>x</b></p><p><b>y</b></p>. A BR that
                    // ends the P directly leaves an empty second clone, which stops the loop
                    // without adding a paragraph.
                    if (richHtmlEditorWebView6 != null) {
                        // Splits line breaks into separate paragraphs so the list applies per line
                        richHtmlEditorWebView6.evaluateJavascript("(function(){\n  try {\n    const editor = document.getElementById('editor');\n    if (editor == null) throw new Error('editor not ready');\n    const nextSelectedNodes = [];\n    const selection = window.getSelection();\n    const nodes = Array.from(editor.childNodes);\n    const wrapped = wrappingInlineNodes(nodes, nextSelectedNodes, (node) =>\n      isSelected(node, nextSelectedNodes, selection)\n    );\n    const replaced = replacingBRsWithParagraphs(\n      wrapped,\n      nextSelectedNodes,\n      (node) => isSelected(node, nextSelectedNodes, selection)\n    );\n    editor.replaceChildren(...replaced);\n    if (selection != null && nextSelectedNodes.length > 0) {\n      selection.removeAllRanges();\n      const range = document.createRange();\n      for (const node of nextSelectedNodes) if (editor.contains(node)) {\n        range.setStart(node, 0);\n        break;\n      }\n      for (const node of nextSelectedNodes.slice().reverse()) if (editor.contains(node)) {\n        range.setEnd(node, node.childNodes.length);\n        break;\n      }\n      selection.addRange(range);\n    }\n    return 0;\n  } catch (error) {\n    return 'error: ' + error.toString();\n  }\n\n  function wrappingInlineNodes(nodes, nextSelectedNodes, isSelected) {\n    const result = [];\n    const blockTags = new Set(['P', 'OL', 'UL']);\n    const remainingNodes = nodes.slice();\n    let currentInlineNodes = [];\n    function maybeEndInlineNode() {\n      if (currentInlineNodes.length === 0) return;\n      const paragraph = document.createElement('p');\n      let selected = false;\n      for (const node of currentInlineNodes) {\n        selected = selected || isSelected(node);\n        paragraph.append(node);\n      }\n      if (selected) nextSelectedNodes.push(paragraph);\n      result.push(paragraph);\n      currentInlineNodes = [];\n    }\n    while (true) {\n      const node = remainingNodes.shift();\n      if (node == null) {\n        maybeEndInlineNode();\n        break;\n      } else if (node.nodeName === 'BR') {\n        maybeEndInlineNode();\n      } else if (blockTags.has(node.nodeName)) {\n        maybeEndInlineNode();\n        result.push(node);\n      } else {\n        currentInlineNodes.push(node);\n      }\n    }\n    return result;\n  }\n\n  function replacingBRsWithParagraphs(\n    nodes,\n    nextSelectedNodes = null,\n    isSelected = null\n  ) {\n    const result = [];\n    for (const node of nodes) {\n      if (node.nodeName === 'P') {\n        const selected = isSelected?.(node);\n        for (const paragraph of splittingParagraphByBRs(node)) {\n          if (selected) nextSelectedNodes?.push(paragraph);\n          result.push(paragraph);\n        }\n      } else {\n        const next = node.cloneNode(false);\n        const replaced = replacingBRsWithParagraphs(\n          Array.from(node.childNodes)\n        );\n        for (const child of replaced) next.appendChild(child);\n        result.push(next);\n      }\n    }\n    return result;\n  }\n\n  function splittingParagraphByBRs(paragraph) {\n    const result = [];\n    let currentParagraph = paragraph.cloneNode(true);\n    while (true) {\n      const brPath = getNextBRPath(currentParagraph);\n      if (brPath == null) {\n        result.push(currentParagraph);\n        break;\n      }\n      const firstParagraph = currentParagraph.cloneNode(true);\n      const secondParagraph = currentParagraph.cloneNode(true);\n      let firstParagraphNode = firstParagraph;\n      let secondParagraphNode = secondParagraph;\n      while (true) {\n        const currentIndex = brPath.shift();\n        if (currentIndex == null) break;\n        const firstToRemove = [];\n        const secondToRemove = [];\n        const nextFirstParagraphNode =\n          firstParagraphNode.childNodes[currentIndex];\n        const nextSecondParagraphNode =\n          secondParagraphNode.childNodes[currentIndex];\n        for (let i = 0; i < firstParagraphNode.childNodes.length; i++) {\n          if (brPath.length === 0 && i == currentIndex) {\n            // remove BR\n            secondToRemove.push(secondParagraphNode.childNodes[i]);\n            firstToRemove.push(firstParagraphNode.childNodes[i]);\n            continue;\n          }\n          if (i < currentIndex) {\n            secondToRemove.push(secondParagraphNode.childNodes[i]);\n          }\n          if (i > currentIndex) {\n            firstToRemove.push(firstParagraphNode.childNodes[i]);\n          }\n        }\n        for (const toRemove of firstToRemove) {\n          firstParagraphNode.removeChild(toRemove);\n        }\n        for (const toRemove of secondToRemove) {\n          secondParagraphNode.removeChild(toRemove);\n        }\n        firstParagraphNode = nextFirstParagraphNode;\n        secondParagraphNode = nextSecondParagraphNode;\n      }\n      result.push(firstParagraph);\n      if (secondParagraph.childNodes.length === 0) break;\n      currentParagraph = secondParagraph;\n    }\n    return result;\n  }\n\n  function getNextBRPath(node) {\n    if (node.nodeName === 'BR') return [];\n    for (let i = 0; i < node.childNodes.length; i++) {\n      const child = node.childNodes[i];\n      const childBRPath = getNextBRPath(child);\n      if (childBRPath != null) {\n        return [i].concat(childBRPath);\n      }\n    }\n    return null;\n  }\n\n  function isSelected(node, nextSelectedNodes, selection) {\n    return (\n      nextSelectedNodes.includes(node) ||\n      (selection?.containsNode(node, true) ?? false)\n    );\n  }\n})();", null);
                    }
                }
                // Unit is returned whether or not either web view read was null.
                return unit;
            default:
                // The ordered-list case gates the split on numberedList rather than bulletList.
                boolean booleanValue2 = ((Boolean) richTextViewModel.numberedList.getValue()).booleanValue();
                // As in case 4, the flag is read before ORDERED_LIST is sent, and the flow is read
                // again for the script step.
                k0_2 mutableStateFlow2 = richTextViewModel.data;
                RichHtmlEditorWebView richHtmlEditorWebView7 = (RichHtmlEditorWebView) mutableStateFlow2.getValue();
                if (richHtmlEditorWebView7 != null) {
                    f_2 commands5 = richHtmlEditorWebView7.z;
                    commands5.a(q_2.ORDERED_LIST, null);
                }
                // When numberedList was false, only ORDERED_LIST is sent and no DOM rewrite
                // follows.
                if (booleanValue2) {
                    // In the script's selection restore, after editor.replaceChildren and only if
                    // nodes were recorded, the new range starts at offset 0 of the first recorded
                    // node still inside the editor. It ends after the last child of the last such
                    // node, so the rewritten lines stay selected.
                    RichHtmlEditorWebView richHtmlEditorWebView8 = (RichHtmlEditorWebView) mutableStateFlow2.getValue();
                    if (richHtmlEditorWebView8 != null) {
                        // This is the same script text as in case 4. It returns 0 or an 'error:
                        // ...' string, and the null callback leaves that result unread. A missing
                        // editor element throws before any node is touched, so the DOM stays as it
                        // was.
                        richHtmlEditorWebView8.evaluateJavascript("(function(){\n  try {\n    const editor = document.getElementById('editor');\n    if (editor == null) throw new Error('editor not ready');\n    const nextSelectedNodes = [];\n    const selection = window.getSelection();\n    const nodes = Array.from(editor.childNodes);\n    const wrapped = wrappingInlineNodes(nodes, nextSelectedNodes, (node) =>\n      isSelected(node, nextSelectedNodes, selection)\n    );\n    const replaced = replacingBRsWithParagraphs(\n      wrapped,\n      nextSelectedNodes,\n      (node) => isSelected(node, nextSelectedNodes, selection)\n    );\n    editor.replaceChildren(...replaced);\n    if (selection != null && nextSelectedNodes.length > 0) {\n      selection.removeAllRanges();\n      const range = document.createRange();\n      for (const node of nextSelectedNodes) if (editor.contains(node)) {\n        range.setStart(node, 0);\n        break;\n      }\n      for (const node of nextSelectedNodes.slice().reverse()) if (editor.contains(node)) {\n        range.setEnd(node, node.childNodes.length);\n        break;\n      }\n      selection.addRange(range);\n    }\n    return 0;\n  } catch (error) {\n    return 'error: ' + error.toString();\n  }\n\n  function wrappingInlineNodes(nodes, nextSelectedNodes, isSelected) {\n    const result = [];\n    const blockTags = new Set(['P', 'OL', 'UL']);\n    const remainingNodes = nodes.slice();\n    let currentInlineNodes = [];\n    function maybeEndInlineNode() {\n      if (currentInlineNodes.length === 0) return;\n      const paragraph = document.createElement('p');\n      let selected = false;\n      for (const node of currentInlineNodes) {\n        selected = selected || isSelected(node);\n        paragraph.append(node);\n      }\n      if (selected) nextSelectedNodes.push(paragraph);\n      result.push(paragraph);\n      currentInlineNodes = [];\n    }\n    while (true) {\n      const node = remainingNodes.shift();\n      if (node == null) {\n        maybeEndInlineNode();\n        break;\n      } else if (node.nodeName === 'BR') {\n        maybeEndInlineNode();\n      } else if (blockTags.has(node.nodeName)) {\n        maybeEndInlineNode();\n        result.push(node);\n      } else {\n        currentInlineNodes.push(node);\n      }\n    }\n    return result;\n  }\n\n  function replacingBRsWithParagraphs(\n    nodes,\n    nextSelectedNodes = null,\n    isSelected = null\n  ) {\n    const result = [];\n    for (const node of nodes) {\n      if (node.nodeName === 'P') {\n        const selected = isSelected?.(node);\n        for (const paragraph of splittingParagraphByBRs(node)) {\n          if (selected) nextSelectedNodes?.push(paragraph);\n          result.push(paragraph);\n        }\n      } else {\n        const next = node.cloneNode(false);\n        const replaced = replacingBRsWithParagraphs(\n          Array.from(node.childNodes)\n        );\n        for (const child of replaced) next.appendChild(child);\n        result.push(next);\n      }\n    }\n    return result;\n  }\n\n  function splittingParagraphByBRs(paragraph) {\n    const result = [];\n    let currentParagraph = paragraph.cloneNode(true);\n    while (true) {\n      const brPath = getNextBRPath(currentParagraph);\n      if (brPath == null) {\n        result.push(currentParagraph);\n        break;\n      }\n      const firstParagraph = currentParagraph.cloneNode(true);\n      const secondParagraph = currentParagraph.cloneNode(true);\n      let firstParagraphNode = firstParagraph;\n      let secondParagraphNode = secondParagraph;\n      while (true) {\n        const currentIndex = brPath.shift();\n        if (currentIndex == null) break;\n        const firstToRemove = [];\n        const secondToRemove = [];\n        const nextFirstParagraphNode =\n          firstParagraphNode.childNodes[currentIndex];\n        const nextSecondParagraphNode =\n          secondParagraphNode.childNodes[currentIndex];\n        for (let i = 0; i < firstParagraphNode.childNodes.length; i++) {\n          if (brPath.length === 0 && i == currentIndex) {\n            // remove BR\n            secondToRemove.push(secondParagraphNode.childNodes[i]);\n            firstToRemove.push(firstParagraphNode.childNodes[i]);\n            continue;\n          }\n          if (i < currentIndex) {\n            secondToRemove.push(secondParagraphNode.childNodes[i]);\n          }\n          if (i > currentIndex) {\n            firstToRemove.push(firstParagraphNode.childNodes[i]);\n          }\n        }\n        for (const toRemove of firstToRemove) {\n          firstParagraphNode.removeChild(toRemove);\n        }\n        for (const toRemove of secondToRemove) {\n          secondParagraphNode.removeChild(toRemove);\n        }\n        firstParagraphNode = nextFirstParagraphNode;\n        secondParagraphNode = nextSecondParagraphNode;\n      }\n      result.push(firstParagraph);\n      if (secondParagraph.childNodes.length === 0) break;\n      currentParagraph = secondParagraph;\n    }\n    return result;\n  }\n\n  function getNextBRPath(node) {\n    if (node.nodeName === 'BR') return [];\n    for (let i = 0; i < node.childNodes.length; i++) {\n      const child = node.childNodes[i];\n      const childBRPath = getNextBRPath(child);\n      if (childBRPath != null) {\n        return [i].concat(childBRPath);\n      }\n    }\n    return null;\n  }\n\n  function isSelected(node, nextSelectedNodes, selection) {\n    return (\n      nextSelectedNodes.includes(node) ||\n      (selection?.containsNode(node, true) ?? false)\n    );\n  }\n})();", null);
                    }
                }
                // Every index ends here or in an earlier return with Unit, so callers get no sign
                // of which steps ran.
                return unit;
        }
    }
}
