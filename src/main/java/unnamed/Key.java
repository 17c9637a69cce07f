package unnamed;

/** A semantics property key (SemanticsPropertyKey): properties are stored under its name. */
public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
