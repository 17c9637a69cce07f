/*
 * Wraps one int with value equality: two wrappers are equal exactly when their values match.
 */
package unnamed;

public class IntWrapper {

    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof IntWrapper)) {
            return false;
        }
        IntWrapper intWrapper = (IntWrapper) obj;
        int otherValue = intWrapper.value;
        return this.value == otherValue;
    }

    public int hashCode() {
        // The value itself is the hash, so equal wrappers always hash alike.
        return this.value;
    }
}
