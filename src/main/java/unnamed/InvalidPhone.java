package unnamed;

/** A one-time code request refused for its phone number. */
public final class InvalidPhone {
    public static final InvalidPhone INSTANCE = new InvalidPhone();

    private InvalidPhone() {
    }

    @Override
    public String toString() {
        return "InvalidPhone";
    }
}
