// androidViewsHandler is internal to the Compose UI module.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import activity.BackDispatcher
import activity.EventObserver
import anim.Disposal
import anim.FrameAnimation
import android.graphics.Canvas
import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.ui.focus.b_2
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.viewinterop.AndroidViewHolder
import androidx.fragment.app.C_2
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.n_2
import animation.ButtonState
import animation.EntryDisposer
import animation.ScrollController
import animation.ScrollListener
import animation.ScrollTarget
import channels.BufferedQueue
import channels.ChannelSymbols
import channels.ElementChannel
import channels.PollFailure
import common.ObjectUtils
import context.JobContext
import coroutines.CoroutineLauncher
import dragdrop.DropEvent
import dragdrop.DropNode
import dragdrop.DropReceiver
import drawing.FillStyle
import drawing.PaintScope
import focus.FocusItem
import graphics.CanvasBridge
import graphics.ColorValue
import graphics.DrawCanvas
import graphics.DrawScopeBase
import graphics.LayerProperties
import graphics.PackedColor
import graphics.ShadowSpec
import holders.ChannelHolder
import input.AnnotatedText
import input.CommitText
import input.EditApplier
import input.EditSession
import input.ImeActionValue
import input.OffsetMapper
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import launching.CoroutineUtils
import layout.PaddingNode
import layout.PlacementOffsetNode
import layout.SizedOffsetNode
import material.AnimationRunner
import material.ComparableState
import material.CoroutineScopeHolder
import material.DismissValue
import material.LaunchedEffectAction
import material.PointerFlow
import material.ScrollAnimator
import measure.MeasureContext
import measure.PlaceScope
import measure.PlaceableItem
import node.NodeUtils
import node.TraversableItem
import node.TraversalResult
import node.TreeNode
import offsets.OffsetMath
import overflow.OverflowKinds
import pass.LayoutPass
import platform.DragDropManager
import platform.DropSupport
import rects.RectFactory
import snapshots.FocusNode
import runtime.EffectScope
import runtime.ObservedValue
import runtime.ScrollOffset
import runtime.ValueState
import saveable.SaveableEntry
import saveable.SaveableStore
import scope.LaunchScope
import select.SelectRun
import selection.SelectableInfo
import selection.SelectableText
import selection.SelectionBuilder
import R.TextEditor
import sizes.IntSizes
import sizing.PreDrawWaiter
import sizing.ViewSizer
import style.Decoration
import style.UnspecifiedForeground
import support.Failures
import support.LinkedEntry
import text.ParagraphPainter
import text.TextRangeUtils
import textfield.EditorDefaults
import textfield.FieldState
import textfield.KeyInputHandler
import textfield.TextMoveAction
import textfield.TextNavigation
import textfield.WordBreaks
import unit.PixelDensity

/**
 * Shared callback body; [variant] selects which of the captured behaviours runs
 * with the three captured values.
 */
