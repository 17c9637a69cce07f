package unnamed;

/** The lifecycle owner a back callback was added for, with that callback. */
public final class LifecycleCallbackPair implements cd6 {
    public final ConfigHolder owner;
    public final ResourceRegistry callback;

    public LifecycleCallbackPair(ConfigHolder owner, ResourceRegistry callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
