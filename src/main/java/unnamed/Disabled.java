package unnamed;

/** The assistant's answer when the assistant is turned off. */
public final class Disabled implements QuotaSource {
    public static final Disabled INSTANCE = new Disabled();

    private Disabled() {
    }

    @Override
    public String toString() {
        return "Disabled";
    }
}
