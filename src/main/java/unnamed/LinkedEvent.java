package unnamed;

/** The event an effect's linked state is told about (EffectRunnerCoroutine's variant 2 receiver); only held. Written from that use. */
public class LinkedEvent {
}
