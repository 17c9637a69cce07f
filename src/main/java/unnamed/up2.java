package unnamed;

/** A dependency of a component (Firebase's Dependency) under its short name: a, the interface it needs. */
public final class up2 {
    public final Qualified a;

    public up2(Qualified a) {
        this.a = a;
    }
}
