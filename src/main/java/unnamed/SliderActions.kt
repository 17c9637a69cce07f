package unnamed

import kotlin.jvm.internal.Ref

/** A step of SliderAnimator's animated scroll (kind 6): what it scrolls, with the flag it sets to go on. Written from its use, which only hands it to AnimationAction. */
class ScrollAction(
    @JvmField val behavior: FlingScrollBehavior,
    @JvmField val sliderRef: Ref.ObjectRef<Any?>,
    @JvmField val target: Ref.FloatRef,
    @JvmField val settings: SliderSettings,
    @JvmField val flag: Ref.BooleanRef,
    @JvmField val kind: Int
)

/**
 * The frame block of SliderAnimator's animation (kind 11): each frame scrolls by the change of the
 * animated value since the last one (start holds it); it holds the step it belongs to (onStep).
 */
class AnimationAction(
    @JvmField val start: Ref.FloatRef,
    @JvmField val behavior: FlingScrollBehavior,
    @JvmField val scope: ql8?,
    @JvmField val onStep: ScrollAction,
    @JvmField val kind: Int
) : Converter {
    override fun convert(value: Any?): Any? {
        val current = (value as Number).toFloat()
        behavior.applyOffset(scope, current - start.element)
        start.element = current
        return Unit
    }
}
