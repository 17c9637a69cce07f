/*
 * Animates a float from 0 to target with animationSpec inside a ScrollTarget, handing progress to
 * a StepCallback over scrolled.
 */
package unnamed

class FloatAnimationCoroutine(
   @JvmField val target: Float,
   @JvmField val animationSpec: MotionSpec,
   @JvmField val scrolled: FloatBox,
) : suspend (ScrollTarget) -> Unit {

   override suspend fun invoke(scope: ScrollTarget) {
      val step = StepCallback(scrolled, scope, 18.toByte())
      Animations.animateFloat(0.0f, target, animationSpec = animationSpec, block = step)
   }
}
