package unnamed

/** A fling behaviour (FlingBehavior): a flings at velocity f in the scroll scope ol and returns the velocity left. */
interface FlingBehavior {
    suspend fun a(ol: ol8, f: Float): Float
}
