package unnamed;

/** The assistant's answer when the user's plan does not include the assistant. */
public final class NotActive implements QuotaSource {
    public static final NotActive INSTANCE = new NotActive();

    private NotActive() {
    }

    @Override
    public String toString() {
        return "NotActive";
    }
}
