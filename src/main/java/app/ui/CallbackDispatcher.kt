/*
 * Packs many small callbacks into one Function1 class, picking the behaviour with an integer kind
 * that is fixed at construction. The callbacks cover text selection, scrolling, drawing, context
 * menus, read tracking, navigation, serialization and app screens. Each call casts the captured
 * target and the argument p1 to the types its kind expects, then runs one self-contained branch.
 * No state is shared between kinds beyond what the target object itself holds. Kind 5 wraps
 * another dispatcher, and kind 18 builds draw actions and hands them to the measure scope to run
 * later. Branches run only for their side effects return Unit; the rest return a computed value.
 */
package app.ui

import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.anim.AnimationFrame
import app.anim.StateHolder
import app.anim.VectorConverters
import app.evdator.BookerEdit
import app.evdator.BookerScreens
import app.evdator.EvdatorUiState
import app.evdator.MirrorEdit
import app.evdator.SentBooker
import app.cache.CacheHolder
import app.collection.CacheSlot
import app.concurrent.SavedHolder
import app.drawcache.MeasureScope
import app.drawscope.BoundsProvider
import app.drawscope.DefaultDrawStyle
import app.drawscope.DrawScope
import app.drawscope.DrawStyle
import app.drawscope.DrawStyleDefault
import app.flow.ValueFlow
import app.geometry.PackedSize
import app.geometry.PointerOffset
import app.geometry.RoundedRectangle
import app.gesture.PointerEvent
import app.gestures.ScrollableContainerNode
import app.graphics.CanvasAdapter
import app.graphics.CanvasPath
import app.graphics.ColorFilterValue
import app.graphics.ColorValue
import app.graphics.EmptyShape
import app.graphics.ImageKey
import app.graphics.Outline
import app.graphics.PathFactory
import app.graphics.RoundedPath
import app.graphics.RoundedShape
import app.handler.SemanticsHandler
import app.input.TextFieldHolder
import app.json.JsonNull
import app.json.JsonObjectBuilder
import app.lifecycle.LifecycleEffectScope
import app.modifiers.DragState
import app.modifiers.PainterAction
import app.modifiers.PaintCodes
import app.modifiers.PathCache
import app.modifiers.RoundRectDrawer
import app.modifiers.ScrollLock
import app.modifiers.ScrollLockBase
import app.modifiers.ShadowHolder
import app.modifiers.ShapeAction
import app.node.NodeLocals
import app.node.TextNodeKey
import app.pointer.PointerSource
import app.scope.CloseableScope
import app.semantics.DrawTransform
import app.semantics.SemanticsBuilder
import app.serialization.SerializerHolder
import app.serialization.builders.DescriptorFactory
import app.serialization.descriptors.KindConstants
import app.serialization.descriptors.SerialBuilder
import app.serialization.internal.PrimitiveKind
import app.sizing.SizeUnits
import app.state.EffectScope
import app.text.LongProvider
import app.text.Placement
import app.text.SelectionMode
import app.text.TextAction
import app.text.TextFieldController
import app.text.TextSemantics
import app.theme.Dimens
import app.time.AppClock
import app.ui.compose.ContextMenuHolder
import app.ui.saveable.KeyedItemScope
import app.units.EqualityFloats
import app.update.Hook
import app.update.PauseResult
import app.update.UpdateState
import app.update.copy
import app.cabinet.UpdateUi
import app.cabinet.CabinetViewModel
import app.util.ClipAction
import app.util.RoundRectUtils
import app.util.SharedUtils
import app.viewmodel.CoroutineLauncher
import app.viewmodel.IllegalStateErrorHolder
import app.viewmodel.JobHandle
import app.viewmodel.JobHandleImpl
import contextmenu.ContextMenuNode
import contextmenu.ContextMenuState
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import menu.ContextMenuBuilder
import navigation.BackStackNavigator
import navigation.ItemHolder

/**
 * A Function1 that runs one of several callbacks, chosen by [kind], on the captured [target].
 */
