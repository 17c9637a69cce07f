/*
 * Converts a stored float to pixels through the given density converter, and both interface
 * methods return that same result. The conversion runs again on each call and is not cached.
 */
package unnamed;

public final class FloatConverter implements Resolver2, jn3 {
    public final UnitConverter density;
    public final float value;
    public final byte mode;

    public FloatConverter(UnitConverter density, float value, byte mode) {
        this.mode = mode;
        this.density = density;
        this.value = value;
    }

    @Override
    public final Object resolve() {
        switch (this.mode) {
            case 0:
                return this.density.toPx(this.value);
            default:
                return this.density.toPx(this.value);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
