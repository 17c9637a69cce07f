/*
 * Passes the delay state's raw value, wrapped, to the collector for the target.
 */
package unnamed

suspend fun delayCollector(
    collector: ComposeFunction<Any?, Any?, Any?, Any?>,
    target: CollectTarget,
    delayState: DelayState
) {
    collector.apply(target, jc6(delayState.rawValue))
}
