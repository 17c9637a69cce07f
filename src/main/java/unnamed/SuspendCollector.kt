/*
 * Collects the source's flow with a ListCollector given a new empty list, the state and the mode.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.ArrayList

internal suspend fun Collect(source: FlowSource, state: MutableState<Any?>, mode: Byte) {
    val list = ArrayList<Any?>()
    val flow = source.flow()
    flow.collect(ListCollector(list, state, mode))
}
