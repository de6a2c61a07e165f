/*
 * Acts as the placement block of a lazy layout. For each measured item it reads each placeable's
 * stored x,y offset and lets a running placement animation shift it. It mirrors the result along
 * the main axis when the layout is reversed, adds the visual offset and places the placeable with
 * a graphics layer. The list branch works with the item animator and its layers, while the pager
 * branch does the same steps without animation.
 */
package lazylist

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.launch
import pager.PagerItem

/**
 * Places the measured items of a lazy layout, then reads [prevSelection] so that placement
 * is tied to that state.
 *
 * @param selection measured items to place: list items when [kind] is 0, pages otherwise
 * @param prevSelection state read after placing
 * @param kind which kind of item [selection] holds
 */
class ClipDrawer(
    selection: ArrayList<*>,
    val prevSelection: MutableState<*>,
    val kind: Int,
) : (Placeable.PlacementScope) -> Unit {

    val selection: List<*> = selection

    /**
     * Chooses the cast by kind: kind 0 casts each element to MeasuredListItem and any other value
     * to PagerItem, so a list of the wrong type throws ClassCastException.
     */
    override fun invoke(scope: Placeable.PlacementScope) {
        when (kind) {
            0 -> {
                for (clip in selection) {
                    clip as MeasuredListItem
                    // mainAxisLayoutSize stays Integer.MIN_VALUE until the item is positioned, so
                    // placing before that fails with IllegalArgumentException.
                    require(clip.mainAxisLayoutSize != Integer.MIN_VALUE) { "position() should be called first" }

                    val textLayoutResults = clip.placeables
                    val paints = textLayoutResults.size

                    for (i in 0 until paints) {
                        val paint = textLayoutResults[i]
                        // y2 is the lowest main-axis start at which the placeable still reaches
                        // past minMainAxisOffset; for example, minMainAxisOffset 0 and height 40
                        // give -40.
                        val y2 = clip.minMainAxisOffset - (if (clip.isVertical) paint.height else paint.width)
                        val y3 = clip.maxMainAxisOffset
                        // placeableOffsets stores x,y pairs, so placeable i uses indices 2i and
                        // 2i+1.
                        var topLeft = IntOffset(clip.placeableOffsets[i * 2], clip.placeableOffsets[i * 2 + 1])
                        val modifierNodeElement = clip.animator.getAnimation(i, clip.key)
                        val longerPaint: GraphicsLayer?

                        if (modifierNodeElement != null) {
                            // bottomRight is the animated position: the stored offset plus the
                            // animation's current placement delta.
                            val bottomRight = topLeft + modifierNodeElement.placementDelta.value
                            // Stop the running animation when the item stays outside the visible range
                            if ((clip.mainAxis(topLeft) > y2 || clip.mainAxis(bottomRight) > y2) &&
                                (clip.mainAxis(topLeft) < y3 || clip.mainAxis(bottomRight) < y3) ||
                                !modifierNodeElement.isPlacementAnimationInProgress.value) topLeft = bottomRight
                            else {
                                // Stopping runs in the animation's own coroutine scope, so it is
                                // asynchronous and this pass still places at the animated
                                // position.
                                modifierNodeElement.coroutineScope.launch {
                                    modifierNodeElement.stopPlacementAnimation()
                                }
                                topLeft = bottomRight
                            }
                            // The animation's layer, when present, is the one the placeable is
                            // placed with below.
                            longerPaint = modifierNodeElement.layer
                        } else {
                            longerPaint = null
                        }

                        // Mirror the main axis position for reversed layouts
                        if (clip.reverseLayout) {
                            // Vertical layouts keep x and mirror y using the height, and
                            // horizontal ones mirror x using the width. For example, size 1000,
                            // offset 100 and width 50 give 850.
                            val xMirrored = if (clip.isVertical) topLeft.x
                            else clip.mainAxisLayoutSize - topLeft.x - if (clip.isVertical) paint.height else paint.width
                            topLeft = IntOffset(xMirrored, if (clip.isVertical) clip.mainAxisLayoutSize - topLeft.y - if (clip.isVertical) paint.height else paint.width else topLeft.y)
                        }

                        // visualOffset is added after mirroring, so it is never mirrored.
                        val finalTopLeft = topLeft + clip.visualOffset
                        // The animation is given the exact offset used for placing.
                        modifierNodeElement?.let { it.finalOffset = finalTopLeft }

                        with(scope) {
                            // Vertical items use placeWithLayer, which ignores layout direction;
                            // horizontal items use placeRelativeWithLayer, which mirrors x in
                            // right-to-left layouts.
                            if (clip.isVertical) {
                                if (longerPaint != null) {
                                    paint.placeWithLayer(finalTopLeft, longerPaint)
                                } else {
                                    paint.placeWithLayer(finalTopLeft)
                                }
                            } else if (longerPaint != null) {
                                paint.placeRelativeWithLayer(finalTopLeft, longerPaint)
                            } else {
                                paint.placeRelativeWithLayer(finalTopLeft)
                            }
                        }
                    }
                }
                // Reading this state inside the placement block makes Compose re-run placement
                // when the state changes, without measuring again.
                prevSelection.value
            }
            else -> {
                for (page in selection) {
                    page as PagerItem
                    require(page.mainAxisLayoutSize != Integer.MIN_VALUE) { "position() should be called first" }

                    val placeables = page.placeables
                    val count = placeables.size

                    for (i in 0 until count) {
                        val placeable = placeables[i]
                        val offsets = page.placeableOffsets
                        // Page offsets use the same x,y pair layout, and pages have no placement
                        // animation and no explicit layer.
                        var offset = IntOffset(offsets[i * 2], offsets[i * 2 + 1])

                        // Mirror the main axis position for reversed layouts
                        if (page.reverseLayout) {
                            val xMirrored = if (page.isVertical) offset.x
                            else page.mainAxisLayoutSize - offset.x - if (page.isVertical) placeable.height else placeable.width
                            offset = IntOffset(xMirrored, if (page.isVertical) page.mainAxisLayoutSize - offset.y - if (page.isVertical) placeable.height else placeable.width else offset.y)
                        }

                        val position = offset + page.visualOffset

                        with(scope) {
                            if (page.isVertical) {
                                placeable.placeWithLayer(position)
                            } else {
                                placeable.placeRelativeWithLayer(position)
                            }
                        }
                    }
                }
                // Same state read as in the list branch, done after all pages are placed.
                prevSelection.value
            }
        }
    }
}
