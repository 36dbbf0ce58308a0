/*
 * Bundles many small callbacks into one Function1: `kind`, fixed at construction, picks the branch
 * that `invoke` runs, and `receiver` is the object that branch works on. Each branch casts
 * `receiver` and the argument to the types it expects, so a `kind` paired with a receiver of
 * another type fails with a ClassCastException. The longer branches are split into private
 * helpers: press detection, text selection dragging, border drawing and scroll consumption. Any
 * lasting state lives in the receivers, such as a BorderNode's cache, a SequenceEditor's uiState
 * or a ScrollPosition's accumulator, and never in this class.
 */
package app.navigation

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.net.Uri
import app.activity.ActivityResult
import androidx.compose.foundation.gestures.ScrollableContainerNode
import border.CachedBorderDraw
import x1.c_2 as CacheDrawScope
import checks.Checker
import collections.ImmutableMapWrapper
import m1.d_2 as ComposableLambda
import contextmenu.TextContextMenuDataNode
import contextmenu.TextNodeStateHolder
import controls.DisposeCallback
import controls.Layout2
import datastore.DataStoreClosed
import datastore.FlowHolder
import androidx.datastore.core.StorageConnection
import di.ImportInput
import drawing.CanvasDrawScope
import c2.d_2 as DrawScope
import drawing.DrawStyle
import drawing.FillStyle
import drawing.StrokeStyle
import editor.AddStep
import editor.ClearAddedStep
import editor.DelayChanged
import editor.HostChanged
import editor.IconSelected
import editor.ItemSlot
import editor.LaunchActionChanged
import editor.LaunchAppSelected
import editor.LaunchTargetChanged
import editor.LaunchUrlChanged
import editor.MoveStep
import editor.NameChanged
import editor.PortChanged
import editor.RemoveStep
import editor.RepeatCountChanged
import editor.StepDelayChanged
import editor.StepEncodingChanged
import editor.StepLabelChanged
import editor.StepPayloadChanged
import editor.StepPortChanged
import editor.StepProtocolChanged
import editor.SyncEvent
import editor.TimeoutChanged
import editor.ToggleAdvanced
import editor.ToggleVerification
import editor.VerificationAttemptsChanged
import editor.VerificationHostChanged
import editor.VerificationPortChanged
import editor.VerificationProtocolChanged
import effects.EffectTarget
import foundation.BorderCache
import foundation.BorderGeometry
import foundation.BorderNode
import foundation.ClickableBase
import foundation.ClickableNode
import foundation.RectBorderDraw
import foundation.RoundRectBorderDraw
import foundation.ScrollPosition
import z1.e_2 as Size
import geometry.RoundRect
import geometry.Sizes
import graphics.BitmapImage
import graphics.BlendColorFilter
import graphics.Canvas
import graphics.CanvasTransform
import graphics.Millis as Colors
import graphics.GenericOutline
import graphics.GraphicsPath
import graphics.ImageConfig
import a2.e0_2 as Outline
import graphics.Paths
import graphics.RectangleOutline
import graphics.RoundedOutline
import i3.i_2.Companion.G as postNavigationEvent
import app.collections2.DerivedStateWriter
import keys.KeyLambda
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import lazylist.LazyListIntervalContent
import listeners.Listener
import app.ui.screens.ListIndexLambda
import lists.ListItemsLambda
import locals.Locals
import mathutil.Conversions
import menu.MenuData
import messages.IMsg
import modifier.NodeLocals
import modifier.TraversableNode
import motion.ClientFactory
import motion.ClipDraw
import motion.Holder
import result.ChannelRegistry
import kotlin.jvm.internal.DefaultConstructorMarker
import pointer.PointerChange
import pointer.PointerChanges
import model.DescriptionType
import app.knock.internal.IntState
import e1.z0_2 as ItemContentCallback
import f0.i1_2 as LazySaveableStateHolder
import viewmodel.SequenceEditor
import app.sync.ImportViewModel
import screens.ListEvent
import selection.PressHandler
import serializers.ObjectSerializer
import serializers._annotations
import shapes.RoundRects
import snapshots.Pipeline
import sequence.SequenceRepository
import textfield.IndexedAction
import textfield.SelectionModes
import textfield.TextFieldStateHolder
import textfield.TextSelectionManager
import units.Dps
import wrappers.CollectionWrappers

/**
 * `kind` and `receiver` are set once and never change. Branches that act only by side effect
 * return Unit; the others return a view model, a draw result, a Boolean or a String.
 */
class DispatchLambda(@JvmField val kind: Int, @JvmField val receiver: Any?) : Function1<Any?, Any?> {

