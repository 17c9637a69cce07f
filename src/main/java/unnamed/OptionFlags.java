package unnamed;

/** A set of option bits; DefaultOptionsHolder shares the one with none set. */
public final class OptionFlags {
    public final int flags;

    public OptionFlags(int flags) {
        this.flags = flags;
    }
}
