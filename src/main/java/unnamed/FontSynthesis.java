package unnamed;

/** A font synthesis setting (Compose's FontSynthesis): a is its flags (65535 all). */
public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}
