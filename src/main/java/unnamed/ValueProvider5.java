/*
 * ShapeOutline that carries one Rect2 and returns it from getValue. Two instances are equal when
 * their Rect2 values are equal, and the hash is the Rect2's hash, so equal instances hash alike.
 */
package unnamed;

public final class ValueProvider5 extends ShapeOutline {

    public final Rect2 value;

    public ValueProvider5(Rect2 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ValueProvider5) {
                Rect2 otherValue = ((ValueProvider5) other).value;
                if (value.equals(otherValue)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final Rect2 getValue() {
        return value;
    }

}
