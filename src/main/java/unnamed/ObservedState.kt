// The derived state a magnifier's target is read from (the built LazyValue) under the name EffectRunnerCoroutine's variant 3 spells, written from that use
package unnamed

typealias ObservedState = LazyValue
