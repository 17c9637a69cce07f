package unnamed;

/** Something that takes a CallbackHandler to pass its callbacks to. */
public interface CallbackRegistry {
    void addHandler(CallbackHandler handler);

    /** Puts handler in place of the registered one; null removes it (as DisposeTask does on dispose). */
    void setListener(CallbackHandler handler);
}
