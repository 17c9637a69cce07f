package unnamed;

/**
 * A float shared between a lambda and the code around it (kotlin's Ref.FloatRef): value is the
 * float, read and written in place.
 */
public final class LayoutState {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
