package unnamed

/*
 * The names DeltaSuspendLambda runs a fling by: the fling velocity, its owner and the nested
 * scroll dispatcher the owner offers the velocity to before and after its own fling.
 */

/** A fling velocity (x and y packed in one long). */
typealias Delta = VelocityValue

/** The velocity left after taking [other] from this one, per axis. */
operator fun VelocityValue.minus(other: VelocityValue): VelocityValue =
    VelocityValue(
        jc6.pack(
            Float.fromBits((packedValue shr 32).toInt()) - Float.fromBits((other.packedValue shr 32).toInt()),
            Float.fromBits(packedValue.toInt()) - Float.fromBits(other.packedValue.toInt()),
        )
    )

/** Offers a fling velocity to the nested scroll parents: before the fling, and after it. */
interface DeltaDispatcher {
    /** The part of [available] the parents take before the child flings. */
    suspend fun dispatchPre(available: Delta): Delta

    /** The part of the velocity left after the child's fling that the parents take. */
    suspend fun dispatchPost(consumed: Delta, available: Delta): Delta
}

/** The flinging child: its dispatcher, and its own fling, which answers the velocity left over. */
interface DeltaOwner {
    val dispatcher: DeltaDispatcher

    suspend fun animate(available: Delta): Delta
}
