package unnamed;

/**
 * The holder whose float UiValueFactory's kind 17 reads before it returns ColorBoxRenderer.INSTANCE: the read
 * initialises this class; its value is not used.
 */
public final class u46 {
    public static final float a;

    static {
        a = 0.0F;
    }

    private u46() {
    }
}
