package unnamed;

/** A font synthesis setting (Compose's FontSynthesis) under its short name: a is its flags (65535 all). */
public final class gl3 {
    public final int a;

    public gl3(int value) {
        this.a = value;
    }
}
