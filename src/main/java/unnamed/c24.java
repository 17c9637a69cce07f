package unnamed;

/**
 * Named constants merged under one short name, told apart by variant; variant 0 is the type of a
 * hardware folding feature: c a fold, d a hinge.
 */
public final class c24 {
    public static final c24 c = new c24("FOLD", (byte) 0);
    public static final c24 d = new c24("HINGE", (byte) 0);
    public final String name;
    public final byte variant;

    public c24(String name, byte variant) {
        this.name = name;
        this.variant = variant;
    }

    /**
     * As the Google sign-in's credential client (AccountUi.kt's credentials.j): asks the device's
     * accounts for an id token for requestToken. The Play-services stand-in holds no account, so
     * the answer is that there is no credential (c04).
     */
    public Object a(android.content.Context context, String requestToken) {
        return c04.a;
    }

    @Override
    public String toString() {
        return name;
    }
}
