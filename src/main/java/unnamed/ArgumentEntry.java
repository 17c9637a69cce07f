package unnamed;

/** One argument of a call: its value is read from the source of its owner. */
public final class ArgumentEntry {
    /** Where an argument's value comes from. */
    public interface Source {
        Object read();
    }

    /** The owner of arguments, holding their source. */
    public static final class Owner {
        public final Source source;

        public Owner(Source source) {
            this.source = source;
        }
    }

    public final Owner owner;

    public ArgumentEntry(Owner owner) {
        this.owner = owner;
    }
}
