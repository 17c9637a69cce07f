/*
 * Wraps an int source type with value equality; toString names the known types.
 */
package unnamed;

public final class InputSource {
    public final int sourceType;

    public InputSource(int sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof InputSource) {
            int i = ((InputSource) other).sourceType;
            // Equal only to another InputSource with the same int.
            if (sourceType == i) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(sourceType);
    }

    @Override
    public final String toString() {
        int i = sourceType;
        // 1 prints Touch, 2 prints Keyboard, and any other value prints Error.
        return i == 1 ? "Touch" : i == 2 ? "Keyboard" : "Error";
    }
}