    /**
     * Only sets the pressed flag, and only when the packed position lies inside the handler. It
     * never clears the flag, so releasing has to happen elsewhere.
     */
    private fun activateOnHit(p1: Any?): Any? {
        val handler = receiver as PressHandler
        if (handler.isInside((p1 as Size).packedValue)) {
            handler.setPressed(true)
        }
        return Unit
    }

    /**
     * Extends the current selection to the pointer position while dragging. The change is consumed
     * only when the selection was really updated.
     */
    private fun extendSelectionOnDrag(p1: Any?): Any? {
        val manager = receiver as TextSelectionManager
        val change = p1 as PointerChange
        val position = change.position
        val fieldState = manager.fieldState as TextFieldStateHolder
        val handled: Boolean
        // All three must hold: the field has focus, its text is not empty and a layout result
        // exists. Otherwise `handled` stays false and the change is left unconsumed.
        if (fieldState.hasFocus() && fieldState.value().annotatedString.text.length != 0 &&
            fieldState.layoutHolder?.layoutResult() != null
        ) {
            manager.updateSelection(fieldState.value(), position, false, SelectionModes.EXTEND)
            handled = true
        } else {
            handled = false
        }
        if (handled) {
            change.consume()
        }
        return Unit
    }

    /**
     * Builds the border drawing for the node's current size, density and layout direction. The
     * pixel stroke width comes from `node.width`, then the outline's type picks one of three ways
     * to draw. A generic outline is stroked into a cached bitmap. A rounded outline is either
     * stroked directly or built as a path. A rectangle is drawn as a plain rect. A negative width
     * or an empty size skips all of this and ends in the call after the if block.
     */
    private fun buildBorderDraw(p1: Any?): Any? {
        val node = receiver as BorderNode
        val scope = p1 as CacheDrawScope
        val width = node.width
        // Reaching the final `IndexedAction` call needs either a negative width in pixels or a
        // zero smallest side; a zero width still passes this test.
        if (scope.density() * width >= 0.0f && Sizes.minDimension(scope.cacheParams.size()) > 0.0f) {
            val baseWidth: Float
            // A width of exactly zero dp still draws a one pixel line, whatever the density.
            if (Dps.areEqual(node.width, 0.0f)) {
                baseWidth = 1.0f
            } else {
                val currentWidth = node.width
                // The width is rounded up to whole pixels: 1 dp at density 2.75 gives ceil(2.75) =
                // 3.
                baseWidth = ceil(scope.density() * currentWidth)
            }
            val minDimension = Sizes.minDimension(scope.cacheParams.size())
            val two = 2f
            // The stroke is capped at half the smaller side, rounded up. Width 10 px on a 12 x 8
            // size gives min(10, ceil(4)) = 4, so halfStroke is 2.
            val strokeWidth = min(baseWidth, ceil(minDimension / two))
            val halfStroke = strokeWidth / two
            // Offsets and sizes are two floats packed into one long: x (width) high, y (height) low.
            val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
            // The inset size is the full size less one stroke: 12 x 8 with stroke 4 gives 8 x 4.
            val insetWidth = Float.fromBits((scope.cacheParams.size() shr 32).toInt()) - strokeWidth
            val insetHeight = Float.fromBits((scope.cacheParams.size() and 0xffffffffL).toInt()) - strokeWidth
            val insetWidthBits = insetWidth.toRawBits().toLong()
            val insetSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (insetWidthBits shl 32)
            val doubleStroke = strokeWidth * two
            val fillsArea: Boolean
            // The border covers the whole shape when two strokes exceed the smaller side. With a
            // smaller side of 7 the stroke is ceil(3.5) = 4, and 8 > 7 means fill. With a smaller
            // side of 8 the stroke is 4, and 8 is not > 8, so it stays a ring.
            if (doubleStroke > Sizes.minDimension(scope.cacheParams.size())) {
                fillsArea = true
            } else {
                fillsArea = false
            }
            // `scope` is passed as the density for the outline.
            val outline = node.shape.createOutline(scope.cacheParams.size(), scope.cacheParams.layoutDirection, scope)
            if (outline is GenericOutline) {
                val brush = node.brush
                val outlinePath = outline.path
                if (fillsArea) {
                    // When the border covers the whole shape, no bitmap is built: the outline and
                    // brush are passed on directly.
                    return scope.onDraw(ClipDraw(14, outline, brush))
                }
                val config: Int
                val tint: BlendColorFilter?
                if (brush != null) {
                    val opaqueColor = Colors.copy(brush.color, 1.0f, 14)
                    tint = BlendColorFilter(5, opaqueColor)
                    config = 1
                } else {
                    tint = null
                    config = 0
                }
                val bounds = outlinePath.bounds()
                val boundsTop = bounds.top
                val boundsLeft = bounds.left
                // The cache, its path and later its image, canvas and draw scope are created
                // lazily on the node and reused on each rebuild.
                if (node.cache == null) {
                    node.cache = BorderCache()
                }
                val pathCache = node.cache!!
                var borderPath = pathCache.path
                if (borderPath == null) {
                    borderPath = Paths.create()
                    pathCache.path = borderPath
                }
                // The reused path still holds the last build's contents, so it is cleared before
                // use.
                borderPath.reset()
                val left = bounds.left
                val bottom = bounds.bottom
                val right = bounds.right
                val top = bounds.top
                // A bounds value that is NaN is reported through `Paths.fail` before it reaches
                // the RectF.
                if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                    Paths.fail("Invalid rectangle, make sure no value is NaN")
                }
                if (borderPath.rect == null) {
                    borderPath.rect = RectF()
                }
                val rect = borderPath.rect!!
                rect.set(left, top, right, bottom)
                val androidPath: Path = borderPath.path
                val addedRect = borderPath.rect!!
                androidPath.addRect(addedRect, Path.Direction.CCW)
                // The rectangle of the outline's bounds is combined with the outline path in
                // place, using op mode 0.
                borderPath.op(borderPath, outlinePath, 0)
                val imageRef = Ref.ObjectRef<BitmapImage>()
                // The image size is the bounds size rounded up per axis. Bounds from 0 to 10.2
                // wide give an image 11 pixels wide.
                val imageSize = (ceil(bounds.right - boundsLeft).toInt().toLong() shl 32) or
                    (ceil(bounds.bottom - boundsTop).toInt().toLong() and 0xffffffffL)
                val imageCache = node.cache!!
                var image = imageCache.image
                var imageCanvas = imageCache.canvas
                val currentConfig = if (image != null) ImageConfig(image.config()) else null
                val configMatches: Boolean
                // With no image yet, `currentConfig` is null, so this branch runs and
                // `configMatches` is false. With an image of config 0, any requested config counts
                // as a match. Any other image config must equal `config`.
                if (currentConfig == null || currentConfig.value != 0) {
                    val existingConfig = if (image != null) ImageConfig(image.config()) else null
                    configMatches = !(existingConfig == null || config != existingConfig.value)
                } else {
                    configMatches = true
                }
                // The cached image is reused while it is large enough and has a fitting config.
                val reusable = image != null && imageCanvas != null &&
                    !(Float.fromBits((scope.cacheParams.size() shr 32).toInt()) > (image.bitmap as Bitmap).width) &&
                    !(Float.fromBits((scope.cacheParams.size() and 0xffffffffL).toInt()) > image.bitmap.height) &&
                    configMatches
                // The image and its canvas are always replaced together, so the cached canvas
                // always draws into the cached image.
                if (!reusable) {
                    image = Outline.createImage((imageSize shr 32).toInt(), (imageSize and 0xffffffffL).toInt(), config)
                    imageCache.image = image
                    imageCanvas = Outline.createCanvas(image)
                    imageCache.canvas = imageCanvas
                }
                val borderImage = image!!
                val borderCanvas = imageCanvas!!
                // The draw scope is shared through the cache. Its params are borrowed for this
                // drawing and handed back afterwards.
                var drawScope = imageCache.drawScope
                if (drawScope == null) {
                    drawScope = CanvasDrawScope()
                    imageCache.drawScope = drawScope
                }
                val drawContext = drawScope.context
                val params = drawScope.drawParams
                val drawSize = Conversions.toSize(imageSize)
                val layoutDirection = scope.cacheParams.layoutDirection
                val imageScope: DrawScope = drawScope
                // The previous params are put back once the border is drawn into the image.
                val previousDensity = params.density
                val previousLayoutDirection = params.layoutDirection
                val previousCanvas = params.canvas
                val previousSize = params.size
                params.density = scope
                params.layoutDirection = layoutDirection
                params.canvas = borderCanvas
                params.size = drawSize
                borderCanvas.save()
                // The whole image is first filled with `Colors.ERASE`, so a reused bitmap does not
                // show pixels from an earlier border.
                DrawScope.drawRectWithMask(0.0f, 58, Colors.ERASE, drawSize, imageScope)
                // Translating by minus the bounds origin maps the outline's top-left corner onto
                // the image's (0, 0).
                val translateX = -boundsLeft
                val translateY = -boundsTop
                (drawContext.transform as CanvasTransform).translate(translateX, translateY)
                try {
                    // The outline is stroked at twice the stroke width. A centred stroke falls
                    // half inside and half outside the path, so strokeWidth of it lies inside.
                    DrawScope.drawPathWithMask(imageScope, outline.path, brush, 0.0f, StrokeStyle(doubleStroke), 52)
                    val scopeWidth = Float.fromBits((imageScope.size() shr 32).toInt())
                    val one = 1f
                    // The scale grows each axis by one pixel around the centre: an image 100 wide
                    // scales by 101 / 100 = 1.01, half a pixel on each side.
                    val scaleX = (scopeWidth + one) / Float.fromBits((imageScope.size() shr 32).toInt())
                    val scaleY = (Float.fromBits((imageScope.size() and 0xffffffffL).toInt()) + one) /
                        Float.fromBits((imageScope.size() and 0xffffffffL).toInt())
                    val center = imageScope.center()
                    val savedSize = drawContext.size()
                    // The canvas save/restore and the saved size keep the extra scale to the
                    // second path only.
                    drawContext.canvas().save()
                    try {
                        (drawContext.transform as CanvasTransform).scale(scaleX, scaleY, center)
                        DrawScope.drawPathWithMask(imageScope, borderPath, brush, 0.0f, null, 28)
                    } finally {
                        drawContext.canvas().restore()
                        drawContext.setSize(savedSize)
                    }
                } finally {
                    (drawContext.transform as CanvasTransform).translate(-translateX, -translateY)
                }
                borderCanvas.restore()
                params.density = previousDensity
                params.layoutDirection = previousLayoutDirection
                params.canvas = previousCanvas
                params.size = previousSize
                // `prepareToDraw` is the Android Bitmap hint that the bitmap will be drawn soon.
                borderImage.bitmap.prepareToDraw()
                imageRef.element = borderImage
                // The draw result gets the bounds, the image ref, the image size and the optional
                // tint, and does not rebuild the bitmap while the cache is unchanged.
                return scope.onDraw(CachedBorderDraw(bounds, imageRef, imageSize, tint))
            }
            if (outline is RoundedOutline) {
                val brush = node.brush
                val roundRect = outline.roundRect
                // A round rect whose corners are all the same is stroked directly with the
                // top-left radius, the inset offset and the inset size, with no path.
                if (RoundRects.isSimple(roundRect)) {
                    val cornerRadius = roundRect.topLeftRadius
                    val stroke = StrokeStyle(strokeWidth)
                    return scope.onDraw(
                        RoundRectBorderDraw(fillsArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke)
                    )
                }
                if (node.cache == null) {
                    node.cache = BorderCache()
                }
                val pathCache = node.cache!!
                var borderPath = pathCache.path
                if (borderPath == null) {
                    borderPath = Paths.create()
                    pathCache.path = borderPath
                }
                borderPath.reset()
                GraphicsPath.addRoundRect(borderPath, roundRect)
                // For a ring, an inner round rect inset by one stroke on each side is combined
                // with the outer path. Width 100 with stroke 4 gives an inner span from 4 to 96,
                // with each radius shrunk by `BorderGeometry.shrinkCorner`.
                if (!fillsArea) {
                    // Unlike the outer path, the inner path is made fresh on each rebuild and is
                    // not cached.
                    val innerPath = Paths.create()
                    val innerRight = roundRect.width() - strokeWidth
                    val innerBottom = roundRect.height() - strokeWidth
                    val topLeftRadius = BorderGeometry.shrinkCorner(strokeWidth, roundRect.topLeftRadius)
                    val topRightRadius = BorderGeometry.shrinkCorner(strokeWidth, roundRect.topRightRadius)
                    val bottomLeftRadius = BorderGeometry.shrinkCorner(strokeWidth, roundRect.bottomLeftRadius)
                    val bottomRightRadius = BorderGeometry.shrinkCorner(strokeWidth, roundRect.bottomRightRadius)
                    GraphicsPath.addRoundRect(
                        innerPath,
                        RoundRect(
                            strokeWidth, strokeWidth, innerRight, innerBottom,
                            topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                        )
                    )
                    borderPath.op(borderPath, innerPath, 0)
                }
                return scope.onDraw(ClipDraw(13, borderPath, brush))
            }
            // Only the three outline kinds above are handled; any other kind throws.
            if (outline !is RectangleOutline) {
                throw NoWhenBranchMatchedException()
            }
            val brush = node.brush
            // A full fill starts at the origin and covers the full size. A ring is stroked from
            // the half-stroke offset over the inset size.
            val offset = if (fillsArea) 0L else topLeft
            val rectSize = if (fillsArea) scope.cacheParams.size() else insetSize
            val style: DrawStyle = if (fillsArea) FillStyle else StrokeStyle(strokeWidth)
            return scope.onDraw(RectBorderDraw(brush, offset, rectSize, style))
        }
        return scope.onDraw(IndexedAction(5))
    }

    /**
     * `found` is shared across calls during one traversal. Once an enabled scrollable container is
     * seen, it stays true and later nodes are no longer cast or checked. The return is the
     * negation: true while nothing enabled has been found, false from then on.
     */
    private fun checkScrollableContainer(p1: Any?): Any? {
        val found = receiver as Ref.BooleanRef
        val node = p1 as TraversableNode
        val result: Boolean
        if (!found.element) {
            result = (node as ScrollableContainerNode).enabled
        } else {
            result = true
        }
        found.element = result
        return !result
    }

    /**
     * The argument is ignored. The click runs only while the node is enabled.
     */
    private fun clickIfEnabled(p1: Any?): Any? {
        val clickable: ClickableBase = receiver as ClickableNode
        if (clickable.enabled) {
            clickable.onClick()
        }
        return Unit
    }

    /**
     * Moves the integer scroll value by the delta plus the leftover fraction, clamped to
     * 0..maxValue. Value 10, delta 3.4, leftover 0.3 and max 100 give a target of 13.7. The value
     * becomes 14, the leftover becomes -0.3 and the full 3.4 is returned. Value 98 with delta 5
     * clamps at 100, so only 2 is returned.
     */
    private fun consumeScrollDelta(p1: Any?): Any? {
        val scrollPosition = receiver as ScrollPosition
        val delta = p1 as Float
        val value = scrollPosition.value
        val target = value.intValue + delta + scrollPosition.accumulator
        val clamped = Conversions.clamp(target, 0.0f, scrollPosition.maxValue.intValue.toFloat())
        val withinBounds = target == clamped
        val consumed = clamped - value.intValue
        // `Math.round` on a Float gives an Int, so the value only ever moves by whole steps.
        val rounded = Math.round(consumed)
        value.intValue = value.intValue + rounded
        // The fraction that did not fit into whole pixels is kept for the next delta.
        scrollPosition.accumulator = consumed - rounded
        // Inside the bounds the whole delta counts as used. At an edge, only the part actually
        // applied is returned.
        return if (!withinBounds) consumed else delta
    }

    @OptIn(InternalSerializationApi::class)
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Builds the import view model from the route's uri and file-picker flag plus two
            // providers taken from the application component.
            0 -> {
                val route = receiver as ImportFromKnockdRoute
                val input = p1 as ImportInput
                val uri = route.uri
                val fromFilePicker = route.fromFilePicker
                val component = input.application.component
                val store = component.configStoreProvider.get() as SequenceRepository
                val registry = component.channelRegistryProvider.get() as ChannelRegistry
                return ImportViewModel(uri, fromFilePicker, store, registry)
            }

            // Builds a sequence editor for the route's sequence id and source id.
            1 -> {
                val route = receiver as SequenceKey
                return SequenceEditor(route.sequenceId, route.sourceId)
            }

            // Describes a polymorphic value as two elements: a String "type" and a contextual
            // "value". For a base class named Foo the value descriptor is named
            // "kotlinx.serialization.Polymorphic<Foo>". The serializer's annotations are copied
            // onto the descriptor.
            2 -> {
                val serializer = receiver as PolymorphicSerializer<*>
                val builder = p1 as ClassSerialDescriptorBuilder
                builder.element("type", String.serializer().descriptor)
                builder.element(
                    "value",
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName + ">",
                        SerialKind.CONTEXTUAL,
                        *arrayOf<SerialDescriptor>()
                    )
                )
                builder.annotations = serializer._annotations
                return Unit
            }

            // Adds one interval with an entry per list item, so an empty list adds an interval of
            // size 0. The key provider, content type lambda and item content all read from the
            // same `items` list.
            3 -> {
                val items = receiver as List<*>
                val scope = p1 as LazyListIntervalContent
                val keyLambda = KeyLambda(9, 0.toByte())
                val size = items.size
                val keyProvider = ItemContentCallback(6, keyLambda, items)
                val contentType = ListIndexLambda(2, items)
                val content = ListItemsLambda(items)
                scope.addInterval(size, keyProvider, contentType, ComposableLambda(2039820996, true, content))
                return Unit
            }

            // Applies one editor event to `uiState`. Each field that has a validator stores its
            // error next to the new value, so the two are always written together.
            4 -> {
                val viewModel = receiver as SequenceEditor
                val event = p1 as SyncEvent
                val portValidator = viewModel.portValidator
                val textValidator = viewModel.textValidator
                val uiState = viewModel.uiState
                // Each update is retried until no other update slipped in between read and write.
                when {
                    // The new step's id is one more than the largest id, or 0 when there are no
                    // steps: ids [0, 3] give 4. It copies the first step's protocol, or UDP when
                    // there is none. `addedStepId` records the id until a ClearAddedStep event
                    // clears it.
                    event == AddStep -> {
                        do {
                            val state = uiState.value
                            val steps = state.steps
                            val maxId = steps.maxOfOrNull { it.id }
                            val nextId = if (maxId != null) maxId + 1 else 0
                            val protocol = steps.firstOrNull()?.protocol ?: DescriptionType.UDP
                            val newSteps = steps.toMutableList()
                            newSteps.add(ItemSlot(protocol = protocol, id = nextId))
                        } while (!uiState.compareAndSet(
                                state,
                                state.copy(addedStepId = nextId, steps = CollectionWrappers.immutableListOf(newSteps))
                            )
                        )
                    }

                    // Removes every step with the id. An unknown id leaves the list as it was, but
                    // the state is still written.
                    event is RemoveStep -> {
                        do {
                            val state = uiState.value
                            val remaining = state.steps.filter { it.id != event.stepId }
                        } while (!uiState.compareAndSet(
                                state,
                                state.copy(steps = CollectionWrappers.immutableListOf(remaining))
                            )
                        )
                    }

                    // Removes the step at `from`, then inserts it at `to`: [A, B, C] moved from 0
                    // to 2 gives [B, C, A]. An index outside the list throws
                    // IndexOutOfBoundsException.
                    event is MoveStep -> {
                        do {
                            val state = uiState.value
                            val newSteps = state.steps.toMutableList()
                            newSteps.add(event.to, newSteps.removeAt(event.from))
                        } while (!uiState.compareAndSet(
                                state,
                                state.copy(steps = CollectionWrappers.immutableListOf(newSteps))
                            )
                        )
                    }

                    event is ClearAddedStep -> {
                        do {
                            val state = uiState.value
                        } while (!uiState.compareAndSet(state, state.copy(addedStepId = null)))
                    }

                    event is HostChanged -> {
                        do {
                            val state = uiState.value
                            val host = event.value
                        } while (!uiState.compareAndSet(
                                state,
                                state.copy(host = host, hostError = textValidator.validate(host))
                            )
                        )
                    }

                    // Edits of one step's port, payload, encoding, delay and label go through
                    // `updateStep` with a ListEvent for that field.
                    event is StepPortChanged -> viewModel.updateStep(event.stepId, ListEvent(event, 0))

                    event is StepPayloadChanged -> viewModel.updateStep(event.stepId, ListEvent(event, 1))

                    event is StepEncodingChanged -> viewModel.updateStep(event.stepId, ListEvent(event, 2))

                    event is StepDelayChanged -> viewModel.updateStep(event.stepId, ListEvent(event, 3))

                    // A protocol change uses a different transform, which also receives the view
                    // model.
                    event is StepProtocolChanged -> viewModel.updateStep(event.stepId, ClipDraw(7, event, viewModel))

                    event is StepLabelChanged -> viewModel.updateStep(event.stepId, ListEvent(event, 4))

                    event is NameChanged -> {
                        do {
                            val state = uiState.value
                            val name = event.value
                        } while (!uiState.compareAndSet(
                                state,
                                state.copy(name = name, nameError = textValidator.validate(name))
                            )
                        )
                    }

                    event is IconSelected -> {
                        do {
                            val state = uiState.value
                        } while (!uiState.compareAndSet(state, state.copy(icon = event.value)))
                    }

                    // The package name and app name are always stored together from the same
                    // event.
                    event is LaunchAppSelected -> {
                        do {
                            val state = uiState.value
                            val selected = event
                            val appName = selected.appName
                        } while (!uiState.compareAndSet(
                                state,
                                state.copy(launchPackage = selected.packageName, launchAppName = appName)
                            )
                        )
                    }

                    event is DelayChanged -> {
                        do {
                            val state = uiState.value
                            val delay = event.value
                        } while (!uiState.compareAndSet(
                                state,
                                state.copy(delay = delay, delayError = viewModel.delayValidator.validate(delay))
                            )
                        )
                    }

                    event is LaunchTargetChanged -> {
                        do {
                            val state = uiState.value
                        } while (!uiState.compareAndSet(state, state.copy(launchTarget = event.value)))
                    }

                    event is PortChanged -> {
                        do {
                            val state = uiState.value
                            val port = event.value
                        } while (!uiState.compareAndSet(
                                state,
                                state.copy(port = port, portError = portValidator.validate(port))
                            )
                        )
                    }

                    event is LaunchActionChanged -> {
                        do {
                            val state = uiState.value
                        } while (!uiState.compareAndSet(state, state.copy(launchAction = event.value)))
                    }

                    event is TimeoutChanged -> {
                        do {
                            val state = uiState.value
                            val timeout = event.value
                        } while (!uiState.compareAndSet(
                                state,
                                state.copy(timeout = timeout, timeoutError = viewModel.timeoutValidator.validate(timeout))
                            )
                        )
                    }

                    event is LaunchUrlChanged -> {
                        do {
                            val state = uiState.value
                        } while (!uiState.compareAndSet(state, state.copy(launchUrl = event.value)))
                    }

                    // The flag is read inside the loop, so a retry flips the newest value and not
                    // a stale one.
                    event is ToggleVerification -> {
                        do {
                            val state = uiState.value
                        } while (!uiState.compareAndSet(
                                state,
                                state.copy(verificationEnabled = !state.verificationEnabled)
                            )
                        )
                    }

                    event is VerificationHostChanged -> {
                        do {
                            val state = uiState.value
                            val host = event.value
                        } while (!uiState.compareAndSet(
                                state,
                                state.copy(verificationHost = host, verificationHostError = textValidator.validate(host))
                            )
                        )
                    }

                    event is VerificationPortChanged -> {
                        do {
                            val state = uiState.value
                            val port = event.value
                        } while (!uiState.compareAndSet(
                                state,
                                state.copy(verificationPort = port, verificationPortError = portValidator.validate(port))
                            )
                        )
                    }

                    event is VerificationProtocolChanged -> {
                        do {
                            val state = uiState.value
                        } while (!uiState.compareAndSet(state, state.copy(verificationProtocol = event.value)))
                    }

                    // The number of attempts is clamped to 1..10: 0 becomes 1, and 12 becomes 10.
                    event is VerificationAttemptsChanged -> {
                        do {
                            val state = uiState.value
                            var attempts = event.value
                            if (attempts < 1) {
                                attempts = 1
                            }
                        } while (!uiState.compareAndSet(
                                state,
                                state.copy(verificationAttempts = if (attempts > 10) 10 else attempts)
                            )
                        )
                    }

                    event == ToggleAdvanced -> {
                        do {
                            val state = uiState.value
                        } while (!uiState.compareAndSet(
                                state,
                                state.copy(advancedExpanded = !state.advancedExpanded)
                            )
                        )
                    }

                    // The repeat count is clamped to 1..5: -3 becomes 1, and 9 becomes 5.
                    event is RepeatCountChanged -> {
                        do {
                            val state = uiState.value
                            var count = event.value
                            if (count < 1) {
                                count = 1
                            }
                        } while (!uiState.compareAndSet(
                                state,
                                state.copy(repeatCount = if (count > 5) 5 else count)
                            )
                        )
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }

            // Stores the Int argument in the receiver's IntState.
            5 -> {
                (receiver as IntState).intValue = p1 as Int
                return Unit
            }

            // -1 is Android's RESULT_OK. Only a successful result with an intent and a data Uri
            // posts an import route, marked as coming from the file picker; a cancelled result or
            // a missing Uri does nothing.
            6 -> {
                val registry = receiver as ChannelRegistry
                val result = p1 as ActivityResult
                if (result.resultCode == -1) {
                    val intent: Intent? = result.data
                    if (intent != null) {
                        val data: Uri? = intent.data
                        if (data != null) {
                            val uri = data.toString()
                            postNavigationEvent(registry, ImportFromKnockdRoute(uri, true))
                        }
                    }
                }
                return Unit
            }

            // Sizes the drawable to the draw scope, with each side truncated to Int (100.7 becomes
            // 100), then draws it on the native canvas.
            7 -> {
                val drawable = receiver as Drawable
                val scope = p1 as DrawScope
                val canvas = scope.drawContext().canvas()
                drawable.setBounds(
                    0, 0,
                    Float.fromBits((scope.size() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.size() and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(Canvas.nativeCanvas(canvas))
                return Unit
            }

            // Without a parent registry, every value counts as savable.
            8 -> {
                val registry = (receiver as LazySaveableStateHolder).parentRegistry
                return if (registry != null) registry.canBeSaved(p1) else true
            }

            // A missing key gives null, so the result is the string "null".
            9 -> {
                val map = receiver as ImmutableMapWrapper<String, *>
                val key = p1 as String
                return map[key].toString()
            }

            // Shows the menu with the holder's current context local.
            10 -> {
                val holder = receiver as TextNodeStateHolder
                val menuData = p1 as MenuData
                holder.menuState.show(menuData, NodeLocals.current(holder, Locals.CONTEXT))
                return Unit
            }

            // Passes the receiver's menu data to the function given as the argument.
            11 -> {
                val menuData = receiver as MenuData
                (p1 as Function1<Any?, Any?>).invoke(menuData)
                return Unit
            }

            // Hands each TextContextMenuDataNode's menu data to the wrapped callback and returns
            // true after each one. Any other node type throws.
            12 -> {
                val visitor = receiver as DispatchLambda
                val node = p1 as TraversableNode
                if (node !is TextContextMenuDataNode) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                visitor.invoke(node.menuData)
                return true
            }

            // Returns a dispose callback bound to the receiver.
            13 -> {
                val target = receiver as EffectTarget
                return DisposeCallback(8, target)
            }

            // Records a read for the pipeline's current scope while holding its lock. `currentMap`
            // and `currentScope` must both be set, or `!!` throws. The reads holder is created on
            // first use and stored both as current and in `scopeToValues`, so later reads in the
            // same scope reuse it.
            14 -> {
                val pipeline = receiver as Pipeline
                synchronized(pipeline.lock) {
                    val scopeMap = pipeline.currentMap!!
                    val scope = scopeMap.currentScope!!
                    val token = scopeMap.currentToken
                    var reads = scopeMap.currentScopeReads
                    if (reads == null) {
                        reads = DerivedStateWriter()
                        scopeMap.currentScopeReads = reads
                        scopeMap.scopeToValues.set(scope, reads)
                    }
                    scopeMap.recordRead(p1, token, scope, reads)
                }
                return Unit
            }

            // A collection that holds itself prints "(this Collection)" there instead of calling
            // its own toString again, which would not end.
            15 -> return if (p1 === (receiver as AbstractCollection<*>)) "(this Collection)" else p1.toString()

            // Formats an entry as "key=value", printing "(this Map)" for a key or value that is
            // the map itself.
            16 -> {
                val map = receiver as AbstractMap<*, *>
                val entry = p1 as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                val withKey = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return withKey.append(if (value !== map) value.toString() else "(this Map)").toString()
            }

            // A non-null error is first published as DataStoreClosed. The connection is closed in
            // both cases, but only if its lazy value was already created, so closing never creates
            // it.
            17 -> {
                val holder = receiver as FlowHolder
                val error = p1 as Throwable?
                if (error != null) {
                    holder.state.publish(DataStoreClosed(error))
                }
                if (holder.connection.isInitialized()) {
                    (holder.connection.value as StorageConnection<*>).close()
                }
                return Unit
            }

            // Copies the object serializer's annotations onto the descriptor being built.
            18 -> {
                val holder = receiver as ObjectSerializer
                val builder = p1 as ClassSerialDescriptorBuilder
                builder.annotations = holder.annotations as List<Annotation>
                return Unit
            }

            // Describes one element as "name: serialName", e.g. "id: kotlin.Int".
            19 -> {
                val descriptor = receiver as SerialDescriptor
                val index = p1 as Int
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
            }

            // Forwards the message to the receiver listener.
            20 -> {
                (receiver as Listener).onMessage(p1 as IMsg)
                return Unit
            }

            21 -> {
                // The callback receives the holder's current value and its velocity, converted
                // from vector form by the client factory's converter.
                val callback = receiver as Function2<Any?, Any?, Any?>
                val converter = ClientFactory.converter
                val holder = p1 as Holder
                callback.invoke(holder.valueState.value, converter.fromVector.invoke(holder.velocity))
                return Unit
            }

            // Kinds 22 to 27 are handled by the private helpers above; kind 28 asks the receiver
            // Checker about the Int argument.
            22 -> return activateOnHit(p1)

            23 -> return extendSelectionOnDrag(p1)

            24 -> return buildBorderDraw(p1)

            25 -> return checkScrollableContainer(p1)

            26 -> return clickIfEnabled(p1)

            27 -> return consumeScrollDelta(p1)

            28 -> return (receiver as Checker).check(p1 as Int)

            else -> {
                // Any kind not listed above lands here. The change is always consumed after the
                // drag is reported.
                val layout = receiver as Layout2
                val change = p1 as PointerChange
                // Only the horizontal part of the position change is passed on.
                layout.onDrag(change, Float.fromBits((PointerChanges.positionDelta(change, false) shr 32).toInt()))
                change.consume()
                return Unit
            }
        }
    }

    /**
     * Builds a kind 12 instance whose receiver is `parent`. Each context menu data node's menu
     * data is then passed on to `parent`.
     */
    constructor(parent: DispatchLambda, tag: DefaultConstructorMarker?) : this(12, parent)
}