class CallbackDispatcher(
    val kind: Int,
    val target: Any?,
) : Function1<Any?, Any?> {

    /**
     * The extra argument is accepted and dropped, so a dispatcher built with three arguments
     * behaves the same as one built from kind and target alone.
     */
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    /**
     * Every branch casts target and p1 unchecked, so pairing a kind with the wrong target or
     * argument type fails with ClassCastException at call time. Any kind outside 0 to 28 falls
     * through to the final else branch.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            /* Mode 0 */ 0 -> {
                // Publishes a cursor-type selection handle, placed in the middle, at the
                // provider's current offset into the semantics being built.
                val provider = target as LongProvider
                val sb = p1 as SemanticsBuilder
                sb.set(
                    TextSemantics.selectionHandle,
                    TextAction(
                        IconType.Cursor,
                        provider.currentOffset(),
                        Placement.Middle,
                        true,
                    ),
                )
                Unit
            }
            /* Mode 1 */ 1 -> {
                // Clamps a scroll delta so the offset stays within 0 and maxOffset, applies it,
                // and returns the amount actually consumed. Example: offset 90, max 100, delta 25
                // gives newValue 115, so delta becomes 10, the offset ends at 100, and 10 is
                // returned. Offset 5 with delta -8 gives -3, so delta becomes -5 and the offset
                // ends at 0.
                val scrollState = target as ScrollState
                var delta = p1 as Float
                val pos = scrollState.offset
                val oldVal = pos.floatValue
                val newValue = oldVal + delta
                val max = scrollState.maxOffset
                if (newValue > max.floatValue) {
                    delta = max.floatValue - pos.floatValue
                } else if (newValue < 0f) {
                    delta = -pos.floatValue
                }
                pos.floatValue = pos.floatValue + delta
                delta
            }
            /* Mode 2 */ 2 -> {
                // Sizes the drawable to the whole draw area and paints it onto the platform canvas
                // behind the draw context.
                val d = target as Drawable
                val ds = p1 as DrawScope
                val c = ds.drawContext().canvas()
                // The packed size keeps the width's float bits in the high 32 bits and the
                // height's in the low 32 bits. Both are truncated to Int, so a 120.7 by 48.2 area
                // gives bounds 0, 0, 120, 48.
                d.setBounds(
                    0,
                    0,
                    Float.fromBits((ds.size() shr 32).toInt()).toInt(),
                    Float.fromBits((ds.size() and 0xffffffffL).toInt()).toInt(),
                )
                d.draw(CanvasAdapter.nativeCanvas(c))
                Unit
            }
            /* Mode 3 */ 3 -> {
                val cms = target as ContextMenuState
                val builder = p1 as ContextMenuBuilder
                // Calls the state's anchor with the builder and the composition local value read
                // through the node.
                cms.anchor.invoke(builder, NodeLocals.currentValueOf(cms, AndroidCompositionLocals_androidKt.b))
                Unit
            }
            /* Mode 4 */ 4 -> {
                // Runs the supplied builder lambda against the captured builder, letting callers
                // add items to it.
                val cmb = target as ContextMenuBuilder
                @Suppress("UNCHECKED_CAST")
                val lambda = p1 as Function1<ContextMenuBuilder, *>
                lambda.invoke(cmb)
                Unit
            }
            /* Mode 5 */ 5 -> {
                // The target is another dispatcher. For a ContextMenuNode key it is called with
                // that node's anchorScope and the branch returns true. Any other key type raises
                // IllegalStateException through error().
                val self = target as CallbackDispatcher
                val dp = p1 as TextNodeKey
                if (dp is ContextMenuNode) {
                    self.invoke(dp.anchorScope)
                    true
                } else error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            /* Mode 6 */ 6 -> {
                // A scope with no validator accepts every value; otherwise the validator decides
                // whether p1 can be saved.
                val f = (target as KeyedItemScope).validator
                if (f != null) f.canBeSaved(p1) else true
            }
            /* Mode 7 */ 7 -> {
                // Ignores the effect scope and returns a kind-4 DisposeCallback bound to the same
                // holder.
                val holder = target as ContextMenuHolder
                p1 as EffectScope
                DisposeCallback(4, holder)
            }
            /* Mode 8 */ 8 -> {
                // Records p1 as read under the holder's lock. The !! casts require both a current
                // map and a current scope to be set, otherwise this throws NullPointerException.
                val obj = target as CacheHolder
                synchronized(obj.lock) {
                    val pageList = obj.currentMap!!
                    val pageKey = pageList.currentScope!!
                    val token = pageList.currentToken
                    var box = pageList.currentScopeReads
                    // The first read in a scope lazily creates its CacheSlot and registers it in
                    // scopeToValues under the scope key, so later reads in the same scope reuse
                    // the same slot.
                    if (box == null) {
                        box = CacheSlot()
                        pageList.currentScopeReads = box
                        pageList.scopeToValues.set(pageKey, box)
                    }
                    pageList.recordRead(p1, token, pageKey, box)
                }
                Unit
            }
            /* Mode 9 */ 9 -> {
                // Renders one collection element for toString. A collection that contains itself
                // prints as "(this Collection)" instead of recursing forever.
                if (p1 === (target as AbstractCollection<*>)) "(this Collection)" else p1.toString()
            }
            /* Mode 10 */ 10 -> {
                // Renders one entry as key=value. A key or value that is the map itself prints as
                // "(this Map)", so a map holding itself under k gives "k=(this Map)". A null key
                // or value prints as "null" through Kotlin's Any?.toString().
                val map = target as AbstractMap<*, *>
                val entry = p1 as Map.Entry<*, *>
                val sb = StringBuilder()
                val key = entry.key
                val prefix = sb.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                prefix.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            /* Mode 11 */ 11 -> {
                // Forwards the pointer source to the text field holder's update.
                val t = target as TextFieldHolder
                t.update(p1 as PointerSource)
                Unit
            }
            /* Mode 12 */ 12 -> {
                // Handles a tap on a text field. The selection moves to the tap position only when
                // the field is focused, its text is non-empty and a layout result is present.
                val t = target as SemanticsHandler
                val pe = p1 as PointerEvent
                val ic = pe.position
                val ctrl = t.state as TextFieldController
                val consumed: Boolean
                if (ctrl.hasFocus() && ctrl.textValue().annotated.text.length != 0 && ctrl.layoutHolder?.value() != null) {
                    t.updateSelection(ctrl.textValue(), ic, false, SelectionMode.tapMode)
                    consumed = true
                } else {
                    consumed = false
                }
                // The event is consumed only when the selection was updated. Otherwise it stays
                // available to other handlers.
                if (consumed) {
                    pe.consume()
                }
                Unit
            }
            /* Mode 13 */ 13 -> {
                // Completes the holder with null whether or not a Throwable arrived. The cause is
                // never looked at.
                val sh = target as SavedHolder
                p1 as Throwable?
                sh.complete(null)
                Unit
            }
            /* Mode 14 */ 14 -> {
                @Suppress("UNCHECKED_CAST")
                val block = target as Function2<Any?, Any?, *>
                // Converts the frame's velocity vector back into a value with the default
                // converter, then passes the current animated value and that velocity to the
                // block.
                val converter = VectorConverters.defaultConverter
                val frame = p1 as AnimationFrame
                block.invoke(
                    frame.valueState.value,
                    converter.fromVector.invoke(frame.velocityVector),
                )
                Unit
            }
            /* Mode 15 */ 15 -> {
                // Resolves a back stack item through the navigator. A null destination, or a
                // navigate result of null, yields null.
                val reg = target as BackStackNavigator
                val r = p1 as ItemHolder
                val entryState = r.entryState
                val destination = r.destination
                if (destination != null) {
                    entryState.arguments()
                    val navigated = reg.navigate(destination)
                    if (navigated != null) {
                        // When the navigator returns the same destination, the original item is
                        // reused as is. A different destination gets a fresh entry whose arguments
                        // merge that destination's defaults with the original entry's arguments.
                        if (navigated == destination) return r
                        return reg.navigatorState().createEntry(navigated, navigated.withDefaultArguments(entryState.arguments()))
                    }
                }
                null
            }
            /* Mode 16 */ 16 -> {
                // Describes a polymorphic value as two elements: "type", a string, and "value", an
                // open descriptor.
                val sh = target as SerializerHolder
                val sd = p1 as SerialBuilder
                SerialBuilder.element(
                    sd,
                    "type",
                    PrimitiveKind.STRING,
                )
                // The value descriptor's name embeds the base class's simple name. A base class
                // Shape gives "kotlinx.serialization.Polymorphic<Shape>".
                SerialBuilder.element(
                    sd,
                    "value",
                    DescriptorFactory.build(
                        "kotlinx.serialization.Polymorphic<" + (sh.baseClass as ClassReference).simpleName + ">",
                        KindConstants.OPEN,
                        emptyArray<SerialDescriptor>(),
                    ),
                )
                // Clears the builder's annotations, so the descriptor carries none.
                sd.annotations = emptyList()
                Unit
            }
            /* Mode 17 */ 17 -> {
                // Draws a vertical strip at the left edge, as wide as the themed line width in
                // pixels and as tall as the draw area.
                val color = target as ColorValue
                val ds = p1 as DrawScope
                val value = color.value
                val lineWidth = ds.toPx(Dimens.lineWidth)
                val height = Float.fromBits((ds.size() and 0xffffffffL).toInt())
                val widthBits = lineWidth.toRawBits().toLong()
                // Packs the rectangle size as width bits shifted into the high half, ORed with
                // height bits in the low half. A 2 px line on a 40 px tall area gives a 2 by 40
                // rectangle at offset 0.
                DrawScope.drawRect(ds, value, 0L, (0xffffffffL and height.toRawBits().toLong()) or (widthBits shl 32), 0f, 122)
                Unit
            }
            /* Mode 18 */ 18 -> {
                // Builds the draw action for a border of the node's width, brush and shape. If the
                // scaled width is negative or the area has a zero minimum dimension, only
                // ClipAction(7) is drawn.
                val node = target as ShadowHolder
                val arg = p1 as MeasureScope
                val width = node.width
                if (arg.density() * width >= 0f && PackedSize.minDimension(arg.params.size()) > 0f) {
                    // A width equal to 0 draws a 1 px hairline. Any other width is scaled by
                    // density and rounded up: density 2.5 and width 1.5 give ceil(3.75) = 4.
                    val strokePx = if (EqualityFloats.equalValues(node.width, 0f)) {
                        1f
                    } else {
                        ceil(arg.density() * node.width)
                    }
                    val size = PackedSize.minDimension(arg.params.size())
                    // The stroke is capped at half the smaller side, rounded up. With a stroke of
                    // 4 on a 100 by 6 area, min(4, ceil(3)) = 3, so dp is 3 and half is 1.5.
                    val dp = min(strokePx, ceil(size / 2f))
                    val half = dp / 2f
                    // Packs (half, half) as an offset, so a stroke of width dp centred on the
                    // inset rectangle stays inside the bounds.
                    val topLeft = (half.toRawBits().toLong() shl 32) or (half.toRawBits().toLong() and 0xffffffffL)
                    val insetWidth = Float.fromBits((arg.params.size() shr 32).toInt()) - dp
                    val insetHeight = Float.fromBits((arg.params.size() and 0xffffffffL).toInt()) - dp
                    // Packs the size shrunk by dp on each axis. A 100 by 40 area with dp 4 gives
                    // 96 by 36.
                    val insetSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (insetWidth.toRawBits().toLong() shl 32)
                    val x = dp * 2f
                    // When twice the stroke exceeds the smaller side, the border would cover the
                    // whole area, so each shape is filled instead of stroked. A 100 by 5 area
                    // gives dp 3, 6 > 5, so isClip is true.
                    val isClip = x > PackedSize.minDimension(arg.params.size())
                    val shape = node.shape.createOutline(arg.params.size(), arg.params.getLayoutDirection(), arg)
                    when (shape) {
                        is RoundedShape -> {
                            val color = node.brush
                            val outline = shape.path
                            if (isClip) {
                                // In the filled case the outline path is drawn directly, through a
                                // kind-23 ActionLambda.
                                arg.onDraw(ActionLambda(23, shape, color))
                            } else {
                                val config: Int
                                val tint: ColorFilterValue?
                                if (color != null) {
                                    val alpha = ColorValue.withAlpha(1f, color.color)
                                    tint = ColorFilterValue(5, alpha)
                                    config = 1
                                } else {
                                    tint = null
                                    config = 0
                                }
                                val bounds = outline.bounds()
                                // l holds the top edge and t the left edge of the outline bounds.
                                // They give the bitmap size and the translation that moves the
                                // outline to the bitmap origin.
                                val l = bounds.top
                                val t = bounds.left
                                // The PathCache, and the path inside it, are created once per node
                                // and reused. reset() clears the previous frame's contents before
                                // rebuilding.
                                if (node.cache == null) {
                                    node.cache = PathCache()
                                }
                                val ref = node.cache!!
                                var acc = ref.path
                                if (acc == null) {
                                    acc = PathFactory.create()
                                    ref.path = acc
                                }
                                acc.reset()
                                val x1 = bounds.left
                                val y1 = bounds.bottom
                                val x2 = bounds.right
                                val y2 = bounds.top
                                // PathFactory.fail runs when any edge is NaN, before the rectangle
                                // is stored.
                                if (x1.isNaN() || y2.isNaN() || x2.isNaN() || y1.isNaN()) {
                                    PathFactory.fail("Invalid rectangle, make sure no value is NaN")
                                }
                                if (acc.rect == null) {
                                    acc.rect = RectF()
                                }
                                val rect = acc.rect
                                // RectF takes left, top, right, bottom, so y2 (the top) comes
                                // before y1 (the bottom).
                                rect!!.set(x1, y2, x2, y1)
                                val path = acc.androidPath
                                val a = acc.rect
                                path.addRect(a!!, Path.Direction.CCW)
                                // Combines the bounds rectangle with the outline in place, using
                                // operation 0, to produce the path drawn scaled below.
                                acc.combine(acc, outline, 0)
                                val cache = Ref.ObjectRef<Any?>()
                                val w = ceil(bounds.right - t).toInt()
                                // Packs the bitmap size as ceil(width) high and ceil(height) low.
                                // Bounds from 0.5 to 50.2 wide give ceil(49.7) = 50.
                                val spec = (ceil(bounds.bottom - l).toInt().toLong() and 0xffffffffL) or (w.toLong() shl 32)
                                val holder = node.cache!!
                                var bitmap = holder.image
                                var brush = holder.canvas
                                val current = if (bitmap != null) ImageKey(bitmap.config()) else null
                                val sameConfig: Boolean
                                // A cached bitmap whose key config is 0 counts as matching.
                                // Otherwise it matches only when its config equals the one
                                // requested, and a missing bitmap never matches.
                                if (current == null || current.config != 0) {
                                    val n = if (bitmap != null) ImageKey(bitmap.config()) else null
                                    sameConfig = n != null && config == n.config
                                } else {
                                    sameConfig = true
                                }
                                // The cached bitmap and canvas are reused only if both exist, the
                                // bitmap is at least as large as the layout size on each axis, and
                                // the config matches. Otherwise a new bitmap of spec size and a
                                // canvas over it replace them.
                                val reusable = bitmap != null && brush != null &&
                                    !(Float.fromBits((arg.params.size() shr 32).toInt()) > bitmap.bitmap.width) &&
                                    !(Float.fromBits((arg.params.size() and 0xffffffffL).toInt()) > bitmap.bitmap.height) &&
                                    sameConfig
                                if (!reusable) {
                                    bitmap = Outline.createImage((spec shr 32).toInt(), (spec and 0xffffffffL).toInt(), config)
                                    holder.image = bitmap
                                    brush = Outline.createCanvas(bitmap)
                                    holder.canvas = brush
                                }
                                // The offscreen draw scope is also created once and kept in the
                                // node cache.
                                var draw = holder.drawScope
                                if (draw == null) {
                                    draw = BoundsProvider()
                                    holder.drawScope = draw
                                }
                                val canvas = draw.drawContext
                                val bridge = draw.drawParams
                                val targetSize = SizeUnits.toSize(spec)
                                val layoutDirection = arg.params.getLayoutDirection()
                                val imageScope: DrawScope = draw
                                val cs = bridge.density
                                val previousDirection = bridge.layoutDirection
                                val previousCanvas = bridge.canvas
                                val size2 = bridge.size
                                bridge.density = arg
                                bridge.layoutDirection = layoutDirection
                                bridge.canvas = brush
                                bridge.size = targetSize
                                // save() here pairs with restore() after drawing, so canvas state
                                // changes do not outlive this bitmap pass.
                                brush!!.save()
                                // Covers the whole bitmap with the mask colour before the border
                                // is drawn onto it.
                                DrawScope.drawRect(imageScope, ColorValue.maskColor, 0L, targetSize, 0f, 58)
                                val dx = -t
                                val dy = -l
                                (canvas.transform as DrawTransform).translate(dx, dy)
                                // The finally block undoes the translation even if a draw call
                                // throws, keeping the shared transform consistent.
                                try {
                                    // The stroke is x, twice dp wide, and is centred on the
                                    // outline, so dp of it lies inside the shape.
                                    DrawScope.drawPath(imageScope, shape.path, color, 0f, DrawStyleDefault(x, 0f, 0, 0, 30), 52)
                                    val scaledWidth = Float.fromBits((imageScope.size() shr 32).toInt())
                                    // The scale factor is (size + 1) / size on each axis, slightly
                                    // above 1 around the centre: a 50 px width scales by 1.02.
                                    val w2 = (scaledWidth + 1f) / Float.fromBits((imageScope.size() shr 32).toInt())
                                    val h2 = (Float.fromBits((imageScope.size() and 0xffffffffL).toInt()) + 1f) /
                                        Float.fromBits((imageScope.size() and 0xffffffffL).toInt())
                                    val pivot = imageScope.center()
                                    val inner = canvas.size()
                                    // The scale is bracketed by save and restore, and the canvas
                                    // size is reset afterwards, so only the second path is scaled.
                                    canvas.canvas().save()
                                    try {
                                        (canvas.transform as DrawTransform).scale(w2, h2, pivot)
                                        DrawScope.drawPath(imageScope, acc, color, 0f, null, 28)
                                    } finally {
                                        canvas.canvas().restore()
                                        canvas.setSize(inner)
                                    }
                                } finally {
                                    (canvas.transform as DrawTransform).translate(-dx, -dy)
                                }
                                brush.restore()
                                bridge.density = cs
                                bridge.layoutDirection = previousDirection
                                bridge.canvas = previousCanvas
                                bridge.size = size2
                                // Hints to Android that the finished bitmap is about to be drawn,
                                // so its draw caches can be prepared.
                                bitmap!!.bitmap.prepareToDraw()
                                // The bitmap travels to the painter through an ObjectRef, which
                                // draws it at the outline bounds with the chosen tint.
                                cache.element = bitmap
                                arg.onDraw(
                                    PainterAction(bounds, cache, spec, tint, 0),
                                )
                            }
                        }
                        is RoundedPath -> {
                            val color = node.brush
                            val path = shape.roundRect
                            // A simple rounded rectangle is drawn by RoundRectDrawer with the
                            // top-left radius alone, stroked or filled according to isClip.
                            if (RoundRectUtils.isSimple(path)) {
                                val cornerRadius = path.topLeftRadius
                                val stroke = DrawStyleDefault(dp, 0f, 0, 0, 30)
                                arg.onDraw(RoundRectDrawer(isClip, color, cornerRadius, half, dp, topLeft, insetSize, stroke))
                            } else {
                                // Non-simple rounded rectangles reuse the node's cached path. It
                                // is reset and refilled with the outer rounded rectangle.
                                if (node.cache == null) {
                                    node.cache = PathCache()
                                }
                                val cached = node.cache!!
                                var semantics = cached.path
                                if (semantics == null) {
                                    semantics = PathFactory.create()
                                    cached.path = semantics
                                }
                                semantics.reset()
                                CanvasPath.addRoundRect(semantics, path)
                                // When stroking, the outer shape is combined with an inner rounded
                                // rectangle from (dp, dp) to (width - dp, height - dp). Each inner
                                // corner radius comes from shrinkRadius applied with dp.
                                if (!isClip) {
                                    val txt = PathFactory.create()
                                    val right = path.width() - dp
                                    val bottom = path.height() - dp
                                    val topLeftRadius = PaintCodes.shrinkRadius(dp, path.topLeftRadius)
                                    val topRightRadius = PaintCodes.shrinkRadius(dp, path.topRightRadius)
                                    val bottomLeftRadius = PaintCodes.shrinkRadius(dp, path.bottomLeftRadius)
                                    val bottomRightRadius = PaintCodes.shrinkRadius(dp, path.bottomRightRadius)
                                    CanvasPath.addRoundRect(
                                        txt,
                                        RoundedRectangle(dp, dp, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius),
                                    )
                                    semantics.combine(semantics, txt, 0)
                                }
                                arg.onDraw(ActionLambda(22, semantics, color))
                            }
                        }
                        is EmptyShape -> {
                            val color = node.brush
                            // Filled: the whole area from the origin with the default style.
                            // Stroked: a dp-wide stroke on the inset rectangle at (half, half).
                            // With 100 by 40 and dp 4, the rectangle is 96 by 36 at (2, 2), so the
                            // stroke spans 0 to 100 across.
                            val offset = if (isClip) 0L else topLeft
                            val drawSize = if (isClip) arg.params.size() else insetSize
                            val style: DrawStyle = if (isClip) DefaultDrawStyle.instance else DrawStyleDefault(dp, 0f, 0, 0, 30)
                            arg.onDraw(ShapeAction(color, offset, drawSize, style))
                        }
                        else -> throw IllegalStateErrorHolder()
                    }
                } else {
                    // A negative scaled width or an empty area draws only this clip action.
                    arg.onDraw(ClipAction(7))
                }
            }
            /* Mode 19 */ 19 -> {
                // Tracks in the BooleanRef whether an enabled node has been seen. Once it is true,
                // later nodes are not cast or checked.
                val found = target as Ref.BooleanRef
                val node = p1 as TextNodeKey
                val hit = if (!found.element) (node as ScrollableContainerNode).enabled else true
                found.element = hit
                // Returns the negation: true while no enabled node has been seen, false from the
                // first enabled one on.
                !hit
            }
            /* Mode 20 */ 20 -> {
                // Runs the release callback only while the lock is enabled. The pointer offset is
                // not used.
                val lock: ScrollLockBase = target as ScrollLock
                p1 as PointerOffset
                if (lock.enabled) {
                    lock.onRelease.invoke()
                }
                Unit
            }
            /* Mode 21 */ 21 -> {
                // Applies a drag to an integer value, carrying the rounding remainder between
                // calls. Value 10, accumulator 0.3 and delta 2.4 give 12.7; the value moves by
                // round(2.7) = 3 to 13, the accumulator becomes -0.3, and 2.4 is returned.
                val offset = target as DragState
                val delta = p1 as Float
                val current = offset.value
                val newVal = current.intValue + delta + offset.accumulator
                val clamped = SharedUtils.clamp(newVal, 0f, offset.maxValue.intValue.toFloat())
                // When clamping changes the target, the real movement is returned instead of the
                // delta. Value 98, max 100 and delta 5 clamp 103 to 100, the value becomes 100,
                // and 2 is returned.
                val unchanged = clamped == newVal
                val lastScroll = clamped - current.intValue
                val roundedTotal = Math.round(lastScroll)
                current.intValue = current.intValue + roundedTotal
                offset.accumulator = lastScroll - roundedTotal
                if (!unchanged) lastScroll else delta
            }
            /* Mode 22 */ 22 -> {
                // Runs the hook's action. The keyboard action scope is not used.
                val hook = target as Hook
                p1 as KeyboardActionScope
                hook.onAction.invoke()
                Unit
            }
            /* Mode 23 */ 23 -> {
                // On the lifecycle event the refreshing flag is cleared, then a refresh may start.
                val screen = target as CabinetViewModel
                p1 as LifecycleEffectScope
                screen.setRefreshing(false)
                val refresher = screen.refresher
                refresher.clock as AppClock
                val job: JobHandle? = refresher.job as JobHandleImpl?
                if (job == null || !job.isActive()) {
                    val currentTime = ((refresher.timeProvider as Function0<*>).invoke() as Number).toLong()
                    val lastUpdateTs = refresher.lastRunAt as Long?
                    if (lastUpdateTs == null || currentTime - lastUpdateTs >= refresher.interval) {
                        refresher.lastRunAt = currentTime
                        refresher.job = CoroutineLauncher.launch(
                            refresher.scope as kotlinx.coroutines.CoroutineScope,
                            null,
                            SuspendBlock(refresher, null, 10),
                            3,
                        )
                    }
                }
                // Always returns a PauseResult, whether or not a refresh was launched.
                PauseResult()
            }
            /* Mode 24 */ 24 -> {
                val h = target as StateHolder
                val progress = p1 as Float
                @Suppress("UNCHECKED_CAST")
                val flow = h.stateFlow as ValueFlow<Any?>
                // Compare-and-set loop: it rereads and retries until no other writer changed the
                // value between the read and the write. A null state stays null.
                do {
                    val old = flow.value
                    val next = (old as UpdateState?)?.copy(progress = progress)
                } while (!flow.compareAndSet(old, next))
                Unit
            }
            /* Mode 25 */ 25 -> {
                // Writes the booker as JSON. Nullable fields are written as explicit JsonNull
                // instead of being left out, so every key is always present.
                val bk = target as SentBooker
                val builder = p1 as JsonObjectBuilder
                SharedUtils.putNumber(builder, "id", bk.id)
                SharedUtils.putNumber(builder, "mirrorId", bk.mirrorId)
                val url = bk.url
                if (url == null) {
                    builder.put("url", JsonNull)
                } else {
                    SharedUtils.putString(builder, "url", url)
                }
                val currencyId = bk.currencyId
                if (currencyId == null) {
                    builder.put("currencyId", JsonNull)
                } else {
                    SharedUtils.putNumber(builder, "currencyId", currencyId)
                }
                val roundingPrecision = bk.roundingPrecision
                if (roundingPrecision == null) {
                    builder.put("roundingPrecision", JsonNull)
                } else {
                    SharedUtils.putNumber(builder, "roundingPrecision", roundingPrecision)
                }
                val commission = bk.commission
                if (commission == null) {
                    builder.put("commission", JsonNull)
                } else {
                    SharedUtils.putNumber(builder, "commission", commission)
                }
                SharedUtils.putNumber(builder, "maxBet", bk.maxBet)
                Unit
            }
            /* Mode 26 */ 26 -> {
                // Looks up the mirror with the given id and returns its name, or an empty string
                // when no mirror matches or the name is null.
                val b = target as BookerEdit
                val id = p1 as Int
                (b.mirrors as List<MirrorEdit>).find { it.mirrorId == id }?.name.orEmpty()
            }
            /* Mode 27 */ 27 -> BookerScreens.currencyName(target as EvdatorUiState, p1 as Int?)
            /* Mode 28 */ 28 -> {
                // Copies the mirror with its currency set to the captured value; a null target
                // clears it.
                val selected = target as Int?
                MirrorEdit.`copy$default`(p1 as MirrorEdit, null, selected, null, null, 0.0, 0xE8)
            }
            /* Mode 29 */ else -> {
                // Every kind not matched above lands here. It calls the holder's onTap and does
                // not read the pointer event.
                val holder = target as ResourceHolder
                p1 as PointerEvent
                holder.onTap()
                Unit
            }
        }
    }
}
