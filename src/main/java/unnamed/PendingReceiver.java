package unnamed;

/** A receiver waiting for a synced holder's next value; i hands it over. Written from its use in EffectRunnerCoroutine (variant 6). */
public interface PendingReceiver {
    void i(Object value);
}
