/*
 * Passes a delta through a pre-dispatch, the owner's animation and a post-dispatch, each stage
 * working on what earlier stages left over.
 */
package unnamed

class DeltaSuspendLambda(private val owner: DeltaOwner) {
    suspend operator fun invoke(available: Delta): Delta {
        val half1 = owner.dispatcher.dispatchPre(available)
        val afterPre = available - half1
        val halfMag = owner.animate(afterPre)
        val stepMag = afterPre - halfMag
        val half2 = owner.dispatcher.dispatchPost(stepMag, halfMag)
        return available - (halfMag - half2)
    }
}
