package unnamed;

/** A semantics property key (SemanticsPropertyKey): keys with the same name are equal. */
public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsKey && ((SemanticsKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
