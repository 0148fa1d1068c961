/** Stand-in: the border draw lambda for a cached border bitmap (BorderKt) under an invented name. */
package app.modifiers

class PainterAction(@JvmField val bounds: Any?, @JvmField val cache: kotlin.jvm.internal.Ref.ObjectRef<Any?>, @JvmField val size: Long,
    @JvmField val tint: app.graphics.ColorFilterValue?, @JvmField val kind: Int)
