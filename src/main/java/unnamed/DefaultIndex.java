package unnamed;

/** A shared default built from one int; Defaults6 holds the one built from 0. */
public final class DefaultIndex {
    public final int value;

    public DefaultIndex(int value) {
        this.value = value;
    }
}
