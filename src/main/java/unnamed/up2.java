package unnamed;

/** A dependency of a component (Firebase's Dependency) under its short name: a, the interface it needs. */
public final class up2 {
    public final mi7 a;

    public up2(mi7 a) {
        this.a = a;
    }
}
