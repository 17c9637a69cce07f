package unnamed;

/** A font style (Compose's FontStyle) under its short name: a is its value (0 normal, 1 italic). */
public final class fl3 {
    public final int a;

    public fl3(int value) {
        this.a = value;
    }
}
