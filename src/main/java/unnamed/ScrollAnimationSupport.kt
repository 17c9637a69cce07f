package unnamed

/*
 * The pieces ScrollAnimationContinuation's page animations name.
 */

/** Holds the job of a running page animation; the animation clears it when it ends. */
interface LoadJobHolder {
    var job: kotlinx.coroutines.Job?
}

/** Told when a page animation has ended. */
fun interface ScrollCallback {
    fun onFinished()
}

/**
 * The step of a scroll-to-page animation (kind 13): scrolls scope by how far the value moved past
 * what was scrolled so far (scrolled), and adds the part used to scrolled.
 */
class TransformLambda(
    @JvmField val scrolled: LayoutState,
    @JvmField val scope: FloatTransform2,
    @JvmField val kind: Byte,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scrolled.value += scope.transform(value - scrolled.value)
    }
}
