package unnamed;

/**
 * The holder whose float UiValueFactory's kind 16 reads before it returns BackdropBlock.instance: the read
 * initialises this class; its value is not used.
 */
public final class p36 {
    public static final float a;

    static {
        a = 0.0F;
    }

    private p36() {
    }
}
