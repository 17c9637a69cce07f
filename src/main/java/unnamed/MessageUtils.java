package unnamed;

/** Joins a message text and a number (ImmutableListBase.copyOf's "at index" message). */
public final class MessageUtils {
    private MessageUtils() {
    }

    public static String join(String text, int number) {
        return text + number;
    }
}
