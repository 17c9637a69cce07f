package unnamed

/**
 * ScheduledAssignCoroutine's name for a Compose state holder whose value it reads and writes
 * (the Java files hold the same objects as uz5, a MutableState).
 */
typealias MutableBox = androidx.compose.runtime.MutableState<Any?>
