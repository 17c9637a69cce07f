/*
 * Holds shared helper instances and two functions. createChannel only forwards its arguments to a
 * new ChannelModifier. awaitTimeout needs a fixed order: create fresh state, run the timeout
 * action at Default priority, then resolve what that action left in the state.
 */
package unnamed

object FlowHelpers {

    val dispatcherStub: IdentityFloatMapper = IdentityFloatMapper()

    val singleThreadDispatcher: BiasSpec = BiasSpec(1)
    val unconfinedDispatcher: UnitScaleProvider = UnitScaleProvider(1)

    fun createChannel(
        source: ChannelSource,
        parent: Orientation,
        firstFlag: Boolean,
        secondFlag: Boolean,
        scope: BufferedSharedFlow
    ): ComposeModifier {
        return ChannelModifier(source, parent, firstFlag, secondFlag, scope)
    }

    @JvmStatic
    suspend fun awaitTimeout(
        target: TimeoutTarget,
        amount: Long
    ): jc6 {
        val state = LayoutState()
        val action = TimeoutAction(target, amount, state, null)
        target.runWithPriority(AnimationPriority.Default, action)
        // This is read only after runWithPriority returns, so it sees the value the action stored.
        val result = target.resolve(state.value)

        return jc6(result)
    }
}
