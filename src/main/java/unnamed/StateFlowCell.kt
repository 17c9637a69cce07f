// kotlinx.coroutines' MutableStateFlow under the name ScheduledAssignCoroutine.kt spells (StateFlowCell), written from its caller
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The state flow a sharing or loading block writes to (stateIn's state, a lookup's result). */
typealias StateFlowCell = MutableStateFlow<Any?>

/** Sets the value, as MutableStateFlow's emit does (it never suspends). */
fun MutableStateFlow<Any?>.emitValue(value: Any?) {
    this.value = value
}
