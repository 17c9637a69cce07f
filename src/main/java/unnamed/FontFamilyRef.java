package unnamed;

/** A font family named by its generic family ("sans-serif", ...); DEFAULT is the platform default. */
public final class FontFamilyRef {
    public final String name;
    public final String label;

    public FontFamilyRef(String name, String label) {
        this.name = name;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilyRef && ((FontFamilyRef) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return label;
    }
}
