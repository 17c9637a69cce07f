package unnamed;

/** Something that takes a CallbackHandler to pass its callbacks to. */
public interface CallbackRegistry {
    void addHandler(CallbackHandler handler);
}
