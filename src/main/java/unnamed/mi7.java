package unnamed;

/** An interface a component provides or needs (Firebase's Qualified) under its short name: equal when the interface is. */
public final class mi7 {
    public final Class type;

    public mi7(Class type) {
        this.type = type;
    }

    /** The interface as a key with no qualifier. */
    public static mi7 a(Class type) {
        return new mi7(type);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof mi7 && this.type.equals(((mi7) obj).type);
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
