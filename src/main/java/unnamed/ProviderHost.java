package unnamed;

// The owner of the value that ProviderBySwitch wraps in a mutable state, written from its use.
public final class ProviderHost {
    public final Object value;

    public ProviderHost(Object value) {
        this.value = value;
    }
}
