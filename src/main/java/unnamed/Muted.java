package unnamed;

/** The assistant's answer when the assistant is muted for this user. */
public final class Muted implements QuotaSource {
    public static final Muted INSTANCE = new Muted();

    private Muted() {
    }

    @Override
    public String toString() {
        return "Muted";
    }
}
