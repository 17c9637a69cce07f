package unnamed;

/** The scope an effect that binds a callback runs in. */
public interface CallbackEvent {
}
