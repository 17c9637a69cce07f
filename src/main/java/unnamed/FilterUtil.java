/*
 * Decides whether a filter state's checker accepts a long value, and holds a shared default
 * NullableValueState.
 */
package unnamed;

public abstract class FilterUtil {

    public static final NullableValueState defaultChecker = new NullableValueState(new SerializerFactory24((byte)17), (byte)0);

    public final static boolean isAvailable(FilterState state, long matching) {
        if (state != null) {
            FilterChecker checkerStatus = state.getChecker();
            if (checkerStatus != null) {
                return checkerStatus.accepts(matching);
            }
        }
        // Reached when the state or its checker is null, so a missing filter rejects every value.
        return false;
    }
}
