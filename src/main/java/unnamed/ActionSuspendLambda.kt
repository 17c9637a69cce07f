/*
 * Emits the value to the repository's event flow, wrapped by mode, or does nothing without a flow.
 */
package unnamed

internal suspend fun Action(repository: Repository, value: LongValue, mode: Int) {
    val flow = repository.events ?: return
    when (mode) {
        0, 1 -> flow.emit(ForwardingProvider(value))
        2 -> flow.emit(value)
        else -> flow.emit(LongValueEvent(value))
    }
}