class MassQuantity(
    @JvmField val variant: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Fixes the variant at 23 and reorders the arguments: event goes to first, owner to second and
     * state to third. The fallback branch of invoke(EffectScope) casts them back in that same
     * layout.
     */
    constructor(owner: LifecycleOwner, event: n_2, state: ValueState) : this(23, event, owner, state)

    /**
     * Effect-registration entry for variants 0, 1, 2, 17 and 23. Each branch wires the captured
     * objects together and returns a handle built from them. Any variant other than 0, 1, 2 and 17
     * reaches the lifecycle-observer branch, where first is cast to n_2; that cast fails with
     * ClassCastException if first is anything else.
     */
    fun invoke(scope: EffectScope): ScrollOffset {
        val captured = first
        val second = second
        val third = third
        return when (variant) {
            0 -> {
                // Variants 0 and 1 differ only in the callback type and the tag given to
                // CallbackDisposer. Both add the callback to the dispatcher against the owner
                // before returning the disposer that holds it.
                val dispatcher = captured as BackDispatcher
                val owner = second as LifecycleOwner
                val callback = third as BackPressCallback
                dispatcher.addCallback(owner, callback)
                CallbackDisposer(callback, 1)
            }
            1 -> {
                val dispatcher = captured as BackDispatcher
                val owner = second as LifecycleOwner
                val callback = third as BackEventCallback
                dispatcher.addCallback(owner, callback)
                CallbackDisposer(callback, 2)
            }
            2 -> {
                // second is passed through uncast, so any key type is accepted here; only first
                // and third are checked by casts.
                val holder = captured as FocusNode
                val listener = third as ScrollListener
                // Unlike the other branches, this one registers nothing before returning. It only
                // builds an EntryDisposer from the holder, the uncast second value and the
                // listener.
                EntryDisposer(0, holder, second, listener)
            }
            17 -> {
                // The duplicate check runs before any mutation. A repeated key therefore throws
                // IllegalArgumentException from require and leaves both maps untouched. Otherwise
                // the saved value for the key is dropped, the new entry is stored, and the
                // EntryDisposer receives the entry, the store and the key.
                val store = captured as SaveableStore
                require(!store.registries.containsKey(second)) { "Key $second was used multiple times " }
                store.savedValues.remove(second)
                val registries = store.registries
                val entry = third as SaveableEntry
                registries.put(second, entry)
                EntryDisposer(entry, store, second)
            }
            else -> {
                // Fallback branch, reached with variant 23 from the secondary constructor. It
                // wraps the event and observed state in an EventObserver and adds it to the
                // owner's lifecycle through a(...). It returns a Disposal that carries the owner
                // and the observer.
                val event = captured as n_2
                val state = third as ObservedValue
                val observer = EventObserver(1, event, state)
                val owner = second as LifecycleOwner
                owner.lifecycle.a(observer)
                Disposal(10, owner, observer)
            }
        }
    }

    /**
     * Main entry for the function type. The variant routes to one of five paths: effect
     * registration (0, 1, 2, 17, 23), place (5, 6, 7), draw (9, 21), an inline branch (3, 4, 8, 10
     * to 16, 18 to 20), or onFailure for every other variant. Most branches return Unit. The
     * exceptions are 4 (a ColorValue), 16 (a PointerFlow), 18 and 19 (a TraversalResult) and 20 (a
     * Boolean).
     */
    override fun invoke(p1: Any?): Any? {
        val captured = first
        val second = second
        val third = third
        return when (variant) {
            // p1 must be an EffectScope for these variants; any other argument type fails the
            // cast.
            0, 1, 2, 17, 23 -> invoke(p1 as EffectScope)
            3 -> {
                // p1 is cast to both DrawScopeBase and LayerProperties, so the caller must pass an
                // object that implements both. Each captured state is optional. A null alpha or
                // scale state leaves that value at 1.0f, and a null origin state uses
                // ColorValue.DEFAULT.
                val layer = p1 as DrawScopeBase
                val alphaState = captured as ObservedValue?
                val alpha = if (alphaState != null) (alphaState.value as Number).toFloat() else 1.0f
                val properties = layer as LayerProperties
                properties.setAlpha(alpha)
                val scaleState = second as ObservedValue?
                properties.setScaleX(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0f)
                properties.setScaleY(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0f)
                val originState = third as ObservedValue?
                properties.setOrigin(if (originState != null) (originState.value as ColorValue).packed else ColorValue.DEFAULT)
                Unit
            }
            // Resolves an origin from two spec regions, and the button state decides which one
            // wins. Ordinal 0 prefers second's region and falls back to third's; ordinal 2
            // reverses that order. Ordinal 1 uses the captured ColorValue directly, and any other
            // ordinal throws C_2.
            4 -> {
                val origin: ColorValue?
                when ((p1 as ButtonState).ordinal) {
                    0 -> {
                        val region = (second as ScrollTarget).spec.region
                        origin = if (region != null) {
                            ColorValue(region.origin)
                        } else {
                            val fallback = (third as ScrollController).spec.region
                            if (fallback != null) ColorValue(fallback.origin) else null
                        }
                    }
                    1 -> origin = captured as ColorValue?
                    2 -> {
                        val region = (third as ScrollController).spec.region
                        origin = if (region != null) {
                            ColorValue(region.origin)
                        } else {
                            val fallback = (second as ScrollTarget).spec.region
                            if (fallback != null) ColorValue(fallback.origin) else null
                        }
                    }
                    else -> throw C_2(0, 0)
                }
                // When neither region exists, or the captured value is null, the result is a
                // ColorValue of ColorValue.DEFAULT rather than null.
                val packed = if (origin != null) origin.packed else ColorValue.DEFAULT
                ColorValue(packed)
            }
            5, 6, 7 -> {
                place(p1 as PlaceScope)
                Unit
            }
            // Handles a change of text value. The full value is always stored, but the captured
            // callback fires only when the plain text differs from the previous text state. For
            // example, previous "abc" with new content "abc" and a moved selection updates both
            // states without calling it. New content "abcd" calls it with "abcd".
            8 -> {
                val newValue = p1 as AnnotatedText
                val valueState = second as ValueState
                val defaults = EditorDefaults.value
                valueState.value = newValue
                val textState = third as ValueState
                val changed = !ObjectUtils.areEqual(textState.value as String, newValue.annotated.content)
                val annotated = newValue.annotated
                // The text state is written before the callback runs, so a callback that reads it
                // sees the new text.
                textState.value = annotated.content
                if (changed) {
                    (captured as (Any?) -> Any?).invoke(annotated.content)
                }
                Unit
            }
            9, 21 -> {
                draw(p1 as PaintScope)
                Unit
            }
            // Applies a list of edit commands in three steps. The applier produces the new value,
            // the session held by the ref is updated with it, and only then is onValue invoked.
            // When the ref holds null, the session step is skipped but onValue still runs.
            10 -> {
                val commands = p1 as List<*>
                val applier = captured as EditApplier
                val onValue = second as (Any?) -> Any?
                val session = (third as Ref.ObjectRef<*>).element as EditSession?
                val value = applier.apply(commands)
                if (session != null) {
                    session.update(null, value)
                }
                onValue.invoke(value)
                Unit
            }
            // Keyboard navigation and editing, with the branch chosen by the ordinal of the
            // captured TextNavigation. Branches that read second require a KeyInputHandler there,
            // and ordinal 44 also requires a BooleanRef in third. Ordinals without a branch do
            // nothing and still return Unit.
            11 -> {
                val editor = p1 as TextEditor
                when ((captured as TextNavigation).ordinal) {
                    // One-character move. A collapsed selection moves the caret by the action; an
                    // expanded selection only collapses to an edge. Here that edge is the max end
                    // in left-to-right text and the min end in right-to-left text, and ordinal 1
                    // swaps the two. For example, LTR selection 2..5 becomes 5..5 here and 2..2
                    // under ordinal 1.
                    0 -> {
                        val move = TextMoveAction.NEXT_CHAR
                        // cachedX is cleared even for empty text, whereas the move itself is
                        // skipped when the content length is 0.
                        editor.selectionCache.cachedX = null
                        if (editor.text.content.length > 0) {
                            if (TextRangeUtils.collapsed(editor.selection)) {
                                move.invoke(editor)
                            } else if (editor.isRtl()) {
                                val start = TextRangeUtils.min(editor.selection)
                                editor.setSelection(start, start)
                            } else {
                                val end = TextRangeUtils.max(editor.selection)
                                editor.setSelection(end, end)
                            }
                        }
                    }
                    1 -> {
                        val move = TextMoveAction.PREV_CHAR
                        editor.selectionCache.cachedX = null
                        if (editor.text.content.length > 0) {
                            if (TextRangeUtils.collapsed(editor.selection)) {
                                move.invoke(editor)
                            } else if (editor.isRtl()) {
                                val end = TextRangeUtils.max(editor.selection)
                                editor.setSelection(end, end)
                            } else {
                                val start = TextRangeUtils.min(editor.selection)
                                editor.setSelection(start, start)
                            }
                        }
                    }
                    // Word move. In right-to-left text this ordinal uses the preceding-word
                    // offset; in left-to-right text it uses the following-word offset. A null
                    // offset leaves the selection unchanged.
                    2 -> {
                        val cache = editor.selectionCache
                        cache.cachedX = null
                        if (editor.text.content.length > 0) {
                            if (editor.isRtl()) {
                                cache.cachedX = null
                                if (editor.text.content.length > 0) {
                                    val offset = editor.precedingWordOffset()
                                    if (offset != null) {
                                        val index = offset.toInt()
                                        editor.setSelection(index, index)
                                    }
                                }
                            } else {
                                cache.cachedX = null
                                if (editor.text.content.length > 0) {
                                    val offset = editor.followingWordOffset()
                                    if (offset != null) {
                                        val index = offset.toInt()
                                        editor.setSelection(index, index)
                                    }
                                }
                            }
                        }
                    }
                    // Mirrors ordinal 2 with the two word offsets swapped for each direction.
                    3 -> {
                        val cache = editor.selectionCache
                        cache.cachedX = null
                        if (editor.text.content.length > 0) {
                            if (editor.isRtl()) {
                                cache.cachedX = null
                                if (editor.text.content.length > 0) {
                                    val offset = editor.followingWordOffset()
                                    if (offset != null) {
                                        val index = offset.toInt()
                                        editor.setSelection(index, index)
                                    }
                                }
                            } else {
                                cache.cachedX = null
                                if (editor.text.content.length > 0) {
                                    val offset = editor.precedingWordOffset()
                                    if (offset != null) {
                                        val index = offset.toInt()
                                        editor.setSelection(index, index)
                                    }
                                }
                            }
                        }
                    }
                    // Ordinals 4 to 7 call straight into the editor; this code applies no length
                    // check or cachedX reset before them.
                    4 -> editor.toNextParagraph()
                    5 -> editor.toPrevParagraph()
                    6 -> editor.toLineEnd()
                    7 -> editor.toLineStart()
                    // Ordinals 8 and 9 map a visual line edge to a logical one. In right-to-left
                    // text, 8 goes to the line end and 9 to the line start; left-to-right text
                    // keeps the natural mapping. Empty text changes nothing except clearing
                    // cachedX.
                    8 -> {
                        editor.selectionCache.cachedX = null
                        if (editor.text.content.length > 0) {
                            if (editor.isRtl()) {
                                editor.toLineEnd()
                            } else {
                                editor.toLineStart()
                            }
                        }
                    }
                    9 -> {
                        editor.selectionCache.cachedX = null
                        if (editor.text.content.length > 0) {
                            if (editor.isRtl()) {
                                editor.toLineStart()
                            } else {
                                editor.toLineEnd()
                            }
                        }
                    }
                    // Vertical moves need a layout. With no layout or empty text the selection
                    // stays put. The direction argument is -1 here and 1 for ordinal 11. Unlike
                    // the horizontal branches, these do not clear cachedX.
                    10 -> {
                        if (editor.text.content.length > 0) {
                            val layout = editor.layout
                            if (layout != null) {
                                val offset = editor.verticalOffset(layout, -1)
                                editor.setSelection(offset, offset)
                            }
                        }
                    }
                    11 -> {
                        if (editor.text.content.length > 0) {
                            val layout = editor.layout
                            if (layout != null) {
                                val offset = editor.verticalOffset(layout, 1)
                                editor.setSelection(offset, offset)
                            }
                        }
                    }
                    // Page moves use the layout proxy instead of the layout and follow the same
                    // rule: no proxy or empty text means no change.
                    12 -> {
                        if (editor.text.content.length > 0) {
                            val proxy = editor.layoutProxy
                            if (proxy != null) {
                                val offset = editor.pageOffset(proxy, -1)
                                editor.setSelection(offset, offset)
                            }
                        }
                    }
                    13 -> {
                        if (editor.text.content.length > 0) {
                            val proxy = editor.layoutProxy
                            if (proxy != null) {
                                val offset = editor.pageOffset(proxy, 1)
                                editor.setSelection(offset, offset)
                            }
                        }
                    }
                    // Ordinals 14 and 15 put the caret at offset 0 or at the content length. For
                    // example, "hello" gives 5..5 under ordinal 15.
                    14 -> {
                        editor.selectionCache.cachedX = null
                        if (editor.text.content.length > 0) {
                            editor.setSelection(0, 0)
                        }
                    }
                    15 -> {
                        editor.selectionCache.cachedX = null
                        val text = editor.text
                        if (text.content.length > 0) {
                            val length = text.content.length
                            editor.setSelection(length, length)
                        }
                    }
                    // Clipboard actions go through the handler's selection manager, and copy is
                    // passed false.
                    16 -> (second as KeyInputHandler).selectionManager.copy(false)
                    17 -> (second as KeyInputHandler).selectionManager.paste()
                    18 -> (second as KeyInputHandler).selectionManager.cut()
                    // Delete actions ask the editor for edits first. A null result applies
                    // nothing; otherwise the handler applies the edits, as in ordinals 20 to 24.
                    19 -> {
                        val edits = editor.editsFor(TextMoveAction.DELETE_PREV_CHAR)
                        if (edits != null) {
                            (second as KeyInputHandler).apply(edits)
                        }
                    }
                    20 -> {
                        val edits = editor.editsFor(TextMoveAction.DELETE_NEXT_CHAR)
                        if (edits != null) {
                            (second as KeyInputHandler).apply(edits)
                        }
                    }
                    21 -> {
                        val edits = editor.editsFor(TextMoveAction.DELETE_PREV_WORD)
                        if (edits != null) {
                            (second as KeyInputHandler).apply(edits)
                        }
                    }
                    22 -> {
                        val edits = editor.editsFor(TextMoveAction.DELETE_NEXT_WORD)
                        if (edits != null) {
                            (second as KeyInputHandler).apply(edits)
                        }
                    }
                    23 -> {
                        val edits = editor.editsFor(TextMoveAction.DELETE_TO_LINE_START)
                        if (edits != null) {
                            (second as KeyInputHandler).apply(edits)
                        }
                    }
                    24 -> {
                        val edits = editor.editsFor(TextMoveAction.DELETE_TO_LINE_END)
                        if (edits != null) {
                            (second as KeyInputHandler).apply(edits)
                        }
                    }
                    // Select-all sets the range from 0 to the content length, for example 0..5 for
                    // "hello". Empty text keeps the current selection.
                    25 -> {
                        editor.selectionCache.cachedX = null
                        val text = editor.text
                        if (text.content.length > 0) {
                            editor.setSelection(0, text.content.length)
                        }
                    }
                    // From here through 41, each branch repeats an earlier move and then calls
                    // selectMovement. That call is made even when the text is empty and the move
                    // was skipped. Ordinals 26 and 27 find word breaks themselves, starting from
                    // the low 32 bits of the packed selection, with the same right-to-left swap. A
                    // result of -1 means no break and leaves the selection as it is.
                    26 -> {
                        val cache = editor.selectionCache
                        cache.cachedX = null
                        if (editor.text.content.length > 0) {
                            if (editor.isRtl()) {
                                cache.cachedX = null
                                if (editor.text.content.length > 0) {
                                    val content = editor.text.content
                                    val selection = editor.selection
                                    val marker = TextRangeUtils.MARKER
                                    // Masking with 0xffffffffL keeps only the low 32 bits of the
                                    // packed Long. For example, a value with 3 in the high half
                                    // and 7 in the low half yields 7.
                                    val next = WordBreaks.following((selection and 0xffffffffL).toInt(), content)
                                    if (next != -1) {
                                        editor.setSelection(next, next)
                                    }
                                }
                            } else {
                                cache.cachedX = null
                                if (editor.text.content.length > 0) {
                                    val content = editor.text.content
                                    val selection = editor.selection
                                    val marker = TextRangeUtils.MARKER
                                    val previous = WordBreaks.preceding((selection and 0xffffffffL).toInt(), content)
                                    if (previous != -1) {
                                        editor.setSelection(previous, previous)
                                    }
                                }
                            }
                        }
                        editor.selectMovement()
                    }
                    // Mirror of 26: following in right-to-left text, preceding in left-to-right
                    // text, then selectMovement.
                    27 -> {
                        val cache = editor.selectionCache
                        cache.cachedX = null
                        if (editor.text.content.length > 0) {
                            if (editor.isRtl()) {
                                cache.cachedX = null
                                if (editor.text.content.length > 0) {
                                    val content = editor.text.content
                                    val selection = editor.selection
                                    val marker = TextRangeUtils.MARKER
                                    val previous = WordBreaks.preceding((selection and 0xffffffffL).toInt(), content)
                                    if (previous != -1) {
                                        editor.setSelection(previous, previous)
                                    }
                                }
                            } else {
                                cache.cachedX = null
                                if (editor.text.content.length > 0) {
                                    val content = editor.text.content
                                    val selection = editor.selection
                                    val marker = TextRangeUtils.MARKER
                                    val next = WordBreaks.following((selection and 0xffffffffL).toInt(), content)
                                    if (next != -1) {
                                        editor.setSelection(next, next)
                                    }
                                }
                            }
                        }
                        editor.selectMovement()
                    }
                    // Ordinals 28 to 31 are the vertical and page moves of 10 to 13, each followed
                    // by selectMovement.
                    28 -> {
                        if (editor.text.content.length > 0) {
                            val layout = editor.layout
                            if (layout != null) {
                                val offset = editor.verticalOffset(layout, -1)
                                editor.setSelection(offset, offset)
                            }
                        }
                        editor.selectMovement()
                    }
                    29 -> {
                        if (editor.text.content.length > 0) {
                            val layout = editor.layout
                            if (layout != null) {
                                val offset = editor.verticalOffset(layout, 1)
                                editor.setSelection(offset, offset)
                            }
                        }
                        editor.selectMovement()
                    }
                    30 -> {
                        if (editor.text.content.length > 0) {
                            val proxy = editor.layoutProxy
                            if (proxy != null) {
                                val offset = editor.pageOffset(proxy, -1)
                                editor.setSelection(offset, offset)
                            }
                        }
                        editor.selectMovement()
                    }
                    31 -> {
                        if (editor.text.content.length > 0) {
                            val proxy = editor.layoutProxy
                            if (proxy != null) {
                                val offset = editor.pageOffset(proxy, 1)
                                editor.setSelection(offset, offset)
                            }
                        }
                        editor.selectMovement()
                    }
                    // Ordinals 32 and 33 repeat 14 and 15, then call selectMovement.
                    32 -> {
                        editor.selectionCache.cachedX = null
                        if (editor.text.content.length > 0) {
                            editor.setSelection(0, 0)
                        }
                        editor.selectMovement()
                    }
                    33 -> {
                        editor.selectionCache.cachedX = null
                        val text = editor.text
                        if (text.content.length > 0) {
                            val length = text.content.length
                            editor.setSelection(length, length)
                        }
                        editor.selectMovement()
                    }
                    // Ordinal 34 matches the offsets of 3, and 35 matches those of 2, each ending
                    // with selectMovement.
                    34 -> {
                        val cache = editor.selectionCache
                        cache.cachedX = null
                        if (editor.text.content.length > 0) {
                            if (editor.isRtl()) {
                                cache.cachedX = null
                                if (editor.text.content.length > 0) {
                                    val offset = editor.followingWordOffset()
                                    if (offset != null) {
                                        val index = offset.toInt()
                                        editor.setSelection(index, index)
                                    }
                                }
                            } else {
                                cache.cachedX = null
                                if (editor.text.content.length > 0) {
                                    val offset = editor.precedingWordOffset()
                                    if (offset != null) {
                                        val index = offset.toInt()
                                        editor.setSelection(index, index)
                                    }
                                }
                            }
                        }
                        editor.selectMovement()
                    }
                    35 -> {
                        val cache = editor.selectionCache
                        cache.cachedX = null
                        if (editor.text.content.length > 0) {
                            if (editor.isRtl()) {
                                cache.cachedX = null
                                if (editor.text.content.length > 0) {
                                    val offset = editor.precedingWordOffset()
                                    if (offset != null) {
                                        val index = offset.toInt()
                                        editor.setSelection(index, index)
                                    }
                                }
                            } else {
                                cache.cachedX = null
                                if (editor.text.content.length > 0) {
                                    val offset = editor.followingWordOffset()
                                    if (offset != null) {
                                        val index = offset.toInt()
                                        editor.setSelection(index, index)
                                    }
                                }
                            }
                        }
                        editor.selectMovement()
                    }
                    // Ordinals 36 to 41 repeat 4 to 9, each followed by selectMovement.
                    36 -> {
                        editor.toNextParagraph()
                        editor.selectMovement()
                    }
                    37 -> {
                        editor.toPrevParagraph()
                        editor.selectMovement()
                    }
                    38 -> {
                        editor.toLineEnd()
                        editor.selectMovement()
                    }
                    39 -> {
                        editor.toLineStart()
                        editor.selectMovement()
                    }
                    40 -> {
                        editor.selectionCache.cachedX = null
                        if (editor.text.content.length > 0) {
                            if (editor.isRtl()) {
                                editor.toLineEnd()
                            } else {
                                editor.toLineStart()
                            }
                        }
                        editor.selectMovement()
                    }
                    41 -> {
                        editor.selectionCache.cachedX = null
                        if (editor.text.content.length > 0) {
                            if (editor.isRtl()) {
                                editor.toLineStart()
                            } else {
                                editor.toLineEnd()
                            }
                        }
                        editor.selectMovement()
                    }
                    // Collapses the selection to the offset in the low 32 bits of the packed
                    // range. Empty text leaves it untouched.
                    42 -> {
                        editor.selectionCache.cachedX = null
                        if (editor.text.content.length > 0) {
                            val selection = editor.selection
                            val marker = TextRangeUtils.MARKER
                            val end = (selection and 0xffffffffL).toInt()
                            editor.setSelection(end, end)
                        }
                    }
                    // Enter key. A multi-line handler commits a newline through the same apply
                    // path as other edits. A single-line handler instead passes its configured IME
                    // action to onImeAction.
                    43 -> {
                        val handler = second as KeyInputHandler
                        if (!handler.singleLine) {
                            handler.apply(ObjectUtils.singletonList(CommitText("\n", 1)))
                        } else {
                            handler.state.onImeAction.invoke(ImeActionValue(handler.imeAction))
                        }
                    }
                    // Tab key. A multi-line handler commits a tab character. A single-line handler
                    // commits nothing and sets the BooleanRef in third to false instead.
                    44 -> {
                        val handler = second as KeyInputHandler
                        if (!handler.singleLine) {
                            handler.apply(ObjectUtils.singletonList(CommitText("\t", 1)))
                        } else {
                            (third as Ref.BooleanRef).element = false
                        }
                    }
                    // Undo. The current editor value is recorded into the history before the pop,
                    // so the pop sees whatever record stored. The top is popped only if an entry
                    // exists below it: the top moves onto the redo stack, size drops by its text
                    // length, and the entry below goes to onValueChange. For example, undo ["abc",
                    // "ab"] with size 5 becomes ["ab"] with size 2, and redo becomes ["abc"]. A
                    // single entry restores nothing.
                    45 -> {
                        val handler = second as KeyInputHandler
                        val history = handler.history
                        if (history != null) {
                            val selection = editor.selection
                            val text = editor.text
                            history.record(AnnotatedText.copyOf(editor.value, text, selection, 4))
                        }
                        val current = handler.history
                        if (current != null) {
                            var restored: AnnotatedText? = null
                            val top = current.undoStack
                            if (top != null) {
                                val below = top.next as LinkedEntry?
                                if (below != null) {
                                    current.undoStack = below
                                    current.size -= (top.item as AnnotatedText).annotated.content.length
                                    val item = top.item as AnnotatedText
                                    val redo = current.redoStack
                                    current.redoStack = LinkedEntry(2, redo, item)
                                    restored = below.item as AnnotatedText
                                }
                            }
                            if (restored != null) {
                                handler.onValueChange.invoke(restored)
                            }
                        }
                    }
                    // Redo pops the redo top and pushes it back onto the undo stack. It adds that
                    // entry's text length to size and passes the entry to onValueChange; for
                    // example, redoing "abc" turns size 2 into 5. An empty redo stack restores
                    // nothing, and unlike undo nothing is recorded first.
                    46 -> {
                        val handler = second as KeyInputHandler
                        val history = handler.history
                        if (history != null) {
                            var restored: AnnotatedText? = null
                            val top = history.redoStack
                            if (top != null) {
                                history.redoStack = top.next as LinkedEntry?
                                val item = top.item as AnnotatedText
                                val undo = history.undoStack
                                history.undoStack = LinkedEntry(2, undo, item)
                                val size = history.size
                                history.size = item.annotated.content.length + size
                                restored = top.item as AnnotatedText
                            }
                            if (restored != null) {
                                handler.onValueChange.invoke(restored)
                            }
                        }
                    }
                    else -> {
                    }
                }
                Unit
            }
            // Appends the selectable's info to the layout pass over its whole text, from 0 to the
            // length of the layout input's content.
            12 -> {
                val info = p1 as SelectableInfo
                val builder = captured as SelectionBuilder
                val pass = second as LayoutPass
                val selectable = third as SelectableText
                val length = info.layout.input.text.content.length
                SelectionBuilder.appendInfo(pass, selectable, info, 0, length)
                Unit
            }
            // Per-frame step of a scroll animation. The frame's new value minus the last seen
            // value gives a delta, which is fed to the animator; the amount it actually moved is
            // then compared with that delta. For example, last 10 and frame value 25 give delta
            // 15. If the animator moves from 100 only to 110, consumed is 10, the gap of 5 exceeds
            // 0.5, and the frame is cancelled.
            13 -> {
                val frame = p1 as FrameAnimation
                val current = (frame.valueState.value as Number).toFloat()
                val lastValue = captured as Ref.FloatRef
                val delta = current - lastValue.element
                val animator = second as ScrollAnimator
                val before = animator.state.current()
                animator.update(before + delta)
                val consumed = animator.state.current() - before
                // lastValue is re-read from the frame state, so the next delta is measured from
                // this frame's value however much was consumed.
                lastValue.element = (frame.valueState.value as Number).toFloat()
                (third as Ref.FloatRef).element = (frame.animation.converter.invoke(frame.velocityVector) as Number).toFloat()
                // Stop once the animator no longer follows the requested delta.
                if (Math.abs(delta - consumed) > 0.5f) {
                    frame.cancel()
                }
                Unit
            }
            // Range picking. A pick starts a fresh range when both ends are null or both are set,
            // and also when only the end is set. With only a start, a pick at or after it
            // completes the range; an earlier pick restarts. For example, start 5 and pick 7 give
            // (5, 7), pick 3 gives (3, null), and start 5, end 9, pick 7 give (7, null).
            14 -> {
                val picked = (p1 as Number).toLong()
                val start = captured as Long?
                val end = second as Long?
                val onRange = third as (Any?, Any?) -> Any?
                val defaults = ComparableState.DEFAULT
                if (start == null && end == null || start != null && end != null) {
                    onRange.invoke(picked, null)
                } else if (start != null && picked >= start) {
                    onRange.invoke(start, picked)
                } else {
                    onRange.invoke(picked, null)
                }
                Unit
            }
            // Launches an AnimationRunner toward the target on the captured scope. When that job
            // completes, a LaunchedEffectAction runs with the holder and the callback in third.
            15 -> {
                val target = (p1 as Number).toFloat()
                val holder = second as CoroutineScopeHolder
                CoroutineUtils.launch(captured as LaunchScope, null, 0, AnimationRunner(holder, target, null), 3)
                    .onCompletion(LaunchedEffectAction(holder, third as () -> Any?, 1))
                Unit
            }
            // Builds and returns a PointerFlow from the dismiss value, the density and the two
            // captured callbacks.
            16 -> {
                val dismiss = p1 as DismissValue
                PointerFlow(dismiss, captured as PixelDensity, second as (Any?) -> Any?, third as (Any?) -> Any?)
            }
            // Visit at the start of a drag-and-drop session. A detached node makes the traversal
            // skip its subtree. An attached node must not already hold a target, or illegalState
            // is called. The node then takes a target from the factory for the event. A non-null
            // target adds the node to the manager of second's owner, and the shared BooleanRef
            // accumulates acceptance.
            18 -> {
                var result = TraversalResult.ContinueTraversal
                val node = p1 as DropNode
                if (!node.attached) {
                    result = TraversalResult.SkipSubtreeAndContinueTraversal
                } else {
                    if (node.target != null) {
                        Failures.illegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                    }
                    node.target = DropSupport.targetFactory.invoke(captured as DropEvent) as DropReceiver?
                    val accepted = node.target != null
                    if (accepted) {
                        (NodeUtils.requireOwner(second as DropNode).dragAndDropManager as DragDropManager).nodes.add(node)
                    }
                    val anyAccepted = third as Ref.BooleanRef
                    // OR-ing keeps the flag true once any node accepts. For example, accept,
                    // reject, reject leaves it true.
                    anyAccepted.element = anyAccepted.element || accepted
                }
                result
            }
            // Search among nodes that joined the session. A node in the manager's set is tested
            // with l_2.e against the event's x and y packed by OffsetMath.pack. The first that
            // passes is stored in the captured ref and the traversal is cancelled, so later nodes
            // are not examined.
            19 -> {
                var result = TraversalResult.ContinueTraversal
                val item = p1 as TraversableItem
                val node = item as DropNode
                if ((NodeUtils.requireOwner(second as DropNode).dragAndDropManager as DragDropManager).nodes.contains(node)) {
                    val event = third as DropEvent
                    if (kotlin.jvm.internal.l_2.e(node, OffsetMath.pack(event.platformEvent.x, event.platformEvent.y))) {
                        (captured as Ref.ObjectRef<Any?>).element = item
                        result = TraversalResult.CancelTraversal
                    }
                }
                result
            }
            // Focus search visitor. A candidate equal to captured, which may be null, is skipped
            // and yields false. Reaching second's f throws IllegalStateException. Any other
            // candidate is decided by the predicate in third, whose result must be a Boolean.
            20 -> {
                var found = false
                val candidate = p1 as FocusItem
                if (!ObjectUtils.areEqual(candidate, captured as FocusItem?)) {
                    if (ObjectUtils.areEqual(candidate, (second as b_2).f)) {
                        throw IllegalStateException("Focus search landed at the root.")
                    }
                    found = (third as (Any?) -> Any?).invoke(candidate) as Boolean
                }
                found
            }
            else -> {
                onFailure(p1 as Throwable?)
                Unit
            }
        }
    }

    /**
     * Placement for variants 5, 6 and 7. Variants 5 and 6 position second at the node's x and y,
     * rounded to pixels through the MeasureContext, using placeRelative when relative is set and
     * place otherwise. Any other variant, including 7, places captured at the padding's left and
     * top insets.
     */
    fun place(scope: PlaceScope) {
        val third = third
        val second = second
        val captured = first
        when (variant) {
            5 -> {
                val node = captured as PlacementOffsetNode
                if (node.relative) {
                    val placeable = second as PlaceableItem
                    val density: PixelDensity = third as MeasureContext
                    PlaceScope.placeRelative(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y))
                } else {
                    val placeable = second as PlaceableItem
                    val density: PixelDensity = third as MeasureContext
                    PlaceScope.place(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y))
                }
            }
            6 -> {
                val node = captured as SizedOffsetNode
                if (node.relative) {
                    val placeable = second as PlaceableItem
                    val density: PixelDensity = third as MeasureContext
                    PlaceScope.placeRelative(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y))
                } else {
                    val placeable = second as PlaceableItem
                    val density: PixelDensity = third as MeasureContext
                    PlaceScope.place(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y))
                }
            }
            else -> {
                // Only the left inset takes the layout direction, so only the horizontal offset
                // can change with direction; the top inset does not.
                val placeable = captured as PlaceableItem
                val measure = second as MeasureContext
                val padding = third as PaddingNode
                PlaceScope.place(
                    scope,
                    placeable,
                    measure.roundToPx(padding.insets.leftInset(measure.layoutDirection)),
                    measure.roundToPx(padding.insets.topInset())
                )
            }
        }
    }

    /**
     * Failure handling, reached from invoke for every variant that has no other branch, with a
     * cause that may be null. Variants 22, 24 and 25 have their own branches; all others deliver
     * second to the captured callback.
     */
    fun onFailure(cause: Throwable?) {
        val second = second
        val third = third
        val captured = first
        when (variant) {
            // Order matters here: the captured callback is told the cause first, then the queue is
            // closed with it, and only then is it drained.
            22 -> {
                (captured as (Any?) -> Any?).invoke(cause)
                val holder = second as ChannelHolder
                (holder.channel as BufferedQueue).close(cause)
                var delivered: Unit?
                // Hand every element still queued to the undelivered-element callback.
                do {
                    // A PollFailure result counts as null. The loop therefore ends at the first
                    // failed poll as well as when the queue is empty, and each real element is
                    // passed to third along with the cause.
                    var element: Any? = (holder.channel as BufferedQueue).poll()
                    if (element is PollFailure) {
                        element = null
                    }
                    if (element == null) {
                        delivered = null
                    } else {
                        (third as (Any?, Any?) -> Any?).invoke(element, cause)
                        delivered = Unit
                    }
                } while (delivered != null)
            }
            24 -> {
                val sizer = captured as ViewSizer
                val observer = second as ViewTreeObserver
                val listener = third as PreDrawWaiter
                // If the observer is no longer alive, the listener is removed from the view's
                // current observer.
                if (observer.isAlive) {
                    observer.removeOnPreDrawListener(listener)
                } else {
                    sizer.view.viewTreeObserver.removeOnPreDrawListener(listener)
                }
            }
            // NO_ELEMENT means no element is held, so nothing is delivered. Otherwise the element
            // goes to the channel's onUndelivered. Any failure returned by deliverFailure is
            // passed to handleException with the select run's context rather than thrown.
            25 -> {
                if (captured !== ChannelSymbols.NO_ELEMENT) {
                    val onUndelivered = (second as ElementChannel).onUndelivered
                    val context = (third as SelectRun).context
                    val failure = CoroutineUtils.deliverFailure(onUndelivered, captured, null)
                    if (failure != null) {
                        CoroutineLauncher.handleException(context, failure)
                    }
                }
            }
            else -> {
                // Default case: delivers second to the captured callback and reports any returned
                // failure against the JobContext in third.
                val onUndelivered = captured as (Any?) -> Any?
                val context = third as JobContext
                val failure = CoroutineUtils.deliverFailure(onUndelivered, second, null)
                if (failure != null) {
                    CoroutineLauncher.handleException(context, failure)
                }
            }
        }
    }

    /**
     * Drawing for variants 9 and 21. Every variant other than 9, including 21, takes the
     * embedded-view path.
     */
    fun draw(scope: PaintScope) {
        val third = third
        val second = second
        val captured = first
        when (variant) {
            // Text field drawing. Nothing is drawn until the field has a layout result. At most
            // one highlight is painted, chosen in this order: the field's non-collapsed selection
            // range, then a non-collapsed highlight range, then the value's own selection. Offsets
            // pass through the mapper before the path is built, and equal mapped ends skip the
            // path. Text is painted afterwards.
            9 -> {
                val field = captured as FieldState
                val proxy = field.layoutResult()
                if (proxy != null) {
                    val value = second as AnnotatedText
                    val mapper = third as OffsetMapper
                    val canvas = scope.context().canvas()
                    val selection = (field.selectionRange.value as TextRangeUtils).packed
                    val highlight = (field.highlightRange.value as TextRangeUtils).packed
                    val selectionColor = field.selectionColor
                    val selectionCollapsed = TextRangeUtils.collapsed(selection)
                    val layout = proxy.layout
                    val paint = field.highlightPaint
                    if (!selectionCollapsed) {
                        paint.setColor(selectionColor)
                        val start = mapper.toTransformed(TextRangeUtils.min(selection))
                        val end = mapper.toTransformed(TextRangeUtils.max(selection))
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint)
                        }
                    } else if (!TextRangeUtils.collapsed(highlight)) {
                        // The highlight color is the text style color at 20% of its alpha. An
                        // opaque color with alpha 1.0 gives 0.2, and one at 0.5 gives 0.1. An
                        // unspecified color falls back to PackedColor.DEFAULT before the alpha is
                        // scaled.
                        val textColor = layout.input.style.color()
                        val boxed = PackedColor(textColor)
                        var color: PackedColor? = null
                        // 16L marks an unspecified color.
                        if (textColor != 16L) {
                            color = boxed
                        }
                        val base = if (color != null) color.value else PackedColor.DEFAULT
                        paint.setColor(PackedColor.withAlpha(base, PackedColor.alpha(base) * 0.2f))
                        val start = mapper.toTransformed(TextRangeUtils.min(highlight))
                        val end = mapper.toTransformed(TextRangeUtils.max(highlight))
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint)
                        }
                    } else if (!TextRangeUtils.collapsed(value.selection)) {
                        paint.setColor(selectionColor)
                        val range = value.selection
                        val start = mapper.toTransformed(TextRangeUtils.min(range))
                        val end = mapper.toTransformed(TextRangeUtils.max(range))
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint)
                        }
                    }
                    val overflows = layout.hasOverflow()
                    val input = layout.input
                    // Clipping applies only when the layout overflows and its overflow kind is not
                    // 3. The save here is paired with the restore in finally, so the canvas is
                    // restored even if painting throws.
                    val clip = overflows && !OverflowKinds.same(input.overflow, 3)
                    if (clip) {
                        val size = layout.size
                        // The layout size is a packed Long: its upper 32 bits go to toSize as the
                        // first argument and its lower 32 bits as the second.
                        val bounds = RectFactory.fromOffsetAndSize(0L, IntSizes.toSize((size shr 32).toInt(), (size and 0xffffffffL).toInt()))
                        canvas.save()
                        DrawCanvas.clipRect(canvas, bounds)
                    }
                    val span = input.style.span
                    val decoration = span.decoration
                    val foreground = span.foreground
                    // A missing decoration, shadow or draw style falls back to NONE, NONE or
                    // FillStyle.INSTANCE, so both painters always receive non-null values.
                    val decorationOrNone = decoration ?: Decoration.NONE
                    val shadow = span.shadow
                    val shadowOrNone = shadow ?: ShadowSpec.NONE
                    val drawStyle = span.drawStyle
                    val drawStyleOrFill = drawStyle ?: FillStyle.INSTANCE
                    try {
                        val brush = foreground.brush()
                        val unspecified = UnspecifiedForeground.INSTANCE
                        // A foreground with a brush paints with its alpha, or 1.0f for the
                        // unspecified foreground. Otherwise its solid color is used, or
                        // PackedColor.DEFAULT for the unspecified one.
                        if (brush != null) {
                            val alpha = if (foreground !== unspecified) foreground.alpha() else 1.0f
                            ParagraphPainter.paintBrush(layout.paragraphs, canvas, brush, alpha, shadowOrNone, decorationOrNone, drawStyleOrFill)
                        } else {
                            val color = if (foreground !== unspecified) foreground.color() else PackedColor.DEFAULT
                            ParagraphPainter.paintColor(layout.paragraphs, canvas, color, shadowOrNone, decorationOrNone, drawStyleOrFill)
                        }
                    } finally {
                        if (clip) {
                            canvas.restore()
                        }
                    }
                }
            }
            else -> {
                // Embedded view drawing. A view whose visibility is 8, View.GONE, is skipped
                // entirely. Otherwise K is set true around the draw and back to false after it.
                // The child draws onto the native canvas only when the node's owner is an
                // AndroidComposeView.
                val holder = captured as AndroidViewHolder
                val node = second as TreeNode
                val child: View = third as AndroidViewHolder
                val canvas = scope.context().canvas()
                if (holder.view.visibility != 8) {
                    holder.K = true
                    val owner = node.owner
                    val view = if (owner is AndroidComposeView) owner else null
                    if (view != null) {
                        val nativeCanvas: Canvas = CanvasBridge.nativeCanvas(canvas)
                        view.androidViewsHandler
                        child.draw(nativeCanvas)
                    }
                    holder.K = false
                }
            }
        }
    }
}
