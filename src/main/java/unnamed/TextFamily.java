package unnamed;

/** A font family by name, as the screens hand it to Text. */
public class TextFamily {
    public final String name;

    public TextFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextFamily(" + name + ")";
    }
}
