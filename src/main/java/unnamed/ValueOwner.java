package unnamed;

/**
 * A value together with the owner's latest one, as a change callback reads them: value is this
 * one's, current() gives the latest (this one until another is set).
 */
public final class ValueOwner {
    public final Object value;
    public ValueOwner latest;

    public ValueOwner(Object value) {
        this.value = value;
        this.latest = this;
    }

    public ValueOwner current() {
        return latest;
    }
}
