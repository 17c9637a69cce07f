/*
 * Animation vector backed by a private float array that is cloned on construction, so later writes
 * to the caller's array do not show through. createEmpty makes a zeroed vector of the same length,
 * and equality compares contents element by element.
 */
package unnamed;

/** An animation vector of n floats (AnimationVector1D to 4D under one class). */
public final class FloatVector extends Stroke {
    private final float[] values;

    public FloatVector(float... values) {
        this.values = values.clone();
    }

    @Override
    public float getFloat(int index) {
        // An index outside 0 to getCount() - 1 throws ArrayIndexOutOfBoundsException.
        return values[index];
    }

    @Override
    public int getCount() {
        return values.length;
    }

    @Override
    public Stroke createEmpty() {
        return new FloatVector(new float[values.length]);
    }

    @Override
    public void reset() {
        java.util.Arrays.fill(values, 0.0f);
    }

    @Override
    public void setFloat(int index, float value) {
        values[index] = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatVector && java.util.Arrays.equals(((FloatVector) other).values, values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }
}
