/*
 * Singleton Status whose only behaviour is printing "Active"; INSTANCE is built once when the
 * class initializes.
 */
package unnamed;

public final class ActiveStatus implements Status {
    public static final ActiveStatus INSTANCE;

    static {
        ActiveStatus instance = new ActiveStatus();
        INSTANCE = instance;
    }

    @Override
    public final String toString() {
        return "Active";
    }
}
