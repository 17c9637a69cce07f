package unnamed

/**
 * A fling behaviour that tells how far it still has to go (TargetedFlingBehavior):
 * c flings at velocity f in the scroll scope ol, telling onRemaining, and returns the velocity left.
 */
interface TargetedFlingBehavior {
    suspend fun c(ol: ol8, f: Float, onRemaining: yx2): Float
}
