package unnamed

/**
 * A fling behaviour that tells how far it still has to go (TargetedFlingBehavior under its short
 * name): c flings at velocity f in the scroll scope ol, telling onRemaining, and returns the velocity left.
 */
interface n39 {
    suspend fun c(ol: ol8, f: Float, onRemaining: yx2): Float
}
