package unnamed;

/** An interface a component provides or needs (Firebase's Qualified): equal when the interface is. */
public final class Qualified {
    public final Class type;

    public Qualified(Class type) {
        this.type = type;
    }

    /** The interface as a key with no qualifier. */
    public static Qualified a(Class type) {
        return new Qualified(type);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Qualified && this.type.equals(((Qualified) obj).type);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return this.type.getName();
    }
}
