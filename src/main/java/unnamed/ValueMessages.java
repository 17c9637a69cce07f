/*
 * Builds the error message for a value that the saveable state registry cannot store.
 */
package unnamed;

/** Messages of the saveable state registry. */
public final class ValueMessages {
    private ValueMessages() {
    }

    public static String notSaveable(Object value) {
        // The value is joined through string concatenation, so a null value shows as "null".
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only"
                + " supports types which can be stored inside the Bundle. Please consider implementing a custom Saver"
                + " for this class and pass it to rememberSaveable().";
    }
}
