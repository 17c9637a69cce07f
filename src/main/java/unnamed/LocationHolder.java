/*
 * Mutable int location, where Integer.MIN_VALUE means no valid location.
 */
package unnamed;

public final class LocationHolder {
    public int location;

    public LocationHolder(int i) {
        this.location = i;
    }

    public final boolean isValid() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        // The value is appended to the default object string.
        return super.toString() + "{ location = " + this.location + " }";
    }
}
