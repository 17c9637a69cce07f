/*
 * Picks an action on the holder by the mode byte: 0 refreshes at default priority, 1 resets the
 * flag only when the value is false, and any other byte refreshes as user input.
 */
package unnamed


class DispatchCoroutine(
    private val scope: SyncStateHolder,
    private val mode: Byte
) {
    suspend fun run(value: Any?) {
        when (mode) {
            0.toByte() -> {
                scope.refresh(MutatePriority.Default)
            }
            1.toByte() -> {
                if (!(value as Boolean)) {
                    scope.resetFlag()
                }
            }
            else -> {
                scope.refresh(MutatePriority.UserInput)
            }
        }
    }
}
