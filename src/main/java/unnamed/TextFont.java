package unnamed;

/** The font family of body text under this name. */
public final class TextFont extends TextFamily {
    public TextFont(String name) {
        super(name);
    }
}
